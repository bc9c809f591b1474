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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Tracking detail of one number (extra "extra_express_no"), opened from the home search, the
 * barcode scanner and the orders list. The tracking service the app asked is not in the tree; the
 * query reads what ExpressStorage holds for the number. On a worker thread it finds the record,
 * stores it again (ExpressStorage.saveExpress; the orders list reads it) and posts
 * ExpressDetailUpdater with its latest trace. A number with no record ends in the empty state; a
 * failure in the error paths.
 */
public final class ExpressDetailActivity extends BaseActivity {
    public static final int defaultCode = 0;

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
     * Looks the number up on a worker thread and posts the result to the main thread. A failure
     * on the first query leaves the empty state (CleanupRunnable 0); on a refresh the shown result
     * stays (core.content.res task 2).
     */
    public final void queryExpress(boolean refresh) {
        showLoading();
        String number = expressNo;
        new Thread(() -> {
            try {
                ExpressInfo found = null;
                for (Object item : ExpressStorage.loadExpressList(this)) {
                    if (number.equals(((ExpressInfo) item).expressNo)) {
                        found = (ExpressInfo) item;
                        break;
                    }
                }
                if (found == null) {
                    runOnUiThread(new androidx.constraintlayout.motion.widget.O0OoOOOO0oO(6, this, number));
                    return;
                }
                List<LogisticsTraceDetail> traces = new ArrayList<>();
                traces.add(new LogisticsTraceDetail(found.createTime, "", "", found.status, found.latestTime, found.status, found.latestDesc));
                Collections.sort(traces, new ReverseOrderComparator());
                ExpressStorage.saveExpress(this, new ExpressInfo(found.expressNo, found.companyName, found.statusDesc,
                        found.status, found.latestDesc, found.latestTime));
                runOnUiThread(this::hideLoading);
                runOnUiThread(new ExpressDetailUpdater(this, found.companyName, found.statusDesc, found.expressNo,
                        found.latestDesc, found.latestTime, EmptyList.INSTANCE, traces));
            } catch (Exception e) {
                runOnUiThread(refresh ? new androidx.core.content.res.O0OoOOOO0oO(2, this, e) : new CleanupRunnable(0, this, e));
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
