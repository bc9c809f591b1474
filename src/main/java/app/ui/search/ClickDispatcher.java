/*
 * Routes a click to one of three actions chosen by the type code given at construction, casting
 * receiver and argument to whatever that branch expects. Type 0 hands the selector adapter's
 * current choice to the bottom selector's callback and then dismisses its sheet. Type 2 folds or
 * unfolds a large-file category by splicing file rows into the adapter's flat item list right
 * after the header. Any other type asks the junk list adapter to toggle the category at the
 * holder's position. If receiver or argument does not match the class the chosen branch expects,
 * the cast throws ClassCastException.
 */
package app.ui.search;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;

import kotlin.jvm.functions.Function1;

/**
 * 共用的点击监听器，按 type 分派：
 * 0 - 底部选择框确认选中项；2 - 大文件列表分类项展开/收起；其他 - 垃圾列表分类项点击。
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Only 0 and 2 have their own branches; every other value falls through to the junk-list
     * branch.
     */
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
                // The selection callback is optional; when it is null nothing is reported, but the
                // sheet is still dismissed.
                Function1 function1 = bottomSelectorDialog.onSelected;
                if (function1 != null) {
                    function1.invoke(selectorAdapter.selectedOption);
                }
                // The callback runs before the sheet is dismissed; a null sheet simply returns.
                AppCompatDialog appCompatDialog = bottomSelectorDialog.sheet;
                if (appCompatDialog != null) {
                    appCompatDialog.dismiss();
                    return;
                }
                return;
            case 2: {
                // LargeFileAdapter category header: folds or unfolds the category's files
                LargeFileAdapter largeFileAdapter = (LargeFileAdapter) receiver;
                LargeFileAdapter.CategoryViewHolder categoryHolder = (LargeFileAdapter.CategoryViewHolder) this.argument;
                // RecyclerView reports -1 for a holder with no current position, so this check
                // stops both that case and a stale index before the list is read.
                int position = categoryHolder.getAdapterPosition();
                if (position < 0 || position >= largeFileAdapter.items.size()) {
                    return;
                }
                LargeFileAdapter.ListItem.CategoryItem category = (LargeFileAdapter.ListItem.CategoryItem) largeFileAdapter.items.get(position);
                // The flag is flipped first, and the branch below acts on the new state.
                category.expanded = !category.expanded;
                int count = category.files.size();
                if (category.expanded) {
                    java.util.ArrayList<LargeFileAdapter.ListItem> fileItems = new java.util.ArrayList<>();
                    for (com.bytedance.component.core.bapp.models.FileInfo file : category.files) {
                        fileItems.add(new LargeFileAdapter.ListItem.FileItem(file));
                    }
                    // The file rows go directly after the header. For example, a header at
                    // position 3 with 2 files inserts rows at 4 and 5 and notifies the range (4,
                    // 2).
                    largeFileAdapter.items.addAll(position + 1, fileItems);
                    largeFileAdapter.notifyItemRangeInserted(position + 1, count);
                } else {
                    // Collapsing requires that the category's files still sit right after the
                    // header, as expanding put them there. With position 3 and count 2, indexes 4
                    // and 5 are removed in place through the sublist view.
                    largeFileAdapter.items.subList(position + 1, position + 1 + count).clear();
                    largeFileAdapter.notifyItemRangeRemoved(position + 1, count);
                }
                // The header row is rebound so it can show its new expanded state.
                largeFileAdapter.notifyItemChanged(position);
                return;
            }
            default:
                JunkListAdapter junkListAdapter = (JunkListAdapter) receiver;
                RecyclerView.ViewHolder viewHolder = (JunkListAdapter.CategoryViewHolder) this.argument;
                int viewType = 0; // JunkListAdapter.CategoryViewHolder.categoryViewType: the holder declares no such constant
                Intrinsics.checkNotNullParameter(junkListAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unlike type 2, the position is passed on as returned, without a bounds check.
                junkListAdapter.toggleCategory(viewHolder.getAdapterPosition());
                return;
        }
    }
}
