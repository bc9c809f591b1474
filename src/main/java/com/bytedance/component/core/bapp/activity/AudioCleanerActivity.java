/*
 * Collects audio files found on device storage into audioList and shows them through a
 * RecyclerView adapter. Entries come from two sources: loadAudioFiles reads rows from the
 * MediaStore audio table, and scanDirectory walks folders recursively. Both build AudioFileInfo
 * objects and skip any whose path is already in the list. The isScanning flag links the parts:
 * startAudioScan sets it and launches a coroutine that moves its work to the IO dispatcher, the
 * scan loops stop once it is false, and back navigation and destruction clear it. setupViews must
 * run before anything touches the adapter, and a finished cleanup restarts the scan.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;


import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.cleaner2.AudioCleanerUpdater;
import app.cleaner2.AudioFileCallback;
import app.cleaner2.ScanAudioFilesCoroutine;

import app.click.ScanClickListener;
import app.click.ActionClickListener;
import app.click.ViewClickHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.bapp.base.BaseFileCleanerActivity;
import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.databinding.ActivityAudioCleanerBinding;
import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * 音频清理主界面Activity
 */
public final class AudioCleanerActivity extends BaseFileCleanerActivity {
    /**
     * Log tag for the messages this class writes from the directory walk, the scan start and the
     * MediaStore query.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set true by startAudioScan and false by onBackPressed and onDestroy. scanDirectory and
     * loadAudioFiles read it for each entry or row, so clearing it stops a running loop without
     * cancelling anything.
     */
    public boolean isScanning;
    /**
     * Created in setupViews and null until then, so getSelectedAudios must only be called after
     * it.
     */
    public AudioListAdapter adapter;
    /**
     * Raw list of AudioFileInfo items from both sources. Before each add, a linear search by path
     * keeps paths unique, so a file found through the MediaStore is not added again by the
     * directory walk, and the reverse.
     */
    public ArrayList audioList = new ArrayList<>();

