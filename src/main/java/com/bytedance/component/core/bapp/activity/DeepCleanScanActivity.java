/*
 * Scans device storage for files above a size limit and shows them in a list, asking for storage
 * access first when it is missing. setupViews attaches the adapter, creates a FileScanner with a 5
 * MiB limit and registers this activity as its listener, then checkStoragePermission picks, by API
 * level, between starting the scan and showing a permission dialog. startScan sets the scanner's
 * scanning flag and runs the scan on a new thread, and the scanner's listener callbacks each pass
 * their work to the main thread through runOnUiThread. Results from permission requests and from
 * the settings screen lead back into startScan or into the dialogs, and onDestroy clears the
 * scanning flag.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import app.cleaner2.DeepCleanDialogClickListener;
import app.cleaner2.DeepCleanDialogListener;
import app.cleaner2.DeepCleanDialogListener2;
import app.cleaner2.DeepCleanDialogListener3;
import app.cleaner2.DeepCleanScanResultHandler;
import app.cleaner2.StoragePermissionClickListener;

import app.cleaner3.FileScanner;

import app.click.CleanupRunnable;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;

import app.dialog.handlers.ScanDialogClickListener;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.NextStepRunnable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FileScanner.ScanListener so the scanner can call back into this activity, possibly
 * from its worker thread, which is why every callback here posts to the UI thread.
 */
public final class DeepCleanScanActivity extends BaseActivity implements FileScanner.ScanListener {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created in setupViews, and startScan and onDestroy read and write its scanning and listener
     * fields directly, so onDestroy depends on setupViews having run first.
     */
    public FileScanner scanner;

    public ArrayList<FileInfo> fileList = new ArrayList<FileInfo>();

    public ArrayList<FileInfo> cleanQueue = new ArrayList<>();

    /**
     * Built in setupViews with a result handler that wraps this activity, so item events from the
     * list come back here.
     */
    public LargeFileAdapter adapter;

    // 存储权限常量 - 用于请求权限时的requestCode
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 100;
    /**
     * 设置视图布局
     */
    @Override
    public final void setupViews() {
        // The adapter has to exist before it is handed to the RecyclerView on the lines below.
        adapter = new LargeFileAdapter(new DeepCleanScanResultHandler(this));
        ((ActivityDeepCleanScanBinding) binding).resultList.setLayoutManager(new LinearLayoutManager(this));
        ((ActivityDeepCleanScanBinding) binding).resultList.setAdapter(adapter);
        // 初始化文件扫描器
        scanner = new FileScanner(this);
        // 5 * 1024 * 1024 is evaluated as an int, 5,242,880 bytes, which fits easily before it is
        // widened to long.
        long maxFileSize = 5 * 1024 * 1024;
        scanner.maxFileSize = maxFileSize;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The listener must be set before checkStoragePermission, because startScan reads
        // scanner.listener to fire onScanStarted.
        scanner.listener = this;

        ((ActivityDeepCleanScanBinding) binding).backImage.setOnClickListener(new ScanClickListener(10, this));

        ((ActivityDeepCleanScanBinding) binding).actionButton.setOnClickListener(new ViewClickHandler(11, this));

        // 检查权限并开始扫描
        checkStoragePermission();
    }

