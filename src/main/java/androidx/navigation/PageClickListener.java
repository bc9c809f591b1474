/*
 * One View.OnClickListener serves many screens: the caseId chosen at construction selects a branch
 * in onClick, and target is cast to the activity, fragment, dialog or view holder that branch
 * drives. A mismatched caseId and target only fails when the view is clicked, with a
 * ClassCastException. Each branch first null-checks its target through Intrinsics and then does
 * one thing: starts or finishes an activity, switches a tab or fragment, toggles list selection,
 * or confirms before cleaning. Any caseId outside 1 through 19 reaches the ProfileFragment branch.
 */
package androidx.navigation;

import StringDecoder.StringDecoder;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.WechatCleanConfirmListener;

import app.ui.search.ExpressPriceDialog;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.activity.AddressEditActivity;
import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;
import com.torlarex.mylibrary.activity.StationQueryActivity;
import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.fragment.MainActivity;
import com.torlarex.mylibrary.fragment.Menu1Fragment;
import com.torlarex.mylibrary.fragment.SettingFragment;
import com.torlarex.mylibrary.setting.AboutUsActivity;
import com.torlarex.mylibrary.setting.FeedbackActivity;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.FocusTimerActivity;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostResultActivity;
import com.bytedance.component.core.bapp.activity.VideoCleanerActivity;
import com.bytedance.component.core.bapp.activity.WebViewActivity;
import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import com.bytedance.component.core.bapp.adapter.JunkListAdapter;
import com.bytedance.component.core.bapp.adapter.VideoListAdapter;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.models.VideoFileInfo;
import com.bytedance.component.core.databinding.ActivityWechatCleanerBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// Shared click listener; the case index selects which screen's handler runs on the target.
// Left out (README): case 0 ran an obfuscated internal of Navigation (NavDirections click
// listener); no served library has it and no caller uses it.
public final class PageClickListener implements android.view.View.OnClickListener {
    /**
     * Both fields are final, so a listener's branch and target are fixed for its whole life; a
     * different screen needs a new instance.
     */
    public PageClickListener(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View v) {
        int caseId = this.caseId;
        switch (caseId) {
            case 1: {
                PackagePriceCalculatorActivity this$0 = (PackagePriceCalculatorActivity) this.target;
                int i = PackagePriceCalculatorActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(this$0, "");
                // Request code 1002 is how the calculator's onActivityResult will recognise the
                // address that comes back; address_type 1 is passed to the edit screen as an
                // extra.
                android.content.Intent intent = new android.content.Intent(this$0, AddressEditActivity.class);
                intent.putExtra("address_type", 1);
                this$0.startActivityForResult(intent, 1002);
                break;
            }
            case 2: {
                StationQueryActivity this$02 = (StationQueryActivity) this.target;
                int i2 = StationQueryActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$02, "");
                // selectedProvince must be non-null, or length() throws. An empty province shows a
                // toast instead of the city picker, because cities are picked after a province.
                boolean isEmpty = this$02.selectedProvince.length() == 0 ? true : false;
                if (isEmpty) {
                    Toast.makeText(this$02, "", Toast.LENGTH_SHORT).show();
                } else {
                    this$02.showCityPicker();
                }
                break;
            }
            case 3: {
                HomeFragment this$03 = (HomeFragment) this.target;
                int i3 = HomeFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(this$03, "");
                this$03.startActivity(new android.content.Intent(this$03.requireContext(), PackagePriceCalculatorActivity.class));
                break;
            }
            case 4: {
                MainActivity this$04 = (MainActivity) this.target;
                int i4 = MainActivity.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(this$04, "");
                int i5 = this$04.selectedTab;
                // Tapping while tab 3 is already selected does nothing. For example, with
                // selectedTab 1 the settings fragment, obtained through the lazy getValue(), is
                // shown and tab 3 is marked; with selectedTab 3 nothing changes.
                if (i5 != 3) {
                    this$04.showFragment((SettingFragment) this$04.settingFragment.getValue());
                    this$04.selectTab(3);
                }
                break;
            }
            case 5: {
                Menu1Fragment this$05 = (Menu1Fragment) this.target;
                int i6 = Menu1Fragment.unselectedTextColor;
                Intrinsics.checkNotNullParameter(this$05, "");
                // The new index is stored before restyling the tabs and reloading the order list,
                // so both calls run after the field already holds 2.
                this$05.selectedTabIndex = 2;
                this$05.updateTabStyles();
                this$05.refreshOrderList();
                break;
            }
            case 6: {
                SettingFragment this$06 = (SettingFragment) this.target;
                int i7 = SettingFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(this$06, "");
                this$06.startActivity(new android.content.Intent(this$06.requireContext(), AboutUsActivity.class));
                break;
            }
            case 7: {
                ExpressPriceDialog this$07 = (ExpressPriceDialog) this.target;
                Intrinsics.checkNotNullParameter(this$07, "");
                AppCompatDialog dialog = this$07.sheetDialog;
                // sheetDialog can be null when the sheet was never created, and the check turns
                // the tap into a no-op instead of a NullPointerException.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 8: {
                AboutUsActivity this$08 = (AboutUsActivity) this.target;
                int i8 = AboutUsActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(this$08, "");
                this$08.finish();
                break;
            }
            case 9: {
                FeedbackActivity this$09 = (FeedbackActivity) this.target;
                int i9 = FeedbackActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(this$09, "");
                EditText feedbackText = this$09.feedbackInput;
                // An unset feedbackInput throws UninitializedPropertyAccessException naming
                // etFeedbackContent; the throw null after it is never reached.
                if (feedbackText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("etFeedbackContent");
                    throw null;
                }
                // The text is trimmed before the length test, so input made only of spaces counts
                // as empty. For example, "  " trims to length 0 and the screen stays open with a
                // toast.
                boolean isEmpty2 = StringsKt.trim(feedbackText.getText().toString()).toString().length() == 0 ? true : false;
                if (isEmpty2) {
                    Toast.makeText(this$09, "", Toast.LENGTH_SHORT).show();
                } else {
                    EditText contactText = this$09.contactInput;
                    // The contact field is checked only after the feedback text passes, and it may
                    // be left blank. Once it is set, a fixed success toast is shown and the screen
                    // closes.
                    if (contactText != null) {
                        String obj = StringsKt.trim(contactText.getText().toString()).toString();
                        Toast.makeText(this$09, "\u63d0\u4ea4\u6210\u529f\uff0c\u611f\u8c22\u60a8\u7684\u53cd\u9988", Toast.LENGTH_SHORT).show();
                        this$09.finish();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("etContact");
                        throw null;
                    }
                }
                break;
            }
            case 10: {
                AllCleanerActivity this$010 = (AllCleanerActivity) this.target;
                int i10 = AllCleanerActivity.DEFAULT_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this$010, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The home fragment is created on the first tap and reused after that, so
                // checkNotNull on the next lines cannot fail in this single-threaded click path.
                if (this$010.homeFragment == null) {
                    this$010.homeFragment = new CleanerHomeFragment();
                }
                CleanerHomeFragment homeFragment = this$010.homeFragment;
                Intrinsics.checkNotNull(homeFragment);
                this$010.showFragment(homeFragment);
                // Index 0 is the home tab; the fragment is shown before the tab bar is updated.
                this$010.updateTabSelection(0);
                break;
            }
            case 11: {
                FocusTimerActivity this$011 = (FocusTimerActivity) this.target;
                int i11 = FocusTimerActivity.ZERO;
                Intrinsics.checkNotNullParameter(this$011, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this$011.finish();
                break;
            }
            case 12: {
                MoodTrackerActivity this$012 = (MoodTrackerActivity) this.target;
                int i12 = MoodTrackerActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$012, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The clicked view itself is passed to selectMood along with a fixed label, so
                // this listener only works on the mood view it is attached to.
                Intrinsics.checkNotNullExpressionValue(v, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this$012.selectMood(v, string);
                break;
            }
            case 13: {
                PhoneCleanerActivity this$013 = (PhoneCleanerActivity) this.target;
                int i13 = PhoneCleanerActivity.STATE_IDLE;
                // This branch only null-checks the activity, so a click here changes nothing.
                Intrinsics.checkNotNullParameter(this$013, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 14: {
                QmuiDemoActivity this$014 = (QmuiDemoActivity) this.target;
                int i14 = QmuiDemoActivity.defaultCode;
                Intrinsics.checkNotNullParameter(this$014, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this$014.finish();
                break;
            }
            case 15: {
                SpeedBoostResultActivity this$015 = (SpeedBoostResultActivity) this.target;
                String countKey = SpeedBoostResultActivity.EXTRA_COUNT;
                Intrinsics.checkNotNullParameter(this$015, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this$015.finish();
                break;
            }
            case 16: {
                VideoCleanerActivity this$016 = (VideoCleanerActivity) this.target;
                String tag = VideoCleanerActivity.TAG;
                Intrinsics.checkNotNullParameter(this$016, StringDecoder.decode(new byte[]{}, new byte[]{}));
                VideoListAdapter videoListAdapter = this$016.adapter;
                // An unset adapter throws UninitializedPropertyAccessException instead of
                // returning quietly.
                if (videoListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                ArrayList list = videoListAdapter.videoFiles;
                // true when every file is already selected (or there are none)
                boolean allSelected = true;
                // The first pass decides the direction of the toggle. An empty list leaves
                // allSelected true, and the second loop then has nothing to change.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!((VideoFileInfo) iterator.next()).selected) {
                            allSelected = false;
                            break;
                        }
                    }
                }
                // Every file is set to the opposite of allSelected. For example, with three files
                // of which two are selected, allSelected is false and all three become selected;
                // pressing again with all three selected clears them all.
                Iterator fileIterator = videoListAdapter.videoFiles.iterator();
                while (fileIterator.hasNext()) {
                    VideoFileInfo file = (VideoFileInfo) fileIterator.next();
                    file.selected = !allSelected;
                }
                // The list is redrawn first, then the adapter's onSelectionChanged callback gets
                // the newly selected files.
                videoListAdapter.notifyDataSetChanged();
                videoListAdapter.onSelectionChanged.invoke(videoListAdapter.getSelectedFiles());
                break;
            }
            case 17: {
                WebViewActivity this$017 = (WebViewActivity) this.target;
                String urlKey = WebViewActivity.extraUrlKey;
                Intrinsics.checkNotNullParameter(this$017, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this$017.finish();
                break;
            }
            case 18: {
                WechatCleanerActivity this$018 = (WechatCleanerActivity) this.target;
                String logTag = WechatCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(this$018, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long totalSelectedSize = this$018.getSelectedTotalSize();
                // With nothing selected (total 0) the tap just closes the screen, and no
                // confirmation is shown.
                if (totalSelectedSize > 0) {
                    String formatSize = this$018.formatSize(totalSelectedSize);
                    ArrayList items = new ArrayList<>();
                    ViewBinding binding1 = this$018.binding;
                    Intrinsics.checkNotNull(binding1);
                    // A category is listed only when its checkbox is checked and its size is above
                    // 0, so a ticked box with nothing found is left out of the message.
                    if (((ActivityWechatCleanerBinding) binding1).checkBoxFile.isChecked() && this$018.fileSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ViewBinding binding2 = this$018.binding;
                    Intrinsics.checkNotNull(binding2);
                    if (((ActivityWechatCleanerBinding) binding2).checkBoxChat.isChecked() && this$018.imageSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ViewBinding binding3 = this$018.binding;
                    Intrinsics.checkNotNull(binding3);
                    if (((ActivityWechatCleanerBinding) binding3).checkBoxCache.isChecked() && this$018.miniProgramSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ViewBinding binding4 = this$018.binding;
                    Intrinsics.checkNotNull(binding4);
                    if (((ActivityWechatCleanerBinding) binding4).checkBoxVideo.isChecked() && this$018.trashCacheSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ViewBinding binding5 = this$018.binding;
                    Intrinsics.checkNotNull(binding5);
                    if (((ActivityWechatCleanerBinding) binding5).checkBoxPhoto.isChecked() && this$018.videoSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ViewBinding binding6 = this$018.binding;
                    Intrinsics.checkNotNull(binding6);
                    if (((ActivityWechatCleanerBinding) binding6).checkBoxOther.isChecked() && this$018.voiceSize > 0) {
                        items.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // A limit of -1 means no limit, so all listed categories are joined with the
                    // separator and the "..." truncation text is never added.
                    String joinedItems = CollectionsKt.joinToString(items, StringDecoder.decode(new byte[]{}, new byte[]{}), "", "", -1, "...", null);
                    // The positive button hands the activity to WechatCleanConfirmListener with
                    // selector 1. The negative button has a null listener, so it only dismisses
                    // the dialog.
                    new androidx.appcompat.app.AlertDialog.Builder(this$018).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + joinedItems + StringDecoder.decode(new byte[]{}, new byte[]{}) + formatSize + StringDecoder.decode(new byte[]{}, new byte[]{})).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new WechatCleanConfirmListener(this$018, 1)).setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), null).show();
                } else {
                    this$018.finish();
                }
                break;
            }
            case 19: {
                JunkListAdapter.JunkItemViewHolder this$019 = (JunkListAdapter.JunkItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(this$019, StringDecoder.decode(new byte[]{}, new byte[]{}));
                CompoundButton it = this$019.checkBox;
                // Flipping the checkbox through setChecked also fires any OnCheckedChangeListener
                // attached to it, so the row's own check handling runs as if the box were tapped.
                it.setChecked(!it.isChecked());
                break;
            }
            default: {
                ProfileFragment this$020 = (ProfileFragment) this.target;
                int i17 = ProfileFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(this$020, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Toast.makeText(this$020.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                View rootView = this$020.getView();
                if (rootView != null) {
                    // After 1.5 s the fragment is passed to ScreenStepRunnable with selector 12.
                    // If the fragment has no view (getView() is null), the toast still shows but
                    // the delayed step is skipped.
                    rootView.postDelayed(new androidx.activity.ScreenStepRunnable(12, this$020), 1500L);
                }
                break;
            }
        }
    }

    /**
     * Selects the branch in onClick, and must agree with the runtime type of target.
     */
    public final int caseId;
    /**
     * Held as Object and cast in each branch; the listener keeps it reachable for as long as the
     * view holds the listener.
     */
    public final Object target;
}
