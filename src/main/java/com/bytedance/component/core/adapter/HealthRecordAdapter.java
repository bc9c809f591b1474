/*
 * Shows the weight records kept by WeightManagerActivity as RecyclerView rows built from
 * item_health_record. HealthRecordViewHolder looks up the row's five TextViews once.
 * onBindViewHolder formats the timestamp, prints the weight, derives BMI from the weight and a
 * height in centimetres, and prints heart rate and step count. Each of the last three shows fixed
 * fallback text when its source value is not positive. The adapter holds the caller's list itself,
 * so its size and contents at bind time decide what is shown.
 */
package com.bytedance.component.core.adapter;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.activity.WeightManagerActivity;
import com.seltetix.njjyh.logistics.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class HealthRecordAdapter extends RecyclerView.Adapter {
    /**
     * Shared with the caller; getItemCount and onBindViewHolder both read it directly.
     */
    public final List<WeightManagerActivity.WeightRecord> records;

    public HealthRecordAdapter(final ArrayList<WeightManagerActivity.WeightRecord> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.records = list;
    }

    /**
     * One layout serves every row, so the view type n is ignored; attachToRoot is false so
     * RecyclerView can attach the row itself.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_health_record, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new HealthRecordViewHolder(inflate);
    }
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates HealthRecordViewHolder.
        HealthRecordViewHolder viewHolder = (HealthRecordViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeightManagerActivity.WeightRecord record = records.get(position);
        
        // 格式化日期
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // timestamp is read as milliseconds since the epoch and formatted in the device's default
        // locale.
        viewHolder.dateText.setText(dateFormat.format(new Date(record.timestamp)));
        
        // 设置体重
        viewHolder.weightText.setText(record.weight + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 计算并显示BMI
        if (record.height > 0) {
            // Height is converted to metres before squaring: weight 70 and height 175 give 70 /
            // (1.75 × 1.75) = 70 / 3.0625 ≈ 22.86. The height > 0 check keeps the divisor from
            // being zero.
            double bmi = record.weight / ((record.height / 100.0) * (record.height / 100.0));
            viewHolder.bmiText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bmi));
        } else {
            // A zero or negative height gets fixed text instead of a BMI value.
            viewHolder.bmiText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 显示心率
        if (record.heartRate > 0) {
            // Only a positive heart rate is printed with its suffix; zero or below falls to the
            // fixed text in the else branch.
            viewHolder.heartRateText.setText(record.heartRate + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            viewHolder.heartRateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // 显示步数
        if (record.stepCount > 0) {
            // Step count follows the same rule as heart rate: only positive counts are printed,
            // anything else shows the fixed text.
            viewHolder.stepsText.setText(record.stepCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            viewHolder.stepsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the shared list's current size, so rows reflect any change to it once RecyclerView
     * is notified.
     */
    @Override
    public final int getItemCount() {
        return this.records.size();
    }

    /**
     * Caches the five TextViews of one row so each bind only sets text.
     */
    public static final class HealthRecordViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateText;
        public final TextView weightText;
        public final TextView bmiText;
        public final TextView heartRateText;
        public final TextView stepsText;

        /**
         * Each findViewById result is null-checked, so a layout missing any of the five ids fails
         * when the row is created rather than on bind.
         */
        public HealthRecordViewHolder(final View view) {
            super(view);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            View findViewById = view.findViewById(R.id.tv_record_date);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.dateText = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.tv_record_weight);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.weightText = (TextView) findViewById2;
            View findViewById3 = view.findViewById(R.id.tv_record_bmi);
            Intrinsics.checkNotNullExpressionValue(findViewById3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.bmiText = (TextView) findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_record_heart_rate);
            Intrinsics.checkNotNullExpressionValue(findViewById4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.heartRateText = (TextView) findViewById4;
            View findViewById5 = view.findViewById(R.id.tv_record_steps);
            Intrinsics.checkNotNullExpressionValue(findViewById5, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.stepsText = (TextView) findViewById5;
        }
    }
}
