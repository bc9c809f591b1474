/*
 * Handles a click on one option row of the bottom selector. It records the option as the adapter's
 * selected value, redraws both the previously selected row and the clicked row, and then passes
 * the option to the adapter's onSelect callback.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.torlarex.mylibrary.module.BottomSelectorDialog;

/** 选项点击监听器 - 处理底部选择框中的选项点击 */
public final class OptionClickListener implements View.OnClickListener {
    public final BottomSelectorDialog.SelectorAdapter adapter;
    public final String option;
    public final int position;

    public OptionClickListener(BottomSelectorDialog.SelectorAdapter selectorAdapter, String option, int position) {
        this.adapter = selectorAdapter;
        this.option = option;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BottomSelectorDialog.SelectorAdapter selectorAdapter = this.adapter;
        String option = this.option;
        int position = this.position;
        Intrinsics.checkNotNullParameter(selectorAdapter, "");
        Intrinsics.checkNotNullParameter(option, "$option");
        // 更新选中项，并刷新旧选中项与新选中项
        String previous = selectorAdapter.selectedOption;
        selectorAdapter.selectedOption = option;
        // The previous row is found by value. If it is not in the list, as when nothing was
        // selected before, indexOf gives -1 and no old row is redrawn; with duplicate strings,
        // only the first match is redrawn.
        int indexOf = selectorAdapter.items.indexOf(previous);
        if (indexOf >= 0) {
            selectorAdapter.notifyItemChanged(indexOf);
        }
        selectorAdapter.notifyItemChanged(position);
        selectorAdapter.onSelect.invoke(option);
    }
}
