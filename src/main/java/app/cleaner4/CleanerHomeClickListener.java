/*
 * A click handler for the cleaner home fragment whose behaviour is fixed at construction by an
 * action code. Each click passes a new launcher object, built around the same fragment, to the
 * fragment's navigate method. Code 1 first checks the fragment's scan preferences and may show a
 * dialog instead of navigating.
 */
package app.cleaner4;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import java.util.Arrays;
import java.util.Locale;

import app.cleaner3.ScanPrefs;
import StringDecoder.StringDecoder;

public final class CleanerHomeClickListener implements View.OnClickListener {
    /**
     * 0 uses JunkCleanerLauncher, 1 takes the scan-or-dialog branch, and 2 uses VirusKillLauncher.
     * Any other value, negatives included, reaches the default OpenDeepCleanAction.
     */
    public final int action;
    public final CleanerHomeFragment fragment;

    public CleanerHomeClickListener(CleanerHomeFragment cleanerHomeFragment, int i) {
        this.action = i;
        this.fragment = cleanerHomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CleanerHomeFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                fragment.navigate(new JunkCleanerLauncher(fragment));
                return;
            case 1:
                ScanPrefs prefs = fragment.scanPrefs;
                if (!prefs.shouldScan()) {
                    // No scan due: show the last saved reading in a dialog instead
                    ScanPrefs savedPrefs = fragment.scanPrefs;
                    float savedTemp = savedPrefs.getSavedBatteryLevel();
                    // Only a saved value above zero is formatted into the message, with
                    // Locale.CHINA fixing the number format. Zero or a negative value gets a
                    // single fixed string instead. The one-element array is the format's only
                    // argument.
                    String message = savedTemp > 0.0f ? StringDecoder.decode(new byte[]{}, new byte[]{}) + String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Float.valueOf(savedTemp)}, 1)) + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                    new AlertDialog.Builder(fragment.requireContext()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(message).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DismissClickListener()).show();
                } else {
                    fragment.navigate(new OpenTempCoolingAction(fragment));
                }
                return;
            case 2:
                fragment.navigate(new VirusKillLauncher(fragment));
                return;
            default:
                fragment.navigate(new OpenDeepCleanAction(fragment));
                return;
        }
    }
}
