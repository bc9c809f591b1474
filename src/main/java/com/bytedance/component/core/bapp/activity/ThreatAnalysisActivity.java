/*
 * Builds a threat report screen in code with no XML layout: a vertical column of a header, a
 * timestamp line, a list title, a scrolling list and an action button. onCreate fills the threats
 * field and hands it to a ThreatAnalysisAdapter shown by the RecyclerView, and the nested Launcher
 * opens the screen from any Context.
 */
package com.bytedance.component.core.bapp.activity;


import app.cleaner2.CleanReport;

import app.click.ScanClickListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.adapter.ThreatAnalysisAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class ThreatAnalysisActivity extends AppCompatActivity {
    /**
     * Holds the reports the list shows; it is final, so it is refilled in place rather than
     * replaced, and the same list is passed to the adapter.
     */
    public final ArrayList<CleanReport> threats = new ArrayList<>();
    public RecyclerView recyclerView;
    public ThreatAnalysisAdapter adapter;

    public static final Launcher launcher = new Launcher();

    /**
     * Stateless helper held in the static launcher field so callers can open the screen without
     * building the Intent themselves.
     */
    public static final class Launcher {
        /**
         * Uses an explicit Intent naming this class, so only this activity can receive it.
         */
        public final void startActivity(Context context) {
            context.startActivity(new Intent(context, ThreatAnalysisActivity.class));
        }
    }

    /**
     * Builds the view tree, sets it as content, then wires the list; the list is wired after
     * setContentView so recyclerView is already created and attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(0xFFF5F5F5); // Light gray background
        mainLayout.setPadding(16, 16, 16, 16);

        // Header
        TextView headerText = new TextView(this);
        headerText.setText(StringDecoder.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        headerText.setTextSize(24);
        headerText.setTextColor(0xFF333333);
        headerText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        headerText.setPadding(0, 20, 0, 20);
        mainLayout.addView(headerText);

        // Timestamp
        TextView timestampText = new TextView(this);
        // The time is formatted once, when the screen is created, so the shown timestamp does not
        // update while the screen stays open.
        String timestamp = new SimpleDateFormat(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        timestampText.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp);
        timestampText.setTextSize(14);
        timestampText.setTextColor(0xFF666666);
        timestampText.setPadding(0, 0, 0, 10);
        mainLayout.addView(timestampText);

        // List title
        TextView recyclerTitle = new TextView(this);
        recyclerTitle.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerTitle.setTextSize(18);
        recyclerTitle.setTextColor(0xFFFF7043);
        recyclerTitle.setBackgroundColor(0xFFFFFFFF);
        recyclerTitle.setPadding(16, 16, 16, 16);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(0, 0, 0, 20);
        recyclerTitle.setLayoutParams(titleParams);
        mainLayout.addView(recyclerTitle);

        // RecyclerView
        recyclerView = new RecyclerView(this);
        // Height 0 with weight 1 lets the list take whatever height is left after the header,
        // timestamp, title and button are measured, so the button stays visible below it.
        LinearLayout.LayoutParams recyclerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1); // Weight to take available space
        recyclerParams.setMargins(0, 0, 0, 20);
        recyclerView.setLayoutParams(recyclerParams);
        mainLayout.addView(recyclerView);

        // Action button
        Button shareButton = new Button(this);
        shareButton.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        shareButton.setTextSize(16);
        shareButton.setBackgroundColor(0xFF6200EA);
        shareButton.setTextColor(0xFFFFFFFF);
        shareButton.setPadding(20, 15, 20, 15);
        // Taps are handled by ScanClickListener, which receives this activity as its second
        // argument.
        shareButton.setOnClickListener(new ScanClickListener(20, this));
        mainLayout.addView(shareButton);

        setContentView(mainLayout);

        // Initialize threats list
        threats.clear();
        threats.addAll(CollectionsKt.arrayListOf(new CleanReport[]{}));

        // Setup RecyclerView
        adapter = new ThreatAnalysisAdapter(threats);
        RecyclerView recyclerView = this.recyclerView;
        // A RecyclerView lays out no items until it has a layout manager; this one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView2 = this.recyclerView;
        ThreatAnalysisAdapter threatAnalysisAdapter = this.adapter;
        recyclerView2.setAdapter(threatAnalysisAdapter);
    }

}
