/*
 * Handles clicks for many screens with one View.OnClickListener. Each instance holds an action id
 * and a target object, and onClick switches on the id, casts the target to the activity, fragment
 * or view holder that branch expects, and acts on it. The actions include saving an address list
 * to SharedPreferences, opening activities or an image picker, closing screens, toggling
 * selections, showing dialogs and starting a storage-clean coroutine. The caller must pair each id
 * with a target of the matching type: a mismatch fails with a ClassCastException at the cast.
 * Anything thrown inside a branch reaches the caller unchanged through sneakyThrow.
 */
package app.click;

import app.cleaner2.SplashNavigationCallback;
import app.cleaner2.WeightSaveClickListener;

import app.cleaner4.StorageCleanCoroutine;

import app.address.AddressRepository;
import app.cleaner.SdkInitializer;
import app.cleaner.SplashTheme;
import app.cleaner3.JunkScanner;
import app.dialog.handlers.CleanerActionListener;
import app.dialog.handlers.ScanDialogClickListener;
import app.logistics.AddressInfo;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.monitor.NetworkMonitor;

import analytics.EventTracker;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.activity.AddressEditActivity;
import com.torlarex.mylibrary.activity.BarcodeScanActivity;
import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;
import com.torlarex.mylibrary.activity.StationQueryActivity;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.MainActivity;
import com.torlarex.mylibrary.fragment.Menu1Fragment;
import com.torlarex.mylibrary.fragment.SettingFragment;
import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.torlarex.mylibrary.setting.UserAgreementActivity;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.bapp.activity.AboutActivity;
import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.DeviceSecurityActivity;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.activity.ThreatAnalysisActivity;
import com.bytedance.component.core.bapp.activity.WebViewActivity;
import com.bytedance.component.core.bapp.activity.WeightManagerActivity;
import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.bapp.adapter.LargeFileAdapter;
import com.bytedance.component.core.bapp.adapter.VirusFileAdapter;
import com.bytedance.component.core.bapp.fragment.LifeAssistantFragment;
import com.bytedance.component.core.bapp.fragment.SecurityGuardFragment;
import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.databinding.FragmentHomeBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScanClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 25 have their own cases, and any other value,
     * negative ones included, falls to the default branch that expects a SecurityGuardFragment.
     */
    public final int actionId;
    /**
     * The object the chosen branch acts on. Its runtime type must match the cast in that branch. A
     * null target fails the not-null check that each branch runs first.
     */
    public final Object target;

    // Dispatches the click to the action selected by actionId, applied to target.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch returns or throws inside this try, so the catch only sees failures from the
        // actions themselves.
        try {
            int i = actionId;
            // Only the select-all branch (case 9) assigns this flag. All other branches leave it
            // false.
            boolean z = false;
            switch (i) {
                case 0:
                    AddressEditActivity addressEditActivity = (AddressEditActivity) this.target;
                    int i3 = AddressEditActivity.DEFAULT_ADDRESS_TYPE;
                    // Throws a NullPointerException when the target is null, before any field is
                    // read.
                    Intrinsics.checkNotNullParameter(addressEditActivity, "");
                    EditText editText = addressEditActivity.nameEdit;
                    if (editText != null) {
                        // Each field is trimmed first, so input made only of spaces counts as
                        // empty in the check below.
                        String trim = StringsKt.trim(editText.getText().toString()).toString();
                        EditText editText2 = addressEditActivity.phoneEdit;
                        if (editText2 != null) {
                            String trim2 = StringsKt.trim(editText2.getText().toString()).toString();
                            EditText editText3 = addressEditActivity.regionEdit;
                            if (editText3 != null) {
                                String trim3 = StringsKt.trim(editText3.getText().toString()).toString();
                                EditText editText4 = addressEditActivity.detailAddressEdit;
                                if (editText4 != null) {
                                    String trim4 = StringsKt.trim(editText4.getText().toString()).toString();
                                    // Name, phone and region are required, but the detail address
                                    // may be empty. If a required field is missing, the branch
                                    // shows a toast and returns, and the screen stays open.
                                    if (trim.length() != 0 && trim2.length() != 0 && trim3.length() != 0) {
                                        String str = addressEditActivity.addressId;
                                        if (str == null) {
                                            // A new address gets the current time in milliseconds
                                            // as its id. An existing address keeps its own id, so
                                            // the save below replaces it instead of adding a copy.
                                            str = String.valueOf(System.currentTimeMillis());
                                        }
                                        AddressInfo selectedAddress = addressEditActivity.selectedAddress;
                                        // When editing a selected address, its original createTime
                                        // is carried over. Only a brand-new address is stamped
                                        // with the current time.
                                        AddressInfo addressInfo = new AddressInfo(str, trim, trim2, trim3, trim4, addressEditActivity.addressType, (selectedAddress != null ? selectedAddress.createTime : System.currentTimeMillis()));
                                        Gson gson = AddressRepository.gson;
                                        SharedPreferences sharedPreferences = addressEditActivity.getSharedPreferences("address_data", Context.MODE_PRIVATE);
                                        // A mutable copy of the stored list is needed so one entry
                                        // can be replaced or inserted before the whole list is
                                        // written back.
                                        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList(AddressRepository.loadAddressList(addressEditActivity));
                                        // Replace an entry with the same id, otherwise insert the new one first.
                                        Iterator it2 = arrayList.iterator();
                                        // Leaves i4 at the index of the first entry whose
                                        // addressId matches, or sets it to -1 when none matches.
                                        // For example, with stored ids [A, B], saving B gives 1.
                                        int i4 = 0;
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                i4 = -1;
                                                break;
                                            }
                                            if (Intrinsics.areEqual(((AddressInfo) it2.next()).addressId, addressInfo.addressId)) {
                                                break;
                                            }
                                            i4++;
                                        }
                                        // Example: with [A, B], editing B replaces index 1. A new
                                        // id C gives [C, A, B], so the newest address comes first.
                                        if (i4 != -1) {
                                            arrayList.set(i4, addressInfo);
                                        } else {
                                            arrayList.add(0, addressInfo);
                                        }
                                        String json = AddressRepository.gson.toJson(arrayList);
                                        // The whole list is written back as one JSON string under
                                        // a single key. apply() commits to memory at once and
                                        // writes to disk in the background.
                                        sharedPreferences.edit().putString("address_list", json).apply();
                                        Toast.makeText(addressEditActivity, "", Toast.LENGTH_SHORT).show();
                                        // -1 is Activity.RESULT_OK, which tells the calling screen
                                        // that the save succeeded before this screen closes.
                                        addressEditActivity.setResult(-1);
                                        addressEditActivity.finish();
                                        return;
                                    }
                                    Toast.makeText(addressEditActivity, "", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // This branch runs when a lateinit field was never assigned. The
                                // throw lets the Kotlin helper raise an error naming that
                                // property, and the throw null after it is never reached.
                                Intrinsics.throwUninitializedPropertyAccessException("etDetailAddress");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("etPhone");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("etName");
                    throw null;
                case 1:
                    BarcodeScanActivity barcodeScanActivity = (BarcodeScanActivity) this.target;
                    int i5 = BarcodeScanActivity.DEFAULT_MODE;
                    Intrinsics.checkNotNullParameter(barcodeScanActivity, "");
                    // Opens the system picker limited to images in shared external storage. The
                    // chosen image goes to the callback that scanLauncher was registered with.
                    barcodeScanActivity.scanLauncher.launch(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                    return;
                case 2:
                    PackagePriceCalculatorActivity packagePriceCalculatorActivity = (PackagePriceCalculatorActivity) this.target;
                    int i6 = PackagePriceCalculatorActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(packagePriceCalculatorActivity, "");
                    packagePriceCalculatorActivity.finish();
                    return;
                case 3:
                    StationQueryActivity stationQueryActivity = (StationQueryActivity) this.target;
                    int i7 = StationQueryActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(stationQueryActivity, "");
                    // The current choice is passed in together with a handler bound to this
                    // activity, which receives the company the user picks.
                    String str2 = stationQueryActivity.selectedExpress;
                    ExpressCompanySelectHandler handler = new ExpressCompanySelectHandler(stationQueryActivity);
                    ((BottomSelectorDialog.Companion) null).show(stationQueryActivity, stationQueryActivity.expressCompanies, str2, handler);
                    return;
                case 4:
                    HomeFragment homeFragment = (HomeFragment) this.target;
                    int i8 = HomeFragment.defaultFlag;
                    Intrinsics.checkNotNullParameter(homeFragment, "");
                    // 0 is PackageManager.PERMISSION_GRANTED. With camera access already granted,
                    // scanning starts at once and no explanation dialog appears.
                    if (ContextCompat.checkSelfPermission(homeFragment.requireContext(), "android.permission.CAMERA") == 0) {
                        homeFragment.startScanner();
                        return;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(homeFragment.requireContext());
                    // The dialog can't be cancelled, so it closes only through one of its two
                    // buttons. Both buttons are handled by listeners built with action 0 and this
                    // fragment.
                    builder.setTitle("\u6743\u9650\u7533\u8bf7\u8bf4\u660e").setMessage("\u626b\u4e00\u626b\u529f\u80fd\u9700\u8981\u4f7f\u7528\u76f8\u673a\u6743\u9650\u6765\u626b\u63cf\u6761\u5f62\u7801/\u4e8c\u7ef4\u7801\uff0c\u540c\u65f6\u9700\u8981\u76f8\u518c\u6743\u9650\u4ee5\u4fbf\u60a8\u53ef\u4ee5\u4ece\u76f8\u518c\u4e2d\u9009\u62e9\u56fe\u7247\u8fdb\u884c\u8bc6\u522b\u3002\n\n\u8bf7\u6388\u4e88\u76f8\u5173\u6743\u9650\u4ee5\u6b63\u5e38\u4f7f\u7528\u626b\u7801\u529f\u80fd\u3002").setPositiveButton("", new CleanerActionListener(0, homeFragment)).setNegativeButton("", new ScanDialogClickListener(0, homeFragment)).setCancelable(false).show();
                    return;
                case 5:
                    MainActivity mainActivity = (MainActivity) this.target;
                    int i9 = MainActivity.DEFAULT_TAB;
                    Intrinsics.checkNotNullParameter(mainActivity, "");
                    // Does nothing when tab 0 is already selected, which avoids showing the home
                    // fragment again.
                    if (mainActivity.selectedTab != 0) {
                        // homeFragment is a lazy holder. getValue() creates the fragment on first
                        // use and returns the same instance afterwards.
                        mainActivity.showFragment((HomeFragment) mainActivity.homeFragment.getValue());
                        mainActivity.selectTab(0);
                        return;
                    }
                    return;
                case 6:
                    Menu1Fragment menu1Fragment = (Menu1Fragment) this.target;
                    int i10 = Menu1Fragment.unselectedTextColor;
                    Intrinsics.checkNotNullParameter(menu1Fragment, "");
                    // The index is reset to the first tab before the style update and the list
                    // refresh are called.
                    menu1Fragment.selectedTabIndex = 0;
                    menu1Fragment.updateTabStyles();
                    menu1Fragment.refreshOrderList();
                    return;
                case 7:
                    SettingFragment settingFragment = (SettingFragment) this.target;
                    int i11 = SettingFragment.defaultFlag;
                    Intrinsics.checkNotNullParameter(settingFragment, "");
                    Intent intent = new Intent(settingFragment.requireContext(), UserAgreementActivity.class);
                    settingFragment.startActivity(intent);
                    return;
                case 8:
                    AboutActivity aboutActivity = (AboutActivity) this.target;
                    int i22 = AboutActivity.STABLE;
                    Intrinsics.checkNotNullParameter(aboutActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intent intent2 = new Intent(aboutActivity, WebViewActivity.class);
                    // The web screen receives two extras: one fixed value, and the theme name
                    // resolved from the DEFAULT splash mode.
                    intent2.putExtra(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String themeName = SplashTheme.themeName(SplashTheme.Mode.DEFAULT);
                    intent2.putExtra(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), themeName);
                    aboutActivity.startActivity(intent2);
                    return;
                case 9:
                    AudioCleanerActivity audioCleanerActivity = (AudioCleanerActivity) this.target;
                    String str3 = AudioCleanerActivity.TAG;
                    Intrinsics.checkNotNullParameter(audioCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AudioListAdapter audioListAdapter = audioCleanerActivity.adapter;
                    if (audioListAdapter != null) {
                        ArrayList list = audioListAdapter.items;
                        // z is true when every item is already selected (or there are none).
                        z = true;
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                if (!((AudioFileInfo) it3.next()).selected) {
                                    z = false;
                                    break;
                                }
                            }
                        }
                        // Every item is set to the opposite of z. Example: with 3 items and 2
                        // selected, z is false, so all 3 become selected; a second click sees all
                        // selected and clears all of them.
                        Iterator it4 = audioListAdapter.items.iterator();
                        while (it4.hasNext()) {
                            ((AudioFileInfo) it4.next()).selected = !z;
                        }
                        // The whole list is redrawn, and then the selection callback receives the
                        // new set of selected items.
                        audioListAdapter.notifyDataSetChanged();
                        audioListAdapter.onSelectionChanged.invoke(audioListAdapter.getSelectedItems());
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                case 10:
                    DeepCleanScanActivity deepCleanScanActivity = (DeepCleanScanActivity) this.target;
                    String str4 = DeepCleanScanActivity.TAG;
                    Intrinsics.checkNotNullParameter(deepCleanScanActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    deepCleanScanActivity.finish();
                    return;
                case 11:
                    FocusTimerActivity focusTimerActivity = (FocusTimerActivity) this.target;
                    int i12 = FocusTimerActivity.ZERO;
                    Intrinsics.checkNotNullParameter(focusTimerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    focusTimerActivity.resetTimer();
                    return;
                case 12:
                    JunkCleanerActivity junkCleanerActivity = (JunkCleanerActivity) this.target;
                    String str5 = JunkCleanerActivity.LOG_TAG;
                    Intrinsics.checkNotNullParameter(junkCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A scan in progress is stopped before the screen closes. The scanner's
                    // running flag is cleared and its listener callback is called. The screen
                    // closes in either case.
                    if (junkCleanerActivity.scanStarted) {
                        JunkScanner junkScanner = junkCleanerActivity.scanner;
                        if (junkScanner != null) {
                            junkScanner.running = false;
                            JunkScanner.ScanListener scanListener = junkScanner.listener;
                            if (scanListener != null) {
                                scanListener.onScanStarted();
                            }
                        } else {
                            // Reached only if a scan was marked as started but the scanner field
                            // was never assigned.
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                    }
                    junkCleanerActivity.finish();
                    return;
                case 13:
                    MoodTrackerActivity moodTrackerActivity = (MoodTrackerActivity) this.target;
                    int i13 = MoodTrackerActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(moodTrackerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decode = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The clicked view must not be null. It is passed on so selectMood can tell
                    // which mood view was tapped.
                    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    moodTrackerActivity.selectMood(view, decode);
                    return;
                case 14:
                    PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.target;
                    int i14 = PhoneCleanerActivity.STATE_IDLE;
                    Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // While a scan or a clean is running, an exit dialog appears instead of
                    // closing the screen directly.
                    if (phoneCleanerActivity.isScanning || phoneCleanerActivity.isCleaning) {
                        phoneCleanerActivity.showExitDialog();
                        return;
                    } else {
                        phoneCleanerActivity.finish();
                        return;
                    }
                case 15:
                    SpeedBoostCleaningActivity speedBoostCleaningActivity = (SpeedBoostCleaningActivity) this.target;
                    String str6 = SpeedBoostCleaningActivity.APP_LIST_EXTRA;
                    Intrinsics.checkNotNullParameter(speedBoostCleaningActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    speedBoostCleaningActivity.finish();
                    return;
                case 16:
                    SpeedBoostScanActivity speedBoostScanActivity = (SpeedBoostScanActivity) this.target;
                    String str7 = SpeedBoostScanActivity.TAG;
                    Intrinsics.checkNotNullParameter(speedBoostScanActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    speedBoostScanActivity.finish();
                    return;
                case 17:
                    SplashActivity splashActivity = (SplashActivity) this.target;
                    int i15 = SplashActivity.NONE;
                    Intrinsics.checkNotNullParameter(splashActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SPUtils spUtils = SPUtils.getInstance();
                    String agreedKey = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The agreement flag is saved before the dialog is dismissed and the SDKs
                    // start.
                    spUtils.put(agreedKey, true);
                    Dialog dialog = splashActivity.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // SDK startup gets a callback bound to this splash activity, which handles
                    // moving on once initialisation reports back.
                    SdkInitializer.init(new SplashNavigationCallback(splashActivity));
                    // Builds the event payload from two key-value pairs. It is then sent as a
                    // single tracked event.
                    JSONObject put = new JSONObject().put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventTracker.instance.getClass();
                    EventTracker.trackEvent(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), put);
                    return;
                case 18:
                    SuperPowerScanActivity superPowerScanActivity = (SuperPowerScanActivity) this.target;
                    String str8 = SuperPowerScanActivity.TAG;
                    Intrinsics.checkNotNullParameter(superPowerScanActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    superPowerScanActivity.finish();
                    return;
                case 19:
                    TempCoolingActivity tempCoolingActivity = (TempCoolingActivity) this.target;
                    String str9 = TempCoolingActivity.LOG_TAG;
                    Intrinsics.checkNotNullParameter(tempCoolingActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tempCoolingActivity.finish();
                    return;
                case 20:
                    ThreatAnalysisActivity threatAnalysisActivity = (ThreatAnalysisActivity) this.target;
                    ThreatAnalysisActivity.Launcher launcher = ThreatAnalysisActivity.launcher;
                    Intrinsics.checkNotNullParameter(threatAnalysisActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    threatAnalysisActivity.finish();
                    return;
                case 21:
                    WeightManagerActivity weightManagerActivity = (WeightManagerActivity) this.target;
                    int i16 = WeightManagerActivity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(weightManagerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Builds the dialog content in code: a vertical layout with a title line and
                    // four input fields, padded by 32 pixels on each side.
                    LinearLayout linearLayout = new LinearLayout(weightManagerActivity);
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    linearLayout.setPadding(32, 32, 32, 32);
                    EditText editText5 = new EditText(weightManagerActivity);
                    editText5.setHint(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EditText editText6 = new EditText(weightManagerActivity);
                    editText6.setHint(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EditText editText7 = new EditText(weightManagerActivity);
                    editText7.setHint(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EditText editText8 = new EditText(weightManagerActivity);
                    editText8.setHint(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TextView textView = new TextView(weightManagerActivity);
                    textView.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // setTextSize(float) uses sp units, so the title scales with the user's font
                    // size setting. Its 16-pixel bottom padding separates it from the first field.
                    textView.setTextSize(18.0f);
                    textView.setPadding(0, 0, 0, 16);
                    linearLayout.addView(textView);
                    linearLayout.addView(editText5);
                    linearLayout.addView(editText6);
                    linearLayout.addView(editText7);
                    linearLayout.addView(editText8);
                    // The save listener gets all four fields and the activity, so it can read the
                    // values when the positive button is pressed.
                    AlertDialog.Builder positiveButton = new AlertDialog.Builder(weightManagerActivity).setView(linearLayout).setPositiveButton(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), new WeightSaveClickListener(editText5, editText6, editText7, editText8, weightManagerActivity));
                    String decode2 = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The negative button has no listener, so pressing it only dismisses the
                    // dialog.
                    positiveButton.setNegativeButton(decode2, null).show();
                    return;
                case 22:
                    LargeFileAdapter.FileViewHolder fileViewHolder = (LargeFileAdapter.FileViewHolder) this.target;
                    int i17 = LargeFileAdapter.FileViewHolder.VIEW_TYPE;
                    Intrinsics.checkNotNullParameter(fileViewHolder, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CompoundButton checkBox = fileViewHolder.checkBox;
                    // Flips the row's checkbox when the row is tapped. setChecked fires the
                    // checkbox's change listener, if one is set, whenever the state actually
                    // changes.
                    checkBox.setChecked(!checkBox.isChecked());
                    return;
                case 23:
                    VirusFileAdapter.VirusFileViewHolder virusFileViewHolder = (VirusFileAdapter.VirusFileViewHolder) this.target;
                    int i18 = VirusFileAdapter.VirusFileViewHolder.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(virusFileViewHolder, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CompoundButton checkBox2 = virusFileViewHolder.checkBox;
                    checkBox2.setChecked(!checkBox2.isChecked());
                    return;
                case 24:
                    com.bytedance.component.core.bapp.fragment.HomeFragment homeFragment2 = (com.bytedance.component.core.bapp.fragment.HomeFragment) this.target;
                    int i19 = com.bytedance.component.core.bapp.fragment.HomeFragment.INITIAL_VALUE;
                    Intrinsics.checkNotNullParameter(homeFragment2, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ViewBinding viewBinding = homeFragment2.binding;
                    // Throws if the binding has been cleared, for example after the fragment's
                    // view is destroyed, so the coroutine never receives a null binding.
                    Intrinsics.checkNotNull(viewBinding);
                    FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) viewBinding;
                    NetworkMonitor networkMonitor = homeFragment2.networkMonitor;
                    if (networkMonitor != null) {
                        networkMonitor.show(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The button is disabled before the work starts, so repeated taps can't launch
                    // a second cleaning coroutine while one is running.
                    fragmentHomeBinding.secondButton.setEnabled(false);
                    fragmentHomeBinding.secondButton.setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Runs in the fragment's lifecycle scope, so the coroutine is cancelled when
                    // the fragment is destroyed. It gets the fragment and the binding so it can
                    // update the same views.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(homeFragment2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StorageCleanCoroutine(homeFragment2, fragmentHomeBinding, null));
                    return;
                case 25:
                    LifeAssistantFragment lifeAssistantFragment = (LifeAssistantFragment) this.target;
                    int i20 = LifeAssistantFragment.DEFAULT_ZERO;
                    Intrinsics.checkNotNullParameter(lifeAssistantFragment, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intent intent3 = new Intent(lifeAssistantFragment.requireContext(), MoodTrackerActivity.class);
                    lifeAssistantFragment.startActivity(intent3);
                    return;
                default:
                    // Any actionId outside 0 to 25 lands here, so the target must be a
                    // SecurityGuardFragment.
                    SecurityGuardFragment securityGuardFragment = (SecurityGuardFragment) this.target;
                    int i21 = SecurityGuardFragment.DEFAULT_ZERO;
                    Intrinsics.checkNotNullParameter(securityGuardFragment, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intent intent4 = new Intent(securityGuardFragment.requireContext(), DeviceSecurityActivity.class);
                    securityGuardFragment.startActivity(intent4);
                    return;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only marks this path as ending for the
            // compiler, and the original Throwable, checked or not, is what propagates.
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the action id and its target without checking them. A wrong pairing shows up only
     * when the view is clicked.
     */
    public ScanClickListener(int i, Object obj) {
        this.actionId = i;
        this.target = obj;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so no check runs and the same Throwable object is
        // thrown. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(th)".
        throw (T) th;
    }
}
