/*
 * Runs a file threat scan screen: setupViews builds the list adapter, the scanner and the storage
 * permission helper, then asks for storage access. Once access is granted, startScan launches the
 * scan coroutine. The scanner reports back through the Listener callbacks, and each one posts its
 * view work to the main thread. The scanner's stopped flag and scanJob are shared with the
 * activity: startScan reads the job to avoid running two scans, and onDestroy sets the flag and
 * cancels the job. setupViews must run before the other methods, because they throw when
 * scanPresenter or permissionHelper is still unset.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ScanResultRunnable2;
import app.cleaner2.VirusKillScanUpdater;

import app.cleaner3.StoragePermissionHelper;
import app.cleaner3.VirusScanTask;
import app.cleaner3.VirusScanner;

import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ScanStateRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ProgressRunnable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.VirusFileAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the scanner's result listener and as the permission helper's callback, so both
 * collaborators drive this screen only through the overridden methods below.
 */
public final class VirusKillScanActivity extends BaseActivity implements VirusScanner.Listener, StoragePermissionHelper.PermissionCallback {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public StoragePermissionHelper permissionHelper;
    public VirusScanner scanPresenter;
    public VirusFileAdapter fileAdapter;
    /**
     * Raw-typed lists, so the compiler does not check what kind of element they hold; the shown
     * methods of this class never touch them.
     */
    public ArrayList selectedFiles = new ArrayList<>();
    public ArrayList allFiles = new ArrayList<>();

