/*
 * Scans device storage for video files and collects them for listing and deletion. setupViews
 * builds the adapter, shows only the scan status, wires the click handlers and then calls the
 * inherited cleaner's checkAndRequest; onCleanupComplete, when the base class calls it, starts a
 * lifecycle-scoped coroutine that moves the scan to the IO dispatcher through
 * ScanVideoFilesLambda. The shared isScanning flag is set when a scan starts and cleared on back
 * press or destroy, and both the MediaStore loop and the recursive directory walk stop once they
 * see it false. Results accumulate in videoFiles, which startVideoScan never clears.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import app.cleaner2.ScanVideoFilesLambda;
import app.cleaner2.VideoCleanerUpdater;
import app.cleaner2.VideoFileOpener;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.click.ViewClickHandler;
import app.click.DelayedActionRunnable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.PageClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.base.BaseFileCleanerActivity;
import com.bytedance.component.core.bapp.models.VideoFileInfo;
import com.bytedance.component.core.databinding.ActivityVideoCleanerBinding;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * 视频文件扫描与清理页面
 */
public final class VideoCleanerActivity extends BaseFileCleanerActivity {
    /**
     * Tag used by every log call in this class.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written on the main thread by startVideoScan, onBackPressed and onDestroy, and read inside
     * the scan loops, where false ends the loop at its next check.
     */
    public boolean isScanning;
    /**
     * Null until setupViews assigns it; the list UI reads it from there.
     */
    public VideoListAdapter adapter;
    /**
     * Raw list of VideoFileInfo, filled by loadVideosFromMediaStore, which skips paths already
     * present, and by scanDirectory, which does not.
     */
    public ArrayList videoFiles = new ArrayList<>();

