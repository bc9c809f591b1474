/*
 * Drives a phone-cleaning screen: it builds the view binding, asks StoragePermissionHelper for
 * storage access, and starts a scan once access is reported granted. setupViews wires a
 * ScanController and a CleanController to callback objects that hold this activity, and fills a
 * JunkTypeAdapter with one CleanItem per JunkType. onGranted leads to startScan, which logs
 * diagnostics about target directories and then launches a lifecycle-bound coroutine that feeds
 * the scan callbacks a zero-valued ScanResult. The isScanning and isCleaning flags are the shared
 * state: startScan uses the first to refuse overlapping scans, and onBackPressed uses both to
 * decide between an exit dialog and a normal back.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import clean.CleanController;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;
import kotlin.coroutines.Continuation;
import app.cleaner2.ActionClickListener;
import app.cleaner2.PhoneCleanerRefreshAction;
import app.cleaner2.PhoneCleanerSizeUpdater;
import app.cleaner2.PhoneCleanerCallback;
import app.cleaner2.PhoneCleanerCallback2;
import model.JunkType;
import app.junkscan.CleanItem;
import app.junkscan.ScanResult;
import app.cleaner3.StoragePermissionHelper;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import scan.ScanController;
import StringDecoder.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.JunkTypeAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.seltetix.njjyh.logistics.R;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Implements StoragePermissionHelper.PermissionCallback, so the helper reports its outcome back
 * through onGranted or onDenied; the binding field it reads is inherited from BaseActivity and is
 * filled from inflateBinding.
 */
public final class PhoneCleanerActivity extends BaseActivity implements StoragePermissionHelper.PermissionCallback {

    public static final int STATE_IDLE = 0;
    /**
     * Set true by startScan just before the scan coroutine launches; startScan returns early while
     * it is true, and onBackPressed shows the exit dialog instead of leaving. Within this class it
     * is set back to false only in the coroutine's catch branch.
     */
    public boolean isScanning;
    /**
     * Read only by onBackPressed in this class, where it has the same effect as isScanning.
     */
    public boolean isCleaning;

    /**
     * Created in setupViews; onResume checks it for null so that a resume before setupViews has
     * run does not touch it.
     */
    public StoragePermissionHelper permissionHelper;
    /**
     * Its callback field is set in setupViews, and the scan coroutine reads that callback each
     * time it reports a step.
     */
    public ScanController scanController;
    public CleanController cleanController;

    public JunkTypeAdapter junkTypeAdapter;

    /**
     * Cleared to null at the start of every accepted scan in startScan.
     */
    public ScanResult pendingScanState;

