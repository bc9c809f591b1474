/*
 * Finds images on the device for a listener, either from MediaStore rows (queryMediaStore) or by
 * walking external storage (scanAll, which hands the root to scanDirectory). Each suspending
 * method is a hand-written state machine: its continuation object stores the locals and a resume
 * label, and the method re-enters at that label after each report to the listener is sent with
 * withContext on the main dispatcher. Found images are appended to a caller-owned list, and the
 * running flag is checked between rows and between directory entries so a scan ends early once it
 * turns false. Exceptions are logged rather than thrown.
 */
package app.cleaner3;

import StringDecoder.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ImageScanner {

    public final Context context;
    public CoroutineScope dispatcher;
    /**
     * May be null; FoundImageNotifier then skips the callback.
     */
    public ScanListener listener;
    /**
     * Checked before each MediaStore row and each directory entry. Once it is false the loops end
     * and scanDirectory returns without listing anything.
     */
    public boolean running;
    public Job scanJob;

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface ScanListener {
        void onImageFound(ImageFileInfo imageFileInfo);

        void onImagesFound(List<ImageFileInfo> list);

        void onProgress(int i);

        void onScanFinished();

        void onScanPath(String str);

        void onScanStarted();
    }

    public ImageScanner(Context context) {
        this.context = context;
    }

    /**
     * Reads the images known to the MediaStore, adds those whose file still exists and
     * reports every found image and, every ten rows, the progress on the main dispatcher.
     */
    public static final Object queryMediaStore(ImageScanner scanner, List list,
            Continuation continuation) {
        ScanMediaStoreContinuation state;
        // A continuation of this method's own type with the top bit set means a resume, and
        // clearing that bit leaves the label. Any other continuation belongs to the caller, so a
        // fresh state is made around it.
        if (continuation instanceof ScanMediaStoreContinuation
                && (((ScanMediaStoreContinuation) continuation).resumeState & 0x80000000) != 0) {
            state = (ScanMediaStoreContinuation) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ScanMediaStoreContinuation(scanner, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.resumeState;
        Exception error;
        failed: {
            ImageScanner owner;
            List results;
            Closeable closeable;
            Cursor cursor;
            // Label 0 is the first entry and runs the query. Labels 1 and 2 resume after the image
            // report and after the progress report.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                try {
                    String[] projection = {};
                    cursor = scanner.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection, null, null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // A failed query is logged at the shared exit, and the method still returns
                    // Unit with the list unchanged.
                    error = e;
                    break failed;
                }
                // No cursor means no rows, so the method ends without any callback.
                if (cursor == null) {
                    return Unit.INSTANCE;
                }
                // The cursor is kept as a Closeable so that closeFinally can close it on both the
                // normal exit and the failing exit.
                closeable = cursor;
                owner = scanner;
                results = list;
            } else if (label == 1 || label == 2) {
                owner = state.owner;
                results = state.results;
                closeable = state.closeable;
                cursor = state.cursor;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                int idColumn;
                int nameColumn;
                int pathColumn;
                int sizeColumn;
                int dateColumn;
                int widthColumn;
                int heightColumn;
                int total;
                int processed;
                // true when the current row was already handled before the last suspension
                boolean rowDone;
                // Column indexes are looked up once on first entry and restored from the state on
                // resume. getColumnIndexOrThrow fails on a missing column, and that failure goes
                // to the catch that closes the cursor.
                if (label == 0) {
                    idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nameColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dateColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    widthColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    heightColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    total = cursor.getCount();
                    processed = 0;
                    rowDone = false;
                } else {
                    idColumn = state.idColumn;
                    nameColumn = state.nameColumn;
                    pathColumn = state.pathColumn;
                    sizeColumn = state.sizeColumn;
                    dateColumn = state.dateColumn;
                    widthColumn = state.widthColumn;
                    heightColumn = state.heightColumn;
                    total = state.total;
                    processed = state.processed;
                    // The withContext result is checked only after the locals are restored, so a
                    // failed report still reaches the catch that closes the cursor.
                    ResultKt.throwOnFailure(result);
                    // Label 1 means the row's image was just reported, so the loop skips reading
                    // and goes on to count that row. Label 2 means the counting and the progress
                    // report are done, so the next row is read.
                    rowDone = label == 1;
                }
                while (true) {
                    if (!rowDone) {
                        // Stops at the end of the cursor, or once running is false, which is
                        // checked before each row.
                        if (!cursor.moveToNext() || !owner.running) {
                            break;
                        }
                        long id = cursor.getLong(idColumn);
                        String string = cursor.getString(nameColumn);
                        // Null name and path become empty strings. A File built from an empty path
                        // does not exist, so such rows are skipped below.
                        String name = string == null ? "" : string;
                        String path = cursor.getString(pathColumn);
                        if (path == null) {
                            path = "";
                        }
                        long size = cursor.getLong(sizeColumn);
                        // Multiplied by 1000, so a stored 5 becomes 5000. decodeImageInfo fills
                        // the same field from File.lastModified, which is in milliseconds.
                        long dateModified = cursor.getLong(dateColumn) * 1000;
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        // Only rows whose file still exists are added and reported. Rows for
                        // missing files still count toward progress.
                        if (new File(path).exists()) {
                            ImageFileInfo info = new ImageFileInfo(id, name, path, size, dateModified, width,
                                    height, false);
                            results.add(info);
                            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                            MediaStoreScanTask notifier = new MediaStoreScanTask(owner, info, null);
                            // Every local is saved before the call, because if withContext
                            // suspends this frame returns and the next entry rebuilds the locals
                            // from the state.
                            state.owner = owner;
                            state.results = results;
                            state.closeable = closeable;
                            state.cursor = cursor;
                            state.idColumn = idColumn;
                            state.nameColumn = nameColumn;
                            state.pathColumn = pathColumn;
                            state.sizeColumn = sizeColumn;
                            state.dateColumn = dateColumn;
                            state.widthColumn = widthColumn;
                            state.heightColumn = heightColumn;
                            state.total = total;
                            state.processed = processed;
                            state.resumeState = 1;
                            // When withContext completes without suspending, the loop goes
                            // straight on to counting the row.
                            if (BuildersKt.withContext(mainDispatcher, notifier, state) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    processed++;
                    // Progress is reported every tenth row and scaled to at most 50. With 200
                    // rows, row 10 gives 10*50/200 = 2 and row 200 gives 50. A row was read to get
                    // here, so total is at least processed and never zero.
                    if (processed % 10 == 0) {
                        int progress = processed * 50 / total;
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        MediaStoreScanSuspend notifier = new MediaStoreScanSuspend(owner, progress, null);
                        state.owner = owner;
                        state.results = results;
                        state.closeable = closeable;
                        state.cursor = cursor;
                        state.idColumn = idColumn;
                        state.nameColumn = nameColumn;
                        state.pathColumn = pathColumn;
                        state.sizeColumn = sizeColumn;
                        state.dateColumn = dateColumn;
                        state.widthColumn = widthColumn;
                        state.heightColumn = heightColumn;
                        state.total = total;
                        state.processed = processed;
                        state.resumeState = 2;
                        if (BuildersKt.withContext(mainDispatcher, notifier, state) == suspended) {
                            return suspended;
                        }
                    }
                    // Cleared so that each later pass reads a fresh row.
                    rowDone = false;
                }
            } catch (Throwable t) {
                // closeFinally closes the cursor while keeping t as the primary failure. An
                // Exception is then logged; any other Throwable propagates to the caller.
                try {
                    CloseableKt.closeFinally(closeable, t);
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // Normal end, reached when every row has been read or when running turned false.
                CloseableKt.closeFinally(closeable, null);
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        }
        // Shared exit for query, row and close failures; the list keeps whatever was added before
        // the failure.
        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        return Unit.INSTANCE;
    }

    /**
     * Scans the external storage for images whose paths are not in the given list yet.
     */
    public static final Object scanAll(ImageScanner scanner, List list, Continuation continuation) {
        ExternalStorageScanContinuation state;
        // Same resume check as in queryMediaStore.
        if (continuation instanceof ExternalStorageScanContinuation
                && (((ExternalStorageScanContinuation) continuation).resumeState & 0x80000000) != 0) {
            state = (ExternalStorageScanContinuation) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ExternalStorageScanContinuation(scanner, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.resumeState;
        Exception error;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            try {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                // Paths of the images already in the list are gathered into a set so the walk
                // skips them. Duplicate paths collapse into one entry.
                ArrayList knownPathList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    knownPathList.add(((ImageFileInfo) iterator.next()).path);
                }
                Set knownPaths = CollectionsKt.toSet(knownPathList);
                // The label is set before the call so that, if scanDirectory suspends, the resumed
                // entry only checks its result.
                state.resumeState = 1;
                // The same list is passed down, so new images are appended after the ones already
                // there.
                if (scanner.scanDirectory(externalStorageDirectory, list, knownPaths, state) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        } else if (label == 1) {
            try {
                // A failure from the walk that arrives on resume is logged instead of rethrown.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        return Unit.INSTANCE;
    }

    /**
     * Walks the directory tree, adding every readable image file that is not in the given set
     * of paths and reporting it on the main dispatcher.
     */
    public final Object scanDirectory(File file, List<ImageFileInfo> list, Set<String> set,
            Continuation<? super Unit> continuation) {
        // Holds this method's locals across suspensions. resumeState is the label, and index is
        // the child that was being handled when the method suspended.
        @DebugMetadata(c = "com.bytedance.component.core.bapp.utils.ImageScanner", f = "ImageScanner.kt", l = {201,
                207}, m = "scanDirectory")
        final class ScanDirectoryState extends ContinuationImpl {
            public int resumeState;
            public int index;
            public Set ignoredPaths;
            public File[] files;
            public File directory;
            public ImageScanner scanner;
            public List images;
            public int length;
            public Object result;

            public ScanDirectoryState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit marks a resume, so the entry check reuses this object. The
                // null arguments go unused because every needed value lives in the fields.
                resumeState |= 0x80000000;
                return ImageScanner.this.scanDirectory(null, null, null, this);
            }
        }
        ScanDirectoryState state;
        // A nested call gets the parent's state as its continuation without the top bit set, so it
        // builds its own state, which completes into the parent's.
        if ((Object) continuation instanceof ScanDirectoryState
                && (((ScanDirectoryState) (Object) continuation).resumeState & 0x80000000) != 0) {
            state = (ScanDirectoryState) (Object) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ScanDirectoryState(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.resumeState;
        File directory;
        Exception error;
        failed: {
            ImageScanner scanner;
            List<ImageFileInfo> images;
            Set<String> ignoredPaths;
            File[] files;
            int index;
            int length;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                try {
                    // A stopped scan, or a path that is missing, not a directory, unreadable or
                    // excluded by name, ends this level with no callbacks.
                    if (!running || !file.exists() || !file.isDirectory() || !file.canRead()) {
                        return Unit.INSTANCE;
                    }
                    if (isExcludedDirectory(file)) {
                        return Unit.INSTANCE;
                    }
                    // listFiles can return null, for example on an I/O error; that also ends this
                    // level quietly.
                    files = file.listFiles();
                    if (files == null) {
                        return Unit.INSTANCE;
                    }
                    length = files.length;
                    scanner = this;
                    index = 0;
                    images = list;
                    ignoredPaths = set;
                    directory = file;
                } catch (Exception e) {
                    error = e;
                    directory = file;
                    break failed;
                }
            } else if (label == 1 || label == 2) {
                length = state.length;
                files = state.files;
                ignoredPaths = state.ignoredPaths;
                images = state.images;
                directory = state.directory;
                scanner = state.scanner;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                // Both labels resume after the child at the saved index, whether it was a
                // subdirectory walk (1) or an image report (2), so the loop goes on with the next
                // entry.
                index = state.index + 1;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                while (index < length) {
                    File child = files[index];
                    // Checked before each entry, so a stop request ends every level of the walk at
                    // its next child.
                    if (!scanner.running) {
                        return Unit.INSTANCE;
                    }
                    // Subdirectories are walked depth-first before the next sibling. An exception
                    // inside the subtree is logged by that nested call, and this level goes on.
                    if (child.isDirectory()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        state.scanner = scanner;
                        state.directory = directory;
                        state.images = images;
                        state.ignoredPaths = ignoredPaths;
                        state.files = files;
                        state.index = index;
                        state.length = length;
                        state.resumeState = 1;
                        if (scanner.scanDirectory(child, images, ignoredPaths, state) == suspended) {
                            return suspended;
                        }
                    } else if (child.isFile()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Skips files without a listed suffix and paths already known. The set
                        // never gains new finds, so it filters only paths from the initial list.
                        if (isImageFile(child) && !ignoredPaths.contains(child.getAbsolutePath())) {
                            ImageFileInfo info = decodeImageInfo(child);
                            // A null from decodeImageInfo means reading the file threw, so it is
                            // skipped without a report.
                            if (info != null) {
                                images.add(info);
                                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                                FoundImageNotifier notifier = new FoundImageNotifier(scanner, info, null);
                                state.scanner = scanner;
                                state.directory = directory;
                                state.images = images;
                                state.ignoredPaths = ignoredPaths;
                                state.files = files;
                                state.index = index;
                                state.length = length;
                                state.resumeState = 2;
                                if (BuildersKt.withContext(mainDispatcher, notifier, state) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    index++;
                }
            } catch (Exception e) {
                // An exception while iterating ends this level and is logged together with the
                // directory path.
                error = e;
                break failed;
            }
            return Unit.INSTANCE;
        }
        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                + directory.getAbsolutePath(), error);
        return Unit.INSTANCE;
    }

    /**
     * Reads only the bounds of the image; returns null when the file can't be read.
     */
    public static ImageFileInfo decodeImageInfo(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is parsed, so outWidth and outHeight are filled without the pixels
            // being loaded.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            // The id is the absolute path's int hash code widened to long, so two paths can share
            // an id and an id can be negative.
            return new ImageFileInfo(file.getAbsolutePath().hashCode(), file.getName(), file.getAbsolutePath(), file.length(), file.lastModified(), options.outWidth, options.outHeight, false);
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getName(), e);
            return null;
        }
    }

    public static boolean isImageFile(File file) {
        // The name is lowercased with the default locale, so the suffix match below ignores case
        // only as far as that locale's lowercasing goes.
        String lowerCase = file.getName().toLowerCase(Locale.getDefault());
        String[] extensions = {
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        };
        List list = CollectionsKt.listOf(extensions);
        boolean z = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Becomes true once the name ends with any of the twelve suffixes; a name matching
                // none leaves z false.
                if (StringsKt.endsWith(lowerCase, (String) it.next(), false)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    public static boolean isExcludedDirectory(File file) {
        String lowerCase = file.getName().toLowerCase(Locale.getDefault());
        String[] excludedNames = {
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        };
        List list = CollectionsKt.listOf(excludedNames);
        boolean matched = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // A substring test, so a directory name that contains one of the ten entries
                // anywhere is excluded, not only an exact match.
                if (StringsKt.contains(lowerCase, (String) it.next(), false)) {
                    matched = true;
                    break;
                }
            }
        }
        // Names starting with one further prefix are excluded as well.
        return matched || StringsKt.startsWith(lowerCase,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
