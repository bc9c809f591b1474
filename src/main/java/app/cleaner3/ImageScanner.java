package app.cleaner3;

import O0oO0o000Ooo.O0O0o00oO_2;
import O0oO0o000Ooo.O0Oo0OoooO0O_2;
import O0oO0o000Ooo.OOoOooo00oo0o_2;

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
    public O0O0o00oO_2 dispatcher;
    public ScanListener listener;
    public boolean running;

    public static final String TAG = O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{});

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
    public static final Object queryMediaStore(ImageScanner scanner, ArrayList list,
            OO0oooo0O00.Oo00OOO0oOO0O_2 continuation) {
        ScanMediaStoreContinuation state;
        if (continuation instanceof ScanMediaStoreContinuation
                && (((ScanMediaStoreContinuation) continuation).resumeState & 0x80000000) != 0) {
            state = (ScanMediaStoreContinuation) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ScanMediaStoreContinuation(scanner, continuation);
        }
        Object result = state.result;
        Object suspended = O0o0OOOoOOoOO.O0OoOOOO0oO.COROUTINE_SUSPENDED;
        int label = state.resumeState;
        Exception error;
        failed: {
            ImageScanner owner;
            List results;
            Closeable closeable;
            Cursor cursor;
            if (label == 0) {
                O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
                try {
                    String[] projection = {};
                    cursor = scanner.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection, null, null,
                            O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                if (cursor == null) {
                    return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
                }
                closeable = cursor;
                owner = scanner;
                results = list;
            } else if (label == 1 || label == 2) {
                owner = state.owner;
                results = state.results;
                closeable = state.closeable;
                cursor = state.cursor;
            } else {
                throw new IllegalStateException(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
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
                if (label == 0) {
                    idColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    nameColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    pathColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    sizeColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    dateColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    widthColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
                    heightColumn = cursor.getColumnIndexOrThrow(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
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
                    O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
                    rowDone = label == 1;
                }
                while (true) {
                    if (!rowDone) {
                        if (!cursor.moveToNext() || !owner.running) {
                            break;
                        }
                        long id = cursor.getLong(idColumn);
                        String string = cursor.getString(nameColumn);
                        String name = string == null ? "" : string;
                        String path = cursor.getString(pathColumn);
                        if (path == null) {
                            path = "";
                        }
                        long size = cursor.getLong(sizeColumn);
                        long dateModified = cursor.getLong(dateColumn) * 1000;
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        if (new File(path).exists()) {
                            ImageFileInfo info = new ImageFileInfo(id, name, path, size, dateModified, width,
                                    height, false);
                            results.add(info);
                            O0Oo0OoooO0O_2 mainDispatcher = OOoOooo00oo0o_2.O0OoOOOO0oO();
                            MediaImageNotifier notifier = new MediaImageNotifier(owner, info, null);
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
                            if (O0000Oooo0o0.O0OoOOOO0oO.OoOO0OOOo(mainDispatcher, notifier, state) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    processed++;
                    if (processed % 10 == 0) {
                        int progress = processed * 50 / total;
                        O0Oo0OoooO0O_2 mainDispatcher = OOoOooo00oo0o_2.O0OoOOOO0oO();
                        ProgressNotifier notifier = new ProgressNotifier(owner, progress, null);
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
                        if (O0000Oooo0o0.O0OoOOOO0oO.OoOO0OOOo(mainDispatcher, notifier, state) == suspended) {
                            return suspended;
                        }
                    }
                    rowDone = false;
                }
            } catch (Throwable t) {
                try {
                    O00000Oo00oo.OOOO0o00ooO.Oo00OOO0oOO0O(closeable, t);
                    throw t;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                O00000Oo00oo.OOOO0o00ooO.Oo00OOO0oOO0O(closeable, null);
                return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
            } catch (Exception e) {
                error = e;
            }
        }
        Log.w(TAG, O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}), error);
        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
    }

    /**
     * Scans the external storage for images whose paths are not in the given list yet.
     */
    public static final Object scanAll(ImageScanner scanner, List list, OO0oooo0O00.Oo00OOO0oOO0O_2 continuation) {
        ExternalStorageScanContinuation state;
        if (continuation instanceof ExternalStorageScanContinuation
                && (((ExternalStorageScanContinuation) continuation).resumeState & 0x80000000) != 0) {
            state = (ExternalStorageScanContinuation) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ExternalStorageScanContinuation(scanner, continuation);
        }
        Object result = state.result;
        Object suspended = O0o0OOOoOOoOO.O0OoOOOO0oO.COROUTINE_SUSPENDED;
        int label = state.resumeState;
        Exception error;
        if (label == 0) {
            O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
            try {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                ArrayList knownPathList = new ArrayList<>(O00ooO00oOoO.OooO0oO00oOO_2.OOoo00ooo0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    knownPathList.add(((ImageFileInfo) iterator.next()).path);
                }
                Set knownPaths = O00ooO00oOoO.Ooo0OoOO0o_2.Ooo00oo0o0O(knownPathList);
                state.resumeState = 1;
                if (scanner.scanDirectory(externalStorageDirectory, list, knownPaths, state) == suspended) {
                    return suspended;
                }
                return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
            } catch (Exception e) {
                error = e;
            }
        } else if (label == 1) {
            try {
                O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
                return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
            } catch (Exception e) {
                error = e;
            }
        } else {
            throw new IllegalStateException(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
        }
        Log.w(TAG, O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}), error);
        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
    }

    /**
     * Walks the directory tree, adding every readable image file that is not in the given set
     * of paths and reporting it on the main dispatcher.
     */
    public final Object scanDirectory(File file, List<ImageFileInfo> list, Set<String> set,
            OO0oooo0O00.Oo00OOO0oOO0O_2<? super OO0oOoOoO000o.O0o00O00o0oO_2> continuation) {
        @OOooo0o0o00o.OO0O0OooOoo0_2(c = "com.bytedance.component.core.bapp.utils.ImageScanner", f = "ImageScanner.kt", l = {201,
                207}, m = "scanDirectory")
        final class ScanDirectoryState extends OOooo0o0o00o.O0o0OoooO0o00 {
            public int resumeState;
            public int index;
            public Set ignoredPaths;
            public File[] files;
            public File directory;
            public ImageScanner scanner;
            public List images;
            public int length;
            public Object result;

            public ScanDirectoryState(OO0oooo0O00.Oo00OOO0oOO0O_2 completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                resumeState |= 0x80000000;
                return ImageScanner.this.scanDirectory(null, null, null, this);
            }
        }
        ScanDirectoryState state;
        if ((Object) continuation instanceof ScanDirectoryState
                && (((ScanDirectoryState) (Object) continuation).resumeState & 0x80000000) != 0) {
            state = (ScanDirectoryState) (Object) continuation;
            state.resumeState = state.resumeState - Integer.MIN_VALUE;
        } else {
            state = new ScanDirectoryState(continuation);
        }
        Object result = state.result;
        Object suspended = O0o0OOOoOOoOO.O0OoOOOO0oO.COROUTINE_SUSPENDED;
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
                O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
                try {
                    if (!running || !file.exists() || !file.isDirectory() || !file.canRead()) {
                        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
                    }
                    if (isExcludedDirectory(file)) {
                        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
                    }
                    files = file.listFiles();
                    if (files == null) {
                        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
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
                    O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(result);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                index = state.index + 1;
            } else {
                throw new IllegalStateException(O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
            }
            try {
                while (index < length) {
                    File child = files[index];
                    if (!scanner.running) {
                        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
                    }
                    if (child.isDirectory()) {
                        O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{});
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
                        O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{});
                        if (isImageFile(child) && !ignoredPaths.contains(child.getAbsolutePath())) {
                            ImageFileInfo info = decodeImageInfo(child);
                            if (info != null) {
                                images.add(info);
                                OoOo0OOO00.O0o0OoooO0o00 defaultDispatcher = OOoOooo00oo0o_2.O0OoOOOO0oO;
                                O0Oo0OoooO0O_2 mainDispatcher = OO0OOO0oo0.OOOOOO0oO0oo_2.O0OoOOOO0oO;
                                FoundImageNotifier notifier = new FoundImageNotifier(scanner, info, null);
                                state.scanner = scanner;
                                state.directory = directory;
                                state.images = images;
                                state.ignoredPaths = ignoredPaths;
                                state.files = files;
                                state.index = index;
                                state.length = length;
                                state.resumeState = 2;
                                if (O0000Oooo0o0.O0OoOOOO0oO.OoOO0OOOo(mainDispatcher, notifier, state) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    index++;
                }
            } catch (Exception e) {
                error = e;
                break failed;
            }
            return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
        }
        Log.w(TAG, O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{})
                + directory.getAbsolutePath(), error);
        return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
    }

    /**
     * Reads only the bounds of the image; returns null when the file can't be read.
     */
    public static ImageFileInfo decodeImageInfo(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            return new ImageFileInfo(file.getAbsolutePath().hashCode(), file.getName(), file.getAbsolutePath(), file.length(), file.lastModified(), options.outWidth, options.outHeight, false);
        } catch (Exception e) {
            Log.w(TAG, O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}) + file.getName(), e);
            return null;
        }
    }

    public static boolean isImageFile(File file) {
        String lowerCase = file.getName().toLowerCase(Locale.getDefault());
        String[] extensions = {
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{})
        };
        List list = O0OOooO0oo00o.O0OOO0oooo00O_2.OoOOo0oO0o0(extensions);
        boolean z = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (O0Ooo0OoOo0O0.Ooo0OoOO0o_2.Ooo0OoOO0o(lowerCase, (String) it.next(), false)) {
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
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}),
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{})
        };
        List list = O0OOooO0oo00o.O0OOO0oooo00O_2.OoOOo0oO0o0(excludedNames);
        boolean matched = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (O0Ooo0OoOo0O0.OoOOoO0OooO0_2.Oo0oOO0O0oo0(lowerCase, (String) it.next(), false)) {
                    matched = true;
                    break;
                }
            }
        }
        return matched || O0Ooo0OoOo0O0.Ooo0OoOO0o_2.O0OOO0oooo00O(lowerCase,
                O0000Oooo0o0.O0OoOOOO0oO.OO0O0OooOoo0(new byte[]{}, new byte[]{}));
    }
}
