/*
 * Routes clicks for many unrelated screens through one View.OnClickListener. The constructor
 * stores an integer selector and a target object. On each click, onClick switches on the selector,
 * casts the target to the type that case expects and runs that screen's response. Responses
 * include finishing the screen, starting another activity, opening confirmation dialogs whose
 * buttons hand work to separate listener classes, or launching a coroutine. The caller must pair
 * selector and target correctly, because a mismatch only fails at click time with a
 * ClassCastException.
 */
package app.click;

import app.address.DownloadUtilsKt;
import analytics.EventTracker;
import app.cleaner2.CleanerDialogClickListener;
import app.cleaner2.ConfirmDeleteListener;
import app.cleaner2.DeepCleanDialogListener3;
import app.cleaner2.JunkCleanerClickListener;
import app.cleaner2.PhoneCleanerStartAction;
import cleaner.VirusScanner;
import app.cleaner4.HomeCoolDownCoroutine;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.monitor.NetworkMonitor;
import app.junkscan.CleanItem;
import app.junkscan.ScanResult;
import app.cleaner.SplashTheme;
import StringDecoder.StringDecoder;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.torlarex.mylibrary.setting.FeedbackActivity;
import com.bytedance.component.core.bapp.activity.AboutActivity;
import com.bytedance.component.core.bapp.activity.AudioCleanerActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.DeviceSecurityActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.MoodRecordsActivity;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;
import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.activity.WebViewActivity;
import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import com.bytedance.component.core.bapp.activity.WeightManagerActivity;
import com.bytedance.component.core.bapp.adapter.AudioListAdapter;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.fragment.SecurityGuardFragment;
import com.bytedance.component.core.bapp.models.AudioFileInfo;
import com.bytedance.component.core.bapp.models.FileInfo;
import com.bytedance.component.core.bapp.models.JunkItem;
import com.bytedance.component.core.databinding.FragmentHomeBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Shared click listener; {@code action} selects which screen's click logic runs on {@code target}. */
public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Picks the switch case in onClick. Values 0 to 24 have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int action;
    /**
     * Receiver for the chosen case. It is cast to that case's type on every click, so it must
     * match the action it was constructed with.
     */
    public final Object target;

    /**
     * Both arguments are stored as given, and nothing checks that obj fits the type the action
     * expects.
     */
    public ViewClickHandler(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        // Cooling value sent back in case 18. It stays zero unless that case finds listed apps.
        float f = 0.0f;
        switch (i) {
            case 0:
                AddressEditActivity addressEditActivity = (AddressEditActivity) obj;
                List loadProvinces = DownloadUtilsKt.getProvinceNames(addressEditActivity);
                // An empty province list shows a short toast and opens no picker.
                if (loadProvinces.isEmpty()) {
                    Toast.makeText(addressEditActivity, "", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    ((BottomSelectorDialog.Companion) null).show(addressEditActivity, loadProvinces, addressEditActivity.fallbackText, new ProvinceSelectedHandler(addressEditActivity));
                    return;
                }
            case 1:
                BarcodeScanActivity barcodeScanActivity = (BarcodeScanActivity) obj;
                barcodeScanActivity.finish();
                return;
            case 2:
                PackagePriceCalculatorActivity packagePriceCalculatorActivity = (PackagePriceCalculatorActivity) obj;
                Intent intent = new Intent(packagePriceCalculatorActivity, (Class<?>) AddressEditActivity.class);
                // Requests address type 0 under request code 1001, so the editor's result comes
                // back to this activity's onActivityResult tagged with that code.
                intent.putExtra("address_type", 0);
                packagePriceCalculatorActivity.startActivityForResult(intent, 1001);
                return;
            case 3:
                StationQueryActivity stationQueryActivity = (StationQueryActivity) obj;
                stationQueryActivity.showProvincePicker();
                return;
            case 4:
                HomeFragment homeFragment = (HomeFragment) obj;
                // requireContext throws if the fragment is not attached, so this click assumes the
                // fragment is still on screen.
                homeFragment.startActivity(new Intent(homeFragment.requireContext(), (Class<?>) StationQueryActivity.class));
                return;
            case 5:
                MainActivity mainActivity = (MainActivity) obj;
                // Tab 1 is shown and selected only when it is not already current, so tapping the
                // active tab does nothing.
                if (mainActivity.selectedTab != 1) {
                    mainActivity.showFragment((Menu1Fragment) mainActivity.menu1Fragment.getValue());
                    mainActivity.selectTab(1);
                    return;
                }
                return;
            case 6:
                Menu1Fragment menu1Fragment2 = (Menu1Fragment) obj;
                // The index is set first so that updateTabStyles and refreshOrderList both read
                // the new tab.
                menu1Fragment2.selectedTabIndex = 1;
                menu1Fragment2.updateTabStyles();
                menu1Fragment2.refreshOrderList();
                return;
            case 7:
                SettingFragment settingFragment = (SettingFragment) obj;
                settingFragment.startActivity(new Intent(settingFragment.requireContext(), (Class<?>) FeedbackActivity.class));
                return;
            case 8:
                FeedbackActivity feedbackActivity = (FeedbackActivity) obj;
                feedbackActivity.finish();
                return;
            case 9:
                AboutActivity aboutActivity = (AboutActivity) obj;
                Intent intent2 = new Intent(aboutActivity, (Class<?>) WebViewActivity.class);
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second extra carries the value SplashTheme resolves for its THEME key.
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SplashTheme.resolveTheme(SplashTheme.Keys.THEME));
                aboutActivity.startActivity(intent2);
                return;
            case 10:
                AudioCleanerActivity audioCleanerActivity = (AudioCleanerActivity) obj;
                ArrayList selectedAudios2 = audioCleanerActivity.getSelectedAudios();
                // With nothing selected the click is ignored and no dialog opens.
                if (!selectedAudios2.isEmpty()) {
                    Iterator it = selectedAudios2.iterator();
                    long j = 0;
                    while (it.hasNext()) {
                        // Byte sizes are summed into a long. For example, files of 1,500,000 and
                        // 500,000 bytes give 2,000,000, which formatFileSize then turns into the
                        // text shown in the message.
                        j += ((AudioFileInfo) it.next()).size;
                    }
                    String formatFileSize = audioCleanerActivity.formatFileSize(j);
                    // Confirming passes the same selected list to ConfirmDeleteListener. The
                    // negative button has no listener and only dismisses the dialog.
                    new AlertDialog.Builder(audioCleanerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAudios2.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatFileSize + StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new ConfirmDeleteListener(audioCleanerActivity, selectedAudios2)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
                    return;
                }
                return;
            case 11:
                DeepCleanScanActivity deepCleanScanActivity = (DeepCleanScanActivity) obj;
                ArrayList arrayList = deepCleanScanActivity.cleanQueue;
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    double d = 0.0d;
                    while (it2.hasNext()) {
                        // Each size is divided by 1,048,576 as it is added, so the running total
                        // is a double in MB rather than bytes.
                        d += ((FileInfo) it2.next()).size / 1048576.0d;
                    }
                    String format;
                    // At 1024 MB or more the total is divided by 1024 before formatting. For
                    // example, 1536 MB formats the value 1.5, while 900 MB is formatted as 900.
                    if (d >= 1024.0d) {
                        format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(d / 1024)}, 1));
                    } else {
                        format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    }
                    new AlertDialog.Builder(deepCleanScanActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + deepCleanScanActivity.cleanQueue.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + format + StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DeepCleanDialogListener3(deepCleanScanActivity, 1)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
                    return;
                }
                // An empty clean queue skips the dialog and closes the screen.
                deepCleanScanActivity.finish();
                return;
            case 12:
                DeviceSecurityActivity deviceSecurityActivity = (DeviceSecurityActivity) obj;
                deviceSecurityActivity.finish();
                return;
            case 13:
                JunkCleanerActivity junkCleanerActivity = (JunkCleanerActivity) obj;
                // No selected junk closes the screen instead of asking for confirmation.
                if (junkCleanerActivity.selectedItems.isEmpty()) {
                    junkCleanerActivity.finish();
                    return;
                } else if (junkCleanerActivity.selectedItems.isEmpty()) {
                    return;
                } else {
                    Iterator it3 = junkCleanerActivity.selectedItems.iterator();
                    long j2 = 0;
                    while (it3.hasNext()) {
                        // The selected items' sizes are totalled as a long before formatSize
                        // renders them for the message.
                        j2 += ((JunkItem) it3.next()).size;
                    }
                    String formatSize = junkCleanerActivity.formatSize(j2);
                    new AlertDialog.Builder(junkCleanerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + junkCleanerActivity.selectedItems.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize + StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new JunkCleanerClickListener(junkCleanerActivity, 1)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
                    return;
                }
            case 14:
                MoodRecordsActivity moodRecordsActivity = (MoodRecordsActivity) obj;
                moodRecordsActivity.finish();
                return;
            case 15:
                MoodTrackerActivity moodTrackerActivity = (MoodTrackerActivity) obj;
                // The clicked view itself is passed along with a fixed mood label, so selectMood
                // knows which control was tapped.
                moodTrackerActivity.selectMood(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case 16:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) obj;
                // Clicks during a running scan are ignored.
                if (phoneCleanerActivity.isScanning) {
                    return;
                }
                ScanResult scanResult = phoneCleanerActivity.pendingScanState;
                // With no stored scan result, the click starts a scan instead of cleaning.
                if (scanResult == null) {
                    phoneCleanerActivity.startScan();
                    return;
                }
                Iterable iterable = scanResult.items;
                // Only items marked selected are kept.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((CleanItem) obj2).selected) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    // The contents of each kept item's path are flattened into one list, so an
                    // item holding three paths adds three entries.
                    CollectionsKt.addAll(arrayList3, ((CleanItem) it4.next()).path);
                }
                // Selected items that contribute no paths count as nothing to clean, so the toast
                // appears and no dialog opens.
                if (arrayList3.isEmpty()) {
                    Toast.makeText(phoneCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                int size = arrayList3.size();
                PhoneCleanerStartAction phoneCleanerStartAction = new PhoneCleanerStartAction(phoneCleanerActivity, arrayList3);
                // The path count fills R.string.confirm_clean. Confirming goes through
                // CleanerDialogClickListener to PhoneCleanerStartAction, which holds the path
                // list.
                new AlertDialog.Builder(phoneCleanerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(phoneCleanerActivity.getString(R.string.confirm_clean, new Object[]{Integer.valueOf(size)})).setPositiveButton(phoneCleanerActivity.getString(R.string.clean_confirm), new CleanerDialogClickListener(1, phoneCleanerStartAction)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
                return;
            case 17:
                SplashActivity splashActivity = (SplashActivity) obj;
                // finish only requests closing and does not stop this method, so the event below
                // is still built and tracked.
                splashActivity.finish();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    // JSONObject.put declares the checked JSONException, and rethrow passes it on
                    // unchecked. A failure therefore ends the click with that exception and the
                    // event is not sent.
                    throw rethrow(e);
                }
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                EventTracker.trackEvent(decode, jSONObject);
                return;
            case 18:
                TempCoolingActivity tempCoolingActivity = (TempCoolingActivity) obj;
                if (!tempCoolingActivity.appList.isEmpty()) {
                    // The value is 0.2 per listed app; for example, 5 apps give 1.0.
                    f = tempCoolingActivity.appList.size() * 0.2f;
                }
                Intent intent3 = new Intent();
                intent3.putExtra(TempCoolingActivity.TEXT_HINT, true);
                intent3.putExtra(TempCoolingActivity.TEXT_STATUS, f);
                // Result code -1 equals Activity.RESULT_OK, so the caller receives the hint flag
                // and the cooling value when this screen closes.
                tempCoolingActivity.setResult(-1, intent3);
                tempCoolingActivity.finish();
                return;
            case 19:
                VideoCleanerActivity videoCleanerActivity = (VideoCleanerActivity) obj;
                videoCleanerActivity.finish();
                return;
            case 20:
                WechatCleanerActivity wechatCleanerActivity = (WechatCleanerActivity) obj;
                wechatCleanerActivity.finish();
                return;
            case 21:
                WeightManagerActivity weightManagerActivity = (WeightManagerActivity) obj;
                final EditText editText = new EditText(weightManagerActivity);
                editText.setHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SharedPreferences sharedPreferences = weightManagerActivity.prefs;
                // The field is prefilled with the stored float, which reads as 0.0 when the key is
                // absent.
                editText.setText(String.valueOf(sharedPreferences.getFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f)));
                // The positive button gets a VirusScanner built from this EditText, the activity
                // and the argument 1. The entered text is read there, not in this method.
                new AlertDialog.Builder(weightManagerActivity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setView(editText).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new VirusScanner(editText, weightManagerActivity, 1)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (DialogInterface.OnClickListener) null).show();
                return;
            case 22:
                AudioListAdapter.AudioViewHolder audioViewHolder = (AudioListAdapter.AudioViewHolder) obj;
                CompoundButton compoundButton = audioViewHolder.binding.checkBox;
                // Inverts the row's checkbox, so a tap on the item toggles it.
                compoundButton.setChecked(!compoundButton.isChecked());
                return;
            case 23:
                com.bytedance.component.core.bapp.fragment.HomeFragment homeFragment2 = (com.bytedance.component.core.bapp.fragment.HomeFragment) obj;
                ViewBinding viewBinding = homeFragment2.binding;
                FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) viewBinding;
                NetworkMonitor networkMonitor = homeFragment2.networkMonitor;
                // The monitor may be null. Only the message is then skipped, and the button and
                // coroutine steps still run.
                if (networkMonitor != null) {
                    networkMonitor.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The button is disabled before the launch, so further taps cannot start another
                // coroutine until something re-enables it.
                fragmentHomeBinding.thirdButton.setEnabled(false);
                fragmentHomeBinding.thirdButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The coroutine runs in the fragment's lifecycle scope and is cancelled when that
                // lifecycle is destroyed. It receives the fragment and binding it works on.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(homeFragment2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeCoolDownCoroutine(homeFragment2, fragmentHomeBinding, null));
                return;
            case 24:
                ProfileFragment profileFragment = (ProfileFragment) obj;
                // Shows a long toast in the fragment's context; requireContext throws if the
                // fragment is detached.
                Toast.makeText(profileFragment.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                return;
            default:
                // Any action outside 0 to 24 also lands here, so a wrong action whose target is
                // not a SecurityGuardFragment throws ClassCastException at this cast.
                SecurityGuardFragment securityGuardFragment = (SecurityGuardFragment) obj;
                securityGuardFragment.toggleDetailsVisibility();
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e),
        // and the method never actually returns.
        throw (T) thrown;
    }
}
