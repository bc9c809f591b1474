/*
 * Handles the clicks of three buttons on CleanerHomeFragment, choosing the branch from the integer
 * passed to the constructor. Values 0 and 1 give the fragment's requestPermission an action object
 * built around that fragment. Any other value reads the fragment's scanPrefs and then either shows
 * a dialog with the saved battery level or requests permission for the cooling flow. The fragment
 * and the selector are fixed at construction, so each button needs its own instance.
 */
package app.cleaner4;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.cleaner3.ScanPrefs;
import StringDecoder.StringDecoder;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CleanerClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 each map to one action, and every other value falls
     * through to the scanPrefs and cooling branch.
     */
    public final int $r8$classId;
    public final CleanerHomeFragment this$0;

    public CleanerClickListener(CleanerHomeFragment fragment, int i) {
        this.$r8$classId = i;
        this.this$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        // one listener class shared by several buttons, told apart by $r8$classId
        switch (this.$r8$classId) {
            case 0: {
                CleanerHomeFragment fragment = this.this$0;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The launcher goes to the fragment's permission request instead of being run
                // here.
                fragment.requestPermission(new OpenAudioCleanerAltAction(fragment));
                return;
            }
            case 1: {
                CleanerHomeFragment fragment = this.this$0;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fragment.requestPermission(new ImageCleanerLauncher(fragment));
                return;
            }
            default: {
                CleanerHomeFragment fragment = this.this$0;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // scanPrefs is a late-initialized property, so this branch throws if the click
                // arrives before the fragment has assigned it.
                ScanPrefs scanPrefs = fragment.scanPrefs;
                if (scanPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // When shouldScan returns false the cooling flow is not started, and a dialog
                // about the saved battery level is shown instead.
                if (!scanPrefs.shouldScan()) {
                    ScanPrefs savedPrefs = fragment.scanPrefs;
                    if (savedPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    float level = savedPrefs.getSavedBatteryLevel();
                    String message;
                    // A level of zero or below is treated as having no stored reading, so a fixed
                    // message replaces the formatted number.
                    if (level > 0.0F) {
                        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Locale.CHINA fixes the formatting locale, so the number's separators do
                        // not change with the device setting.
                        String formatted = String.format(Locale.CHINA,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Arrays.copyOf(new Object[]{Float.valueOf(level)}, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The message is built as prefix, then formatted level, then suffix.
                        message = prefix + formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // requireContext throws if the fragment is detached, so this assumes the click
                    // arrives while the fragment is attached.
                    new AlertDialog.Builder(fragment.requireContext())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(message)
                            .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    new DismissDialogListener()).show();
                } else {
                    // The cooling launcher is only handed to the permission request when
                    // shouldScan returns true.
                    fragment.requestPermission(new TempCoolingLauncher(fragment));
                }
                return;
            }
        }
    }
}
