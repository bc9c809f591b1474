/*
 * Shows shipments one per row with carrier name, status text, latest time and tracking number. The
 * two icons are picked from the carrier name's prefix, and the status text color from the status
 * prefix. A click listener built with the holder and the current item is then attached to the
 * whole row. The list starts empty and is a public field, so rows come from whatever list is
 * placed in items, and getItemCount reads its size on every call.
 */
package com.torlarex.mylibrary.adapter;

import kotlin.text.StringsKt;

import dispatch.DispatchClickListener;

import app.logistics.ExpressInfo;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;

import java.util.ArrayList;
import java.util.List;

public final class ExpressListAdapter extends RecyclerView.Adapter {

    public List<ExpressInfo> items;

    public ExpressListAdapter() {
        this(null);
    }

    public ExpressListAdapter(Object unused) {
        // Starting with an empty list rather than null lets getItemCount return 0 before any data
        // is set.
        this.items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lib_item_express_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ExpressInfo item = this.items.get(position);
        viewHolder.companyNameView.setText(item.companyName);
        viewHolder.statusView.setText(item.statusDesc);
        viewHolder.timeView.setText(item.latestTime);
        viewHolder.expressNoView.setText(item.expressNo);

        // Prefixes are checked in order and the first match wins; ignoreCase is false, so "ems"
        // would not match the EMS branch, and "邮政" and "EMS" share lib_yz. The chosen resource
        // goes to both companyIconView and statusIconView, e.g. "顺丰速运" gives lib_sf on both.
        int iconRes;
        if (!StringsKt.startsWith(item.companyName, "京东", false)) {
            if (StringsKt.startsWith(item.companyName, "顺丰", false)) {
                iconRes = R.mipmap.lib_sf;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "申通", false)) {
                iconRes = R.mipmap.lib_st;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "韵达", false)) {
                iconRes = R.mipmap.lib_yd;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "圆通", false)) {
                iconRes = R.mipmap.lib_yt;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "邮政", false)) {
                iconRes = R.mipmap.lib_yz;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "EMS", false)) {
                iconRes = R.mipmap.lib_yz;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else if (StringsKt.startsWith(item.companyName, "中通", false)) {
                iconRes = R.mipmap.lib_zt;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            } else {
                // A name matching none of the listed prefixes falls back to lib_jd, the same icon
                // as the first branch.
                iconRes = R.mipmap.lib_jd;
                viewHolder.companyIconView.setImageResource(iconRes);
                viewHolder.statusIconView.setImageResource(iconRes);
            }
        } else {
            iconRes = R.mipmap.lib_jd;
            viewHolder.companyIconView.setImageResource(iconRes);
            viewHolder.statusIconView.setImageResource(iconRes);
        }

        // "签收" gives #0350FE, "派件", "派送" or "投递" give #FF9500, "运输" or "在途" give #44DCB1, and any
        // other status also gets #0350FE; e.g. "派送中" is #FF9500. Each branch sets a color so a
        // recycled row never keeps the previous one's.
        String color;
        if (!StringsKt.startsWith(item.statusDesc, "签收", false)) {
            if (!StringsKt.startsWith(item.statusDesc, "派件", false) && !StringsKt.startsWith(item.statusDesc, "派送", false) && !StringsKt.startsWith(item.statusDesc, "投递", false)) {
                if (StringsKt.startsWith(item.statusDesc, "运输", false) || StringsKt.startsWith(item.statusDesc, "在途", false)) {
                    color = "#44DCB1";
                    int colorRes = Color.parseColor(color);
                    viewHolder.statusView.setTextColor(colorRes);
                } else {
                    color = "#0350FE";
                    int colorRes = Color.parseColor(color);
                    viewHolder.statusView.setTextColor(colorRes);
                }
            } else {
                color = "#FF9500";
                int colorRes = Color.parseColor(color);
                viewHolder.statusView.setTextColor(colorRes);
            }
        } else {
            color = "#0350FE";
            int colorRes = Color.parseColor(color);
            viewHolder.statusView.setTextColor(colorRes);
        }

        // A new listener is made on each bind, so it holds this position's item and holder rather
        // than those of the row's earlier use.
        viewHolder.itemView.setOnClickListener(new DispatchClickListener(0, viewHolder, item));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public final ImageView companyIconView;
        public final TextView companyNameView;
        public final ImageView statusIconView;
        public final TextView statusView;
        public final TextView timeView;
        public final TextView expressNoView;

        /**
         * Looks up the row's views by id once per holder, so binding does not search the view tree
         * again.
         */
        public ViewHolder(View view) {
            super(view);
            View ivCompanyIcon = view.findViewById(R.id.ivCompanyIcon);
            this.companyIconView = (ImageView) ivCompanyIcon;
            View tvCompanyName = view.findViewById(R.id.tvCompanyName);
            this.companyNameView = (TextView) tvCompanyName;
            View ivStatusIcon = view.findViewById(R.id.ivStatusIcon);
            this.statusIconView = (ImageView) ivStatusIcon;
            View tvStatus = view.findViewById(R.id.tvStatus);
            this.statusView = (TextView) tvStatus;
            View tvTime = view.findViewById(R.id.tvTime);
            this.timeView = (TextView) tvTime;
            View tvExpressNo = view.findViewById(R.id.tvExpressNo);
            this.expressNoView = (TextView) tvExpressNo;
            View ivNext = view.findViewById(R.id.ivNext);
            View nextView = (ImageView) ivNext;
        }
    }
}