    /**
     * Puts the screen into its scanning state before starting work: it sets the status text, shows
     * the scan icon and progress bar, and hides both result layouts and textView1. Each
     * checkNotNull throws if the binding has not been inflated yet.
     */
    public final void startScan() {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((ActivityVirusKillScanBinding) binding).textView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding binding1 = binding;
        Intrinsics.checkNotNull(binding1);
        ((ActivityVirusKillScanBinding) binding1).imageView2.setImageResource(R.drawable.ic_virus_scan);
        ViewBinding binding2 = binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivityVirusKillScanBinding) binding2).progressBar.setVisibility(View.VISIBLE);
        ViewBinding binding3 = binding;
        Intrinsics.checkNotNull(binding3);
        ((ActivityVirusKillScanBinding) binding3).linearLayout1.setVisibility(View.GONE);
        ViewBinding binding4 = binding;
        Intrinsics.checkNotNull(binding4);
        ((ActivityVirusKillScanBinding) binding4).linearLayout2.setVisibility(View.GONE);
        ViewBinding binding5 = binding;
        Intrinsics.checkNotNull(binding5);
        ((ActivityVirusKillScanBinding) binding5).textView1.setVisibility(View.GONE);
        // Copies Kotlin lateinit behaviour: reading scanPresenter before setupViews has assigned
        // it throws instead of returning null.
        VirusScanner virusScanner = this.scanPresenter;
        if (virusScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        Job scanJob = virusScanner.scanJob;
        // A scan that is still running is not started again
        if (scanJob != null && scanJob.isActive()) {
            Log.w(VirusScanner.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The flag is cleared before the new job starts, so a stop request left over from an
            // earlier run cannot end this scan at once.
            virusScanner.stopped = false;
            // The listener is this activity, set in setupViews, so this call clears any earlier
            // results on screen before the first new result can arrive.
            VirusScanner.Listener listener = virusScanner.listener;
            if (listener != null) {
                listener.showNoThreats();
            }
            // Work runs on the IO dispatcher in a fresh scope that is not tied to the activity
            // lifecycle; the stored Job is the only handle onDestroy has to cancel it.
            virusScanner.scanJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new VirusScanTask(virusScanner, null));
        }
    }

    @Override
    public final void setupViews() {
        this.permissionHelper = new StoragePermissionHelper(this);
        // The adapter's updater holds this activity, so adapter events can reach the activity's
        // state.
        this.fileAdapter = new VirusFileAdapter(new VirusKillScanUpdater(this));
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = ((ActivityVirusKillScanBinding) binding).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        VirusFileAdapter virusFileAdapter = this.fileAdapter;
        if (virusFileAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        recyclerView.setAdapter(virusFileAdapter);
        // The same new scanner is stored in the field and in a local, and the local then receives
        // the listener assignment.
        VirusScanner virusScanner = this.scanPresenter = new VirusScanner(this);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        virusScanner.listener = this;
        ViewBinding binding1 = binding;
        Intrinsics.checkNotNull(binding1);
        ((ActivityVirusKillScanBinding) binding1).imageView1.setOnClickListener(new DelayedActionRunnable(16, this));
        ViewBinding binding2 = binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivityVirusKillScanBinding) binding2).textView1.setOnClickListener(new ActionClickListener(17, this));
        ViewBinding binding3 = binding;
        Intrinsics.checkNotNull(binding3);
        ((ActivityVirusKillScanBinding) binding3).actionButton.setOnClickListener(new ActionClickListener(33, this));
        StoragePermissionHelper storagePermissionHelper = this.permissionHelper;
        if (storagePermissionHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // Asking for permission last means a grant that arrives at once can call onGranted and
        // startScan with every field already set.
        storagePermissionHelper.checkAndRequest(this);
    }

    /**
     * Switches to the result layout: linearLayout1 is shown, linearLayout2 and linearLayout4 are
     * hidden, and the action button gets new text; the progress bar is left unchanged.
     */
    public final void showEmptyState() {
        ViewBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((ActivityVirusKillScanBinding) binding).linearLayout2.setVisibility(View.GONE);
        ViewBinding binding1 = binding;
        Intrinsics.checkNotNull(binding1);
        ((ActivityVirusKillScanBinding) binding1).linearLayout1.setVisibility(View.VISIBLE);
        ViewBinding binding2 = binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivityVirusKillScanBinding) binding2).linearLayout4.setVisibility(View.GONE);
        ViewBinding binding3 = binding;
        Intrinsics.checkNotNull(binding3);
        ((ActivityVirusKillScanBinding) binding3).actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.activity_virus_kill_scan, null, false);
        int id = R.id.bottomActionContainer;
        // bottomActionContainer, topNavigationBar and tvTitle are only checked to be present; none
        // of them is passed to the binding.
        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomActionContainer) != null) {
            id = R.id.btnBack;
            ImageView btnBack = (ImageView) ViewBindings.findChildViewById(view, R.id.btnBack);
            if (btnBack != null) {
                id = R.id.btnClean;
                MaterialButton btnClean = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnClean);
                if (btnClean != null) {
                    id = R.id.btnSelectAll;
                    TextView btnSelectAll = (TextView) ViewBindings.findChildViewById(view, R.id.btnSelectAll);
                    if (btnSelectAll != null) {
                        id = R.id.emptyLayout;
                        LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.emptyLayout);
                        if (emptyLayout != null) {
                            id = R.id.fileListContainer;
                            LinearLayout fileListContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.fileListContainer);
                            if (fileListContainer != null) {
                                id = R.id.ivScanIcon;
                                ImageView ivScanIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.ivScanIcon);
                                if (ivScanIcon != null) {
                                    id = R.id.progressBar;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                            R.id.progressBar);
                                    if (progressBar != null) {
                                        id = R.id.rvVirusList;
                                        RecyclerView rvVirusList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                R.id.rvVirusList);
                                        if (rvVirusList != null) {
                                            id = R.id.scanStatusContainer;
                                            LinearLayout scanStatusContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                    R.id.scanStatusContainer);
                                            if (scanStatusContainer != null) {
                                                id = R.id.threatStatsContainer;
                                                LinearLayout threatStatsContainer = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.threatStatsContainer);
                                                if (threatStatsContainer != null) {
                                                    id = R.id.topNavigationBar;
                                                    if ((ConstraintLayout) ViewBindings.findChildViewById(view,
                                                            R.id.topNavigationBar) != null) {
                                                        id = R.id.tvScanStatus;
                                                        TextView tvScanStatus = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.tvScanStatus);
                                                        if (tvScanStatus != null) {
                                                            id = R.id.tvThreatStats;
                                                            TextView tvThreatStats = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tvThreatStats);
                                                            if (tvThreatStats != null) {
                                                                id = R.id.tvTitle;
                                                                if ((TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tvTitle) != null) {
                                                                    id = R.id.tvTotalSize;
                                                                    TextView tvTotalSize = (TextView) ViewBindings.findChildViewById(view,
                                                                            R.id.tvTotalSize);
                                                                    if (tvTotalSize != null) {
                                                                        // The root view is cast to ConstraintLayout, so the
                                                                        // layout's top element must be of that type.
                                                                        ActivityVirusKillScanBinding binding = new ActivityVirusKillScanBinding((ConstraintLayout) view,
                                                                                btnBack, btnClean, btnSelectAll, emptyLayout, fileListContainer,
                                                                                ivScanIcon, progressBar, rvVirusList, scanStatusContainer, threatStatsContainer,
                                                                                tvScanStatus, tvThreatStats, tvTotalSize);
                                                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                        return binding;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Throws if the activity is destroyed before setupViews assigned the scanner.
        VirusScanner virusScanner = this.scanPresenter;
        if (virusScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        virusScanner.stopped = true;
        Job scanJob = virusScanner.scanJob;
        // The job is null if no scan ever started, for example when permission was never granted.
        if (scanJob != null) {
            scanJob.cancel(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        StoragePermissionHelper storagePermissionHelper = this.permissionHelper;
        if (storagePermissionHelper != null) {
            if (storagePermissionHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            if (!storagePermissionHelper.hasStoragePermission()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                StoragePermissionHelper storagePermissionHelper2 = this.permissionHelper;
                if (storagePermissionHelper2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                storagePermissionHelper2.checkAndRequest(this);
            }
        }
    }

    @Override
    public final void showToast(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new androidx.core.content.res.TwoArgumentRunnable(7, message, this));
    }

    @Override
    public final void onScanCompleted() {
        runOnUiThread(new androidx.core.app.DeferredActionRunnable(13, this));
    }

    @Override
    public final void updateProgress(int progress) {
        // The progress value goes into the runnable unchanged; any limiting to a range happens
        // inside ProgressRunnable.
        runOnUiThread(new ProgressRunnable(this, progress, 1));
    }

    @Override
    public final void showNoThreats() {
        runOnUiThread(new ScanStateRunnable(8, this));
    }

    @Override
    public final void onDenied() {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public final void showScanResults(List<VirusScanner.ScanItem> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, new byte[]{}));
        runOnUiThread(new androidx.constraintlayout.motion.widget.ResultTaskRunnable(10, items, this));
    }

    @Override
    public final void onThreatFound(FileInfo info, VirusScanner.ThreatKind type, String reason) {
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(reason, StringDecoder.decode(new byte[]{}, new byte[]{}));
        runOnUiThread(new ScanResultRunnable2(info, reason, this, 1));
    }

    @Override
    public final void onGranted() {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startScan();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StoragePermissionHelper storagePermissionHelper = this.permissionHelper;
        if (storagePermissionHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        storagePermissionHelper.onManageStorageResult(requestCode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StoragePermissionHelper storagePermissionHelper = this.permissionHelper;
        if (storagePermissionHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        storagePermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
