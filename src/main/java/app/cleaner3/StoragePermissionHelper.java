/*
 * Checks and requests an Activity's storage access, reporting the outcome through a stored
 * PermissionCallback. checkAndRequest calls onGranted at once when access exists. Otherwise it
 * opens the all-files-access dialog on Android 11+ or the app-settings dialog below that. The host
 * Activity must forward results to onRequestPermissionsResult (request code 100) and
 * onManageStorageResult (code 101), and each ignores other codes. The callback set by
 * checkAndRequest is shared by every later dialog and handler, and several retry buttons call
 * checkAndRequest again with that same callback.
 */
package app.cleaner3;

import StringDecoder.StringDecoder;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

/**
 * StoragePermissionHelper实现类
 * 处理存储权限检查和请求
 */
public final class StoragePermissionHelper {
    // 常量定义
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the runtime request; onRequestPermissionsResult acts only on this value.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 100;
    /**
     * Request code for the all-files-access screen; onManageStorageResult acts only on this value
     * and not on 100.
     */
    private static final int MANAGE_STORAGE_REQUEST_CODE = 101;

    public final Activity activity;
    /**
     * Set only by checkAndRequest; the result handlers null-check it because they can run before
     * any checkAndRequest call.
     */
    public PermissionCallback callback;

    /**
     * Receives the outcome; some flows, such as opening the settings page, call neither method.
     */
    public interface PermissionCallback {
        void onGranted();
        void onDenied();
    }

