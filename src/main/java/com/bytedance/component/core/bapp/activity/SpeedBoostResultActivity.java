/*
 * Result screen of the speed boost. It reads the app list from the intent, sums the apps' memory
 * and shows the count and the megabytes. The adapter is kept in a field so that the clean button's
 * runnable can read the selection from it. The row callback, SpeedBoostCountUpdater, keeps the
 * button's count in step with the selection.
 */
package com.bytedance.component.core.bapp.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.PageClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.AppListAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostResultBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Locale;

import StringDecoder.StringDecoder;
import app.cleaner2.SpeedBoostCountUpdater;
import app.click.DelayedActionRunnable;

/**
 * Speed boost result: the apps the scan found (ScanResultRunnable), all selected; a row click toggles an
 * app (SpeedBoostCountUpdater shows the count on the button), the button sends the selected apps to
 * SpeedBoostCleaningActivity (DelayedActionRunnable 13).
 */
public final class SpeedBoostResultActivity extends BaseActivity {
    /** Extra keys, the same hidden strings the scan screen puts them under. */
    public static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read in setupViews with getParcelableArrayListExtra, so the sender must put a parcelable
     * AppInfo list under this key.
     */
    public static final String EXTRA_APP_LIST = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppListAdapter adapter;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        // Inflated without a parent; the ConstraintLayout root becomes the binding's root.
        View view = inflater.inflate(R.layout.activity_speed_boost_result, null, false);
        int[] ids = {R.id.btnBack, R.id.btnClean, R.id.rvAppList, R.id.tvAppCount, R.id.tvMemorySize};
        View[] views = new View[ids.length];
        // Every id must be found in the layout. The first missing one throws with its resource
        // name, before any cast runs.
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        // The views are passed in the order of the ids array (back, clean, list, count, memory),
        // so the array and the casts must change together.
        return new ActivitySpeedBoostResultBinding((ConstraintLayout) view, (ImageView) views[0],
                (MaterialButton) views[1], (RecyclerView) views[2], (TextView) views[3], (TextView) views[4]);
    }

    @Override
    public final void setupViews() {
        ActivitySpeedBoostResultBinding views = (ActivitySpeedBoostResultBinding) this.binding;
        // The back arrow uses kind 15 of the shared page click listener.
        views.imageView.setOnClickListener(new PageClickListener(15, this));
        views.actionButton.setOnClickListener(new DelayedActionRunnable(13, this));
        ArrayList<AppInfo> apps = getIntent().getParcelableArrayListExtra(EXTRA_APP_LIST);
        // A missing extra gives an empty list, so the screen shows 0 apps and 0.0 MB instead of
        // failing.
        if (apps == null) {
            apps = new ArrayList<>();
        }
        // memoryUsage is summed as stored, with no unit conversion. For example, 120.5 and 80.25
        // show as 200.8 MB.
        double memory = 0;
        for (AppInfo app : apps) {
            memory += app.memoryUsage;
        }
        adapter = new AppListAdapter(apps, new SpeedBoostCountUpdater(this));
        views.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        views.recyclerView.setAdapter(adapter);
        // The count extra wins when present, and the list size is only its default, so the shown
        // count can differ from the rows listed.
        views.textView1.setText(String.valueOf(getIntent().getIntExtra(EXTRA_COUNT, apps.size())));
        views.textView2.setText(String.format(Locale.getDefault(), "%.1f MB", memory));
    }
}
