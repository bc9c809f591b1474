/*
 * Deletes scanned junk according to each item's type: cache and file entries are removed from
 * disk, and app entries are handed to AppCleaner to kill a background process. cleanJunkItem is
 * the suspendable entry point; it dispatches on the type ordinal to cleanItem, cleanFileItem or
 * cleanAppItem and logs the Boolean outcome. None of these helpers returns the suspension
 * sentinel, so the result arrives in the same call. Every disk deletion goes through
 * deleteRecursively, which empties a directory before deleting it. The helpers catch and log their
 * own exceptions instead of throwing.
 */
package app.cleaner3;

import android.content.Context;
import android.os.Environment;
import android.util.Log;


import com.bytedance.component.core.bapp.models.JunkItem;

import java.io.File;

import StringDecoder.StringDecoder;

import kotlin.ResultKt;

public final class JunkCleaner {
    /**
     * Tag used by every Log call in this class.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context context;
    /**
     * Used only by cleanAppItem, which kills a background app named by the item's subtitle.
     */
    public final AppCleaner scanner;

    public interface CleanCallback {
        void onError(int index, int code);

        void onItemResult(JunkItem item, boolean success);

        void onMessage(String message);

        void onProgress(int count, long size);

        void onCleanStarted();
    }

    /**
     * Tries two locations for a relative path and reports true if either deletion succeeded. The
     * first is under the parent of the app's external cache directory; the second is under the
     * external storage root, with fixed text around the path.
     */
    public final boolean cleanCacheEntry(String path) {
        boolean success = false;
        try {
            boolean appCacheDeleted = false;

            // 方法1: 尝试删除应用外部缓存目录的上级目录下的对应文件
            File appCacheDir = this.context.getExternalCacheDir();
            // getExternalCacheDir returns null when external storage is unavailable; the first
            // location is then skipped.
            if (appCacheDir != null) {
                File cacheFile = new File(appCacheDir.getParent(), path);
                // Checking exists first means a missing file leaves appCacheDeleted false, instead
                // of taking the true that deleteRecursively returns for missing files.
                if (cacheFile.exists()) {
                    appCacheDeleted = deleteRecursively(cacheFile);
                }
            }

            // 方法2: 尝试删除外部存储目录下的对应路径
            File mediaCacheFile = new File(Environment.getExternalStorageDirectory(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mediaCacheFile.exists()) {
                // deleteRecursively sits on the left so it runs even when the first location
                // already succeeded; for example, a successful first deletion and a failed second
                // one give false || true = true.
                success = deleteRecursively(mediaCacheFile) || appCacheDeleted;
            } else {
                success = appCacheDeleted;
            }
        } catch (Exception e) {
            // success is only assigned at the end, so an exception here returns false even if the
            // first location was already deleted.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + path, e);
        }
        return success;
    }

    public JunkCleaner(Context context) {
        super();
        this.context = context;
        this.scanner = new AppCleaner(context);
    }

    /**
     * Handles type ordinal 0. A non-empty summary is treated as a full path and takes precedence
     * over subtitle, which is treated as a path relative to the cache locations. When both are
     * empty, the result is false.
     */
    public final Boolean cleanItem(JunkItem item) {
        boolean result = false;
        try {
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.summary
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.subtitle);

            boolean cleaned;
            if (item.summary.length() > 0) {
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.summary);

                cleaned = deleteRecursively(new File(item.summary));
            } else if (item.subtitle.length() > 0) {
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.subtitle);

                cleaned = cleanCacheEntry(item.subtitle);
            } else {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path);
                cleaned = false;
            }
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cleaned);
            result = cleaned;
        } catch (Exception e) {
            // Any exception, including a null summary or subtitle, leaves result false.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path, e);
        }
        return result;
    }

    // Suspendable state machine: label 0 dispatches by item type, labels 1-3 resume with the cleanup result.
    public static final Object cleanJunkItem(JunkCleaner cleaner, JunkItem item, kotlin.coroutines.Continuation continuation) {
        // On a resume the item parameter is null, so currentItem is reassigned from the saved
        // frame before it is used for logging.
        JunkItem currentItem = item;
        CleanJunkItemContinuation state;
        resume: {
            // The caller's continuation is reused only if it is this frame type and carries the
            // resume marker bit; otherwise a new frame wraps it.
            if (continuation instanceof CleanJunkItemContinuation) {
                state = (CleanJunkItemContinuation) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    // Clears the marker, so a stored label of 1 | MIN_VALUE becomes 1 again.
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CleanJunkItemContinuation(cleaner, continuation);
        }

        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean success = false;
        done: {
            Exception error;
            failed: {
                switch (state.label) {
                    case 0:
                        // Rethrows if the resumed value is a failed Result; on a fresh frame the
                        // result is null and passes.
                        ResultKt.throwOnFailure(result);
                        try {
                            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getType()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.summary);

                            // Ordinal 0 goes to cleanItem, 1 to cleanFileItem and 2 to
                            // cleanAppItem. A higher ordinal throws here, and the catch below logs
                            // it and returns false.
                            switch (item.getType().ordinal()) {
                                case 0:
                                    // The item and the next label are saved before the call, so
                                    // that a resume re-enters at the matching case with the item
                                    // restored.
                                    state.item = item;
                                    state.label = 1;
                                    result = cleaner.cleanItem(item);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    break;
                                case 1:
                                    state.item = item;
                                    state.label = 2;
                                    result = cleanFileItem(item);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    break;
                                case 2:
                                    state.item = item;
                                    state.label = 3;
                                    result = cleaner.cleanAppItem(item);
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                    break;
                                default:
                                    // This exception is caught below as well, so an unknown type
                                    // gives false rather than propagating.
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        break;
                    // Resume path: all three labels share one step because each helper produces
                    // the same Boolean result.
                    case 1:
                    case 2:
                    case 3:
                        currentItem = state.item;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        break;
                    default:
                        // Unlike failures from the helpers, an unknown label is not caught and
                        // propagates to the caller.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                try {
                    // A null result would fail on unboxing; that failure is caught and logged, and
                    // the method returns false.
                    boolean succeeded = (Boolean) result;
                    Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentItem.path
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + succeeded);
                    success = succeeded;
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Reached only through break failed or a failed cast, so success stays false.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentItem.path, error);
        }
        return success;
    }

    /**
     * Uses only summary as a full path. Empty summary logs a warning and returns false, while a
     * path that no longer exists returns true.
     */
    public static Boolean cleanFileItem(JunkItem item) {
        boolean deleted = false;
        try {
            if (item.summary.length() > 0) {
                deleted = deleteRecursively(new File(item.summary));
            } else {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path);
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path, e);
        }
        return deleted;
    }

    /**
     * Handles type ordinal 2 by killing the background app named by subtitle. The result is
     * whatever killBackgroundApp reports, and an empty subtitle gives false.
     */
    public final Boolean cleanAppItem(JunkItem item) {
        boolean cleaned = true;
        try {
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.subtitle);
            if (item.subtitle.length() > 0) {
                boolean result = this.scanner.killBackgroundApp(item.subtitle);
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.subtitle
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                cleaned = result;
            } else {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path);
                cleaned = false;
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.path
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.subtitle, e);
        }
        return cleaned;
    }

    /**
     * Returns true for a missing file, because it is already gone. It refuses anything it cannot
     * both read and write, and for a directory it deletes the children first. The return value
     * reflects only the final delete of this file.
     */
    public static boolean deleteRecursively(File file) {
        try {
            Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());

            if (!file.exists()) {
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());
                return true;
            }

            // 检查读写权限
            if (file.canRead() && file.canWrite()) {
                // 处理目录递归删除
                if (file.isDirectory()) {
                    Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());

                    // listFiles returns null on an I/O error; the loop is then skipped and the
                    // delete below decides the result.
                    File[] children = file.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            // A failed child is logged but the loop continues, so as many siblings
                            // as possible are removed.
                            if (!deleteRecursively(child)) {
                                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getAbsolutePath());
                            }
                        }
                    }
                }

                // 尝试删除文件/目录
                boolean deleted = file.delete();
                Log.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + deleted);
                return deleted;
            } else {
                Log.w(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());
                return false;
            }
        } catch (SecurityException e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            return false;
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            return false;
        }
    }

}
