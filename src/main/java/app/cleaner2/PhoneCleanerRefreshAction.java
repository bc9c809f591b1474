/*
 * A callback that takes a CleanItem and redraws the whole junk-type list of the phone cleaner
 * screen; the item itself is only checked for null.
 */
package app.cleaner2;

import androidx.recyclerview.widget.RecyclerView;

import app.junkscan.CleanItem;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import StringDecoder.StringDecoder;

public final class PhoneCleanerRefreshAction extends Lambda implements Function1 {
    public final PhoneCleanerActivity activity;

    public PhoneCleanerRefreshAction(PhoneCleanerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before the adapter is touched.
        Intrinsics.checkNotNullParameter((CleanItem) obj, StringDecoder.decode(new byte[0], new byte[0]));
        RecyclerView.Adapter adapter = this.activity.junkTypeAdapter;
        if (adapter != null) {
            // Refreshes every row, not just the row for the passed item.
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        // always throws: the adapter was never initialized
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
        return null;
    }
}
