package com.torlarex.mylibrary.activity;

import app.address.ExpressStorage;
import app.click.CleanupRunnable;
import app.click.DelayedActionRunnable;
import app.click.ExpressDetailUpdater;
import app.click.ReverseOrderComparator;
import app.click.TopBgLayoutListener;
import app.logistics.ExpressInfo;
import app.logistics.LogisticsTraceDetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.setting.BaseActivity;

import app.device.ApiClient;
import com.bytedance.connect.enums.ConnectEnvEnum;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Tracking detail of one number (extra "extra_express_no"), opened from the home search, the
 * barcode scanner and the orders list. The tracking service the app asked is not in the tree (no
 * URL, key or request); the query goes to the backend's tracking endpoint (stand-in in stubs/,
 * answering in the {status, level, msg, data} envelope with LogisticsTraceDetail traces).
 */
public final class ExpressDetailActivity extends BaseActivity {
    public static final int defaultCode = 0;
    private static final Gson GSON = new Gson();

    public ImageView topBgView;
    public ImageView backButton;
    public TextView companyNameView;
    public TextView statusView;
    public TextView expressNumberView;
    public View receiverInfoLayout;
    public TextView receiverLabelView;
    public TextView receiverTimeView;
    public TextView receiverPhoneView;
    public RecyclerView expressRecyclerView;
    public ImageView emptyStatusView;
    public TextView copyButton;
    public TextView refreshButton;

    public String expressNo = "";
    public AlertDialog loadingDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_express_detail);

        topBgView = findViewById(R.id.ivTopBg);
        backButton = findViewById(R.id.btnBack);
        companyNameView = findViewById(R.id.tvCompanyName);
        statusView = findViewById(R.id.tvStatus);
        expressNumberView = findViewById(R.id.tvExpressNumber);
        receiverInfoLayout = findViewById(R.id.llReceiverInfo);
        receiverLabelView = findViewById(R.id.tvReceiverLabel);
        receiverTimeView = findViewById(R.id.tvReceiverTime);
        receiverPhoneView = findViewById(R.id.tvReceiverPhone);
        expressRecyclerView = findViewById(R.id.recyclerView);
        emptyStatusView = findViewById(R.id.ivEmptyStatus);
        copyButton = findViewById(R.id.btnCopy);
        refreshButton = findViewById(R.id.btnRefresh);

        topBgView.getViewTreeObserver().addOnGlobalLayoutListener(new TopBgLayoutListener(this));
        backButton.setOnClickListener(new DelayedActionRunnable(0, this));
        expressRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        receiverInfoLayout.setVisibility(View.GONE);

        String number = getIntent().getStringExtra("extra_express_no");
        expressNo = number != null ? number : "";
        expressNumberView.setText(expressNo);
        copyButton.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("express_no", expressNo));
        });
        refreshButton.setOnClickListener(v -> queryExpress(true));
        queryExpress(false);
    }

    /**
     * Asks the tracking service for the number on a worker thread (POST {"expressNo"} to
     * /express/query under the backend URL, ConnectEnvEnum) and posts the result to the main
     * thread: the traces newest first (ReverseOrderComparator) go to ExpressDetailUpdater, and the
     * parcel is stored (ExpressStorage.saveExpress) for the orders list. An answer without data
     * shows its message and the empty state (motion.widget task 6); a failure on the first query
     * leaves the empty state (CleanupRunnable 0), on a refresh the shown result stays
     * (core.content.res task 2).
     */
    public final void queryExpress(boolean refresh) {
        showLoading();
        String number = expressNo;
        new Thread(() -> {
            try {
                JsonObject request = new JsonObject();
                request.addProperty("expressNo", number);
                JsonObject answer = new JsonParser().parse(ApiClient.exchange(ConnectEnvEnum.PROD.getUrl() + "/express/query", request.toString())).getAsJsonObject();
                if (!answer.has("data") || answer.get("data").isJsonNull()) {
                    runOnUiThread(new androidx.constraintlayout.motion.widget.ResultTaskRunnable(6, this, answer.get("msg").getAsString()));
                    return;
                }
                JsonObject data = answer.getAsJsonObject("data");
                List<LogisticsTraceDetail> traces = new ArrayList<>();
                for (JsonElement trace : data.getAsJsonArray("logisticsTraceDetails")) {
                    traces.add(GSON.fromJson(trace, LogisticsTraceDetail.class));
                }
                Collections.sort(traces, new ReverseOrderComparator());
                String company = data.get("expressCompanyName").getAsString();
                String statusDesc = data.get("logisticsStatusDesc").getAsString();
                String latestDesc = data.get("theLastMessage").getAsString();
                String latestTime = data.get("theLastTime").getAsString();
                ExpressStorage.saveExpress(this, new ExpressInfo(number, company, statusDesc,
                        data.get("logisticsStatus").getAsString(), latestDesc, latestTime));
                runOnUiThread(this::hideLoading);
                runOnUiThread(new ExpressDetailUpdater(this, company, statusDesc, number, latestDesc, latestTime,
                        EmptyList.INSTANCE, traces));
            } catch (Exception e) {
                runOnUiThread(refresh ? new androidx.core.content.res.TwoArgumentRunnable(2, this, e) : new CleanupRunnable(0, this, e));
            }
        }, "express-query").start();
    }

    public final void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
        }
        loadingDialog.show();
    }

    public final void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** No result: the trace card shows the empty-status image instead of the list. */
    public final void showEmptyState() {
        hideLoading();
        receiverInfoLayout.setVisibility(View.GONE);
        expressRecyclerView.setVisibility(View.GONE);
        emptyStatusView.setVisibility(View.VISIBLE);
    }
}
