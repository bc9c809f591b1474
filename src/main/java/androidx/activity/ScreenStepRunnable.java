/*
 * Runs one of five screen steps chosen by taskId against the object held in target, casting it to
 * the screen that step expects. Step 8 ends an image scan and closes the screen, and step 9 resets
 * the phone cleaner's scan UI and shows the APP_CACHE label. Step 10 starts the speed-boost
 * entrance animations and a 1500 ms icon cycle, then schedules the app scan through
 * NextStepRunnable 9. Step 11 settles a counter's scale, and step 12 shows a toast on the profile
 * screen while it is attached; any other taskId falls through the switch and does nothing.
 */
package androidx.activity;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.SpeedBoostIconUpdater;
import app.cleaner2.SpeedBoostAnimatorListener;


import model.JunkType;

import StringDecoder.StringDecoder;

import kotlin.Pair;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.room.PayloadRunnable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.ImageCleanerActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerScanBinding;

import java.util.ArrayList;
import java.util.Map;

/*
 * Left out (README): cases 0-7 and the default ran obfuscated internals of AndroidX libraries
 * (ComponentActivity/Toolbar.invalidateMenu, AppCompatDelegate, ContentLoadingProgressBar, Room's
 * MultiInstanceInvalidationClient/QueryInterceptor*, WorkManager's DelayMetCommandHandler) and of
 * the HTTP/2 reader (network.ProtocolReader); no served library has them and no caller uses them.
 */
public final class ScreenStepRunnable implements Runnable {
    /**
     * Picks the step in run(); only the values 8 to 12 do any work.
     */
    public final int taskId;
    /**
     * Must be the type the chosen step casts to, or run() throws ClassCastException; a null target
     * passes the cast and is caught by the null check that follows it.
     */
    public final Object target;

