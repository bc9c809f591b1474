/*
 * Runs a screen that asks for storage access, scans for image files on a background coroutine and
 * shows them in a three-column grid. setupViews builds the permission helper, grid adapter and
 * scanner, shows the scanning state and then asks for permission. onGranted starts the scan and
 * onDenied closes the screen. The scanner reports back through the ScanListener methods, and each
 * of them posts its work to the UI thread. The isScanning flag and the scanner's running flag
 * decide whether a back press or destroy has to cancel the scan job.
 */
package com.bytedance.component.core.bapp.activity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.ImageListCallback;
import app.cleaner2.ScanResultRunnable;
import app.cleaner2.ImageFileInfoConsumer;

import app.cleaner3.ImageScanner;
import app.cleaner3.StoragePermissionHelper;
import app.cleaner3.StartScanContinuation;

import app.click.CleanupRunnable;
import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;

import tasks.UiRunnable;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.ImageGridAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.bytedance.component.core.databinding.ActivityImageCleanerBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is both the scanner's listener and the permission helper's callback, so scan events
 * and grant or deny results arrive here directly.
 */
public final class ImageCleanerActivity extends BaseActivity implements ImageScanner.ScanListener, StoragePermissionHelper.PermissionCallback {
    public static final String TAG = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    public ImageGridAdapter adapter;
    public StoragePermissionHelper presenter;
    /**
     * Created in setupViews. startScan, onDestroy and onBackPressed use it without a null check,
     * so they depend on setupViews having run first.
     */
    public ImageScanner controller;
    public ArrayList<ImageFileInfo> selectedImages = new ArrayList<>();
    /**
     * Set true by startScan and false on destroy or back press. Only onBackPressed reads it, to
     * decide whether a scan must be stopped.
     */
    public boolean isScanning;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inflates with no parent, so the returned view becomes the binding's root. Each required
        // child is then looked up in a fixed order.
        View root = inflater.inflate(R.layout.activity_image_cleaner, null, false);
        // Remembers which view is missing if the lookup fails
        int missingId = R.id.bottomButtonContainer;
        // Each nested check moves missingId on before the next lookup, so a failed lookup leaves
        // missingId on the first absent view. For example, if btnDelete is missing, the chain
        // stops there and the exception names btnDelete.
        if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.bottomButtonContainer) != null) {
            missingId = R.id.btnBack;
            ImageView backImage = (ImageView) ViewBindings.findChildViewById(root, R.id.btnBack);
            if (backImage != null) {
                missingId = R.id.btnDelete;
                MaterialButton deleteButton = (MaterialButton) ViewBindings.findChildViewById(root, R.id.btnDelete);
                if (deleteButton != null) {
                    missingId = R.id.btnSelectAll;
                    TextView selectAllText = (TextView) ViewBindings.findChildViewById(root, R.id.btnSelectAll);
                    if (selectAllText != null) {
                        missingId = R.id.emptyLayout;
                        LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.emptyLayout);
                        if (emptyLayout != null) {
                            missingId = R.id.headerContainer;
                            // headerContainer, like bottomButtonContainer and tvTitle, is only
                            // checked for presence and is not passed to the binding constructor.
                            if ((ConstraintLayout) ViewBindings.findChildViewById(root, R.id.headerContainer) != null) {
                                missingId = R.id.rvImageGrid;
                                RecyclerView imageGrid = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvImageGrid);
                                if (imageGrid != null) {
                                    missingId = R.id.tvScanStatus;
                                    TextView scanStatus = (TextView) ViewBindings.findChildViewById(root, R.id.tvScanStatus);
                                    if (scanStatus != null) {
                                        missingId = R.id.tvTitle;
                                        if ((TextView) ViewBindings.findChildViewById(root, R.id.tvTitle) != null) {
                                            ActivityImageCleanerBinding binding = new ActivityImageCleanerBinding((ConstraintLayout) root,
                                                    backImage, deleteButton, selectAllText, emptyLayout, imageGrid, scanStatus);
                                            StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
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
        // Reached only when some lookup returned null. The resource name of that id is appended to
        // the exception message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        presenter = new StoragePermissionHelper(this);
        adapter = new ImageGridAdapter(ImageFileInfoConsumer.instance, new ImageListCallback(this));
        RecyclerView recyclerView = ((ActivityImageCleanerBinding) binding).imageList;
        // A grid layout manager with a span count of 3 lays the images out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        controller = new ImageScanner(this);
        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Registering the activity before any scan starts means onScanStarted and every later
        // scanner event reaches this screen.
        controller.listener = this;
        // The status view is shown before permission is settled, so the screen shows a status
        // rather than an empty grid.
        showScanningState();
        ((ActivityImageCleanerBinding) binding).backImage.setOnClickListener(new DelayedActionRunnable(10, this));
        ((ActivityImageCleanerBinding) binding).titleText.setOnClickListener(new ActionClickListener(9, this));
        ((ActivityImageCleanerBinding) binding).actionButton.setOnClickListener(new ActionClickListener(28, this));
        // Requesting permission comes last so that the views, adapter and scanner all exist before
        // onGranted can start a scan.
        presenter.checkAndRequest(this);
    }

    /**
     * Makes only the status text visible, hides the grid and the other layout, and sets the status
     * message.
     */
    public final void showScanningState() {
        ((ActivityImageCleanerBinding) binding).statusText.setVisibility(View.VISIBLE);
        ((ActivityImageCleanerBinding) binding).imageList.setVisibility(View.GONE);
        ((ActivityImageCleanerBinding) binding).contentLayout.setVisibility(View.GONE);
        ((ActivityImageCleanerBinding) binding).statusText.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Marks the activity as scanning and resets the view even when a scan is already running. In
     * that case a second call only logs a warning and does not launch another job.
     */
    public final void startScan() {

        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        isScanning = true;

        showScanningState();

        ImageScanner scanner = controller;
        // Only start a new scan job if the scanner is not already running
        if (scanner.running) {
            Log.w(ImageScanner.TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // running is set before the job is launched, so a call that arrives while the job
            // starts sees the scanner as busy.
            scanner.running = true;
            ImageScanner.ScanListener listener = scanner.listener;
            if (listener != null) {
                // The listener is this activity, so this call posts the scan-started UI work to
                // the main thread.
                listener.onScanStarted();
            }
            // The job is launched on the IO dispatcher in a new scope that is not tied to the
            // activity's lifecycle. That is why the Job is kept in scanJob and cancelled by hand
            // in onDestroy and onBackPressed.
            scanner.scanJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartScanContinuation(scanner, null));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isScanning = false;
        ImageScanner scanner = controller;
        // Clearing running lets a later startScan launch again. The job is then cancelled, and
        // listeners get onScanFinished even though the scan did not complete.
        scanner.running = false;
        Job job = scanner.scanJob;
        if (job != null) {
            job.cancel(null);
        }
        ImageScanner.ScanListener listener = scanner.listener;
        if (listener != null) {
            listener.onScanFinished();
        }
    }

    @Override
    public final void onBackPressed() {

        // Cancels only when this activity has started a scan. The teardown steps are the same as
        // in onDestroy.
        if (isScanning) {
            isScanning = false;
            ImageScanner scanner = controller;
            scanner.running = false;
            Job job = scanner.scanJob;
            if (job != null) {
                job.cancel(null);
            }
            ImageScanner.ScanListener listener = scanner.listener;
            if (listener != null) {
                listener.onScanFinished();
            }
        }
        // The default back handling runs after the job has been cancelled, so the screen closes
        // with no scan left running.
        super.onBackPressed();
    }

    @Override
    public final void onImagesFound(List<ImageFileInfo> images) {
        Intrinsics.checkNotNullParameter(images, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The whole result list is handed to a runnable that runs on the main thread.
        runOnUiThread(new androidx.room.FoundItemsRunnable(4, images, this));
    }

    /**
     * Picks a unit by comparing against powers of 1024 and dividing as a double. For example, 1536
     * falls into the second branch and passes 1.5 to the format string. Values under 1024 are
     * returned as the bare number.
     */
    public final String formatSize(long size) {
        if (size < 1024) {
            return size + "";
        } else if (size < 1024 * 1024) {
            String formatted = String.format(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), size / 1024.0);
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return formatted;
        } else if (size < 1024 * 1024 * 1024) {
            String formatted = String.format(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), size / (1024.0 * 1024));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return formatted;
        } else {
            String formatted = String.format(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), size / (1024.0 * 1024 * 1024));
            Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return formatted;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is passed to the helper; resultCode and data are not used here.
        presenter.onManageStorageResult(requestCode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to the helper after the default handling.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onImageFound(ImageFileInfo imageFileInfo) {
        Intrinsics.checkNotNullParameter(imageFileInfo, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each single found image is posted to the main thread together with this activity.
        runOnUiThread(new CleanupRunnable(2, this, imageFileInfo));
    }

    @Override
    public final void onScanPath(String path) {
        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The path being scanned is posted to the main thread for display.
        runOnUiThread(new UiRunnable(3, path, this));
    }

    @Override
    public final void onProgress(int i) {
        // The progress value is passed to a runnable that runs on the main thread.
        runOnUiThread(new ScanResultRunnable(this, i, 0));
    }

    @Override
    public final void onScanStarted() {
        runOnUiThread(new androidx.core.app.DeferredActionRunnable(9, this));
    }

    @Override
    public final void onGranted() {
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Permission is granted, so scanning starts at once.
        startScan();
    }

    @Override
    public final void onDenied() {
        Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If storage access is denied, the screen closes instead of showing an empty state.
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Guards against onResume running before setupViews has created the helper.
        if (presenter != null) {
            // Asks again on every resume while storage access is still missing.
            if (!presenter.hasStoragePermission()) {
                Log.d(TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                presenter.checkAndRequest(this);
            }
        }
    }

    @Override
    public final void onScanFinished() {
        // Posted to the main thread. onDestroy and onBackPressed also reach this method through
        // the scanner's listener.
        runOnUiThread(new androidx.activity.ScreenStepRunnable(8, this));
    }

}
