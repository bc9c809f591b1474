/*
 * Routes the clicks of many screens through one listener. The constructor fixes an action number
 * and a target, and onClick(View) switches on that number, casts the target to the screen,
 * fragment, row holder or dialog the case expects, and acts on it. The listener keeps no state of
 * its own beyond these two final fields, since every flag, timer and adapter it changes lives on
 * the target. It also serves as the positive button of the image-delete confirmation that case 28
 * builds, and that callback starts the deletion on a background coroutine.
 */
package app.click;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.activity.AboutActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;
import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.bytedance.component.core.bapp.activity.SafeWifiActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerStartActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.activity.WeightManagerActivity;
import com.bytedance.component.core.bapp.adapter.ImageGridAdapter;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.fragment.LifeAssistantFragment;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.fragment.SecurityGuardFragment;
import com.bytedance.component.core.bapp.models.ImageFileInfo;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.torlarex.mylibrary.activity.AddressEditActivity;
import com.torlarex.mylibrary.activity.BarcodeScanActivity;
import com.torlarex.mylibrary.activity.ProhibitedItemsActivity;
import com.torlarex.mylibrary.activity.StationQueryActivity;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.Menu1Fragment;
import com.torlarex.mylibrary.fragment.SettingFragment;
import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.torlarex.mylibrary.setting.PrivacyPolicyActivity;
import com.torlarex.mylibrary.setting.UserAgreementActivity;

import app.cleaner.SplashTheme;
import app.cleaner2.DeleteSelectedImagesCoroutine;
import app.cleaner2.FocusTimerCountDown;
import app.cleaner2.ResultDialogClickListener;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import StringDecoder.StringDecoder;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Click group written from its call sites (the original lambda group is not in the tree): the
 * number selects the screen control, the target is the screen (or row holder) it acts on. The
 * numbers of the first commit's callers are kept; controls that had no handler anywhere take
 * the numbers from 22 on. Texts that the sibling cases hold as hidden strings stay hidden here.
 */