    /**
     * Resets the status area to the security icon with a visible progress bar, then decides
     * whether access is granted. It is called from setupViews and again from onResume when the
     * status text matches one of two prefixes.
     */
    public final void checkStoragePermission() {
        ((ActivityDeepCleanScanBinding) binding).percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ((ActivityDeepCleanScanBinding) binding).scanIcon.setImageResource(R.drawable.ic_security);

        ((ActivityDeepCleanScanBinding) binding).scanProgress.setVisibility(View.VISIBLE);


        boolean hasPermission = false;

        // 根据Android版本检查不同权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // isExternalStorageManager only exists from API 30, which is why it stays inside the R
            // branch.
            boolean isManager = Environment.isExternalStorageManager();
            boolean hasNormalPermission = false;

            // Android 13+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13 (API 33)
                // All three runtime permissions must be granted, and && stops at the first one
                // that is denied.
                hasNormalPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            } else {
                // Android 11-12
                hasNormalPermission = hasStoragePermission();
            }

            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + isManager + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasNormalPermission);

            // On API 30 and above, either all-files access or the normal permissions is enough.
            hasPermission = isManager || hasNormalPermission;
        } else {
            // Android 10及以下
            hasPermission = hasStoragePermission();
        }

        // On API 30 and above, hasPermission can only be false when isManager is false, so the
        // else-if below matches there and the final else branch runs only below API 30.
        if (hasPermission) {

            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startScan();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {

            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Not cancelable, so the user has to pick one of the three buttons and cannot dismiss
            // it with back.
            new AlertDialog.Builder(this)
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new StoragePermissionClickListener(this, 0))
                    .setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener2(this, 1))
                    .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener(this, 1))
                    .setCancelable(false)
                    .show();
        } else {

            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showPermissionRationale();
        }
    }

    /**
     * Inflates the layout without a parent and checks the required children in a fixed order.
     * missingId always holds the id currently being checked, so when a lookup fails the exception
     * names that resource. For example, if btnClean is absent, missingId is R.id.btnClean when the
     * nested ifs fall through to the throw.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.activity_deep_clean_scan, null, false);
        // 依次查找子视图，缺失时抛出带资源名的异常
        int missingId = R.id.btnBack;
        ImageView backButton = ViewBindings.findChildViewById(view, R.id.btnBack);
        if (backButton != null) {
            missingId = R.id.btnClean;
            MaterialButton cleanButton = ViewBindings.findChildViewById(view, R.id.btnClean);
            if (cleanButton != null) {
                missingId = R.id.emptyLayout;
                LinearLayout emptyLayout = ViewBindings.findChildViewById(view, R.id.emptyLayout);
                if (emptyLayout != null) {
                    missingId = R.id.ivScanIcon;
                    ImageView scanIcon = ViewBindings.findChildViewById(view, R.id.ivScanIcon);
                    if (scanIcon != null) {
                        missingId = R.id.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            missingId = R.id.rvFileList;
                            RecyclerView fileListView = ViewBindings.findChildViewById(view, R.id.rvFileList);
                            if (fileListView != null) {
                                missingId = R.id.scanContainer;
                                // scanContainer and tvTitle are only checked for presence; they
                                // are not passed to the binding.
                                if (ViewBindings.findChildViewById(view, R.id.scanContainer) != null) {
                                    missingId = R.id.tvScanStatus;
                                    TextView statusText = ViewBindings.findChildViewById(view, R.id.tvScanStatus);
                                    if (statusText != null) {
                                        missingId = R.id.tvTitle;
                                        if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                                            missingId = R.id.tvTotalSize;
                                            TextView totalSizeText = ViewBindings.findChildViewById(view, R.id.tvTotalSize);
                                            if (totalSizeText != null) {
                                                // The root view is cast to ConstraintLayout, and the
                                                // nine views must be passed in the order the binding
                                                // constructor expects.
                                                ActivityDeepCleanScanBinding inflate = new ActivityDeepCleanScanBinding((ConstraintLayout) view,
                                                        backButton, cleanButton, emptyLayout, scanIcon, progressBar, fileListView, statusText, totalSizeText);
                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                return inflate;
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
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }


    /**
     * Switches the status area to the search icon and hides the result content. The scan thread
     * starts only when the scanner is not already scanning.
     */
    public final void startScan() {

        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ((ActivityDeepCleanScanBinding) binding).percentText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ((ActivityDeepCleanScanBinding) binding).scanIcon.setImageResource(R.drawable.ic_search);

        ((ActivityDeepCleanScanBinding) binding).scanProgress.setVisibility(View.VISIBLE);

        // 隐藏内容布局
        ((ActivityDeepCleanScanBinding) binding).contentLayout.setVisibility(View.GONE);

        // 开始扫描（未在扫描时才启动后台线程）
        if (!scanner.scanning) {
            // The flag is set before the thread starts, so a second call, for example from
            // onResume or a permission callback, does not start another thread.
            scanner.scanning = true;
            FileScanner.ScanListener listener = scanner.listener;
            if (listener != null) {
                // onScanStarted runs on the calling thread, and this activity's version then posts
                // its work to the UI thread.
                listener.onScanStarted();
            }
            // The division is integer division, so the 5,242,880 byte limit logs as 5, and any
            // limit below 1 MiB would log as 0.
            Log.d(FileScanner.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + scanner.maxFileSize / 1048576
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The scan runs on a plain new Thread. onDestroy later clears the same scanning flag.
            new Thread(new NextStepRunnable(12, scanner)).start();
        }
    }

    /**
     * Clears the scanning flag and fires onScanFinished through the listener before calling super,
     * which posts a runnable to the UI thread. This needs scanner to be non-null, so setupViews
     * must have run.
     */
    @Override
    public final void onDestroy() {
        // 停止扫描并通知监听器
        scanner.scanning = false;
        FileScanner.ScanListener listener = scanner.listener;
        if (listener != null) {
            listener.onScanFinished();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // getText returns a CharSequence, so it is converted with toString before the prefix
        // checks. The permission check runs again only when the status text begins with one of the
        // two prefixes.
        CharSequence scanText = ((ActivityDeepCleanScanBinding) binding).percentText.getText();
        if (scanText.toString().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                ((ActivityDeepCleanScanBinding) binding).percentText.getText().toString().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkStoragePermission();
        }
    }
    /**
     * 请求存储权限
     */
    public final void requestStoragePermissions() {
        String[] permissions;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
            permissions = new String[] {};
        } else {
            permissions = new String[] {};
        }

        // 发起权限请求
        ActivityCompat.requestPermissions(this, permissions, STORAGE_PERMISSION_REQUEST_CODE);
    }


    /**
     * Each ScanListener callback below hands its work to runOnUiThread, because the scanner may
     * call it from its background thread.
     */
    @Override
    public final void onScanFinished() {

        runOnUiThread(new androidx.core.app.DeferredActionRunnable(8, this));
    }

    @Override
    public final void onScanStarted() {
        runOnUiThread(new androidx.constraintlayout.helper.widget.ScreenTaskRunnable(6, this));
    }

    @Override
    public final void onScanPath(String path) {
        // The scanned path is captured in the runnable together with this activity, so it can be
        // shown on the UI thread.
        runOnUiThread(new androidx.core.content.res.TwoArgumentRunnable(3, path, this));
    }



    /**
     * Checks a single runtime permission. It is used below API 30 and on API 30 to 32, where the
     * API 33 check does not apply.
     */
    public final boolean hasStoragePermission() {
        // 检查存储权限是否已授予
        return ContextCompat.checkSelfPermission(this,
                StringDecoder.decode(new byte[]{}, new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds the message from a prefix, an API-specific permission text and a suffix. The dialog
     * cannot be cancelled, so the user must press its positive or negative button.
     */
    public final void showPermissionRationale() {
        String permissionText;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            permissionText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        new AlertDialog.Builder(this)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + permissionText + StringDecoder.decode(new byte[]{}, new byte[]{}))

                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new StoragePermissionClickListener(this, 1))

                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener2(this, 2))
                // 设置对话框不可取消
                .setCancelable(false)
                .show();
    }

    /**
     * 扫描完成回调 - 实现ScanListener接口
     *
     * 这是扫描器的回调方法，由FileScanner在扫描完成时调用，
     * 通知活动扫描已结束，并传递扫描到的大文件列表。
     * 方法体内使用runOnUiThread切换到主线程。
     *
     * @param largeFiles 扫描到的大文件列表
     */
    @Override
    public final void onScanComplete(List<FileInfo> largeFiles) {

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The whole result list and this activity go to the runnable, which applies them on the UI
        // thread.
        runOnUiThread(new androidx.room.FoundItemsRunnable(3, largeFiles, this));
    }

    @Override
    public final void onFileFound(FileInfo file) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each found file is posted on its own, so the UI can update while the scan is still
        // running.
        runOnUiThread(new CleanupRunnable(1, this, file));
    }


    /**
     * 处理权限请求结果回调
     *
     * 当用户响应权限请求弹窗后，系统会回调此方法通知应用权限的授予结果。
     * 对于扫描相关权限，如果全部授予则开始扫描，否则提示用户。
     *
     * @param requestCode 请求码，用于区分不同类型的权限请求
     * @param permissions 请求的权限数组
     * @param grantResults 权限授予结果数组，与permissions数组一一对应
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults
    ) {
        // The result goes to super first, and then only code 100 is handled here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            // 检查是否所有权限都被授予
            boolean allGranted = grantResults.length != 0;
            if (allGranted) {
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
            }

            if (allGranted) {

                // 权限已授予，可以开始扫描
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                startScan();
            } else {
                // 权限被拒绝
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 统计已授予的权限数量
                int grantedCount = 0;
                // Counts partial grants. For example, if 2 of 3 permissions are granted, the
                // dialog shows "2/3" between its text parts with three buttons, and if none is
                // granted, showSettingsDialog runs instead.
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        grantedCount++;
                    }
                }

                // Unlike the other dialogs here, this one does not call setCancelable(false), so
                // it can be dismissed without pressing a button.
                if (grantedCount > 0) {
                    // 显示权限说明
                    new AlertDialog.Builder(this)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + grantedCount + "/" + permissions.length + StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener2(this, 0))

                            .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener(this, 0))

                            .setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogClickListener(this, 0))
                            .show();
                } else {
                    // 没有任何权限被授予
                    showSettingsDialog();
                }
            }
        }
    }

    /**
     * Shown when no permission at all was granted. It offers only a positive and a negative button
     * and cannot be dismissed any other way.
     */
    public final void showSettingsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener3(this, 0))
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ScanDialogClickListener(2, this))
                // 设置对话框不可取消
                .setCancelable(false)
                .show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 101 is handled here, and any other code gets only the super call. On return,
        // the scan starts if all-files access is now held; otherwise the rationale appears again,
        // which always happens below API 30.
        if (requestCode == 101) { // MANAGE_STORAGE_PERMISSION_REQUEST_CODE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                startScan();
            } else {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                showPermissionRationale();
            }
        }
    }

}
