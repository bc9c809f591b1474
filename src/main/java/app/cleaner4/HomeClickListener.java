/*
 * Turns a tap on a home-screen entry into one of three actions, picked by an integer code fixed at
 * construction. Codes 0 and 1 hand a launcher lambda to the fragment's runWithPermission. Every
 * other code first asks the fragment's scan preferences whether a scan is due. If one is due, it
 * runs the network acceleration action under the same permission wrapper; if not, it shows a
 * dialog built from the stored progress.
 */
package app.cleaner4;

import StringDecoder.StringDecoder;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

public final class HomeClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: only 0 and 1 are matched explicitly, so any other value,
     * negatives included, takes the default branch.
     */
    public final int clickAction;
    public final com.bytedance.component.core.bapp.fragment.CleanerHomeFragment fragment;

    public HomeClickListener(CleanerHomeFragment cleanerHomeFragment, int i) {
        this.clickAction = i;
        this.fragment = cleanerHomeFragment;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.clickAction) {
            case 0:
                com.bytedance.component.core.bapp.fragment.CleanerHomeFragment homeFragment = this.fragment;
                homeFragment.runWithPermission(new PhoneCleanerLauncher(homeFragment));
                return;
            case 1:
                com.bytedance.component.core.bapp.fragment.CleanerHomeFragment homeFragment2 = this.fragment;
                homeFragment2.runWithPermission(new StartSpeedBoostScan(homeFragment2));
                return;
            default:
                com.bytedance.component.core.bapp.fragment.CleanerHomeFragment homeFragment3 = this.fragment;
                app.cleaner3.ScanPreferences scanPreferences = homeFragment3.scanPreferences;
                // A null scanPreferences throws an uninitialized-property exception instead of
                // falling through, so this branch cannot work until the fragment assigns that
                // field.
                if (scanPreferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                if (!scanPreferences.isScanDue()) {
                    app.cleaner3.ScanPreferences scanPreferences2 = homeFragment3.scanPreferences;
                    if (scanPreferences2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw null;
                    }
                    float progress = scanPreferences2.getProgress();
                    java.lang.String tip;
                    // Only a strictly positive progress gets the formatted message. For example,
                    // 0.0 takes the fixed text in the else branch, while 42.5 is formatted with a
                    // fixed Locale.CHINA and placed between a prefix and a suffix.
                    if (progress > 0.0f) {
                        java.lang.String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        java.lang.String str2 = java.lang.String.format(java.util.Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Arrays.copyOf(new java.lang.Object[]{java.lang.Float.valueOf(progress)}, 1));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tip = prefix + str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // This path only informs: the positive button gets a DismissDialogListener2,
                    // and no permission request or launch happens.
                    new androidx.appcompat.app.AlertDialog.Builder(homeFragment3.requireContext()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(tip).setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DismissDialogListener2()).show();
                } else {
                    homeFragment3.runWithPermission(new OpenNetworkAccelerateAction(homeFragment3));
                }
                return;
        }
    }
}
