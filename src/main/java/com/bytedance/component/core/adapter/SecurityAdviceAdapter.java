/*
 * Shows a list of AdviceItem cards in a RecyclerView, building each card in code instead of from a
 * layout: a header row with a title and a coloured priority badge, a description, a fixed details
 * heading and a vertical block of detail lines. onCreateViewHolder tags the views with the same
 * resource ids that ViewHolder then looks up, so the two must stay in step. onBindViewHolder fills
 * the cached views from the item at the position, picks badge colours from the priority string and
 * rebuilds the detail lines on every bind. The list is set once at construction and nothing here
 * notifies the RecyclerView of changes to it.
 */
package com.bytedance.component.core.adapter;

import StringDecoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.AdviceItem;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

public final class SecurityAdviceAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference; positions index straight into it and its size is the item count.
     */
    public final List<AdviceItem> advices;

    public SecurityAdviceAdapter(ArrayList<AdviceItem> advices) {
        Intrinsics.checkNotNullParameter(advices, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.advices = advices;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Context context = parent.getContext();
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white. Padding and margin numbers in this method
        // are raw pixels, not dp, so the spacing looks smaller on denser screens.
        card.setBackgroundColor(-1);
        card.setPadding(16, 16, 16, 16);
        ViewGroup.MarginLayoutParams cardParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardParams.setMargins(0, 0, 0, 16);
        card.setLayoutParams(cardParams);
        LinearLayout headerLayout = new LinearLayout(context);
        headerLayout.setOrientation(LinearLayout.HORIZONTAL);
        // LinearLayout.LayoutParams extends MarginLayoutParams, so margins can be set through this
        // type; they apply because the header's parent is the LinearLayout card.
        ViewGroup.MarginLayoutParams headerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerParams.setMargins(0, 0, 0, 8);
        headerLayout.setLayoutParams(headerParams);
        TextView title = new TextView(context);
        // Each id set here is what ViewHolder finds with findViewById; dropping one makes the
        // ViewHolder's null check throw.
        title.setId(R.id.tv_advice_title);
        title.setTextSize(18.0f);
        // -13421773 is 0xFF333333, a dark grey; the description and detail text use -10066330,
        // which is 0xFF666666.
        title.setTextColor(-13421773);
        // Width 0 with weight 1 lets the title take all the space the badge leaves, which pushes
        // the badge to the right end.
        title.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        headerLayout.addView(title);
        TextView priority = new TextView(context);
        priority.setId(R.id.tv_advice_priority);
        priority.setTextSize(12.0f);
        priority.setPadding(12, 6, 12, 6);
        priority.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        headerLayout.addView(priority);
        card.addView(headerLayout);
        TextView desc = new TextView(context);
        desc.setId(R.id.tv_advice_description);
        desc.setTextSize(14.0f);
        desc.setTextColor(-10066330);
        ViewGroup.MarginLayoutParams descParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        descParams.setMargins(0, 0, 0, 16);
        desc.setLayoutParams(descParams);
        card.addView(desc);
        TextView detailsTitle = new TextView(context);
        // This heading is the same on every card and is set only here, so binding never touches
        // it.
        detailsTitle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        detailsTitle.setTextSize(16.0f);
        detailsTitle.setTextColor(-13421773);
        ViewGroup.MarginLayoutParams detailsTitleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        detailsTitleParams.setMargins(0, 0, 0, 8);
        detailsTitle.setLayoutParams(detailsTitleParams);
        card.addView(detailsTitle);
        LinearLayout detailsLayout = new LinearLayout(context);
        // Detail lines are added to this container at bind time because their number varies per
        // item.
        detailsLayout.setId(R.id.layout_advice_details);
        detailsLayout.setOrientation(LinearLayout.VERTICAL);
        detailsLayout.setBackgroundColor(-460294);
        detailsLayout.setPadding(12, 8, 12, 8);
        card.addView(detailsLayout);
        return new ViewHolder(card);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        ViewHolder holder = (ViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final AdviceItem advice = this.advices.get(position);
        holder.titleView.setText(advice.title);
        holder.descriptionView.setText(advice.description);
        holder.priorityView.setText(advice.priority);
        // Colour the priority badge according to its level
        String str = advice.priority;
        // hashCode picks a case cheaply and equals confirms it, since different strings can share
        // a hash; a priority that matches none of the three cases leaves the switch without
        // setting any colours.
        switch (str.hashCode()) {
            case 39640:
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    // Badge backgrounds are opaque ARGB ints: this one is 0xFFE53935, the next
                    // 0xFFFF7043 and the last 0xFF4CAF50, each with white text.
                    holder.priorityView.setBackgroundColor(-1754827);
                    holder.priorityView.setTextColor(Color.WHITE);
                    break;
                }
                break;
            case 20013:
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    holder.priorityView.setBackgroundColor(-36797);
                    holder.priorityView.setTextColor(Color.WHITE);
                    break;
                }
                break;
            case 20302:
                if (str.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    holder.priorityView.setBackgroundColor(-11751600);
                    holder.priorityView.setTextColor(Color.WHITE);
                    break;
                }
                break;
        }
        // Clearing first matters because holders are reused: without it a rebound card would keep
        // the previous item's detail lines and append the new ones after them. An empty details
        // list leaves the container empty.
        holder.detailsLayout.removeAllViews();
        List<String> list = advice.details;
        for (String detail : list) {
            TextView detailView = new TextView(holder.itemView.getContext());
            // Every line gets the same fixed prefix in front of its detail text.
            detailView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}) + detail);
            detailView.setTextSize(14.0f);
            detailView.setTextColor(-10066330);
            detailView.setPadding(8, 6, 8, 6);
            holder.detailsLayout.addView(detailView);
        }
    }

    @Override
    public final int getItemCount() {
        return this.advices.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout detailsLayout;
        public final TextView descriptionView;
        public final TextView priorityView;
        public final TextView titleView;

        /**
         * Takes the card built by onCreateViewHolder and caches its four id-tagged children once,
         * so binding avoids searching the tree.
         */
        public ViewHolder(LinearLayout itemView) {
            super(itemView);
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            View findViewById = this.itemView.findViewById(R.id.tv_advice_title);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.titleView = (TextView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.tv_advice_description);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.descriptionView = (TextView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.tv_advice_priority);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.priorityView = (TextView) findViewById3;
            View findViewById4 = this.itemView.findViewById(R.id.layout_advice_details);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.detailsLayout = (LinearLayout) findViewById4;
        }
    }
}