    /**
     * 构造函数
     * @param activity 当前Activity
     */
    public StoragePermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查并请求存储权限
     * @param callback 权限回调
     */
    public void checkAndRequest(PermissionCallback callback) {
        // Stored first so the dialogs and result handlers reached from the branches below report
        // to this callback.
        this.callback = callback;

        // On the granted path the callback is invoked without a null check, so it must be non-null
        // here.
        if (hasStoragePermission()) {
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onGranted();
            return;
        }

        // Android 11+ 需要管理所有文件权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestManageAllFilesPermission();
        } else {
            // 其余情况引导用户前往设置
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showSettingsDialog();
        }
    }

    /**
     * 检查是否有存储权限
     * @return true如果有权限，false如果没有
     */
    public boolean hasStoragePermission() {
        // Android 11+ 检查管理所有文件权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Read once so the same value feeds both the log line and the result.
            boolean isExternalStorageManager = Environment.isExternalStorageManager();
            boolean hasRuntimePermissions = false;
            
                        // Android 13+ 检查三项运行时权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // All three runtime checks must pass; && stops at the first one not granted.
                hasRuntimePermissions = ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == android.content.pm.PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == android.content.pm.PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == android.content.pm.PackageManager.PERMISSION_GRANTED;
            } else {
                // API 30 to 32 fall back to the single check in hasPermission.
                hasRuntimePermissions = hasPermission();
            }
            
            // Logs both flags so it is visible which one granted or blocked access.
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + isExternalStorageManager + 
                  StringDecoder.decode(new byte[]{}, new byte[]{}) + hasRuntimePermissions);
            
            // 管理所有文件权限和运行时权限满足其一即可
            return isExternalStorageManager || hasRuntimePermissions;
        } else {
            // Android 10- 只检查运行时权限
            return hasPermission();
        }
    }

    /**
     * 检查运行时权限
     * @return true如果有权限，false如果没有
     */
    public boolean hasPermission() {
        // Used directly below API 30 and, on API 30 to 32, as the runtime half of
        // hasStoragePermission.
        return ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求运行时权限
     */
    public void requestPermissions() {
        String[] permissionsToRequest;

        // The array is chosen by SDK level, matching the split in hasStoragePermission at API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+
            permissionsToRequest = new String[]{};
        } else {
            // Android 12-
            permissionsToRequest = new String[]{};
        }

        // The outcome arrives asynchronously in the host's onRequestPermissionsResult, which must
        // pass it to this class under code 100.
        androidx.core.app.ActivityCompat.requestPermissions(
                activity,
                permissionsToRequest,
                STORAGE_PERMISSION_REQUEST_CODE
        );
    }

    
    /**
     * 处理运行时权限请求结果
     * @param requestCode 请求代码
     * @param permissions 权限数组
     * @param grantResults 授权结果数组
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            // An empty result array skips the all-granted test and falls to the denial path below
            // with a granted count of 0, so showDeniedDialog opens.
            if (grantResults.length > 0) {
                boolean allGranted = true;
                // Stops at the first non-granted entry; for [GRANTED, DENIED, GRANTED], allGranted
                // ends false after the second entry.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }

                if (allGranted) {
                    Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onGranted();
                    }
                    return;
                }
            }

            // Reached when the array is empty or at least one entry was denied.
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 计算已授予的权限数量
            int grantedCount = 0;
            // Counts every granted entry again because the earlier loop may have stopped early.
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    grantedCount++;
                }
            }

            // 部分权限已授予时显示对话框，否则显示权限被拒绝对话框
            if (grantedCount > 0) {
                // Shown for a partial grant, e.g. 2 of 3 granted puts "2/3" between the two
                // message texts. Retry re-enters checkAndRequest with the same callback, cancel
                // reports onDenied, and the neutral button opens the settings dialog.
                new androidx.appcompat.app.AlertDialog.Builder(activity)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                grantedCount + "/" + permissions.length + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                            // 重新请求权限
                            checkAndRequest(callback);
                        })
                        .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                            // 用户选择取消
                            if (callback != null) {
                                callback.onDenied();
                            }
                        })
                        .setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                            // 显示设置对话框
                            showSettingsDialog();
                        })
                        .show();
            } else {
                // Nothing was granted, so the dialog offers only retry or denial.
                showDeniedDialog();
            }
        }
    }

    /**
     * 请求管理所有文件权限（仅限Android 11+）
     */
    private void requestManageAllFilesPermission() {
        // Not cancelable, so the user must pick one of the three buttons. Skip goes to the runtime
        // request, cancel goes to the settings dialog, and the positive button opens the system
        // screen.
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    try {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        Uri uri = Uri.parse("package:" + activity.getPackageName());
                        intent.setData(uri);
                        // Launched for result under code 101; the host must forward the return to
                        // onManageStorageResult.
                        activity.startActivityForResult(intent, MANAGE_STORAGE_REQUEST_CODE);
                    } catch (Exception e) {
                        // Any exception while building or starting the intent, such as no activity
                        // handling the action, falls back to the runtime request.
                        Log.e(logTag, "Unable to open settings", e);
                        // 如果无法打开设置页面，直接请求运行时权限
                        requestPermissions();
                    }
                })
                .setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    // 用户选择跳过，直接请求运行时权限
                    requestPermissions();
                })
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    // 用户取消，显示设置对话框
                    showSettingsDialog();
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 处理管理所有文件权限结果
     * @param requestCode 请求代码
     */
    public void onManageStorageResult(int requestCode) {
        if (requestCode == MANAGE_STORAGE_REQUEST_CODE) {
            // The SDK test guards isExternalStorageManager, which exists from API 30. Any other
            // case is treated as a denial and leads to the settings dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                // 管理所有文件权限已授予
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onGranted();
                }
            } else {
                // 管理所有文件权限被拒绝
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                showSettingsDialog();
            }
        }
    }

    /**
     * 显示设置对话框
     */
    public void showSettingsDialog() {
        // 根据Android版本选择提示文本
        String hintText = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The version-specific hint is placed between the two message texts.
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + hintText
                        + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);
                    // Started without a result code, so nothing comes back to this class. The
                    // caller has to check again, for example with hasStoragePermission, after the
                    // user returns.
                    activity.startActivity(intent);
                })
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    // The only exit from this dialog that reports a result; the positive button
                    // reports nothing.
                    if (callback != null) {
                        callback.onDenied();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 显示权限被拒绝对话框
     */
    public void showDeniedDialog() {
        // Not cancelable: retry re-runs the whole check with the stored callback, which may
        // already be granted by then, and cancel reports onDenied.
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    checkAndRequest(callback);
                })
                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
                    if (callback != null) {
                        callback.onDenied();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
