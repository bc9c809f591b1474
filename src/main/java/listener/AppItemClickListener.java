package listener;

import android.view.View;

import com.bytedance.component.core.bapp.adapter.AppListAdapter;
import com.bytedance.component.core.bapp.models.AppInfo;

/** Row click of the speed-boost result list, written from its call site: toggles the app and reports it. */
public final class AppItemClickListener implements View.OnClickListener {
    public final AppInfo app;
    public final AppListAdapter.AppViewHolder holder;
    public final AppListAdapter adapter;

    public AppItemClickListener(AppInfo app, AppListAdapter.AppViewHolder holder, AppListAdapter adapter) {
        this.app = app;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        app.selected = !app.selected;
        holder.setChecked(app.selected);
        adapter.onAppClick.invoke(app);
    }
}
