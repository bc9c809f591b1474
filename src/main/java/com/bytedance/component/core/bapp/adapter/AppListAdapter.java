/*
 * Binds a list of AppInfo records to RecyclerView rows, each showing an icon, a name, a formatted
 * memory figure and a selection mark. onCreateViewHolder inflates a row and AppViewHolder caches
 * its child views once; onBindViewHolder fills them from the record at that position. For the icon
 * it first asks PackageManager for the installed app's icon, and if that fails it picks a category
 * drawable by testing the app name against keywords. The apps list is shared state read by
 * binding, getItemCount and getSelectedApps, and each row's click is handed to an
 * AppItemClickListener that receives the record, the holder and this adapter.
 */
package com.bytedance.component.core.bapp.adapter;

import StringDecoder.StringDecoder;

import kotlin.text.StringsKt;

import kotlin.Unit;

import listener.AppItemClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.models.AppInfo;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * 应用列表适配器
 * 使用 RecyclerView 展示App列表
 */
public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    
    /**
     * Backing data; its size is the item count, and each record's selected flag drives both the
     * check mark and getSelectedApps, so changes here show only after the adapter is notified.
     */
    public List<AppInfo> apps;
    /**
     * Callback supplied at construction; the no-argument constructor fills it with a no-op that
     * returns Unit.INSTANCE.
     */
    public final Function1<AppInfo, Unit> onAppClick;
    
    /**
     * Starts with an empty, mutable ArrayList, so getItemCount is 0 until apps is replaced or
     * filled.
     */
    public AppListAdapter() {
        this(new ArrayList<>(), AppListAdapter::noOpClick);
    }
    
    private static Unit noOpClick(AppInfo appInfo) {
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null list or callback up front through checkNotNullParameter, which throws rather
     * than storing null.
     */
    public AppListAdapter(List<AppInfo> initialApps, Function1<? super AppInfo, Unit> onAppClickCallback) {
        Intrinsics.checkNotNullParameter(initialApps, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onAppClickCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.apps = initialApps;
        // The unchecked cast narrows the wildcard so the field can be typed plainly; any callback
        // accepting a supertype of AppInfo also accepts an AppInfo.
        this.onAppClick = (Function1<AppInfo, Unit>) onAppClickCallback;
    }
    
    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still gives the inflated root its layout parameters.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app_info, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new AppViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // position comes from RecyclerView and must stay below apps.size(), so the list must not
        // shrink without a matching notify call.
        AppInfo app = apps.get(position);
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        holder.appName.setText(app.name);
        // memoryUsage is boxed to Double so the decoded format pattern receives a floating-point
        // argument.
        holder.memoryUsage.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(app.memoryUsage)));
        // Set only after the real icon is applied, so any failure below leaves it false and
        // selects the fallback path.
        boolean iconLoaded = false;
        try {
            Context context = holder.itemView.getContext();
            PackageManager pm = context.getPackageManager();
            // Flag 0 requests no extra metadata; a package that is not installed throws
            // NameNotFoundException here.
            ApplicationInfo appInfo = pm.getApplicationInfo(app.packageName, 0);
            Intrinsics.checkNotNullExpressionValue(appInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable appIcon = pm.getApplicationIcon(appInfo);
            Intrinsics.checkNotNullExpressionValue(appIcon, StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.appIcon.setImageDrawable(appIcon);
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + app.name);
            iconLoaded = true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + app.packageName);
        } catch (Exception ex) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + app.name, ex);
        }

        if (!iconLoaded) {
            // Choose a category icon by matching the app name
            String name = app.name;
            int fallbackIcon;
            // Matching is case-sensitive (ignoreCase is false) and the first branch that matches
            // wins, so reordering branches changes which icon a name gets; two separate branches
            // both map to ic_video.
            if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_social;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_video;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_calculator;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_tool;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_video;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_security;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_brand;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_chat;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_payment;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_shopping;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_music;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_note;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_cloud;
            } else if (StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    || StringsKt.contains(name, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                fallbackIcon = R.drawable.ic_game;
            } else {
                // Names matching no keyword get the platform default app icon.
                fallbackIcon = android.R.drawable.sym_def_app_icon;
            }
            try {
                // If the chosen drawable cannot be set, the platform default icon is used instead,
                // so the row never keeps a stale icon from a recycled view.
                holder.appIcon.setImageResource(fallbackIcon);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.appIcon.setImageResource(android.R.drawable.sym_def_app_icon);
            }
        }

        // Runs on every bind because holders are reused, so an unselected row must actively clear
        // a check mark left by an earlier item.
        holder.setChecked(app.selected);
        // A new listener is created on each bind so it refers to the record now shown, not one
        // bound earlier to this recycled view.
        holder.itemView.setOnClickListener(new AppItemClickListener(app, holder, this));
    }
    
    @Override
    public int getItemCount() {
        return apps.size();
    }
    
    /**
     * Builds a new list each call, keeping the order of apps; returns an empty list when nothing
     * is selected, and edits to the result do not change apps.
     */
    public final ArrayList<AppInfo> getSelectedApps() {
        Iterable<AppInfo> source = apps;
        ArrayList<AppInfo> selectedApps = new ArrayList<>();
        for (AppInfo app : source) {
            if (app.selected) {
                selectedApps.add(app);
            }
        }
        return selectedApps;
    }
    
    /**
     * Inner (non-static) class, so each holder is tied to the adapter instance that created it.
     */
    public final class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView appIcon;
        public final TextView appName;
        public final TextView memoryUsage;
        public final ImageView checkStatus;
        
        /**
         * Looks up the four child views once per inflated row; a layout lacking any of these ids
         * fails here with a null check error instead of later during binding.
         */
        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            View findViewById = itemView.findViewById(R.id.ivAppIcon);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.appIcon = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tvAppName);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.appName = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tvMemoryUsage);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.memoryUsage = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(R.id.ivCheckStatus);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.checkStatus = (ImageView) findViewById4;
        }

        /**
         * Swaps both drawable and tint together, so the two states never mix a tint from one with
         * the shape of the other.
         */
        public final void setChecked(boolean selected) {
            if (selected) {
                this.checkStatus.setImageResource(R.drawable.ic_check_circle);
                this.checkStatus.setColorFilter(this.itemView.getContext().getColor(R.color.success_color));
            } else {
                this.checkStatus.setImageResource(R.drawable.ic_circle_outline);
                this.checkStatus.setColorFilter(this.itemView.getContext().getColor(R.color.text_hint));
            }
        }

        /**
         * onCreateViewHolder inflates the same layout whatever viewType it receives, so every row
         * has the same structure.
         */
        public static final int VIEW_TYPE_APP = 0;
    }
}