    public ScreenStepRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Run'da case'lere göre java hangi case çalışacaksa o clas'ı çalıştırıyoruz.
        switch (taskId) {
            case 8: {
                ImageCleanerActivity imageCleanerActivity = (ImageCleanerActivity) this.target;
                // Throws if the target is null, before any field of the screen is touched.
                Intrinsics.checkNotNullParameter(imageCleanerActivity, StringDecoder.decode( new byte[] { }, new byte[] { }));
                Log.d(ImageCleanerActivity.TAG, StringDecoder.decode( new byte[] { }, new byte[] { }));
                // Cleared before finish() so the screen is no longer flagged as scanning once it
                // closes.
                imageCleanerActivity.isScanning = false;
                imageCleanerActivity.finish();
                return;
            }
            case 9: {
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.target;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.decode( new byte[] { }, new byte[] { }));
                Log.d(StringDecoder.decode( new byte[] { }, new byte[] { }), StringDecoder.decode( new byte[] { }, new byte[] { }));
                phoneCleanerActivity.updateScanUi(true);
                String initialText = StringDecoder.decode( new byte[] { }, new byte[] { });
                ViewBinding viewBinding = phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(viewBinding);
                ActivityPhoneCleanerBinding phoneCleanerBinding = (ActivityPhoneCleanerBinding) viewBinding;
                phoneCleanerBinding.fifthText.setText(initialText);
                // The progress bar starts again from zero for the new scan.
                phoneCleanerBinding.linearProgress.setProgress(0);
                final JunkType watermarkScanning = JunkType.APP_CACHE;
                // Six labels keyed by JunkType; only the APP_CACHE entry is read below, because
                // the lookup key is fixed to APP_CACHE.
                Map map = MapsKt.mapOf(new Pair[] { new Pair(JunkType.APP_CACHE, StringDecoder.decode( new byte[] { }, new byte[] { })), new Pair(JunkType.TEMP_FILES, StringDecoder.decode( new byte[] { }, new byte[] { })), new Pair(JunkType.LOG_FILES, StringDecoder.decode( new byte[] { }, new byte[] { })), new Pair(JunkType.APK_FILES, StringDecoder.decode( new byte[] { }, new byte[] { })), new Pair(JunkType.EMPTY_FOLDERS, StringDecoder.decode( new byte[] { }, new byte[] { })), new Pair(JunkType.RESIDUAL_FILES, StringDecoder.decode( new byte[] { }, new byte[] { })) });
                String s = (String)map.get(watermarkScanning);
                // Gives a default label should the key have no entry in the map.
                if (s == null) {
                    s = StringDecoder.decode( new byte[] { }, new byte[] { });
                }
                Log.d(StringDecoder.decode( new byte[] { }, new byte[] { }), StringDecoder.decode( new byte[] { }, new byte[] { }) + watermarkScanning + StringDecoder.decode( new byte[] { }, new byte[] { }) + s);
                // Hands the chosen label to PayloadRunnable step 4; runOnUiThread runs it at once
                // when already on the UI thread and posts it to that thread otherwise.
                phoneCleanerActivity.runOnUiThread(new PayloadRunnable(4, phoneCleanerActivity, s));
                final ViewBinding viewBinding2 = phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(viewBinding2);
                ((ActivityPhoneCleanerBinding) viewBinding2).thirdText.setText(StringDecoder.decode( new byte[] { }, new byte[] { }));
                final String tag = StringDecoder.decode( new byte[] { }, new byte[] { });
                final String s2 = StringDecoder.decode( new byte[] { }, new byte[] { });
                final ViewBinding viewBinding3 = phoneCleanerActivity.binding;
                Intrinsics.checkNotNull(viewBinding3);
                // Reads thirdText back after setting it, so the log shows what the view actually
                // holds.
                Log.d(tag, s2 + ((ActivityPhoneCleanerBinding) viewBinding3).thirdText.getText());
                return;
            }
            case 10: {
                final SpeedBoostScanActivity speedBoostScanActivity = (SpeedBoostScanActivity) this.target;
                Intrinsics.checkNotNullParameter(speedBoostScanActivity, StringDecoder.decode( new byte[] { }, new byte[] { }));
                ViewBinding viewBinding = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding);
                // First animation on imageView2: from 0 to 1 over 800 ms.
                final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) viewBinding).imageView2, StringDecoder.decode( new byte[] { }, new byte[] { }), new float[] { 0.0f, 1.0f });
                ofFloat.setDuration(800L);
                ViewBinding viewBinding2 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding2);
                // Second animation on the same view: from 1000 to 0 over 1500 ms, slowing towards
                // its end; it is started right after the first, so both run at the same time.
                final ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) viewBinding2).imageView2, StringDecoder.decode( new byte[] { }, new byte[] { }), new float[] { 1000.0f, 0.0f });
                ofFloat2.setDuration(1500L);
                ofFloat2.setInterpolator(new DecelerateInterpolator());
                ofFloat.start();
                final ObjectAnimator objectAnimator = ofFloat2;
                objectAnimator.start();
                // imageView3 is made visible at alpha 0, so it is not seen at full opacity before
                // its own 0-to-1 animation over 1500 ms starts.
                ViewBinding viewBinding3 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding3);
                ((ActivitySpeedBoostScanBinding) viewBinding3).imageView3.setVisibility(View.VISIBLE);
                ViewBinding viewBinding4 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding4);
                ((ActivitySpeedBoostScanBinding) viewBinding4).imageView3.setAlpha(0.0f);
                ViewBinding viewBinding5 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(viewBinding5);
                final ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) viewBinding5).imageView3, StringDecoder.decode( new byte[] { }, new byte[] { }), new float[] { 0.0f, 1.0f });
                ofFloat3.setDuration(1500L);
                ofFloat3.start();
                // Builds 20 entries, each a decoded prefix followed by its number, from 1 up to
                // 20.
                final ArrayList<String> list = new ArrayList<>();
                int i = 1;
                while (i < 21) {
                    list.add(StringDecoder.decode( new byte[] { }, new byte[] { }) + i);
                    ++i;
                }
                // Animates an index from 0 to list.size() - 1, here 0 to 19, so every value
                // SpeedBoostIconUpdater receives is a valid position in the 20-entry list.
                speedBoostScanActivity.scanAnimator = ValueAnimator.ofInt(0, list.size() - 1);
                final ValueAnimator scanAnimator = speedBoostScanActivity.scanAnimator;
                if (scanAnimator != null) {
                    // Lasts 1500 ms, the same span as the longer entrance animations and the
                    // delayed next step below, so the icon cycle ends as the app scan is launched.
                    scanAnimator.setDuration(1500L);
                    scanAnimator.addUpdateListener(new SpeedBoostIconUpdater(speedBoostScanActivity, list));
                    scanAnimator.addListener(new SpeedBoostAnimatorListener(speedBoostScanActivity));
                    scanAnimator.start();
                }
                // 1500 ms sonra bir sonraki adımı çalıştırıyoruz.
                new Handler(Looper.getMainLooper()).postDelayed(new NextStepRunnable(9, speedBoostScanActivity), 1500L);
                return;
            }
            case 11: {
                SuperPowerScanActivity superPowerScanActivity = (SuperPowerScanActivity) this.target;
                Intrinsics.checkNotNullParameter(superPowerScanActivity, StringDecoder.decode( new byte[] { }, new byte[] { }));
                // Returns textView1 to scale 1.0 on both axes over 150 ms, from whatever scale it
                // has at that moment.
                ViewBinding binding = superPowerScanActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivitySuperPowerScanBinding) binding).textView1.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L).start();
                return;
            }
            case 12: {
                ProfileFragment profileFragment = (ProfileFragment) this.target;
                Intrinsics.checkNotNullParameter(profileFragment, StringDecoder.decode( new byte[] { }, new byte[] { }));
                // requireContext() throws IllegalStateException when the fragment is not attached,
                // so a step that runs after the fragment has left its activity is skipped instead
                // of crashing.
                if (profileFragment.isAdded()) {
                    Toast.makeText(profileFragment.requireContext(), StringDecoder.decode( new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