    /**
     * 判断是否为垃圾目录
     */
    public final boolean isJunkDirectory(File file) {
        String name = file.getName();
        Locale locale = Locale.getDefault();
        // The name is lowercased with the default locale and then compared case-sensitively, so an
        // entry containing uppercase letters can never match.
        String lowerCase = name.toLowerCase(locale);
        List junkNames = CollectionsKt.listOf(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
        boolean matched = false;
        // Prefix test: the first list entry that starts the lowercased name marks the directory as
        // junk and stops the loop.
        if (!junkNames.isEmpty()) {
            Iterator it = junkNames.iterator();
            while (it.hasNext()) {
                if (StringsKt.startsWith(lowerCase, (String) it.next(), false)) {
                    matched = true;
                    break;
                }
            }
        }
        // Without a prefix hit, one more fixed string is searched anywhere in the name; a true
        // result makes scanDirectory skip the whole subtree.
        if (matched || StringsKt.contains(lowerCase, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return true;
        }
        return false;
    }

    @Override
    public final void setupViews() {
        // Both helpers keep a reference to this activity and are handed to the adapter for
        // per-item actions.
        VideoFileOpener videoFileOpener = new VideoFileOpener(this);
        VideoCleanerUpdater updater = new VideoCleanerUpdater(this);
        this.adapter = new VideoListAdapter(videoFileOpener, updater);
        // The binding field comes from the base class and is cast to this screen's generated
        // binding type.
        ActivityVideoCleanerBinding binding = (ActivityVideoCleanerBinding) this.binding;
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        VideoListAdapter adapter = this.adapter;
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            ActivityVideoCleanerBinding binding2 = (ActivityVideoCleanerBinding) this.binding;
            // Initial state before any scan: only the status text is shown, while textView2, the
            // list and linearLayout stay hidden until results exist.
            binding2.textView3.setVisibility(View.VISIBLE);
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.textView2.setVisibility(View.GONE);
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.recyclerView.setVisibility(View.GONE);
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.linearLayout.setVisibility(View.GONE);
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.textView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            // Each listener gets an integer selector plus this activity; what a selector does is
            // decided inside those classes.
            binding2.imageView.setOnClickListener(new ViewClickHandler(19, this));
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.textView1.setOnClickListener(new PageClickListener(16, this));
            binding2 = (ActivityVideoCleanerBinding) this.binding;
            binding2.actionButton.setOnClickListener(new DelayedActionRunnable(15, this));
            // Called last, so any callback the cleaner triggers finds the adapter and views
            // already set up.
            this.getCleaner().checkAndRequest(this);
            return;
        }
        // The adapter was assigned a few lines above, so this branch is not taken; it reports the
        // property as uninitialized and never returns.
        Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached; the root is later cast to ConstraintLayout for
        // the binding.
        View view = layoutInflater.inflate(com.seltetix.njjyh.logistics.R.layout.activity_video_cleaner, null, false);
        // id always holds the resource being checked, so if a lookup fails the exception below
        // names that view.
        int id = com.seltetix.njjyh.logistics.R.id.bottomButtonContainer;
        // bottomButtonContainer, headerContainer and tvTitle are only checked for presence and are
        // not passed to the binding.
        if ((LinearLayout) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.bottomButtonContainer) != null) {
            id = com.seltetix.njjyh.logistics.R.id.btnBack;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.btnBack);
            if (imageView != null) {
                id = com.seltetix.njjyh.logistics.R.id.btnDelete;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.btnDelete);
                if (materialButton != null) {
                    id = com.seltetix.njjyh.logistics.R.id.btnSelectAll;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.btnSelectAll);
                    if (textView != null) {
                        id = com.seltetix.njjyh.logistics.R.id.emptyLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.emptyLayout);
                        if (linearLayout != null) {
                            id = com.seltetix.njjyh.logistics.R.id.headerContainer;
                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.headerContainer) != null) {
                                id = com.seltetix.njjyh.logistics.R.id.rvVideoList;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.rvVideoList);
                                if (recyclerView != null) {
                                    id = com.seltetix.njjyh.logistics.R.id.tvDateTitle;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.tvDateTitle);
                                    if (textView2 != null) {
                                        id = com.seltetix.njjyh.logistics.R.id.tvScanStatus;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.tvScanStatus);
                                        if (textView3 != null) {
                                            id = com.seltetix.njjyh.logistics.R.id.tvTitle;
                                            if ((TextView) ViewBindings.findChildViewById(view, com.seltetix.njjyh.logistics.R.id.tvTitle) != null) {
                                                // Reached only when all nine lookups succeed; the
                                                // order of arguments must match the binding
                                                // constructor.
                                                return new ActivityVideoCleanerBinding((ConstraintLayout) view, imageView, materialButton, textView, linearLayout, recyclerView, textView2, textView3);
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
        // A missing child view throws with the resource name of the first id that failed, e.g.
        // btnDelete if it is absent.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(id)));
    }

    /**
     * 检查是否为视频文件
     */
    public static boolean isVideoFile(File file) {
        String name = file.getName();
        Locale locale = Locale.getDefault();
        // Lowercased so suffixes are matched against the lowercase form of the name.
        String lowerCase = name.toLowerCase(locale);
        List videoSuffixes = CollectionsKt.listOf(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
        if (!videoSuffixes.isEmpty()) {
            Iterator it = videoSuffixes.iterator();
            // Returns true on the first suffix the name ends with and false once every suffix has
            // been tried.
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!StringsKt.endsWith(lowerCase, (String) it.next(), false));
            return true;
        }
        return false;
    }

    /**
     * 创建VideoFileInfo对象
     * 从File对象提取所有必要信息
     */
    public static VideoFileInfo createVideoFileInfo(File file) {
        // The id is the path's int hash widened to long, so it stays in int range, can be
        // negative, and two paths with the same hash share an id.
        long hashCode = file.getAbsolutePath().hashCode();
        String name = file.getName();
        String absolutePath = file.getAbsolutePath();
        // The sixth value is 0 here, whereas loadVideosFromMediaStore fills that position from a
        // cursor column.
        return new VideoFileInfo(hashCode, name, absolutePath, file.length(), file.lastModified(), 0L, false);
    }

    /**
     * 格式化文件大小显示
     */
    public final String formatFileSize(long j) {
        String format;
        // Below 1024 only the bare number is returned with no unit, e.g. 500 gives "500".
        if (j < 1024) {
            return j + "";
        }
        // i is the sign of j compared with 1048576: -1 below, 0 equal, 1 above; e.g. 2000 gives -1
        // and 1048576 gives 0.
        int i = ((j > 1048576L ? 1 : (j == 1048576L ? 0 : -1)) > 0 ? 1 : ((j == 1048576L ? 0 : -1) < 0 ? -1 : (j == 1048576L ? 0 : -1)));
        // Below 1 MiB the value is shown in units of 1024, e.g. 1536 formats 1.5.
        if (i < 0) {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = String.format(pattern, Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1024.0d)}, 1));
        } else if ((j > 1073741824L ? 1 : (j == 1073741824L ? 0 : -1)) < 0) {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = String.format(pattern, Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1048576.0d)}, 1));
        } else {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = String.format(pattern, Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1.073741824E9d)}, 1));
        }
        return format;
    }

    /**
     * 从MediaStore加载视频文件
     */
    public final void loadVideosFromMediaStore() {
        Cursor query;
        try {
            String[] strArr = new String[]{};
            query = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, strArr, null, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null cursor ends the method with nothing added.
            if (query == null) {
                return;
            }
            try {
                Cursor cursor = query;
                // All six column indexes are resolved once before the loop; a missing column
                // throws, which the outer catch logs, ending the load.
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stops when the rows run out or when isScanning is cleared by back press or
                // destroy.
                while (cursor.moveToNext() && this.isScanning) {
                    long j = cursor.getLong(columnIndexOrThrow);
                    String string = cursor.getString(columnIndexOrThrow2);
                    // Null name or path strings become empty so the VideoFileInfo constructor
                    // always receives a string.
                    if (string == null) {
                        string = "";
                    }
                    String string2 = cursor.getString(columnIndexOrThrow3);
                    if (string2 == null) {
                        string2 = "";
                    }
                    long j2 = cursor.getLong(columnIndexOrThrow4);
                    // Scaled by 1000 so it shares the millisecond scale of File.lastModified,
                    // which createVideoFileInfo stores in the same position; e.g. 1000 becomes
                    // 1000000.
                    long j3 = cursor.getLong(columnIndexOrThrow5) * 1000;
                    long j4 = cursor.getLong(columnIndexOrThrow6);
                    // Rows whose path is no longer on disk are skipped.
                    if (new File(string2).exists()) {
                        VideoFileInfo videoFileInfo = new VideoFileInfo(j, string, string2, j2, j3, j4, false);
                        ArrayList arrayList = this.videoFiles;
                        boolean z = false;
                        // Linear search by path over everything gathered so far, so each row costs
                        // time proportional to the list size and a repeated path is added only
                        // once.
                        if (!(arrayList instanceof Collection) || !arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((VideoFileInfo) it.next()).getPath(), string2)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        if (!z) {
                            this.videoFiles.add(videoFileInfo);
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable req) {
                try {
                    throw req;
                } finally {
                    CloseableKt.closeFinally(query, req);
                }
            }
            // Normal path: the cursor is closed with no pending error.
            CloseableKt.closeFinally(query, null);
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    public final void startVideoScan() {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Set before launching so the scan loops run; the coroutine only starts work after this.
        this.isScanning = true;
        // The lifecycle scope cancels the coroutine when the activity is destroyed; the body lives
        // in StartVideoScanCoroutine.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartVideoScanCoroutine(null));
    }

    /**
     * 递归扫描目录，跳过垃圾目录
     */
    public final void scanDirectory(File file) {
        try {
            // Missing, non-directory or unreadable paths return silently.
            if (!file.exists() || !file.isDirectory() || !file.canRead()) {
                return;
            }
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error, which also ends this level quietly.
            if (listFiles == null) {
                return;
            }
            for (File file2 : listFiles) {
                // Checked before every entry, so clearing the flag stops each level at its next
                // entry and the return unwinds the recursion.
                if (this.isScanning) {
                    if (file2.isDirectory()) {
                        if (!isJunkDirectory(file2)) {
                            // Recursion depth follows directory depth; junk directories are pruned
                            // with their whole subtree.
                            scanDirectory(file2);
                        }
                    } else if (file2.isFile()) {
                        if (isVideoFile(file2)) {
                            VideoFileInfo createVideoFileInfo = createVideoFileInfo(file2);
                            // Added without a path check, so a file also found through MediaStore
                            // can appear twice.
                            this.videoFiles.add(createVideoFileInfo);
                        }
                    }
                } else {
                    return;
                }
            }
        } catch (Exception e) {
            // An exception ends only this directory's loop; the caller's loop carries on with its
            // next sibling.
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
        }
    }

    @Override
    public final void onCleanupComplete() {
        // Each completed cleanup starts a new scan that appends to the existing videoFiles list.
        startVideoScan();
    }

    @Override
    public final void onBackPressed() {
        // Clearing the flag lets a running MediaStore or directory loop stop before the activity
        // finishes.
        if (this.isScanning) {
            this.isScanning = false;
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after the base destroy as well, for loops still running on the IO thread.
        this.isScanning = false;
    }

    // 在IO调度器上执行视频扫描的协程
    final class StartVideoScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point of the state machine: 0 for a fresh start, 1 after the IO block has been
         * suspended on.
         */
        public int label;

        StartVideoScanCoroutine(Continuation<? super StartVideoScanCoroutine> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each launch gets a fresh instance so label always starts at 0.
            return (Continuation<Unit>) (Continuation) new StartVideoScanCoroutine((Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            // The first argument is the launching scope; the body runs with Unit as its initial
            // result.
            return ((StartVideoScanCoroutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // Rethrows if the coroutine was started with a failed result.
                    ResultKt.throwOnFailure(obj);
                    VideoCleanerActivity activity = VideoCleanerActivity.this;
                    this.label = 1;
                    // The start time is taken on the launching thread and handed to
                    // ScanVideoFilesLambda along with the activity.
                    long currentTimeMillis = System.currentTimeMillis();
                    // withContext runs the scan on the IO dispatcher; if it suspends, the marker
                    // is returned and the body is re-entered later with label 1.
                    if (BuildersKt.withContext(Dispatchers.getIO(), new ScanVideoFilesLambda(activity, currentTimeMillis, null), this) == obj2) {
                        return obj2;
                    }
                    break;
                case 1:
                    // Resumed after the IO block; a failure from that block is rethrown here.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    // Any other label means the body was resumed in an invalid state.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return Unit.INSTANCE;
        }
    }
}
