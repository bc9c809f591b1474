/*
 * Handles clicks for many screens through one View.OnClickListener: actionId, fixed when the
 * listener is built, picks one branch, and that branch casts target to the screen type it expects.
 * Values 0 to 16 each have their own branch, and any other value runs the default branch, which
 * treats target as a ProfileFragment. Every branch checks that target is non-null before using it,
 * then finishes an activity, opens a screen or dialog, validates form fields, or hands the user's
 * selection to another screen. Each branch returns, so one click does one action and no state is
 * kept between clicks.
 */
package app.click;

import app.cleaner2.VideoDeleteClickListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.address.DefaultStrings;
import app.dialog.handlers.ScanDialogClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import StringDecoder.StringDecoder;
import kotlin.text.StringsKt;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.Menu1Fragment;
import com.torlarex.mylibrary.fragment.SettingFragment;
import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.torlarex.mylibrary.module.SearchBoxView;
import com.torlarex.mylibrary.setting.PrivacyPolicyActivity;
import com.bytedance.component.core.bapp.activity.AboutActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.bytedance.component.core.bapp.activity.SafeWifiActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostResultActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.adapter.AppListAdapter;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.fragment.WeatherFragment;
import com.bytedance.component.core.bapp.models.VideoFileInfo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

