package com.bytedance.component.core.adapter;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.CleanReport;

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

public final class ThreatAnalysisAdapter extends RecyclerView.Adapter {
    public final List<CleanReport> items;

    public ThreatAnalysisAdapter(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = viewGroup.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.WHITE);
        linearLayout.setPadding(16, 16, 16, 16);
        
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 16);
        linearLayout.setLayoutParams(params);
        
        LinearLayout containerLayout = new LinearLayout(context);
        containerLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.setMargins(0, 0, 0, 8);
        containerLayout.setLayoutParams(containerParams);

        TextView titleText = new TextView(context);
        titleText.setId(R.id.tv_title);
        titleText.setTextSize(18);
        titleText.setTextColor(0xFF333333);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        containerLayout.addView(titleText);

        TextView riskLevelText = new TextView(context);
        riskLevelText.setId(R.id.tv_risk_level);
        riskLevelText.setTextSize(12);
        riskLevelText.setPadding(12, 6, 12, 6);
        riskLevelText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        containerLayout.addView(riskLevelText);
        linearLayout.addView(containerLayout);

        TextView descriptionText = new TextView(context);
        descriptionText.setId(R.id.tv_description);
        descriptionText.setTextSize(14);
        descriptionText.setTextColor(0xFF666666);
        LinearLayout.LayoutParams descParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        descParams.setMargins(0, 0, 0, 8);
        descriptionText.setLayoutParams(descParams);
        linearLayout.addView(descriptionText);

        TextView detailText = new TextView(context);
        detailText.setId(R.id.tv_detail);
        detailText.setTextSize(14);
        detailText.setTextColor(0xFF444444);
        LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        detailParams.setMargins(0, 0, 0, 12);
        detailText.setLayoutParams(detailParams);
        linearLayout.addView(detailText);

        TextView suggestionsTitle = new TextView(context);
        suggestionsTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        suggestionsTitle.setTextSize(16);
        suggestionsTitle.setTextColor(0xFF333333);
        LinearLayout.LayoutParams suggestionsTitleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        suggestionsTitleParams.setMargins(0, 0, 0, 8);
        suggestionsTitle.setLayoutParams(suggestionsTitleParams);
        linearLayout.addView(suggestionsTitle);

        LinearLayout suggestionsLayout = new LinearLayout(context);
        suggestionsLayout.setId(R.id.layout_suggestions);
        suggestionsLayout.setOrientation(LinearLayout.VERTICAL);
        suggestionsLayout.setBackgroundColor(0xFFF8F9FA);
        suggestionsLayout.setPadding(12, 8, 12, 8);
        linearLayout.addView(suggestionsLayout);

        return new ViewHolder(linearLayout);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CleanReport cleanReport = this.items.get(i);
        viewHolder.title.setText(cleanReport.name);
        viewHolder.description.setText(cleanReport.path);
        viewHolder.detail.setText(cleanReport.tag);
        viewHolder.riskLevel.setText(cleanReport.category);
        // The risk badge is coloured by its level
        String category = cleanReport.category;
        if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            viewHolder.riskLevel.setBackgroundColor(0xFFFF7043);
            viewHolder.riskLevel.setTextColor(Color.WHITE);
        } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            viewHolder.riskLevel.setBackgroundColor(0xFFFFC107);
            viewHolder.riskLevel.setTextColor(0xFF333333);
        } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            viewHolder.riskLevel.setBackgroundColor(0xFFE53935);
            viewHolder.riskLevel.setTextColor(Color.WHITE);
        } else if (category.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            viewHolder.riskLevel.setBackgroundColor(0xFF4CAF50);
            viewHolder.riskLevel.setTextColor(Color.WHITE);
        }
        viewHolder.suggestions.removeAllViews();
        for (String str : cleanReport.items) {
            TextView suggestionText = new TextView(viewHolder.itemView.getContext());
            suggestionText.setText(str);
            suggestionText.setTextSize(14);
            suggestionText.setTextColor(0xFF666666);
            suggestionText.setPadding(8, 4, 8, 4);
            viewHolder.suggestions.addView(suggestionText);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;
        public final TextView riskLevel;
        public final TextView detail;
        public final LinearLayout suggestions;

        public ViewHolder(LinearLayout linearLayout) {
            super(linearLayout);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            View findViewById = this.itemView.findViewById(R.id.tv_title);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.title = (TextView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.tv_description);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.description = (TextView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.tv_risk_level);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskLevel = (TextView) findViewById3;
            View findViewById4 = this.itemView.findViewById(R.id.tv_detail);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.detail = (TextView) findViewById4;
            View findViewById5 = this.itemView.findViewById(R.id.layout_suggestions);
            Intrinsics.checkNotNullExpressionValue(findViewById5, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.suggestions = (LinearLayout) findViewById5;
        }
    }
}
