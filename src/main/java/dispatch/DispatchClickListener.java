package dispatch;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.models.VideoFileInfo;
import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.torlarex.mylibrary.adapter.ExpressListAdapter;

import app.logistics.ExpressInfo;

/**
 * Row click group written from its call sites (owner and item captured per bind): 0 opens the
 * tracking detail of an order row, 1 opens a video of the video list.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object owner;
    public final Object item;

    public DispatchClickListener(int actionId, Object owner, Object item) {
        this.actionId = actionId;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                // ExpressListAdapter row: opens the order's tracking detail
                ExpressListAdapter.ViewHolder holder = (ExpressListAdapter.ViewHolder) owner;
                ExpressInfo info = (ExpressInfo) item;
                Context context = holder.itemView.getContext();
                Intent intent = new Intent(context, ExpressDetailActivity.class);
                intent.putExtra("extra_express_no", info.expressNo);
                context.startActivity(intent);
                return;
            }
            default: {
                // VideoListAdapter thumbnail / play button: opens the video
                VideoListAdapter adapter = (VideoListAdapter) owner;
                VideoFileInfo file = (VideoFileInfo) item;
                adapter.onItemClick.invoke(file);
            }
        }
    }
}