// Shared click listener; actionId selects which screen action runs on the target.
public final class DelayedActionRunnable implements View.OnClickListener {
    /**
     * Branch selector read on every click; nothing changes it after construction, so the listener
     * always performs the same action.
     */
    public final int actionId;
    /**
     * Screen the action works on; it must be an instance of the type the chosen branch casts to,
     * or the click throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing checks that actionId and target match here, so a wrong pairing only shows up when
     * the view is clicked.
     */
    public DelayedActionRunnable(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not used; the result depends only on the two fields.
        int selected = actionId;
        int constant;
        Activity activity;
        switch (selected) {
            case 0:
                {
                    activity = (ExpressDetailActivity) target;
                    constant = ExpressDetailActivity.defaultCode;
                    // A null target passes the cast, so this check is what makes a null target
                    // fail before finish() is reached.
                    Intrinsics.checkNotNullParameter(activity, "");
                    activity.finish();
                    return;
                }

            case 1:
                {
                    PackagePriceCalculatorActivity calculator = (PackagePriceCalculatorActivity) target;
                    constant = PackagePriceCalculatorActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(calculator, "");
                    // The weight field is checked the way an uninitialized lateinit is;
                    // throwUninitializedProperty throws, so the following throw is never reached.
                    EditText weightText = calculator.weightInput;
                    if (weightText == null) {
                        Intrinsics.throwUninitializedProperty("etWeight");
                        throw null;
                    }

                    // Trimming makes input made only of spaces count as empty in the weight check
                    // below.
                    String s = StringsKt.trim(weightText.getText().toString()).toString();
                    EditText volumeText = calculator.volumeInput;
                    if (volumeText == null) {
                        Intrinsics.throwUninitializedProperty("etVolume");
                        throw null;
                    }

                    String sizeText = StringsKt.trim(volumeText.getText().toString()).toString();
                    String message;
                    // Each "== 0 ? 1 : 0) == 0" test is true only for a non-empty field. Sender
                    // fields are checked first, then receiver fields, then weight. For example, if
                    // all sender fields are filled but receiverPhone is empty, the receiver
                    // message is chosen and no dialog opens. Volume is never checked for emptiness
                    // and is passed on as typed.
                    if ((calculator.senderName.length() == 0 ? 1 : 0)  == 0
                            && (calculator.senderPhone.length() == 0 ? 1 : 0)  == 0
                            && (calculator.senderAddress.length() == 0 ? 1 : 0)  == 0) {
                        if ((calculator.receiverName.length() == 0 ? 1 : 0)  == 0
                                && (calculator.receiverPhone.length() == 0 ? 1 : 0)  == 0
                                && (calculator.receiverAddress.length() == 0 ? 1 : 0)  == 0) {
                            // Only with sender, receiver and weight all present does the selector
                            // open, carrying the calculator, the trimmed weight and the trimmed
                            // size text into PriceCalcAction.
                            if ((s.length() != 0 ? 0 : 1)  == 0) {
                                ((BottomSelectorDialog.Companion) null).show(
                                        calculator,
                                        DefaultStrings.defaultStrings,
                                        calculator.defaultCourier,
                                        new PriceCalcAction(calculator, s, sizeText)
                                );
                                return;
                            }

                            message = "";
                        } else {
                            message = "\u8bf7\u586b\u5199\u6536\u4ef6\u4eba\u4fe1\u606f";
                        }
                    } else {
                        message = "\u8bf7\u586b\u5199\u53d1\u4ef6\u4eba\u4fe1\u606f";
                    }

                    // One toast covers all three validation failures; only the message differs.
                    Toast.makeText(calculator, message, Toast.LENGTH_SHORT).show();
                    return;
                }

            case 2:
                {
                    HomeFragment fragment = (HomeFragment) target;
                    constant = HomeFragment.defaultFlag;
                    Intrinsics.checkNotNullParameter(fragment, "");
                    // requireContext throws IllegalStateException if the fragment is not attached,
                    // so this click only works while the fragment is on screen.
                    Intent intent = new Intent(fragment.requireContext(), PackagePriceCalculatorActivity.class);
                    fragment.startActivity(intent);
                    return;
                }

            case 3:
                {
                    Menu1Fragment fragment = (Menu1Fragment) target;
                    constant = Menu1Fragment.unselectedTextColor;
                    Intrinsics.checkNotNullParameter(fragment, "");
                    // Tab index 3 is stored before updateTabStyles and refreshOrderList run, so
                    // both read the new selection.
                    fragment.selectedTabIndex = 3;
                    fragment.updateTabStyles();
                    fragment.refreshOrderList();
                    return;
                }

            case 4:
                {
                    SettingFragment fragment = (SettingFragment) target;
                    constant = SettingFragment.defaultFlag;
                    Intrinsics.checkNotNullParameter(fragment, "");
                    // Turns 20 dp into pixels. At density 2.0 this gives 40 px, so the padding is
                    // 80 px left and right and 40 px top and bottom, and the text starts 20 px
                    // after the spinner.
                    int margin = (int) (20 * fragment.getResources().getDisplayMetrics().density);
                    ProgressBar progress = new ProgressBar(fragment.requireContext());
                    TextView textView = new TextView(fragment.requireContext());
                    textView.setText("\u6b63\u5728\u68c0\u67e5\u66f4\u65b0...");
                    textView.setTextSize(14.0F);
                    textView.setTextColor(Color.parseColor(""));
                    LinearLayout layout = new LinearLayout(fragment.requireContext());
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                    int horizontalPadding = margin * 2;
                    layout.setPadding(horizontalPadding, margin, horizontalPadding, margin);
                    // A horizontal row with the spinner first and the status text beside it, both
                    // sized to their content.
                    layout.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMarginStart(margin / 2);
                    Unit unit = Unit.INSTANCE;
                    layout.addView(textView, params);
                    // The dialog cannot be cancelled by back or an outside tap, so it stays up
                    // until code dismisses it.
                    Dialog dialog = new AlertDialog.Builder(fragment.requireContext())
                            .setView(layout)
                            .setCancelable(false)
                            .create();

                    // A main-looper Handler runs a PayloadRunnable holding the fragment and this
                    // dialog 2500 ms after it is shown.
                    dialog.show();
                    (new Handler(Looper.getMainLooper())).postDelayed(new androidx.room.PayloadRunnable(2, fragment, dialog), 2500L);
                    return;
                }

            case 5:
                {
                    SearchBoxView searchBox = (SearchBoxView) target;
                    Intrinsics.checkNotNullParameter(searchBox, "");
                    // The search action is optional; with no listener set, the click does nothing.
                    Function0<Unit> listener = searchBox.getOnSearchClickListener();
                    if (listener != null) {
                        listener.invoke();
                    }

                    return;
                }

            case 6:
                {
                    // Closes the policy screen and returns to whatever started it.
                    activity = (PrivacyPolicyActivity) target;
                    constant = PrivacyPolicyActivity.defaultFlags;
                    Intrinsics.checkNotNullParameter(activity, "");
                    activity.finish();
                    return;
                }

            case 7:
                {
                    // Closes the about screen; the default branch below is one place that opens
                    // it.
                    activity = (AboutActivity) target;
                    constant = AboutActivity.STABLE;
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.finish();
                    return;
                }

            case 8:
                {
                    AllCleanerActivity cleaner = (AllCleanerActivity) target;
                    constant = AllCleanerActivity.DEFAULT_TAB_INDEX;
                    Intrinsics.checkNotNullParameter(cleaner, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The weather fragment is created on the first click only and the same
                    // instance is reused on later clicks, so checkNotNull cannot fail here.
                    if (cleaner.weatherFragment == null) {
                        cleaner.weatherFragment = new WeatherFragment();
                    }

                    WeatherFragment fragment = cleaner.weatherFragment;
                    Intrinsics.checkNotNull(fragment);
                    cleaner.showFragment(fragment);
                    // Tab 1 is marked selected after the fragment is shown so the tab bar matches
                    // the visible content.
                    cleaner.updateTabSelection(1);
                    return;
                }

            case 9:
                {
                    FocusTimerActivity focus = (FocusTimerActivity) target;
                    constant = FocusTimerActivity.ZERO;
                    Intrinsics.checkNotNullParameter(focus, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // One label is built per preset, in the same order, so a choice's index in the
                    // dialog equals its index in presetMinutes.
                    Integer[] times = focus.presetMinutes;
                    ArrayList list = new ArrayList(times.length);
                    int length = times.length;

                    for(int i = 0; i < length; ++i) {
                        int obj = times[i];
                        list.add(obj + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    String[] labels = (String[])list.toArray(new String[0]);

                    // The single-choice list starts on selectedPresetIndex; a pick goes to
                    // ScanDialogClickListener with id 3 and this activity, and the negative button
                    // has no listener, so it just closes the dialog.
                    new androidx.appcompat.app.AlertDialog.Builder(focus)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setSingleChoiceItems((CharSequence[])labels, focus.selectedPresetIndex,
                                    new ScanDialogClickListener(3, focus))
                            .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), null)
                            .show();
                    return;
                }

            case 10:
                {
                    // Closes the image cleaner screen.
                    activity = (ImageCleanerActivity) target;
                    String tag = ImageCleanerActivity.TAG;
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.finish();
                    return;
                }

            case 11:
                {
                    activity = (QmuiDemoActivity) target;
                    constant = QmuiDemoActivity.defaultCode;
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Shows a short toast on the demo screen and does nothing else.
                    Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }

            case 12:
                {
                    // Closes the Wi-Fi screen.
                    activity = (SafeWifiActivity) target;
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.finish();
                    return;
                }

            case 13:
                {
                    SpeedBoostResultActivity resultActivity = (SpeedBoostResultActivity) target;
                    String tag = SpeedBoostResultActivity.EXTRA_COUNT;
                    Intrinsics.checkNotNullParameter(resultActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An adapter that was never set throws here instead of returning an empty
                    // selection.
                    AppListAdapter adapter = resultActivity.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }

                    // With no app selected, the click does nothing. Otherwise the selection is
                    // copied into a new list for the intent extra, the cleaning screen starts, and
                    // this result screen finishes so back does not return to it.
                    ArrayList selectedApps = adapter.getSelectedApps();
                    if (!selectedApps.isEmpty()) {
                        Intent activityIntent = new Intent(resultActivity, SpeedBoostCleaningActivity.class);
                        activityIntent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList(selectedApps));
                        resultActivity.startActivity(activityIntent);
                        resultActivity.finish();
                    }

                    return;
                }

            case 14:
                {
                    SuperPowerCleaningActivity powerCleaning = (SuperPowerCleaningActivity) target;
                    String tag = SuperPowerCleaningActivity.TAG;
                    Intrinsics.checkNotNullParameter(powerCleaning, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A null job counts as not running. The test value is 1 only for a non-null
                    // job whose isActive() is true, and in that case the click is ignored.
                    Job job = powerCleaning.cleaningJob;
                    // Only leave the screen while no cleaning job is running.
                    if ((job == null || !job.isActive() ? 0 : 1 ) == 0) {
                        powerCleaning.finish();
                    }

                    return;
                }

            case 15:
                {
                    VideoCleanerActivity videoCleaner = (VideoCleanerActivity) target;
                    String tag = VideoCleanerActivity.TAG;
                    Intrinsics.checkNotNullParameter(videoCleaner, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    VideoListAdapter adapters = videoCleaner.adapter;
                    if (adapters == null) {
                        Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }

                    // With no file selected, no dialog appears and nothing is deleted.
                    ArrayList selectedFiles = adapters.getSelectedFiles();
                    if (!selectedFiles.isEmpty()) {
                        Iterator fileIterator = selectedFiles.iterator();

                        long totalBytes;
                        // All summing happens in the loop's update part. For example, files of
                        // 1,000,000 and 500,000 bytes give a total of 1,500,000, which
                        // formatFileSize turns into display text.
                        for(totalBytes = 0L; fileIterator.hasNext(); totalBytes += ((VideoFileInfo) fileIterator.next()).size) {
                        }

                        String totalSize = videoCleaner.formatFileSize(totalBytes);
                        // The message combines the file count and the formatted total. The
                        // positive button gives VideoDeleteClickListener the same selected list,
                        // and the negative button only closes the dialog.
                        new androidx.appcompat.app.AlertDialog.Builder(videoCleaner)
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedFiles.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalSize + StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoDeleteClickListener(videoCleaner, selectedFiles))
                                .setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), null)
                                .show();
                    }

                    return;
                }

            case 16:
                {
                    // Closes the virus scan screen.
                    activity = (VirusKillScanActivity) target;
                    String tag = VirusKillScanActivity.TAG;
                    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.finish();
                    return;
                }

            default:
                {
                    // Runs for any actionId outside 0 to 16, including negative values, so a wrong
                    // id shows up as a ClassCastException unless target happens to be a
                    // ProfileFragment.
                    ProfileFragment profile = (ProfileFragment) target;
                    constant = ProfileFragment.DEFAULT_ZERO;
                    Intrinsics.checkNotNullParameter(profile, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Opens the about screen using the fragment's context, which requires the
                    // fragment to be attached.
                    Intent profileIntent = new Intent(profile.requireContext(), AboutActivity.class);
                    profile.startActivity(profileIntent);
                    return;
                }
        }
    }
}