public final class ActionClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    /**
     * Chooses the switch case; any number without a case of its own, such as 19, 20 or a negative
     * value, falls to the default branch and is handled as the bottom selector's cancel.
     */
    public final int actionId;
    /**
     * Held as Object and cast inside each case, so pairing an action number with the wrong kind of
     * target fails with a ClassCastException only when the control is clicked.
     */
    public final Object target;

    /**
     * Nothing is checked here; the number and the target are only matched against each other at
     * click time.
     */
    public ActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns right after its work, so no case falls through into the next one's
        // code.
        switch (actionId) {
            // These cases only close the target, so any Activity works as their target, whatever
            // screen the control sits on.
            case 0: // AddressEditActivity: back
            case 2: // ProhibitedItemsActivity: back
            case 3: // StationQueryActivity: back
            case 5: // UserAgreementActivity: back
            case 11: // NetworkAccelerateActivity: back
            case 12: // NetworkAccelerateActivity: confirm when done
            case 15: // SuperPowerCleaningActivity: confirm when done
            case 16: // SuperPowerStartActivity: back
            case 26: // AudioCleanerActivity: back
            case 34: // WeightManagerActivity: toolbar navigation
                ((Activity) target).finish();
                return;
            case 1: {
                // BarcodeScanActivity: flashlight toggle
                BarcodeScanActivity activity = (BarcodeScanActivity) target;
                // The flag is read before the torch call and flipped after it, so it tracks the
                // torch as long as nothing else switches it; for example, false turns the torch on
                // and leaves the flag true.
                if (activity.flashEnabled) {
                    activity.barcodeView.setTorchOff();
                } else {
                    activity.barcodeView.setTorchOn();
                }
                activity.flashEnabled = !activity.flashEnabled;
                return;
            }
            case 4: {
                // Menu1Fragment: fifth orders tab (signed)
                Menu1Fragment fragment = (Menu1Fragment) target;
                // The tab index is zero-based, so 4 is the fifth tab; it is set before the restyle
                // and the refresh so that both use the new tab.
                fragment.selectedTabIndex = 4;
                fragment.updateTabStyles();
                fragment.refreshOrderList();
                return;
            }
            case 6: {
                // AboutActivity: QMUI demo button
                AboutActivity activity = (AboutActivity) target;
                activity.startActivity(new Intent(activity, QmuiDemoActivity.class));
                return;
            }
            case 7: {
                // AllCleanerActivity: profile tab
                AllCleanerActivity activity = (AllCleanerActivity) target;
                // The profile fragment is created on the first tap and reused afterwards, so
                // repeated taps show the same instance; tab 2 is the third tab.
                if (activity.profileFragment == null) {
                    activity.profileFragment = new ProfileFragment();
                }
                activity.showFragment(activity.profileFragment);
                activity.updateTabSelection(2);
                return;
            }
            case 8: {
                // FocusTimerActivity: start / pause
                FocusTimerActivity activity = (FocusTimerActivity) target;
                // Pausing cancels the countdown but keeps remainingMillis, and starting builds a
                // new countdown from that value, so a resumed timer continues where it stopped;
                // the null check covers a start that never happened.
                if (activity.isRunning) {
                    if (activity.timer != null) {
                        activity.timer.cancel();
                    }
                    activity.isRunning = false;
                    activity.isPaused = true;
                } else {
                    activity.timer = new FocusTimerCountDown(activity, activity.remainingMillis).start();
                    activity.isRunning = true;
                    activity.isPaused = false;
                }
                // Runs after both flags are set, so the buttons reflect the new running or paused
                // state.
                activity.updateButtons();
                return;
            }
            case 9: {
                // ImageCleanerActivity: select all / none
                ImageCleanerActivity activity = (ImageCleanerActivity) target;
                ImageGridAdapter adapter = activity.adapter;
                // The first pass decides whether every image is checked and the second sets all of
                // them to the opposite; with three images of which two are checked, all become
                // checked, and a second tap clears them all. An empty list leaves allSelected true
                // and changes nothing.
                boolean allSelected = true;
                for (ImageFileInfo item : adapter.items) {
                    if (!item.checked) {
                        allSelected = false;
                        break;
                    }
                }
                for (ImageFileInfo item : adapter.items) {
                    item.checked = !allSelected;
                }
                // The grid is redrawn before the callback runs, and the callback gets the
                // selection as it stands after the toggle.
                adapter.notifyDataSetChanged();
                adapter.onSelectionChanged.invoke(adapter.getSelectedImages());
                return;
            }
            // Both mood buttons make the same call and pass the clicked view along with a decoded
            // text.
            case 10: // MoodTrackerActivity: first mood
            case 29: // MoodTrackerActivity: second mood
                ((MoodTrackerActivity) target).selectMood(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case 13: {
                // QmuiDemoActivity: QMUI dialog
                QmuiDemoActivity activity = (QmuiDemoActivity) target;
                // The dialog's single action gets a listener bound to this activity; the title,
                // message and action label are decoded when the dialog is built.
                new QMUIDialog.MessageDialogBuilder(activity)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addAction(StringDecoder.decode(new byte[]{}, new byte[]{}), new androidx.activity.result.DialogActionOaidListener(activity))
                        .show();
                return;
            }
            case 14: {
                // SplashActivity: user agreement link
                SplashActivity activity = (SplashActivity) target;
                // Opens the web view with the default-mode theme name and a decoded text; case 31
                // does the same with a theme resolved from a key.
                activity.openWebView(SplashTheme.themeName(SplashTheme.Mode.DEFAULT), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 17: {
                // VirusKillScanActivity: select all
                VirusKillScanActivity activity = (VirusKillScanActivity) target;
                // The adapter does the selecting, so this case needs no list of its own.
                activity.fileAdapter.selectAll();
                return;
            }
            case 18: {
                // VideoListAdapter row: toggles the row's checkbox
                VideoListAdapter.VideoViewHolder holder = (VideoListAdapter.VideoViewHolder) target;
                // Flipping the checkbox from code fires any checked-change listener on it, just as
                // a tap on the box itself would.
                CompoundButton checkBox = holder.binding.checkBox;
                checkBox.setChecked(!checkBox.isChecked());
                return;
            }
            case 21: {
                // LifeAssistantFragment: focus timer card
                LifeAssistantFragment fragment = (LifeAssistantFragment) target;
                // requireContext throws if the fragment is not attached, so this only works while
                // the fragment is on screen; cases 23, 24, 35 and 36 share this rule.
                fragment.startActivity(new Intent(fragment.requireContext(), FocusTimerActivity.class));
                return;
            }
            case 22:
                // HomeFragment (parcel): search button
                ((HomeFragment) target).submitSearch();
                return;
            case 23: {
                // HomeFragment (parcel): prohibited-items grid tile
                HomeFragment fragment = (HomeFragment) target;
                fragment.startActivity(new Intent(fragment.requireContext(), ProhibitedItemsActivity.class));
                return;
            }
            case 24: {
                // SettingFragment: privacy policy row
                SettingFragment fragment = (SettingFragment) target;
                fragment.startActivity(new Intent(fragment.requireContext(), PrivacyPolicyActivity.class));
                return;
            }
            case 25: {
                // AboutActivity: "cache cleared" button
                AboutActivity activity = (AboutActivity) target;
                Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                // FocusTimerActivity: stop, keeping the time focused so far
                FocusTimerActivity activity = (FocusTimerActivity) target;
                if (activity.timer != null) {
                    activity.timer.cancel();
                }
                // The focused time is the total minus what is left; with a total of 1,500,000 and
                // 900,000 remaining, 600,000 ms is recorded. A stop before any time has passed
                // gives 0, and nothing is recorded.
                long elapsed = activity.totalDurationMillis - activity.remainingMillis;
                if (elapsed > 0) {
                    activity.recordFocusSession(elapsed);
                }
                // The reset comes last because the elapsed time above is read from remainingMillis
                // before it is cleared.
                activity.resetTimer();
                return;
            }
            case 28: {
                // ImageCleanerActivity: delete the selected images after a confirmation
                ImageCleanerActivity activity = (ImageCleanerActivity) target;
                // With nothing selected, no dialog appears; otherwise the OK button calls back
                // into this listener's dialog onClick, and cancel only closes the dialog.
                if (activity.adapter.getSelectedImages().isEmpty()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setPositiveButton(android.R.string.ok, this)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            }
            case 30: {
                // QmuiDemoActivity: toast button
                QmuiDemoActivity activity = (QmuiDemoActivity) target;
                Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            case 31: {
                // SplashActivity: privacy policy link
                SplashActivity activity = (SplashActivity) target;
                activity.openWebView(SplashTheme.resolveTheme(SplashTheme.Keys.THEME), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            case 32: {
                // SuperPowerStartActivity: start scan
                SuperPowerStartActivity activity = (SuperPowerStartActivity) target;
                activity.startActivity(new Intent(activity, SuperPowerScanActivity.class));
                return;
            }
            case 33: {
                // VirusKillScanActivity: delete the selected files after a confirmation
                VirusKillScanActivity activity = (VirusKillScanActivity) target;
                // As in case 28, an empty selection shows nothing; here OK is handled by a
                // separate listener built with 3 and this activity.
                if (activity.selectedFiles.isEmpty()) {
                    return;
                }
                new AlertDialog.Builder(activity)
                        .setPositiveButton(android.R.string.ok, new ResultDialogClickListener(3, activity))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            }
            case 35: {
                // LifeAssistantFragment: weight manager card
                LifeAssistantFragment fragment = (LifeAssistantFragment) target;
                fragment.startActivity(new Intent(fragment.requireContext(), WeightManagerActivity.class));
                return;
            }
            case 36: {
                // SecurityGuardFragment: safe WiFi card
                SecurityGuardFragment fragment = (SecurityGuardFragment) target;
                fragment.startActivity(new Intent(fragment.requireContext(), SafeWifiActivity.class));
                return;
            }
            default: {
                // BottomSelectorDialog: cancel
                BottomSelectorDialog dialog = (BottomSelectorDialog) target;
                // The sheet may not exist yet, so cancel only dismisses one that was created.
                if (dialog.sheet != null) {
                    dialog.sheet.dismiss();
                }
            }
        }
    }

    /** Positive button of the confirmation that case 28 shows. */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // In this code, only case 28 registers this callback, which is why the target is always
        // the image cleaner when it runs.
        ImageCleanerActivity activity = (ImageCleanerActivity) target;
        // The selection is copied into a new list at the moment of the tap, so the coroutine works
        // on a fixed set even if the checkboxes change while it runs.
        ArrayList<ImageFileInfo> images = new ArrayList<>(activity.adapter.getSelectedImages());
        // Launched on the IO dispatcher in a fresh scope that nothing here keeps or cancels, with
        // the default start, so the deletion is scheduled at once and this method returns without
        // waiting for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSelectedImagesCoroutine(images, activity, null));
    }
}
