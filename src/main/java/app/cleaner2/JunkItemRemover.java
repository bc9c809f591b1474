/*
 * Logs the outcome of deleting one junk item. When the deletion succeeded, it also drops that item
 * from the activity's full list and from its selection.
 */
package app.cleaner2;

import android.util.Log;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.models.JunkItem;
import StringDecoder.StringDecoder;


public final class JunkItemRemover implements Runnable {
    public final JunkItem item;
    /**
     * Result of the deletion attempt, fixed when the task is created.
     */
    public final boolean deleted;
    public final JunkCleanerActivity activity;

    @Override
    public final void run() {
        JunkItem item = this.item;
        boolean deleted = this.deleted;
        JunkCleanerActivity activity = this.activity;
        String tag = JunkCleanerActivity.LOG_TAG;
        Log.d(JunkCleanerActivity.LOG_TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + item.title
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + deleted);
        // On a failed deletion both lists are left alone, so the item stays listed and stays
        // selected.
        if (deleted) {
            activity.junkItems.remove(item);
            activity.selectedItems.remove(item);
        }
    }

    public JunkItemRemover(JunkItem junkItem, boolean z, JunkCleanerActivity junkCleanerActivity) {
        this.item = junkItem;
        this.deleted = z;
        this.activity = junkCleanerActivity;
    }
}
