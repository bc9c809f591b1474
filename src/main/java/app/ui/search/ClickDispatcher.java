package app.ui.search;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;

import kotlin.jvm.functions.Function1;

/**
 * 共用的点击监听器，按 type 分派：
 * 0 - 底部选择框确认选中项；其他 - 垃圾列表分类项点击。
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object argument;

    public ClickDispatcher(int type, Object receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object receiver = this.receiver;
        switch (type) {
            case 0:
                BottomSelectorDialog bottomSelectorDialog = (BottomSelectorDialog) receiver;
                BottomSelectorDialog.SelectorAdapter selectorAdapter = (BottomSelectorDialog.SelectorAdapter) this.argument;
                Intrinsics.checkNotNullParameter(bottomSelectorDialog, "");
                Intrinsics.checkNotNullParameter(selectorAdapter, "$adapter");
                Function1 function1 = bottomSelectorDialog.onSelected;
                if (function1 != null) {
                    function1.invoke(selectorAdapter.selectedOption);
                }
                AppCompatDialog appCompatDialog = bottomSelectorDialog.sheet;
                if (appCompatDialog != null) {
                    appCompatDialog.dismiss();
                    return;
                }
                return;
            default:
                JunkListAdapter junkListAdapter = (JunkListAdapter) receiver;
                RecyclerView.ViewHolder viewHolder = (JunkListAdapter.CategoryViewHolder) this.argument;
                int viewType = JunkListAdapter.CategoryViewHolder.categoryViewType;
                Intrinsics.checkNotNullParameter(junkListAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkListAdapter.toggleCategory(viewHolder.getAdapterPosition());
                return;
        }
    }
}
