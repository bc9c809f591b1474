/*
 * Scans storage for folders whose lowercase name starts with a decoded prefix and adds the length
 * of each file inside them to one of six byte counters, chosen by the file's name and path.
 * startWechatScan sets isScanning and the start time, shows the scanning layout, and launches a
 * lifecycle-scoped coroutine that switches to Dispatchers.IO and runs WechatScanContinuation
 * there. searchWechatFolders, scanFolder and classifyFile form the walk, and updateScanProgress
 * moves progress updates back to the main thread. The six checkboxes pick which counters are shown
 * and summed, and updateSizeLabels, getSelectedTotalSize and updateTotalSize all read the same
 * box-to-counter pairs. isScanning is state the walk shares with the screen: the walk checks it
 * before every directory entry, and back press and onDestroy clear it. The static helpers let code
 * outside the class reset counters, read the start time, start a search and ask for permissions
 * again.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;


import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.cleaner2.WechatCleanConfirmListener;
import app.cleaner2.WechatCleanerExitListener;
import app.cleaner2.WechatScanContinuation;
import app.cleaner2.WechatCheckListener;
import app.cleaner2.WechatCleanerCheckListener;
import app.cleaner2.WechatCleanerSwitchListener;
import app.cleaner2.WechatCleanerCheckListener2;
import app.cleaner2.WechatScanProgressUpdate;
import app.cleaner2.WechatCleanerSwitchListener2;
import app.cleaner2.WechatCleanerSwitchListener3;

import app.click.ViewClickHandler;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.PageClickListener;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityWechatCleanerBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class WechatCleanerActivity extends BaseActivity {

    /**
     * Tag for every debug and warning log in this class, so all scan messages can be filtered
     * under one tag.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Byte total for the fileSize category. classifyFile only ever adds to it, and resetFileSize
     * sets it back to zero.
     */
    public long fileSize = 0;
    /**
     * Byte total that classifyFile adds to when a file matches none of the earlier groups but does
     * hit one of its path markers. The label and total tie it to checkBoxChat.
     */
    public long imageSize = 0;
    /**
     * Byte total for names ending in any of the first six suffixes classifyFile tests. Because
     * that group is tested first, it takes priority over every other category.
     */
    public long miniProgramSize = 0;
    /**
     * Byte total for names ending in any of the second group of six suffixes.
     */
    public long trashCacheSize = 0;
    /**
     * Byte total for names ending in any of the group of ten suffixes, which is the fourth group
     * tested.
     */
    public long videoSize = 0;
    /**
     * Byte total for names ending in any of the third group of six suffixes.
     */
    public long voiceSize = 0;
    /**
     * Run flag checked by searchWechatFolders and scanFolder before every child entry. Setting it
     * to false ends both walks at the next entry rather than mid-file.
     */
    public boolean isScanning = false;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis at the last startWechatScan. Outside
     * code reads it through getScanStartTime.
     */
    public long scanStartTime = 0;

    // Runs the progress update on the main dispatcher
    public static final Object updateScanProgress(WechatCleanerActivity activity, int progress, String message, Continuation continuation) {
        // withContext either finishes at once or returns the suspension marker. Any finished
        // result is mapped to Unit, so callers see only Unit or COROUTINE_SUSPENDED and can pass
        // the marker straight up their own state machine.
        Object result = BuildersKt.withContext(Dispatchers.getMain(), new WechatScanProgressUpdate(activity, progress, message, null), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final void setupViews() {
        // The scanning layout is shown before the permission check, so the screen is in that state
        // whether the scan starts now or only after the permission result arrives.
        showScanningState();

        ((ActivityWechatCleanerBinding) binding).headerImage.setOnClickListener(new ViewClickHandler(20, this));
        ((ActivityWechatCleanerBinding) binding).cleanButton.setOnClickListener(new PageClickListener(18, this));

        ((ActivityWechatCleanerBinding) binding).checkBoxFile.setOnCheckedChangeListener(new WechatCheckListener(this));
        ((ActivityWechatCleanerBinding) binding).checkBoxChat.setOnCheckedChangeListener(new WechatCleanerCheckListener(this));
        ((ActivityWechatCleanerBinding) binding).checkBoxCache.setOnCheckedChangeListener(new WechatCleanerSwitchListener(this));
        ((ActivityWechatCleanerBinding) binding).checkBoxVideo.setOnCheckedChangeListener(new WechatCleanerSwitchListener3(this));
        ((ActivityWechatCleanerBinding) binding).checkBoxPhoto.setOnCheckedChangeListener(new WechatCleanerCheckListener2(this));
        ((ActivityWechatCleanerBinding) binding).checkBoxOther.setOnCheckedChangeListener(new WechatCleanerSwitchListener2(this));

        // API 33+ needs three permissions granted, older versions one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // All three checks must pass. If any one is denied, the request path runs and the scan
            // waits for onRequestPermissionsResult to call startWechatScan.
            if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                startWechatScan();
            } else {
                requestPermissions();
            }
        } else {
            // On older releases only this single check decides between scanning now and asking
            // first.
            if (ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                startWechatScan();
            } else {
                requestPermissions();
            }
        }
    }

    // Walks the tree and scans every folder whose name matches
    public final void searchWechatFolders(File file) {
        // A null root is ignored without logging, so callers may pass a possibly missing directory
        // without checking it first.
        if (file != null) {
            try {
                // Missing, non-directory or unreadable roots are skipped silently. listFiles can
                // still return null, for example on an I/O error, which the next check handles.
                if (file.exists() && file.isDirectory() && file.canRead()) {
                    File[] files = file.listFiles();
                    if (files == null) {
                        return;
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    for (File child : files) {
                        // Checked before each child, so a cleared flag stops the search within one
                        // entry even deep in the recursion. The early return unwinds only this
                        // level, but each outer loop then sees the same flag and returns too.
                        if (!isScanning) {
                            return;
                        }
                        if (child.isDirectory()) {
                            String name = child.getName();
                            Locale locale = Locale.getDefault();
                            String lowerName = name.toLowerCase(locale);
                            // Only directory names are matched here, in lowercase using the
                            // default locale, by prefix. A file with a matching name is never
                            // scanned by this method.
                            if (StringsKt.startsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + child.getAbsolutePath());
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // A matching folder's contents are tallied in full by scanFolder,
                                // and the search then still descends into it on the next line like
                                // any other directory.
                                scanFolder(child);
                            }
                            // Recursion covers every readable subdirectory, matched or not, so
                            // matching folders at any depth are found. The depth is bounded only
                            // by the directory tree itself.
                            searchWechatFolders(child);
                        }
                    }
                }
            } catch (Exception e) {
                // An exception while listing or walking one directory is logged with its path and
                // swallowed. The caller's loop then goes on with the next sibling, so one bad
                // folder does not end the whole search.
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
            }
        }
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The layout is inflated without a parent and not attached, so the binding's root is a
        // standalone view for the caller to install.
        View inflate = inflater.inflate(R.layout.activity_wechat_cleaner, null, false);
        // viewID always holds the id being looked up, so when a lookup returns null the exception
        // at the end can name exactly which view is missing.
        int viewID = R.id.btnBack;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btnBack);
        if (imageView != null) {
            viewID = R.id.btnComplete;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnComplete);
            if (materialButton != null) {
                viewID = R.id.cbFile;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbFile);
                if (checkBox != null) {
                    viewID = R.id.cbImage;
                    CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbImage);
                    if (checkBox2 != null) {
                        viewID = R.id.cbMiniProgram;
                        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbMiniProgram);
                        if (checkBox3 != null) {
                            viewID = R.id.cbTrashCache;
                            CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbTrashCache);
                            if (checkBox4 != null) {
                                viewID = R.id.cbVideo;
                                CheckBox checkBox5 = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbVideo);
                                if (checkBox5 != null) {
                                    viewID = R.id.cbVoice;
                                    CheckBox checkBox6 = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cbVoice);
                                    if (checkBox6 != null) {
                                        viewID = R.id.fileLayout;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.fileLayout);
                                        if (linearLayout != null) {
                                            viewID = R.id.headerContainer;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.headerContainer);
                                            if (constraintLayout != null) {
                                                viewID = R.id.imageLayout;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.imageLayout);
                                                if (linearLayout2 != null) {
                                                    viewID = R.id.ivWechatIcon;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivWechatIcon);
                                                    if (imageView2 != null) {
                                                        viewID = R.id.miniProgramLayout;
                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.miniProgramLayout);
                                                        if (linearLayout3 != null) {
                                                            viewID = R.id.progressBar;
                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progressBar);
                                                            if (progressBar != null) {
                                                                // This one id comes from a library's R class instead
                                                                // of the app's own R class, unlike every other view
                                                                // in this chain.
                                                                viewID = com.kwad.sdk.R.id.scrollView;
                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(inflate, com.kwad.sdk.R.id.scrollView);
                                                                if (scrollView != null) {
                                                                    viewID = R.id.trashCacheLayout;
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.trashCacheLayout);
                                                                    if (linearLayout4 != null) {
                                                                        viewID = R.id.tvFileSize;
                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvFileSize);
                                                                        if (textView != null) {
                                                                            viewID = R.id.tvImageSize;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvImageSize);
                                                                            if (textView2 != null) {
                                                                                viewID = R.id.tvMiniProgramSize;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvMiniProgramSize);
                                                                                if (textView3 != null) {
                                                                                    viewID = R.id.tvScanStatus;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvScanStatus);
                                                                                    if (textView4 != null) {
                                                                                        viewID = R.id.tvSelectedSize;
                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSelectedSize);
                                                                                        if (textView5 != null) {
                                                                                            viewID = R.id.tvSizeUnit;
                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSizeUnit);
                                                                                            if (textView6 != null) {
                                                                                                viewID = R.id.tvTitle;
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTitle);
                                                                                                if (textView7 != null) {
                                                                                                    viewID = R.id.tvTotalLabel;
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTotalLabel);
                                                                                                    if (textView8 != null) {
                                                                                                        viewID = R.id.tvTotalSize;
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTotalSize);
                                                                                                        if (textView9 != null) {
                                                                                                            viewID = R.id.tvTrashCacheSize;
                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTrashCacheSize);
                                                                                                            if (textView10 != null) {
                                                                                                                viewID = R.id.tvVideoSize;
                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvVideoSize);
                                                                                                                if (textView11 != null) {
                                                                                                                    viewID = R.id.tvVoiceSize;
                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvVoiceSize);
                                                                                                                    if (textView12 != null) {
                                                                                                                        viewID = R.id.videoLayout;
                                                                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.videoLayout);
                                                                                                                        if (linearLayout5 != null) {
                                                                                                                            viewID = R.id.voiceLayout;
                                                                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.voiceLayout);
                                                                                                                            if (linearLayout6 != null) {
                                                                                                                                // Each layout container looked up above must exist
                                                                                                                                // for inflation to succeed, yet only the views in
                                                                                                                                // this argument list are handed to the binding. If
                                                                                                                                // any lookup fails, control skips to the throw
                                                                                                                                // below.
                                                                                                                                ActivityWechatCleanerBinding inflate2 = new ActivityWechatCleanerBinding((ConstraintLayout) inflate,
                                                                                                                                        imageView, materialButton, checkBox, checkBox2, checkBox3, checkBox4,
                                                                                                                                        checkBox5, checkBox6, imageView2, progressBar, scrollView, textView,
                                                                                                                                        textView2, textView3, textView4, textView5, textView6,
                                                                                                                                        textView8, textView9, textView10, textView11, textView12);
                                                                                                                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                                                                return inflate2;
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
        // Reached only when a lookup returned null. getResourceName turns the remembered id into
        // its full resource name, which is appended to a decoded prefix so the message names the
        // missing view.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(inflate.getResources().getResourceName(viewID)));
    }

    /**
     * Each label shows a decoded prefix plus its counter's formatted size when its box is checked,
     * and a fixed decoded string otherwise. The box-to-counter pairs here match
     * getSelectedTotalSize, so the labels and the total always agree on which counters count.
     */
    public final void updateSizeLabels() {
        ((ActivityWechatCleanerBinding) binding).chatText.setText(((ActivityWechatCleanerBinding) binding).checkBoxFile.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(fileSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).countText.setText(((ActivityWechatCleanerBinding) binding).checkBoxChat.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(imageSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).fileText.setText(((ActivityWechatCleanerBinding) binding).checkBoxCache.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(miniProgramSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).sizeText.setText(((ActivityWechatCleanerBinding) binding).checkBoxVideo.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(trashCacheSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).titleText.setText(((ActivityWechatCleanerBinding) binding).checkBoxPhoto.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(videoSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).cacheText.setText(((ActivityWechatCleanerBinding) binding).checkBoxOther.isChecked() ? StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(voiceSize) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the screen into its scanning layout: the icon, scan text and progress bar are visible,
     * while the result texts and the scroll view are gone. The clean button is disabled and stays
     * that way until other code enables it, so it cannot be used mid-scan.
     */
    public final void showScanningState() {
        ((ActivityWechatCleanerBinding) binding).iconImage.setVisibility(View.VISIBLE);
        ((ActivityWechatCleanerBinding) binding).scanText.setVisibility(View.VISIBLE);
        ((ActivityWechatCleanerBinding) binding).videoText.setVisibility(View.GONE);
        ((ActivityWechatCleanerBinding) binding).totalText.setVisibility(View.GONE);
        ((ActivityWechatCleanerBinding) binding).photoText.setVisibility(View.GONE);
        ((ActivityWechatCleanerBinding) binding).statusText.setVisibility(View.GONE);
        ((ActivityWechatCleanerBinding) binding).progressBar.setVisibility(View.VISIBLE);
        ((ActivityWechatCleanerBinding) binding).scrollView.setVisibility(View.GONE);
        ((ActivityWechatCleanerBinding) binding).scanText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).cleanButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityWechatCleanerBinding) binding).cleanButton.setEnabled(false);
    }

    /**
     * Adds up the counters whose boxes are checked. For example, with fileSize 1000 and videoSize
     * 2048 and only checkBoxFile and checkBoxPhoto checked, the result is 3048. With no box
     * checked the result is 0.
     */
    public final long getSelectedTotalSize() {
        long calculateTotal = 0;
        if (((ActivityWechatCleanerBinding) binding).checkBoxFile.isChecked()) calculateTotal += fileSize;
        if (((ActivityWechatCleanerBinding) binding).checkBoxChat.isChecked()) calculateTotal += imageSize;
        if (((ActivityWechatCleanerBinding) binding).checkBoxCache.isChecked()) calculateTotal += miniProgramSize;
        if (((ActivityWechatCleanerBinding) binding).checkBoxVideo.isChecked()) calculateTotal += trashCacheSize;
        if (((ActivityWechatCleanerBinding) binding).checkBoxPhoto.isChecked()) calculateTotal += videoSize;
        if (((ActivityWechatCleanerBinding) binding).checkBoxOther.isChecked()) calculateTotal += voiceSize;
        return calculateTotal;
    }

    /**
     * The labels are refreshed before the total, so both reflect the same checkbox states.
     */
    public final void updateTotalSize() {
        updateSizeLabels();
        long selectedTotal = getSelectedTotalSize();
        ((ActivityWechatCleanerBinding) binding).statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize(selectedTotal));
        // A total of zero, from nothing checked or only empty categories, picks the second button
        // text. Any positive total picks the first.
        if (selectedTotal > 0) {
            ((ActivityWechatCleanerBinding) binding).cleanButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ((ActivityWechatCleanerBinding) binding).cleanButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * classifyFile only ever adds to the counters, so each of them must be reset this way before a
     * rescan or the new sizes pile onto the old ones.
     */
    public static final void resetVoiceSize(WechatCleanerActivity activity) {
        activity.voiceSize = 0L;
    }

    /**
     * Entry point for code outside the class into the folder search, which otherwise needs an
     * instance call. It runs on whatever thread calls it.
     */
    public static final void searchWechatFoldersFrom(WechatCleanerActivity activity, File file) {
        activity.searchWechatFolders(file);
    }

    public static final void resetFileSize(WechatCleanerActivity activity) {
        activity.fileSize = 0L;
    }

    /**
     * Exposes the millisecond timestamp set by startWechatScan, for example so elapsed scan time
     * can be worked out elsewhere.
     */
    public static final long getScanStartTime(WechatCleanerActivity activity) {
        return activity.scanStartTime;
    }

    public static final void resetVideoSize(WechatCleanerActivity activity) {
        activity.videoSize = 0L;
    }

    public static final void resetTrashCacheSize(WechatCleanerActivity activity) {
        activity.trashCacheSize = 0L;
    }

    public static final void resetMiniProgramSize(WechatCleanerActivity activity) {
        activity.miniProgramSize = 0L;
    }

    /**
     * Static route to the private permission request, so outside code such as a dialog button
     * handler can ask again.
     */
    public static void retryPermissionRequest(WechatCleanerActivity activity) {
        activity.requestPermissions();
    }

    public static final void resetImageSize(WechatCleanerActivity activity) {
        activity.imageSize = 0L;
    }

    /**
     * Both branches use request code 100, which is the only code onRequestPermissionsResult acts
     * on.
     */
    private final void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{}, 100);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{}, 100);
        }
    }

    /**
     * Must run on the main thread, because it changes views through showScanningState before
     * launching the coroutine.
     */
    public final void startWechatScan() {
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag must be set before the launch. The walk checks it before its first entry and
        // would return at once if it were still false.
        isScanning = true;
        scanStartTime = System.currentTimeMillis();
        // Calling this again resets the layout even when setupViews already did, so a scan started
        // from the permission result also starts from the scanning layout.
        showScanningState();
        // Coroutine that runs the scan on the background dispatcher
        @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.WechatCleanerActivity$startWechatScan$1", f = "WechatCleanerActivity.kt", l = 110, m = "invokeSuspend")
        final class WechatScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the state machine: 0 before the first run, and 1 after handing the
             * IO work to withContext.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any label other than 0 or 1 means the machine was resumed in a state it never
                // enters, so an IllegalStateException is thrown.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // A resume after suspension only needs to rethrow a failure from the IO block.
                    // On success nothing is left to do and Unit is returned below.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // The coroutine is a local class and captures the enclosing activity here, so
                    // the IO block works on this same instance and its counters.
                    WechatCleanerActivity activity = WechatCleanerActivity.this;
                    // The label is set before the call, so if withContext suspends, the next
                    // invokeSuspend enters the resume branch instead of starting the IO work a
                    // second time.
                    label = 1;
                    Object scanResult = BuildersKt.withContext(Dispatchers.getIO(), new WechatScanContinuation(activity, null),
                            this);
                    // A non-suspended result is first mapped to Unit. Only the suspension marker
                    // is passed upward, which tells the coroutine machinery to wait for the
                    // resume.
                    if ((scanResult != suspended ? Unit.INSTANCE : scanResult) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public WechatScanCoroutine(Continuation<? super WechatScanCoroutine> continuation) {
                // The 2 is the lambda's arity, matching Function2: a scope and a continuation.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Every start builds a fresh instance with label 0, so a single instance's state
                // machine is never shared between launches.
                return (Continuation<Unit>) (Continuation) new WechatScanCoroutine((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // The scope argument is only cast and never used. The body depends solely on the
                // captured activity.
                return ((WechatScanCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // lifecycleScope ties the coroutine to the activity's lifecycle, and EmptyCoroutineContext
        // keeps that scope's own main-thread dispatcher for the outer part. Only the withContext
        // block moves to IO.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WechatScanCoroutine(null));
    }

    public final void scanFolder(File file) {
        try {
            // No existence or readability check is made here. A null listing, as for an unreadable
            // folder, simply ends this level.
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }
            for (File child : files) {
                // The same per-entry flag check as in the search, so clearing isScanning stops the
                // tally quickly even inside a deep subtree.
                if (!isScanning) {
                    return;
                }
                if (child.isDirectory()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Subdirectories are tallied recursively, so every file at any depth under the
                    // matched folder reaches classifyFile.
                    scanFolder(child);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    classifyFile(child);
                }
            }
        } catch (Exception e) {
            // A failure inside one folder is logged with that folder's path. Files already
            // classified keep their counts, and the parent loop goes on with the next sibling.
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
        }
    }

    /**
     * Units step by powers of 1024: under 1024 bytes, the bare number is returned with no unit.
     * Below 1048576 the size is divided by 1024, below 1073741824 by 1048576, and above that by
     * 1073741824. For example, 1536 becomes 1.5 and 3145728 becomes 3.0, each passed to its own
     * decoded format pattern.
     */
    public final String formatSize(long size) {
        String formatted;
        if (size < 1024L) {
            formatted = size + "";
        } else if (size < 1048576L) {
            // The Arrays.copyOf call just builds the one-element varargs array that String.format
            // needs.
            formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
        } else if (size < 1073741824L) {
            formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
        } else {
            formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
        }
        return formatted;
    }

    // Adds the file's length to the category its name or path matches
    public final void classifyFile(File file) {
        try {
            // The name and the full path are both lowercased with the default locale, so every
            // suffix, prefix and contains test below ignores case in that locale.
            String name = file.getName();
            Locale locale = Locale.getDefault();
            String lowerName = name.toLowerCase(locale);
            long length = file.length();
            String absolutePath = file.getAbsolutePath();
            Locale pathLocale = Locale.getDefault();
            String lowerPath = absolutePath.toLowerCase(pathLocale);
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + lowerName);
            // Groups are tested in a fixed order and the first match wins, so each file adds its
            // length to at most one counter. A name ending in this first group's suffixes counts
            // only toward miniProgramSize, even if it would match a later group too.
            if (!StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                // Reached only when none of the first six suffixes matched. A match in this second
                // group goes to trashCacheSize.
                if (!StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                        && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                        && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                        && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                        && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                        && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    // Third group. A match here goes to voiceSize.
                    if (!StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                            && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        // Fourth group, ten suffixes long. A match here goes to videoSize.
                        if (!StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                            // Fifth test, mixing three path markers, two name suffixes and one
                            // name prefix. If none of them hit, control takes the first branch. If
                            // any of them hit, the else-if decides between fileSize and imageSize.
                            if (!StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.endsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.startsWith(lowerName, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                // With none of the fifth markers present and neither of these two
                                // path markers either, the file is a fileSize candidate. If either
                                // marker is present, control falls through to imageSize.
                                if (!StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                        && !StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                    // Only files under 1 MB count here
                                    if (length >= 1048576L) {
                                        // For example, a 2000000-byte file on this path is not
                                        // counted in any category, while a 500000-byte one is
                                        // added to fileSize.
                                        return;
                                    }
                                    fileSize += length;
                                    return;
                                }
                            } else if (!StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                                    && !StringsKt.contains(lowerPath, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                                fileSize += length;
                                return;
                            }
                            imageSize += length;
                        } else {
                            videoSize += length;
                        }
                    } else {
                        voiceSize += length;
                    }
                } else {
                    trashCacheSize += length;
                }
            } else {
                miniProgramSize += length;
            }
        } catch (Exception e) {
            // Errors while reading the name, length or path are logged and skipped. Each counter
            // is only ever changed in its own final addition, so a failed file leaves every total
            // unchanged.
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath(), e);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100, the one requestPermissions uses, is handled. Results for other
        // codes are ignored here.
        if (requestCode == 100) {
            // An empty result array, as when the request is cancelled, counts as not granted and
            // goes straight to the dialog.
            boolean allGranted = (grantResults.length == 0) ^ true;
            if (allGranted) {
                int length = grantResults.length;
                int i = 0;
                // Stops at the first result that is not PERMISSION_GRANTED. For example, results
                // of 0 and -1 fail at the second entry, so the scan is not started.
                while (true) {
                    if (i >= length) {
                        allGranted = true;
                        break;
                    }
                    int result = grantResults[i];
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    } else i++;
                }
                if (allGranted) {
                    // The scan starts only when every requested permission is granted, and the
                    // return skips the dialog.
                    startWechatScan();
                    return;
                }
            }
            // Shown both for an empty result and for any denial. The positive button's handler
            // gets this activity and 0, and so does the negative one's.
            new AlertDialog.Builder(this).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new WechatCleanConfirmListener(this, 0)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new WechatCleanerExitListener(this, 0)).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Clearing the flag before super lets a running walk stop at its next entry while the
        // screen closes.
        if (isScanning) {
            isScanning = false;
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared after super so the background walk, which checks only this flag and not
        // coroutine cancellation, also stops when the activity is destroyed in any other way.
        isScanning = false;
    }

}