    // 递归扫描目录，把未收录的音频文件加入列表
    public final void scanDirectory(File dir) {
        // Each level of recursion has its own catch, so a failing subfolder is logged with its
        // path and the parent's loop goes on. Items added before the failure stay in audioList.
        try {
            // Missing, non-directory or unreadable paths end the call quietly, which also covers
            // being handed a plain file.
            if (!dir.exists() || !dir.isDirectory() || !dir.canRead()) {
                return;
            }
            // The folder's own name is tested against the exclusion rules, so an excluded folder
            // skips its whole subtree.
            if (isExcludedFile(dir)) {
                return;
            }
            // listFiles returns null on an I/O error or refused access, even after the checks
            // above pass.
            File[] files = dir.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                // Checked before each entry, so a cleared flag ends this level at once; each outer
                // level then returns at its own next entry.
                if (!isScanning) {
                    return;
                }
                if (file.isDirectory()) {
                    scanDirectory(file);
                } else if (file.isFile()) {
                    // Only regular files whose lower-cased name ends with one of the audio
                    // extensions are turned into entries.
                    if (isAudioFile(file)) {
                        AudioFileInfo info = createAudioFileInfo(file);
                        // Duplicate check by absolute path: if loadAudioFiles already added a file
                        // at path P, finding P here leaves the list unchanged.
                        boolean alreadyAdded = false;
                        for (Object item : audioList) {
                            if (Objects.equals(((AudioFileInfo) item).path, info.path)) {
                                alreadyAdded = true;
                                break;
                            }
                        }
                        if (!alreadyAdded) {
                            audioList.add(info);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The failing directory's absolute path is appended to the message to show where the
            // walk stopped.
            Log.w(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + dir.getAbsolutePath(), e);
        }
    }

    /**
     * Sets up a vertical list with the adapter and shows only the status text while the list and
     * content area stay hidden. It then wires three click listeners and finally calls the
     * cleaner's checkAndRequest with this activity.
     */
    @Override
    public final void setupViews() {
        // 设置RecyclerView
        adapter = new AudioListAdapter(AudioFileCallback.INSTANCE, new AudioCleanerUpdater(this));
        RecyclerView recyclerView = ((ActivityAudioCleanerBinding) binding).audioList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // 初始状态：隐藏列表和空状态，显示扫描状态
        ((ActivityAudioCleanerBinding) binding).statusText.setVisibility(View.VISIBLE);
        ((ActivityAudioCleanerBinding) binding).audioList.setVisibility(View.GONE);
        ((ActivityAudioCleanerBinding) binding).contentLayout.setVisibility(View.GONE);
        ((ActivityAudioCleanerBinding) binding).statusText
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置按钮点击事件
        ((ActivityAudioCleanerBinding) binding).iconImage.setOnClickListener(new ActionClickListener(26, this));
        ((ActivityAudioCleanerBinding) binding).titleText.setOnClickListener(new ScanClickListener(9, this));
        ((ActivityAudioCleanerBinding) binding).actionButton.setOnClickListener(new ViewClickHandler(10, this));

        // Called last, once the adapter and listeners are in place.
        getCleaner().checkAndRequest(this);
    }

    /**
     * Inflates the layout without a parent and looks up the required child views in a fixed order.
     * missingId is moved to each id just before its lookup, so when the chain falls through it
     * still names the absent view. For example, if btnDelete is missing, missingId holds
     * btnDelete's id and the thrown message ends with that resource's name.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        View view = inflater.inflate(com.seltetix.njjyh.logistics.R.layout.activity_audio_cleaner, null, false);
        int missingId = com.seltetix.njjyh.logistics.R.id.bottomButtonContainer;
        // bottomButtonContainer, headerContainer and tvTitle are only checked for presence; they
        // are not passed to the binding constructor.
        if ((LinearLayout) ViewBindings.findChildViewById(view,
                com.seltetix.njjyh.logistics.R.id.bottomButtonContainer) != null) {
            missingId = com.seltetix.njjyh.logistics.R.id.btnBack;
            ImageView btnBack = (ImageView) ViewBindings.findChildViewById(view,
                    com.seltetix.njjyh.logistics.R.id.btnBack);
            if (btnBack != null) {
                missingId = com.seltetix.njjyh.logistics.R.id.btnDelete;
                MaterialButton btnDelete = (MaterialButton) ViewBindings.findChildViewById(view,
                        com.seltetix.njjyh.logistics.R.id.btnDelete);
                if (btnDelete != null) {
                    missingId = com.seltetix.njjyh.logistics.R.id.btnSelectAll;
                    TextView btnSelectAll = (TextView) ViewBindings.findChildViewById(view,
                            com.seltetix.njjyh.logistics.R.id.btnSelectAll);
                    if (btnSelectAll != null) {
                        missingId = com.seltetix.njjyh.logistics.R.id.emptyLayout;
                        LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                com.seltetix.njjyh.logistics.R.id.emptyLayout);
                        if (emptyLayout != null) {
                            missingId = com.seltetix.njjyh.logistics.R.id.headerContainer;
                            if ((ConstraintLayout) ViewBindings.findChildViewById(view,
                                    com.seltetix.njjyh.logistics.R.id.headerContainer) != null) {
                                missingId = com.seltetix.njjyh.logistics.R.id.rvAudioList;
                                RecyclerView rvAudioList = (RecyclerView) ViewBindings.findChildViewById(view,
                                        com.seltetix.njjyh.logistics.R.id.rvAudioList);
                                if (rvAudioList != null) {
                                    missingId = com.seltetix.njjyh.logistics.R.id.tvScanStatus;
                                    TextView tvScanStatus = (TextView) ViewBindings.findChildViewById(view,
                                            com.seltetix.njjyh.logistics.R.id.tvScanStatus);
                                    if (tvScanStatus != null) {
                                        missingId = com.seltetix.njjyh.logistics.R.id.tvTitle;
                                        if ((TextView) ViewBindings.findChildViewById(view,
                                                com.seltetix.njjyh.logistics.R.id.tvTitle) != null) {
                                            // Reached only when all nine lookups succeed. The root
                                            // view is cast to ConstraintLayout, so the layout's
                                            // root must be one.
                                            return new ActivityAudioCleanerBinding((ConstraintLayout) view,
                                                    btnBack, btnDelete, btnSelectAll, emptyLayout, rvAudioList, tvScanStatus);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the error
        // text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(resourceName));
    }

    /**
     * Lower-cases the name with the default locale and tests it against a list of prefixes, then
     * one suffix. The matches are case-sensitive (ignoreCase false), and the list is rebuilt on
     * every call.
     */
    public final boolean isExcludedFile(File file) {
        String fileName = file.getName().toLowerCase(Locale.getDefault());
        List excludedPatterns = CollectionsKt.listOf(new String[]{
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        });
        for (Object pattern : excludedPatterns) {
            if (StringsKt.startsWith(fileName, (String) pattern, false)) {
                return true;
            }
        }
        return StringsKt.endsWith(fileName,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds an entry from file metadata alone. The id is the path's String hashCode widened to
     * long, so it can be negative and two paths can share it. Duration is 0, and album and artist
     * are empty, unlike entries from the MediaStore.
     */
    public static AudioFileInfo createAudioFileInfo(File file) {
        long id = file.getAbsolutePath().hashCode();
        String fileName = file.getName();
        String path = file.getAbsolutePath();
        // length() and lastModified() both return 0 if the file disappears between the listing and
        // this call.
        long size = file.length();
        long lastModified = file.lastModified();
        return new AudioFileInfo(id, fileName, path, size, lastModified, 0L, "", "", false);
    }

    /**
     * Uses the same lower-casing as isExcludedFile. Returns true at the first extension that
     * matches as a suffix, and false when none does.
     */
    public static boolean isAudioFile(File file) {
        String fileName = file.getName().toLowerCase(Locale.getDefault());
        List audioExtensions = CollectionsKt.listOf(new String[]{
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
        });
        for (Object extension : audioExtensions) {
            if (StringsKt.endsWith(fileName, (String) extension, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * isScanning is set before the launch, so the loops see true from their first entry. The
     * coroutine belongs to the activity's lifecycleScope and is cancelled with it.
     */
    public final void startAudioScan() {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isScanning = true;

        // 在IO调度器上执行扫描的挂起任务
        final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Continuation state: 0 on first entry, 1 after the work has been handed to
             * withContext.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                // Resumable state machine: state 0 starts the IO work, state 1 is where it resumes
                // afterwards, and any other value is rejected.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // On resumption, a failure from the IO block is rethrown here instead of being
                    // returned.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AudioCleanerActivity activity = AudioCleanerActivity.this;
                    // label is set before the suspending call, so if withContext suspends, the
                    // next invokeSuspend resumes in state 1.
                    label = 1;
                    long startTime = System.currentTimeMillis();
                    // The start time, read on the calling thread, is passed with the activity into
                    // ScanAudioFilesCoroutine, which withContext runs on the IO dispatcher.
                    Object outcome = BuildersKt.withContext(Dispatchers.getIO(),
                            new ScanAudioFilesCoroutine(activity, startTime, null), this);
                    // Any non-suspended outcome is mapped to Unit, so only a real suspension
                    // returns early.
                    if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public ScanTask(Continuation<? super ScanTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Ignores the scope value and builds a fresh instance bound to the given
                // completion, so each run starts at label 0.
                return (Continuation<Unit>) (Continuation) new ScanTask((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // launch calls this: it creates that instance and starts it with Unit as the first
                // result.
                return ((ScanTask) (Object) create(scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // The null completion is only a placeholder; launch supplies the real one through invoke.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanTask(null));
    }

    /**
     * Picks the unit by the binary thresholds 1024, 1024² and 1024³ and formats the quotient with
     * a decoded pattern. For example, 500 returns "500", 2048 formats 2.0, 5,242,880 formats 5.0
     * and 3,221,225,472 formats 3.0. Negative input takes the first branch.
     */
    public final String formatFileSize(long bytes) {
        String result;
        if (bytes < 1024L) {
            result = bytes + "";
        } else if (bytes < 1048576L) {
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device setting.
            result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        } else if (bytes < 1073741824L) {
            result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        } else {
            result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        return result;
    }

    /**
     * Delegates to the adapter, so setupViews must have run first.
     */
    public final ArrayList getSelectedAudios() {
        return adapter.getSelectedItems();
    }

    /**
     * 加载音频文件
     */
    public final void loadAudioFiles() {
        String[] projection = {};
        // try-with-resources closes the cursor on every exit, including the early return and any
        // exception.
        try (Cursor cursor = getContentResolver()
                .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // query can return null, and then nothing is added.
            if (cursor == null) {
                return;
            }
            // getColumnIndexOrThrow throws IllegalArgumentException for a column the cursor lacks;
            // the catch below logs it before any row is read.
            int idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int titleColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int lastModifiedColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int durationColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int albumColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int artistColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // moveToNext is evaluated first, so the cursor still advances one row after the flag
            // turns false.
            while (cursor.moveToNext() && isScanning) {
                long id = cursor.getLong(idColumn);
                String title = cursor.getString(titleColumn);
                if (title == null) {
                    title = "";
                }
                // A null path becomes empty, and new File("").exists() is false, so the existence
                // check below drops such a row.
                String path = cursor.getString(pathColumn);
                if (path == null) {
                    path = "";
                }
                long size = cursor.getLong(sizeColumn);
                // The column holds seconds: for example, 1,600,000,000 becomes 1,600,000,000,000
                // ms, the same unit File.lastModified gives in createAudioFileInfo.
                long lastModified = cursor.getLong(lastModifiedColumn) * 1000; // 转换为毫秒
                long duration = cursor.getLong(durationColumn);
                String album = cursor.getString(albumColumn);
                if (album == null) {
                    album = "";
                }
                String artist = cursor.getString(artistColumn);
                if (artist == null) {
                    artist = "";
                }

                // 检查文件是否存在
                if (new File(path).exists()) {
                    AudioFileInfo audioFile = new AudioFileInfo(id, title, path, size, lastModified, duration, album, artist, false);
                    // The same path-based duplicate check as the directory walk, here through
                    // getPath().
                    boolean alreadyAdded = false;
                    for (Object item : audioList) {
                        if (Objects.equals(((AudioFileInfo) item).getPath(), path)) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                    if (!alreadyAdded) {
                        audioList.add(audioFile);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing column or a provider error, ends the load and is only
            // logged; rows already added stay.
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * audioList is not cleared before the rescan, so paths already listed still block duplicates.
     */
    @Override
    public final void onCleanupComplete() {
        // 清理完成后重新扫描
        startAudioScan();
    }

    /**
     * Clears the flag before leaving so a running walk or cursor loop stops at its next entry.
     */
    @Override
    public final void onBackPressed() {
        if (isScanning) {
            isScanning = false;
        }
        super.onBackPressed();
    }

    /**
     * The flag is cleared after super.onDestroy; the lifecycle scope's coroutine is cancelled by
     * the destruction itself.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        isScanning = false;
    }
}