    /**
     * Static so that callers holding only the activity can push a clean-progress step to the
     * screen; it must run after inflateBinding has set binding, because checkNotNull throws if
     * binding is still null.
     */
    public static final void updateCleanProgress(int progress, PhoneCleanerActivity activity, String folderName) {
        ViewBinding viewBinding = activity.binding;
        Intrinsics.checkNotNull(viewBinding);
        ActivityPhoneCleanerBinding cleanerBinding = (ActivityPhoneCleanerBinding) viewBinding;
        // The label is the decoded prefix, the number and a percent sign; for progress 42 it ends
        // in "42%", and the circular indicator below receives the same 42, which fills 42 percent
        // of its default maximum of 100.
        cleanerBinding.secondText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + "%");
        cleanerBinding.firstText.setText(folderName);
        cleanerBinding.circularProgress.setProgress(progress);
    }

    /**
     * Switches the screen between the scanning layout and the idle or result layout; it reads
     * binding the same way updateCleanProgress does, so it also throws if called before the
     * binding exists.
     */
    public final void updateScanUi(boolean isScanning) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + isScanning);
        ViewBinding viewBinding = binding;
        Intrinsics.checkNotNull(viewBinding);
        ActivityPhoneCleanerBinding cleanerBinding = (ActivityPhoneCleanerBinding) viewBinding;

        // The linear progress bar, thirdText and eighthText share the scanning state, while
        // sixthText takes the opposite state, so the two groups never show at the same time.
        cleanerBinding.linearProgress.setVisibility(isScanning ? View.VISIBLE : View.GONE);
        cleanerBinding.thirdText.setVisibility(isScanning ? View.VISIBLE : View.GONE);
        cleanerBinding.eighthText.setVisibility(isScanning ? View.VISIBLE : View.GONE);
        cleanerBinding.sixthText.setVisibility(isScanning ? View.GONE : View.VISIBLE);
        // The junk type list stays visible in both states, so items set in setupViews remain on
        // screen during a scan.
        cleanerBinding.itemList.setVisibility(View.VISIBLE);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + cleanerBinding.eighthText.getVisibility() + StringDecoder.decode(new byte[]{}, new byte[]{}) + cleanerBinding.sixthText.getVisibility());
        // Only the secondButton label depends on the flag; each branch decodes its own string.
        if (isScanning) {
            cleanerBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            cleanerBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // firstButton is hidden whether or not a scan is running, the same as the initial state
        // setupViews sets.
        cleanerBinding.firstButton.setVisibility(View.GONE);
    }

    /**
     * The order matters: the helper and both controllers exist before their callbacks are
     * attached, the adapter is attached before it gets items, and the permission check runs last
     * so that a grant reported through onGranted finds scanController ready for startScan.
     */
    @Override
    public final void setupViews() {
        permissionHelper = new StoragePermissionHelper(this);
        scanController = new ScanController(this);
        cleanController = new CleanController(this);
        // Callback objects receive this activity, which is how scan and clean events reach the
        // activity's fields and views.
        scanController.callback = new PhoneCleanerCallback2(this);
        cleanController.listener = new PhoneCleanerCallback(this);

        ((ActivityPhoneCleanerBinding) binding).iconImage.setOnClickListener(new ScanClickListener(14, this));
        ((ActivityPhoneCleanerBinding) binding).secondButton.setOnClickListener(new ViewClickHandler(16, this));
        ((ActivityPhoneCleanerBinding) binding).firstButton.setOnClickListener(new androidx.navigation.PageClickListener(13, this));
        // The adapter takes two actions built on this activity, one for refreshing and one for
        // size updates, so rows can call back into the screen.
        junkTypeAdapter = new JunkTypeAdapter(new PhoneCleanerRefreshAction(this), new PhoneCleanerSizeUpdater(this));
        RecyclerView recyclerView = ((ActivityPhoneCleanerBinding) binding).itemList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(junkTypeAdapter);

        // Sets the idle layout: fixed texts and button label, scanning views hidden, sixthText
        // shown, which matches updateScanUi(false) except for the secondButton text and the list
        // visibility.
        ActivityPhoneCleanerBinding cleanerBinding = (ActivityPhoneCleanerBinding) binding;
        cleanerBinding.fifthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cleanerBinding.seventhText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cleanerBinding.fourthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cleanerBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cleanerBinding.firstButton.setVisibility(View.GONE);
        cleanerBinding.eighthText.setVisibility(View.GONE);
        cleanerBinding.sixthText.setVisibility(View.VISIBLE);
        cleanerBinding.linearProgress.setVisibility(View.GONE);
        cleanerBinding.thirdText.setVisibility(View.GONE);
        // One CleanItem per junk category, in the order they appear in the list; the list from
        // CollectionsKt.listOf is read-only.
        List<CleanItem> items = CollectionsKt.listOf(new CleanItem[]{
            new CleanItem(JunkType.APP_CACHE),
            new CleanItem(JunkType.TEMP_FILES),
            new CleanItem(JunkType.LOG_FILES),
            new CleanItem(JunkType.APK_FILES),
            new CleanItem(JunkType.EMPTY_FOLDERS),
            new CleanItem(JunkType.RESIDUAL_FILES)
        });
        junkTypeAdapter.setItems(items);
        // Starts the permission flow; the result comes back through onGranted, onDenied,
        // onRequestPermissionsResult or onActivityResult, whether at once or later.
        permissionHelper.checkAndRequest(this);
    }

    /**
     * Inflates the layout without a parent and without attaching, then looks up every required
     * child by id; views that are only checked for presence, such as the containers, guideline,
     * scroll view and title text, are not passed to the binding.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        View inflate = inflater.inflate(R.layout.activity_phone_cleaner, null, false);
        // i always holds the id of the view being looked up, so when a lookup returns null the
        // code falls through to the throw with the id of the first missing view.
        int i = R.id.bottomButtonContainer;
        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.bottomButtonContainer)) != null) {
            i = R.id.btnBack;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.btnBack);
            if (imageView != null) {
                i = R.id.btnCancel;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnCancel);
                if (materialButton != null) {
                    i = R.id.btnCleanNow;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.btnCleanNow);
                    if (materialButton2 != null) {
                        i = R.id.cleanProgressIndicator;
                        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(inflate, R.id.cleanProgressIndicator);
                        if (circularProgressIndicator != null) {
                            i = R.id.cleanProgressOverlay;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cleanProgressOverlay);
                            if (constraintLayout != null) {
                                i = R.id.guideline_one_third;
                                if (((Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline_one_third)) != null) {
                                    i = R.id.recyclerViewJunkTypes;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recyclerViewJunkTypes);
                                    if (recyclerView != null) {
                                        i = R.id.scanProgressBar;
                                        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(inflate, R.id.scanProgressBar);
                                        if (linearProgressIndicator != null) {
                                            i = R.id.scanResultContainer;
                                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.scanResultContainer)) != null) {
                                                i = com.kwad.sdk.R.id.scrollView;
                                                // The scroll view id comes from a different R class
                                                // than the other ids, so the layout must contain a
                                                // view with that id or inflation fails here.
                                                if (((ScrollView) ViewBindings.findChildViewById(inflate, com.kwad.sdk.R.id.scrollView)) != null) {
                                                    i = R.id.sizeContainer;
                                                    if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.sizeContainer)) != null) {
                                                        i = R.id.titleContainer;
                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.titleContainer)) != null) {
                                                            i = R.id.titleText;
                                                            if (((TextView) ViewBindings.findChildViewById(inflate, R.id.titleText)) != null) {
                                                                i = R.id.tvCleanDetail;
                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleanDetail);
                                                                if (textView != null) {
                                                                    i = R.id.tvCleanProgress;
                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCleanProgress);
                                                                    if (textView2 != null) {
                                                                        i = R.id.tvScanPath;
                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvScanPath);
                                                                        if (textView3 != null) {
                                                                            i = R.id.tvScanSize;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvScanSize);
                                                                            if (textView4 != null) {
                                                                                i = R.id.tvScanStatus;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvScanStatus);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.tvScanUnit;
                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvScanUnit);
                                                                                    if (textView6 != null) {
                                                                                        i = R.id.tvSubtitle;
                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSubtitle);
                                                                                        if (textView7 != null) {
                                                                                            i = R.id.tvTotalCount;
                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTotalCount);
                                                                                            if (textView8 != null) {
                                                                                                i = R.id.whiteContainer;
                                                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.whiteContainer)) != null) {
                                                                                                    // The root view is cast to ConstraintLayout, and the
                                                                                                    // sixteen constructor arguments must stay in the
                                                                                                    // order the binding class declares.
                                                                                                    return new ActivityPhoneCleanerBinding((ConstraintLayout) inflate, imageView, materialButton, materialButton2, circularProgressIndicator, constraintLayout, recyclerView, linearProgressIndicator, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        // Throwing here stops the activity from running with a partial binding, which the later
        // casts and calls on binding could not handle.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Rechecks access every time the activity comes to the front, for example after the user
     * returns from a settings screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Skips the check if setupViews has not yet created the helper.
        if (permissionHelper != null) {
            if (permissionHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // Only when access is missing does it log and start the request flow again; if access
            // is present nothing happens here, and no scan is started from onResume.
            if (!permissionHelper.hasStoragePermission()) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (permissionHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                permissionHelper.checkAndRequest(this);
            }
        }
    }

    // Logs what each target directory holds and details of the entries whose names match.
    public static void scanJunkFiles() {
        // Static and independent of the activity's state, so it can run before the isScanning
        // guard in startScan.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<File> targetPaths = CollectionsKt.listOf(new File[]{});

        // Each path is handled on its own; an exception inside one directory is caught below and
        // the loop goes on to the next path.
        for (File path : targetPaths) {
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path.getAbsolutePath());
            // Only an existing directory is listed; a missing path or a plain file goes to the
            // else branch and is logged instead.
            if (path.exists() && path.isDirectory()) {
                try {

                    // listFiles returns null if the directory cannot be listed, which the count in
                    // the log below reports as 0 and the loop below skips.
                    File[] files = path.listFiles();
                    byte[] listTagBytes = new byte[20];
                    listTagBytes[0] = -84;
                    listTagBytes[1] = 67;
                    listTagBytes[2] = 46;
                    listTagBytes[3] = 91;
                    listTagBytes[4] = -126;
                    listTagBytes[5] = -79;
                    listTagBytes[6] = -100;
                    listTagBytes[7] = 15;
                    listTagBytes[8] = -99;
                    listTagBytes[9] = 69;
                    listTagBytes[10] = 36;
                    listTagBytes[11] = 71;
                    listTagBytes[12] = -90;
                    listTagBytes[13] = -111;
                    listTagBytes[14] = -124;
                    listTagBytes[15] = 3;
                    listTagBytes[16] = -118;
                    listTagBytes[17] = 66;
                    listTagBytes[18] = 53;
                    listTagBytes[19] = 76;
                    Log.d(StringDecoder.decode(listTagBytes, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (files != null ? files.length : 0) + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Each entry's tag and labels are decoded afresh on every iteration, since the
                    // byte arrays are built inside the loop.
                    if (files != null) {
                        for (File file : files) {
                            byte[] entryTagBytes = new byte[20];
                            entryTagBytes[0] = -76;
                            entryTagBytes[1] = 116;
                            entryTagBytes[2] = 127;
                            entryTagBytes[3] = 28;
                            entryTagBytes[4] = 61;
                            entryTagBytes[5] = 68;
                            entryTagBytes[6] = 87;
                            entryTagBytes[7] = -90;
                            entryTagBytes[8] = -123;
                            entryTagBytes[9] = 114;
                            entryTagBytes[10] = 117;
                            entryTagBytes[11] = 0;
                            entryTagBytes[12] = 25;
                            entryTagBytes[13] = 100;
                            entryTagBytes[14] = 79;
                            entryTagBytes[15] = -86;
                            entryTagBytes[16] = -110;
                            entryTagBytes[17] = 117;
                            entryTagBytes[18] = 100;
                            entryTagBytes[19] = 11;
                            // Tag for the per-entry log line, which records the name, the length
                            // in bytes and the result of a case-insensitive suffix test on the
                            // name.
                            String entryTag = StringDecoder.decode(entryTagBytes, new byte[]{});
                            StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(file.getName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(file.length());
                            byte[] flagLabelBytes = new byte[10];
                            flagLabelBytes[0] = -13;
                            flagLabelBytes[1] = 66;
                            flagLabelBytes[2] = 4;
                            flagLabelBytes[3] = -99;
                            flagLabelBytes[4] = 39;
                            flagLabelBytes[5] = 117;
                            flagLabelBytes[6] = -57;
                            flagLabelBytes[7] = -66;
                            flagLabelBytes[8] = -27;
                            flagLabelBytes[9] = 66;
                            byte[] flagLabelKey = new byte[8];
                            flagLabelKey[0] = -33;
                            flagLabelKey[1] = 98;
                            flagLabelKey[2] = -30;
                            flagLabelKey[3] = 5;
                            flagLabelKey[4] = -120;
                            flagLabelKey[5] = 52;
                            flagLabelKey[6] = -105;
                            flagLabelKey[7] = -11;
                            append.append(StringDecoder.decode(flagLabelBytes, flagLabelKey));
                            String name = file.getName();
                            byte[] nameLabelBytes = new byte[9];
                            nameLabelBytes[0] = 73;
                            nameLabelBytes[1] = -79;
                            nameLabelBytes[2] = -30;
                            nameLabelBytes[3] = -76;
                            nameLabelBytes[4] = 102;
                            nameLabelBytes[5] = -31;
                            nameLabelBytes[6] = -14;
                            nameLabelBytes[7] = 14;
                            nameLabelBytes[8] = 74;
                            byte[] nameLabelKey = new byte[8];
                            nameLabelKey[0] = 47;
                            nameLabelKey[1] = -40;
                            nameLabelKey[2] = -114;
                            nameLabelKey[3] = -47;
                            nameLabelKey[4] = 72;
                            nameLabelKey[5] = -113;
                            nameLabelKey[6] = -109;
                            nameLabelKey[7] = 99;
                            // Throws if getName returned null, so a null name cannot reach the
                            // endsWith call that follows.
                            Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(nameLabelBytes, nameLabelKey));
                            byte[] suffixBytes = new byte[4];
                            suffixBytes[0] = -32;
                            suffixBytes[1] = -85;
                            suffixBytes[2] = 122;
                            suffixBytes[3] = -119;
                            byte[] suffixKey = new byte[8];
                            suffixKey[0] = -50;
                            suffixKey[1] = -54;
                            suffixKey[2] = 10;
                            suffixKey[3] = -30;
                            suffixKey[4] = -74;
                            suffixKey[5] = -113;
                            suffixKey[6] = 104;
                            suffixKey[7] = 12;
                            // The third argument true makes endsWith ignore case, so the test
                            // matches the suffix in any mix of upper and lower case.
                            Log.d(entryTag, append.append(StringsKt.endsWith(name, StringDecoder.decode(suffixBytes, suffixKey), true)).toString());
                            
                            String matchName = file.getName();
                            byte[] matchNameLabelBytes = new byte[9];
                            matchNameLabelBytes[0] = -99;
                            matchNameLabelBytes[1] = -106;
                            matchNameLabelBytes[2] = 119;
                            matchNameLabelBytes[3] = -94;
                            matchNameLabelBytes[4] = -103;
                            matchNameLabelBytes[5] = 67;
                            matchNameLabelBytes[6] = -118;
                            matchNameLabelBytes[7] = 78;
                            matchNameLabelBytes[8] = -98;
                            byte[] matchNameLabelKey = new byte[8];
                            matchNameLabelKey[0] = -5;
                            matchNameLabelKey[1] = -1;
                            matchNameLabelKey[2] = 27;
                            matchNameLabelKey[3] = -57;
                            matchNameLabelKey[4] = -73;
                            matchNameLabelKey[5] = 45;
                            matchNameLabelKey[6] = -21;
                            matchNameLabelKey[7] = 35;
                            // Same null check as before, repeated for the name read again for the
                            // match test.
                            Intrinsics.checkNotNullExpressionValue(matchName, StringDecoder.decode(matchNameLabelBytes, matchNameLabelKey));
                            byte[] matchSuffixBytes = new byte[4];
                            matchSuffixBytes[0] = -41;
                            matchSuffixBytes[1] = 11;
                            matchSuffixBytes[2] = 83;
                            matchSuffixBytes[3] = -58;
                            byte[] matchSuffixKey = new byte[8];
                            matchSuffixKey[0] = -7;
                            matchSuffixKey[1] = 106;
                            matchSuffixKey[2] = 35;
                            matchSuffixKey[3] = -83;
                            matchSuffixKey[4] = 42;
                            matchSuffixKey[5] = 43;
                            matchSuffixKey[6] = -5;
                            matchSuffixKey[7] = -12;
                            // Only entries whose name ends with this decoded suffix, ignoring
                            // case, get the three detail lines below: absolute path, readability
                            // and length.
                            if (StringsKt.endsWith(matchName, StringDecoder.decode(matchSuffixBytes, matchSuffixKey), true)) {
                                byte[] pathTagBytes = new byte[20];
                                pathTagBytes[0] = 123;
                                pathTagBytes[1] = 9;
                                pathTagBytes[2] = 40;
                                pathTagBytes[3] = 40;
                                pathTagBytes[4] = -20;
                                pathTagBytes[5] = -69;
                                pathTagBytes[6] = -88;
                                pathTagBytes[7] = 97;
                                pathTagBytes[8] = 74;
                                pathTagBytes[9] = 15;
                                pathTagBytes[10] = 34;
                                pathTagBytes[11] = 52;
                                pathTagBytes[12] = -56;
                                pathTagBytes[13] = -101;
                                pathTagBytes[14] = -80;
                                pathTagBytes[15] = 109;
                                pathTagBytes[16] = 93;
                                pathTagBytes[17] = 8;
                                pathTagBytes[18] = 51;
                                pathTagBytes[19] = 63;
                                byte[] pathTagKey = new byte[8];
                                pathTagKey[0] = 43;
                                pathTagKey[1] = 97;
                                pathTagKey[2] = 71;
                                pathTagKey[3] = 70;
                                pathTagKey[4] = -119;
                                pathTagKey[5] = -8;
                                pathTagKey[6] = -60;
                                pathTagKey[7] = 4;
                                String pathTag = StringDecoder.decode(pathTagBytes, pathTagKey);
                                byte[] pathLabelBytes = new byte[17];
                                pathLabelBytes[0] = -110;
                                pathLabelBytes[1] = -117;
                                pathLabelBytes[2] = -9;
                                pathLabelBytes[3] = 53;
                                pathLabelBytes[4] = -47;
                                pathLabelBytes[5] = 86;
                                pathLabelBytes[6] = 48;
                                pathLabelBytes[7] = -90;
                                pathLabelBytes[8] = 60;
                                pathLabelBytes[9] = -30;
                                pathLabelBytes[10] = -16;
                                pathLabelBytes[11] = 85;
                                pathLabelBytes[12] = -69;
                                pathLabelBytes[13] = 93;
                                pathLabelBytes[14] = -57;
                                pathLabelBytes[15] = -52;
                                pathLabelBytes[16] = 87;
                                byte[] pathLabelKey = new byte[8];
                                pathLabelKey[0] = 119;
                                pathLabelKey[1] = 4;
                                pathLabelKey[2] = 102;
                                pathLabelKey[3] = -46;
                                pathLabelKey[4] = 95;
                                pathLabelKey[5] = -26;
                                pathLabelKey[6] = 113;
                                pathLabelKey[7] = -10;
                                // The absolute path is logged so the matching entry can be located
                                // outside the listed directory.
                                Log.d(pathTag, new StringBuilder().append(StringDecoder.decode(pathLabelBytes, pathLabelKey)).append(file.getAbsolutePath()).toString());

                                byte[] readTagBytes = new byte[20];
                                readTagBytes[0] = -17;
                                readTagBytes[1] = -104;
                                readTagBytes[2] = 81;
                                readTagBytes[3] = 15;
                                readTagBytes[4] = -35;
                                readTagBytes[5] = 22;
                                readTagBytes[6] = -84;
                                readTagBytes[7] = 124;
                                readTagBytes[8] = -34;
                                readTagBytes[9] = -98;
                                readTagBytes[10] = 91;
                                readTagBytes[11] = 19;
                                readTagBytes[12] = -7;
                                readTagBytes[13] = 54;
                                readTagBytes[14] = -76;
                                readTagBytes[15] = 112;
                                readTagBytes[16] = -55;
                                readTagBytes[17] = -103;
                                readTagBytes[18] = 74;
                                readTagBytes[19] = 24;
                                byte[] readTagKey = new byte[8];
                                readTagKey[0] = -65;
                                readTagKey[1] = -16;
                                readTagKey[2] = 62;
                                readTagKey[3] = 97;
                                readTagKey[4] = -72;
                                readTagKey[5] = 85;
                                readTagKey[6] = -64;
                                readTagKey[7] = 25;
                                String readTag = StringDecoder.decode(readTagBytes, readTagKey);
                                byte[] readLabelBytes = new byte[17];
                                readLabelBytes[0] = 45;
                                readLabelBytes[1] = -48;
                                readLabelBytes[2] = 121;
                                readLabelBytes[3] = 15;
                                readLabelBytes[4] = 102;
                                readLabelBytes[5] = 97;
                                readLabelBytes[6] = 79;
                                readLabelBytes[7] = 68;
                                readLabelBytes[8] = -38;
                                readLabelBytes[9] = 101;
                                readLabelBytes[10] = -67;
                                readLabelBytes[11] = 70;
                                readLabelBytes[12] = 24;
                                readLabelBytes[13] = 73;
                                readLabelBytes[14] = 16;
                                readLabelBytes[15] = -59;
                                readLabelBytes[16] = 76;
                                byte[] readLabelKey = new byte[8];
                                readLabelKey[0] = 108;
                                readLabelKey[1] = -128;
                                readLabelKey[2] = 50;
                                readLabelKey[3] = -23;
                                readLabelKey[4] = -16;
                                readLabelKey[5] = -26;
                                readLabelKey[6] = -85;
                                readLabelKey[7] = -1;
                                // canRead reports whether the process may read the entry, which
                                // can differ from simply being listed in the directory.
                                Log.d(readTag, new StringBuilder().append(StringDecoder.decode(readLabelBytes, readLabelKey)).append(file.canRead()).toString());

                                byte[] lengthTagBytes = new byte[20];
                                lengthTagBytes[0] = -74;
                                lengthTagBytes[1] = 78;
                                lengthTagBytes[2] = -93;
                                lengthTagBytes[3] = -42;
                                lengthTagBytes[4] = -50;
                                lengthTagBytes[5] = -127;
                                lengthTagBytes[6] = -106;
                                lengthTagBytes[7] = 19;
                                lengthTagBytes[8] = -121;
                                lengthTagBytes[9] = 72;
                                lengthTagBytes[10] = -87;
                                lengthTagBytes[11] = -54;
                                lengthTagBytes[12] = -22;
                                lengthTagBytes[13] = -95;
                                lengthTagBytes[14] = -114;
                                lengthTagBytes[15] = 31;
                                lengthTagBytes[16] = -112;
                                lengthTagBytes[17] = 79;
                                lengthTagBytes[18] = -72;
                                lengthTagBytes[19] = -63;
                                byte[] lengthTagKey = new byte[8];
                                lengthTagKey[0] = -26;
                                lengthTagKey[1] = 38;
                                lengthTagKey[2] = -52;
                                lengthTagKey[3] = -72;
                                lengthTagKey[4] = -85;
                                lengthTagKey[5] = -62;
                                lengthTagKey[6] = -6;
                                lengthTagKey[7] = 118;
                                String lengthTag = StringDecoder.decode(lengthTagBytes, lengthTagKey);
                                byte[] lengthLabelBytes = new byte[17];
                                lengthLabelBytes[0] = -4;
                                lengthLabelBytes[1] = -67;
                                lengthLabelBytes[2] = 5;
                                lengthLabelBytes[3] = -99;
                                lengthLabelBytes[4] = -78;
                                lengthLabelBytes[5] = 23;
                                lengthLabelBytes[6] = 32;
                                lengthLabelBytes[7] = -6;
                                lengthLabelBytes[8] = 11;
                                lengthLabelBytes[9] = 8;
                                lengthLabelBytes[10] = -22;
                                lengthLabelBytes[11] = -36;
                                lengthLabelBytes[12] = -63;
                                lengthLabelBytes[13] = 32;
                                lengthLabelBytes[14] = 75;
                                lengthLabelBytes[15] = 123;
                                lengthLabelBytes[16] = -99;
                                byte[] lengthLabelKey = new byte[8];
                                lengthLabelKey[0] = -67;
                                lengthLabelKey[1] = -19;
                                lengthLabelKey[2] = 78;
                                lengthLabelKey[3] = 123;
                                lengthLabelKey[4] = 36;
                                lengthLabelKey[5] = -112;
                                lengthLabelKey[6] = -60;
                                lengthLabelKey[7] = 65;
                                byte[] lengthSuffixBytes = new byte[6];
                                lengthSuffixBytes[0] = 75;
                                lengthSuffixBytes[1] = 63;
                                lengthSuffixBytes[2] = -48;
                                lengthSuffixBytes[3] = -127;
                                lengthSuffixBytes[4] = -14;
                                lengthSuffixBytes[5] = 9;
                                byte[] lengthSuffixKey = new byte[8];
                                lengthSuffixKey[0] = 107;
                                lengthSuffixKey[1] = 93;
                                lengthSuffixKey[2] = -87;
                                lengthSuffixKey[3] = -11;
                                lengthSuffixKey[4] = -105;
                                lengthSuffixKey[5] = 122;
                                lengthSuffixKey[6] = -128;
                                lengthSuffixKey[7] = 39;
                                // Length is in bytes as returned by File.length, which is 0 for an
                                // entry that cannot be read or no longer exists.
                                Log.d(lengthTag, new StringBuilder()
                                      .append(StringDecoder.decode(lengthLabelBytes, lengthLabelKey))
                                      .append(file.length())
                                    .append(StringDecoder.decode(lengthSuffixBytes, lengthSuffixKey))
                                    .toString());

                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception while listing or logging ends the work for this directory only;
                    // entries after the failing one in the same directory are not logged.
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            } else {
                // Logged for paths that are missing or are not directories, so every target path
                // produces at least one line.
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Marks the end of the diagnostic pass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Shown by onBackPressed while a scan or clean is running; the positive button's listener
     * holds this activity, and the negative button has no listener, so it only closes the dialog.
     */
    public final void showExitDialog() {
        new AlertDialog.Builder(this)
            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ActionClickListener(0, this))
            .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), null)
            .show();
    }

    /**
     * Splits a byte count into a formatted number and a unit label, with 1024 as the step between
     * units.
     */
    public final Pair<String, String> formatFileSize(long bytes) {
        // Zero and negative counts return early, since log10 of 0 is negative infinity and log10
        // of a negative number is NaN.
        if (bytes <= 0) return new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String[] sizeUnits = {};
        
        // The unit index is the base-1024 logarithm, cut toward zero by the int cast: 1536 bytes
        // gives about 3.186 / 3.010 = 1.058, so index 1, while 1000 bytes gives about 0.996, so
        // index 0.
        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024));
        
        // Divides by 1024 to the power of the index, so 1536 becomes 1.5 and 1000 stays 1000.0
        // before formatting.
        double size = bytes / Math.pow(1024, unitIndex);
        String sizeStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        
        // The index picks the unit label at the same position in sizeUnits, so the labels must be
        // ordered from the smallest unit up.
        return new Pair<>(sizeStr, sizeUnits[unitIndex]);
    }

    /**
     * Called by the helper when access is refused; the activity shows a long toast and then
     * closes.
     */
    @Override
    public final void onDenied() {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
        // finish ends the activity, so no scan is started after a refusal.
        finish();
    }
    
    /**
     * Reached from onGranted; it logs storage diagnostics first, then starts at most one scan at a
     * time.
     */
    public final void startScan() {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Environment.isExternalStorageManager exists only from API 30, so it is called only on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (Environment.isExternalStorageManager() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        List<File> targetPaths = CollectionsKt.listOf(new File[]{});

        
        for (File path : targetPaths) {
            boolean exists = path.exists();
            boolean canRead = path.canRead();
            boolean isDir = path.isDirectory();
            int fileCount;


            // fileCount starts at -1 inside this branch, so a value of -1 in the log means
            // listFiles threw, 0 means it returned null, an empty array, or the path was not a
            // listable directory, and a positive value is the entry count.
            if (exists && isDir) {
                fileCount = -1;
                try {
                    File[] files = path.listFiles();
                    fileCount = files != null ? files.length : 0;
                } catch (Exception e) {

                }
            } else {
                fileCount = 0;
            }

            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + path.getAbsolutePath() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + exists +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + canRead +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isDir +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + fileCount);
        }
        // Runs on the calling thread before the guard below, so the directory diagnostics are
        // logged even when a scan is already in progress.
        scanJunkFiles();
        // Refuses a second scan while one is marked as running, and logs a warning instead.
        if (isScanning) {
            Log.w(StringDecoder.decode(new byte[]{96, 54, -86, 113, -22, -124, 69, -71, 81, 48, -96, 109, -50, -92, 93, -75, 70, 55, -79, 102}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Log.d(StringDecoder.decode(new byte[]{81, 82, 66, -58, -22, -120, -6, 68, 96, 84, 72, -38, -50, -88, -30, 72, 119, 83, 89, -47}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The flag is set before the coroutine launches, so a call to startScan that arrives in
        // the meantime is refused by the guard above.
        isScanning = true;
        pendingScanState = null;

        // Coroutine body that drives the scan callbacks with an empty result.
        final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object obj) {
                // Rethrows if the coroutine was resumed with a failure, before any callback runs.
                ResultKt.throwOnFailure(obj);
                try {
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // scanController is read through the activity on each run, so the task uses
                    // whatever controller setupViews assigned.
                    ScanController controller = PhoneCleanerActivity.this.scanController;
                    if (controller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    // The callback field is read again before each of the three calls, and each
                    // call is skipped if the field is null; the calls run in the fixed order
                    // onFinished, onMessage, onResult.
                    ScanController.Callback startCallback = controller.callback;
                    if (startCallback != null) {
                        startCallback.onFinished();
                    }
                    ScanController.Callback progressCallback = controller.callback;
                    if (progressCallback != null) {
                        progressCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The result handed to onResult is built with 0; there is no suspension point
                    // in this body, so all three callbacks run in one pass of invokeSuspend.
                    ScanResult emptyResult = new ScanResult(0);
                    ScanController.Callback finishCallback = controller.callback;
                    if (finishCallback != null) {
                        finishCallback.onResult(emptyResult);
                    }
                    Unit done = Unit.INSTANCE;
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + done);
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    // If any callback throws, the error is logged and the flag is cleared, so a
                    // later startScan is not refused.
                    PhoneCleanerActivity.this.isScanning = false;
                }
                return Unit.INSTANCE;
            }

            /**
             * The arity 2 passed to SuspendLambda matches the two-argument Function2 that launch
             * invokes with a scope and a continuation.
             */
            public ScanTask(Continuation<? super ScanTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each create returns a fresh task bound to the given continuation; the value
                // argument is not used.
                return (Continuation<Unit>) (Continuation) new ScanTask((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // launch calls invoke with the scope and continuation, which builds a new task and
                // starts its body with Unit.
                return ((ScanTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Launching in the lifecycle scope ties the coroutine to this activity, so it is cancelled
        // when the activity is destroyed; that scope dispatches on the main thread, where the
        // callbacks can touch views.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanTask(null));
    }

    /**
     * Called by the helper once access is granted, either from the first check in setupViews or
     * after a later request.
     */
    @Override
    public final void onGranted() {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        startScan();
    }

    /**
     * Passes only the request code to the helper, which decides whether the result belongs to its
     * storage request and then reports through onGranted or onDenied.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Throws if setupViews has not yet created the helper; the same check guards the
        // permission-result path below.
        if (permissionHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        permissionHelper.onManageStorageResult(requestCode);
    }

    /**
     * A back press during a scan or a clean asks for confirmation instead of leaving at once.
     */
    @Override
    public final void onBackPressed() {
        if (isScanning || isCleaning) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The platform delivers runtime permission answers here; the activity passes them on unchanged
     * so the helper can match the request code.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both arrays must be non-null; checkNotNullParameter throws before anything else runs.
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        }
        // The helper reads the grant results and reports the outcome through onGranted or
        // onDenied.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
