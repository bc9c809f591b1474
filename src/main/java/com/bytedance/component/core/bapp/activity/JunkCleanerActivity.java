/*
 * An Android screen that runs a junk scan, shows per-category progress and totals, and lets the
 * user pick which found items to clean. setupViews wires up a JunkScanner (with this activity as
 * its listener), a JunkCleaner and the list adapter, shows the scanning state, then either starts
 * the scan or asks for storage permissions and starts it once they are all granted. The scanner
 * and cleaner callbacks can run off the main thread, so each one only posts a runnable with its
 * arguments through runOnUiThread. onResults is the exception: it launches ScanCompleteJob in the
 * lifecycle scope. junkItems and selectedItems drive the size labels through updateSizeViews.
 * isCleaning and scanStarted gate selection changes, the back button and stopping the scan.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.Pair;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.JunkCleanProgressRunnable;
import app.cleaner2.JunkCleanRunnable;
import app.cleaner2.JunkCleanerClickListener;
import app.cleaner2.JunkCleanerProgressTask;
import app.cleaner2.JunkCleanerProgressTask2;
import app.cleaner2.JunkCleanerResultHandler;
import app.cleaner2.JunkItemRemover;
import app.cleaner2.ResultDialogClickListener;
import app.cleaner2.ScanResultRunnable2;

import app.cleaner3.JunkCleaner;
import app.cleaner3.JunkScanner;

import app.click.CleanupRunnable;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;

import junkscanmodels.ItemType;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.UiTaskRunnable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;
import com.google.android.material.button.MaterialButton;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class JunkCleanerActivity extends BaseActivity implements JunkScanner.ScanListener, JunkCleaner.CleanCallback {

    /**
     * Tag used by this class's debug log calls.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public JunkScanner scanner; // 垃圾扫描器
    /**
     * Built in setupViews with this activity as its argument; the activity also implements
     * JunkCleaner.CleanCallback.
     */
    public JunkCleaner memoryScanner;
    /**
     * Created in setupViews with a result handler bound to this activity; every access goes
     * through a null guard that throws if setup has not run.
     */
    public JunkListAdapter junkListAdapter;
    /**
     * Holds every found JunkItem as a raw list; updateSizeViews sums its sizes for the total and
     * does nothing at all while it is empty.
     */
    public ArrayList junkItems = new ArrayList<>();
    /**
     * The user's current selection; applySelection replaces its whole contents while holding this
     * list's monitor.
     */
    public ArrayList selectedItems = new ArrayList<>();
    /**
     * While true, applySelection drops new selections and the back button is ignored.
     */
    public boolean isCleaning = false;
    /**
     * Set only by startScan; back and destroy stop the scanner only after a scan has been started.
     */
    public boolean scanStarted = false;
    /**
     * Scan start in epoch milliseconds; ScanCompleteJob subtracts it from the current time to
     * enforce the minimum 1500 ms scanning display.
     */
    public long scanStartTime = 0L;

    /**
     * Static so callbacks holding only the activity can use it; during cleaning the new list is
     * ignored and only a log line is written.
     */
    public static final void applySelection(JunkCleanerActivity activity, List list) {
        if (activity.isCleaning) {
            Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            synchronized (activity.selectedItems) {
                // Clear and addAll run under one lock, so another holder of the same monitor never
                // sees a half-replaced selection.
                activity.selectedItems.clear();
                activity.selectedItems.addAll(list);
            }
            // The labels are refreshed after the lock is released, reading the new selection.
            activity.updateSizeViews();
        }
    }

    /**
     * Recomputes the total and selected byte counts and writes them to the header text views and
     * the action button; the views keep their old text while no items have been found.
     */
    public final void updateSizeViews() {
        if (junkItems.isEmpty()) {
            return;
        }
        long selectedSize = 0L;
        long totalSize = 0L;
        for (JunkItem item : (ArrayList<JunkItem>) junkItems) {
            // The total covers all found items, whether or not they are selected.
            totalSize += item.size;
        }
        for (JunkItem item : (ArrayList<JunkItem>) selectedItems) {
            selectedSize += item.size;
        }
        // Total size split into number and unit
        Pair sizeParts;
        // Thresholds are 1 MiB and 1 GiB, and anything under 1 MiB is shown in the KB unit even
        // below 1024 bytes; for example, 5,242,880 bytes fails the first test, passes the second
        // and formats 5242880 / 1048576 = 5.0.
        if (totalSize < 1048576L) {
            String number = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1024.0)}, 1));
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sizeParts = new Pair<>(number, unit);
        } else if (totalSize < 1073741824L) {
            String number = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1048576.0)}, 1));
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sizeParts = new Pair<>(number, unit);
        } else {
            String number = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(totalSize / 1073741824.0)}, 1));
            String unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sizeParts = new Pair<>(number, unit);
        }
        // Number and unit are written to separate text views so they can be styled differently.
        String number = (String) sizeParts.getFirst();
        String unit = (String) sizeParts.getSecond();
        ((ActivityJunkCleanerBinding) binding).seventhText.setText(number);
        ((ActivityJunkCleanerBinding) binding).sixthText.setText(unit);
        // The selected size goes through formatSize, which, unlike the total above, shows counts
        // under 1024 as plain bytes.
        String selectedText = formatSize(selectedSize);
        ((ActivityJunkCleanerBinding) binding).fifthText
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedText);
        // With nothing selected the button gets a fixed label; otherwise the label ends with the
        // selected size.
        if (selectedItems.isEmpty()) {
            ((ActivityJunkCleanerBinding) binding).actionButton
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ((ActivityJunkCleanerBinding) binding).actionButton
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedText);
        }
    }

    /**
     * Switches one category row between a spinning icon (loading) and a result text (done).
     * Ordinal 0 uses the first icon and text, ordinal 2 the second pair, and ordinal 1 the fourth
     * icon with the third text, so rows do not follow ordinal order. Ordinals above 2 change
     * nothing.
     */
    public final void updateCategoryState(ItemType category, boolean loading, String result) {
        int ordinal = category.ordinal();
        ImageView loadingView;
        if (ordinal == 0) {
            if (loading) {
                ((ActivityJunkCleanerBinding) binding).firstIcon.setVisibility(View.VISIBLE);
                ((ActivityJunkCleanerBinding) binding).firstText.setVisibility(View.GONE);
                // Returning here means stopRotation at the end runs only for the finished state,
                // leaving the new spin running.
                startRotation(((ActivityJunkCleanerBinding) binding).firstIcon);
                return;
            }
            ((ActivityJunkCleanerBinding) binding).firstIcon.setVisibility(View.GONE);
            ((ActivityJunkCleanerBinding) binding).firstText.setVisibility(View.VISIBLE);
            ((ActivityJunkCleanerBinding) binding).firstText
                    .setText(result == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result);
            loadingView = ((ActivityJunkCleanerBinding) binding).firstIcon;
        } else if (ordinal == 2) {
            if (loading) {
                ((ActivityJunkCleanerBinding) binding).secondIcon.setVisibility(View.VISIBLE);
                ((ActivityJunkCleanerBinding) binding).secondText.setVisibility(View.GONE);
                startRotation(((ActivityJunkCleanerBinding) binding).secondIcon);
                return;
            }
            ((ActivityJunkCleanerBinding) binding).secondIcon.setVisibility(View.GONE);
            ((ActivityJunkCleanerBinding) binding).secondText.setVisibility(View.VISIBLE);
            ((ActivityJunkCleanerBinding) binding).secondText
                    .setText(result == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result);
            loadingView = ((ActivityJunkCleanerBinding) binding).secondIcon;
        } else if (ordinal == 1) {
            if (loading) {
                ((ActivityJunkCleanerBinding) binding).fourthIcon.setVisibility(View.VISIBLE);
                ((ActivityJunkCleanerBinding) binding).thirdText.setVisibility(View.GONE);
                startRotation(((ActivityJunkCleanerBinding) binding).fourthIcon);
                return;
            }
            ((ActivityJunkCleanerBinding) binding).fourthIcon.setVisibility(View.GONE);
            ((ActivityJunkCleanerBinding) binding).thirdText.setVisibility(View.VISIBLE);
            ((ActivityJunkCleanerBinding) binding).thirdText
                    .setText(result == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : result);
            loadingView = ((ActivityJunkCleanerBinding) binding).fourthIcon;
        } else {
            // Unknown categories return before stopRotation, so no animator is touched.
            return;
        }
        // Cancels the animator that startRotation stored in this icon's tag.
        stopRotation(loadingView);
    }

    /**
     * Puts the screen into scanning mode by hiding the size labels, the second layout and the list
     * and showing the progress views. The action button is disabled until results arrive. The
     * header icon's animator is started here but, unlike startRotation, it is not kept in the
     * view's tag.
     */
    public final void showScanningState() {
        ((ActivityJunkCleanerBinding) binding).firstLayout.setVisibility(View.VISIBLE);
        ((ActivityJunkCleanerBinding) binding).fourthText.setVisibility(View.VISIBLE);
        ((ActivityJunkCleanerBinding) binding).seventhText.setVisibility(View.GONE);
        ((ActivityJunkCleanerBinding) binding).sixthText.setVisibility(View.GONE);
        ((ActivityJunkCleanerBinding) binding).fifthText.setVisibility(View.GONE);
        ((ActivityJunkCleanerBinding) binding).progressBar.setVisibility(View.VISIBLE);
        ((ActivityJunkCleanerBinding) binding).fifthIcon.setVisibility(View.VISIBLE);
        ((ActivityJunkCleanerBinding) binding).secondLayout.setVisibility(View.GONE);
        ((ActivityJunkCleanerBinding) binding).junkList.setVisibility(View.GONE);
        ((ActivityJunkCleanerBinding) binding).fourthText
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityJunkCleanerBinding) binding).actionButton
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityJunkCleanerBinding) binding).actionButton.setEnabled(false);
        ObjectAnimator animator = ObjectAnimator.ofFloat(((ActivityJunkCleanerBinding) binding).thirdIcon,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 360.0F);
        // One full 0-to-360 cycle every 2000 ms, repeated forever with a linear interpolator so
        // the speed stays constant.
        animator.setDuration(2000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inflated without a parent and without attaching, so the caller decides where the root
        // goes.
        View rootView = inflater.inflate(R.layout.activity_junk_cleaner, null, false);
        // missingId always holds the id currently being looked up, so a failed lookup leaves it
        // naming the first absent view.
        int missingId = R.id.btnBack;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnBack);
        if (btnBack != null) {
            missingId = R.id.btnClean;
            MaterialButton btnClean = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnClean);
            if (btnClean != null) {
                missingId = R.id.cacheScanlayout;
                if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cacheScanlayout)) != null) {
                    missingId = R.id.categoryScanContainer;
                    LinearLayout categoryScanContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.categoryScanContainer);
                    if (categoryScanContainer != null) {
                        missingId = R.id.emptyLayout;
                        LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.emptyLayout);
                        if (emptyLayout != null) {
                            missingId = R.id.headerContainer;
                            if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.headerContainer)) != null) {
                                missingId = R.id.ivCacheLoading;
                                ImageView ivCacheLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCacheLoading);
                                if (ivCacheLoading != null) {
                                    missingId = R.id.ivMemoryLoading;
                                    ImageView ivMemoryLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivMemoryLoading);
                                    if (ivMemoryLoading != null) {
                                        missingId = R.id.ivRadarBackground;
                                        ImageView ivRadarBackground = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRadarBackground);
                                        if (ivRadarBackground != null) {
                                            missingId = R.id.ivResidualLoading;
                                            ImageView ivResidualLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivResidualLoading);
                                            if (ivResidualLoading != null) {
                                                missingId = R.id.ivScanIcon;
                                                ImageView ivScanIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivScanIcon);
                                                if (ivScanIcon != null) {
                                                    missingId = R.id.memoryScanLayout;
                                                    if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.memoryScanLayout)) != null) {
                                                        missingId = R.id.progressBar;
                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                                        if (progressBar != null) {
                                                            missingId = R.id.residualScanLayout;
                                                            if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.residualScanLayout)) != null) {
                                                                missingId = R.id.rvJunkList;
                                                                RecyclerView rvJunkList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvJunkList);
                                                                if (rvJunkList != null) {
                                                                    missingId = R.id.tvCacheResult;
                                                                    TextView tvCacheResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCacheResult);
                                                                    if (tvCacheResult != null) {
                                                                        missingId = R.id.tvMemoryResult;
                                                                        TextView tvMemoryResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMemoryResult);
                                                                        if (tvMemoryResult != null) {
                                                                            missingId = R.id.tvResidualResult;
                                                                            TextView tvResidualResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvResidualResult);
                                                                            if (tvResidualResult != null) {
                                                                                missingId = R.id.tvScanStatus;
                                                                                TextView tvScanStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvScanStatus);
                                                                                if (tvScanStatus != null) {
                                                                                    missingId = R.id.tvSelectedSize;
                                                                                    TextView tvSelectedSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSelectedSize);
                                                                                    if (tvSelectedSize != null) {
                                                                                        missingId = R.id.tvSizeUnit;
                                                                                        TextView tvSizeUnit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSizeUnit);
                                                                                        if (tvSizeUnit != null) {
                                                                                            missingId = R.id.tvTitle;
                                                                                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle)) != null) {
                                                                                                missingId = R.id.tvTotalSize;
                                                                                                TextView tvTotalSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTotalSize);
                                                                                                if (tvTotalSize != null) {
                                                                                                    // Reached only when every lookup returned non-null;
                                                                                                    // the inflated root is cast to ConstraintLayout.
                                                                                                    ActivityJunkCleanerBinding junkCleanerBinding = new ActivityJunkCleanerBinding((ConstraintLayout) rootView, btnBack, btnClean, categoryScanContainer, emptyLayout, ivCacheLoading, ivMemoryLoading, ivRadarBackground, ivResidualLoading, ivScanIcon, progressBar, rvJunkList, tvCacheResult, tvMemoryResult, tvResidualResult, tvScanStatus, tvSelectedSize, tvSizeUnit, tvTotalSize);
                                                                                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                                                                                    return junkCleanerBinding;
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
        // Any null lookup falls through to here, and the missing view's resource name is appended
        // to the exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        JunkScanner junkScanner = new JunkScanner(this);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        junkScanner.listener = this;
        scanner = junkScanner;
        memoryScanner = new JunkCleaner(this);
        junkListAdapter = new JunkListAdapter(new JunkCleanerResultHandler(this));
        RecyclerView recyclerView = ((ActivityJunkCleanerBinding) binding).junkList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        JunkListAdapter adapter = junkListAdapter;
        // Guard for a late-initialised property; it throws with the property name if the adapter
        // were unset.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            throw null;
        }
        recyclerView.setAdapter(adapter);
        // The scanning state is shown even before permission is known, so a permission denial
        // leaves the scanning layout on screen.
        showScanningState();

        // 返回按钮
        ((ActivityJunkCleanerBinding) binding).backImage.setOnClickListener(new ScanClickListener(12, this));
        // 清理按钮
        ((ActivityJunkCleanerBinding) binding).actionButton.setOnClickListener(new ViewClickHandler(13, this));

        // On API 33 and above, three permissions must all be granted; below that, one is checked.
        // checkSelfPermission returns 0 for granted, so any nonzero result counts as missing.
        boolean permissionMissing;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionMissing = ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 ||
                    ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 ||
                    ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0;
        } else {
            permissionMissing = ContextCompat.checkSelfPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0;
        }
        if (!permissionMissing) {
            startScan();
        } else {
            // The scan then starts from onRequestPermissionsResult if every permission is granted.
            requestPermissions();
        }
    }

    /**
     * Marks the scan as started and shows the scanning state, then starts the scanner only when it
     * is not already running, so repeated calls do not spawn a second scan thread.
     */
    public final void startScan() {
        Log.d(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        scanStarted = true;
        showScanningState();
        JunkScanner junkScanner = scanner;
        if (junkScanner == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            throw null;
        }
        if (!junkScanner.running) {
            // The running flag is set before the listener and thread start, so a call made in
            // between sees it as running.
            junkScanner.running = true;
            JunkScanner.ScanListener listener = junkScanner.listener;
            if (listener != null) {
                // The listener is this activity, so this just posts the scan-started UI update.
                listener.onScanStarted();
            }
            // The scan work runs on a new plain thread, which is why the listener callbacks post
            // to the UI thread.
            new Thread(new androidx.core.app.DeferredActionRunnable(14, junkScanner)).start();
        }
    }

    @Override
    public final void onBackPressed() {
        if (isCleaning) {
            return;
        }
        if (scanStarted) {
            JunkScanner junkScanner = scanner;
            if (junkScanner == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                throw null;
            }
            // Clearing this flag is the only stop signal shown; it also lets startScan run again
            // later.
            junkScanner.running = false;
            JunkScanner.ScanListener listener = junkScanner.listener;
            if (listener != null) {
                listener.onScanFinished();
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (scanStarted) {
            JunkScanner junkScanner = scanner;
            if (junkScanner == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                throw null;
            }
            junkScanner.running = false;
            JunkScanner.ScanListener listener = junkScanner.listener;
            if (listener != null) {
                // onScanFinished still posts through runOnUiThread even though the activity is
                // being destroyed.
                listener.onScanFinished();
            }
        }
    }

    // Spins the view endlessly; the animator is kept in the view's tag so it can be cancelled
    public static void startRotation(ImageView view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 360.0F);
        // One cycle per 1000 ms, twice as fast as the header icon in showScanningState.
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        // Storing the animator in the tag is what lets stopRotation find it; this overwrites any
        // earlier tag on the view.
        view.setTag(animator);
    }

    /**
     * Cancels the animator kept in the view's tag, if it is an ObjectAnimator, then clears any
     * view animation. clearAnimation alone does not stop a property animator, so the cancel is
     * what stops the spin.
     */
    public static void stopRotation(ImageView view) {
        Object tag = view.getTag();
        Animator animator;
        if (tag instanceof ObjectAnimator) {
            animator = (ObjectAnimator) tag;
        } else {
            animator = null;
        }
        if (animator != null) {
            animator.cancel();
        }
        view.clearAnimation();
    }

    /**
     * Static entry point that lets code outside this class re-run the private permission request.
     */
    public static void retryPermissionRequest(JunkCleanerActivity activity) {
        activity.requestPermissions();
    }

    /**
     * Uses request code 100, which is the only code onRequestPermissionsResult acts on.
     */
    private final void requestPermissions() {
        ActivityCompat.requestPermissions(
                this,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{}
                        : new String[]{}, 100
        );
    }

    /**
     * Formats a byte count for display: below 1024 it is the bare number, otherwise it is scaled
     * by 1024, 1024² or 1024³. For example, 1536 bytes takes the second branch and formats 1536 /
     * 1024.0 = 1.5, and 2,147,483,648 bytes takes the last branch and formats 2.0.
     */
    public final String formatSize(long bytes) {
        String text;
        if (bytes < 1024L) {
            text = bytes + "";
        } else if (bytes < 1048576L) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        } else if (bytes < 1073741824L) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0)}, 1));
        } else {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1073741824.0)}, 1));
        }
        return text;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String permissionsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(permissions, permissionsName);
        String grantResultsName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(grantResults, grantResultsName);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // An empty result array, which Android reports when the request is interrupted, skips
            // the loop and counts as a denial.
            if (!(grantResults.length == 0)) {
                int length = grantResults.length;
                boolean allGranted = true;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    // Any nonzero value is a denial and ends the check early; for example, {0, 0,
                    // -1} stops at the third entry with allGranted false.
                    if (grantResults[i] != 0) {
                        allGranted = false;
                        break;
                    }
                    i++;
                }
                if (allGranted) {
                    startScan();
                    return;
                }
            }
            // This is reached for an empty array or any denial; the positive listener gets this
            // activity with argument 0, and so does the negative one.
            new AlertDialog.Builder(this).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new JunkCleanerClickListener(this, 0))
                    .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ResultDialogClickListener(0, this)).show();
        }
    }

    // 分类状态更新
    @Override
    public final void onCategoryChanged(ItemType category) {
        String categoryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(category, categoryName);
        // The category and this activity are handed to a runnable on the UI thread, where the row
        // state is updated.
        runOnUiThread(new androidx.core.content.res.TwoArgumentRunnable(4, category, this));
    }

    @Override
    public final void onCleanStarted() {
        // The cleaner's start callback posts a progress task with argument 0; ScanCompleteJob
        // posts the same task type with argument 1.
        runOnUiThread(new JunkCleanerProgressTask(this, 0));
    }

    @Override
    public final void onScanStarted() {
        runOnUiThread(new androidx.activity.ScanStateRunnable(6, this));
    }

    @Override
    public final void onScanFinished() {
        // Raised by the scanner and also by onBackPressed and onDestroy when they stop a running
        // scan.
        runOnUiThread(new UiTaskRunnable(9, this));
    }

    @Override
    public final void onMessage(String message) {
        String messageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(message, messageName);
        // Callbacks that can arrive from the scan thread only capture their arguments here; all
        // view changes happen in the posted runnables.
        runOnUiThread(new CleanupRunnable(3, message, this));
    }

    @Override
    public final void onProgress(int step, long bytes) {
        // The step and byte count go to the runnable unchanged.
        runOnUiThread(new JunkCleanRunnable(step, this, bytes));
    }

    @Override
    public final void onItemResult(JunkItem junkItem, boolean success) {
        String junkItemName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(junkItem, junkItemName);
        runOnUiThread(new JunkItemRemover(junkItem, success, this));
    }

    @Override
    public final void onError(int what, int extra) {
        // The runnable receives extra before what, the reverse of this method's parameter order.
        runOnUiThread(new JunkCleanProgressRunnable(extra, what, this));
    }

    @Override
    public final void onResults(List<JunkItem> values) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new JunkCleanerActivity$ScanCompleteJob(this, values, null));
    }

    @Override
    public final void onProgressPercent(int percent) {
        // The percentage is forwarded as given, with no range check here.
        runOnUiThread(new JunkCleanerProgressTask2(this, percent));
    }

    @Override
    public final void onCategoryResults(ItemType type, List<JunkItem> list) {
        String typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(type, typeName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new ScanResultRunnable2(type, list, this, 0));
    }

    @Override
    public final void onScanPath(String path) {
        String pathName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(path, pathName);
        // Each scanned path is posted separately, so a fast scan queues one UI task per path.
        runOnUiThread(new androidx.room.PayloadRunnable(path, this));
    }

}
