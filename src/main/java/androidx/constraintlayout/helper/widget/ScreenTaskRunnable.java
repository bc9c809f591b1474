/*
 * Runs one small UI or callback step on a single stored target, with kind choosing the step. Kind
 * 4 resizes the home fragment's four grid images to a fixed aspect ratio, and 5 finishes the
 * cleaning activity and removes its task. Kind 6 clears the deep-clean file list and shows its
 * progress view, 7 scales an icon back to full size, and 8 shows the phone-cleaner content and
 * updates progress with 0. Kind 9 reports failure to an attribution listener, and any other kind
 * does nothing. The target must have the type that its kind expects, or the cast throws
 * ClassCastException.
 */
package androidx.constraintlayout.helper.widget;




import ActionHub.AttributionListener;
import ActionHub.AttributionApiConfig;

import callback.ResultDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.bytedance.component.core.bapp.activity.CleanWXActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.bytedance.component.core.databinding.ActivityNetworkAccelerateBinding;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;


/*
 * Left out (README): cases 0-3 ran obfuscated internals of ConstraintLayout's Carousel and Room
 * (AutoCloser, QueryInterceptorStatement, RoomTrackingLiveData), case 10 those of
 * zxing-android-embedded's CaptureManager, and the default an HTTP connection pool's cleanup
 * (pool.IdleConnectionPool); no served library has them and no caller uses them.
 */
public final class ScreenTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); values outside 4 to 9 fall through the switch with no effect.
     */
    public final int kind;
    /**
     * Cast per branch, so its runtime type must match the kind it was built with.
     */
    public final Object target;

    public ScreenTaskRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                HomeFragment homeFragment = (HomeFragment) this.target;
                int flag = HomeFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(homeFragment, "");
                View view = homeFragment.grid1;
                if (view != null) {
                    int width = view.getWidth();
                    // A width of 0 means the first grid image has not been laid out yet; the
                    // method then returns without resizing anything, so it only takes effect once
                    // layout has happened.
                    if (width > 0) {
                        // Keeps a 162:180 width-to-height ratio, with the float product truncated
                        // to an int: a width of 324 gives 360, and a width of 100 gives 111.
                        int height = (int) (width * 180.0f / 162.0f);
                        // All four grid images must be bound; any null one throws before any image
                        // has been resized.
                        ImageView[] gridViews = new ImageView[4];
                        ImageView gridView1 = homeFragment.grid1;
                        if (gridView1 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid1");
                            throw null;
                        }
                        gridViews[0] = gridView1;
                        ImageView gridView2 = homeFragment.grid2;
                        if (gridView2 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid2");
                            throw null;
                        }
                        gridViews[1] = gridView2;
                        ImageView gridView3 = homeFragment.grid3;
                        if (gridView3 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid3");
                            throw null;
                        }
                        gridViews[2] = gridView3;
                        ImageView gridView4 = homeFragment.grid4;
                        if (gridView4 == null) {
                            Intrinsics.throwUninitializedProperty("ivGrid4");
                            throw null;
                        }
                        gridViews[3] = gridView4;
                        // Every image gets the same height, taken from the first image's width,
                        // which assumes the four share a width.
                        for (ImageView imageView : CollectionsKt.listOf(gridViews)) {
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            // The params object is changed in place and then set back, because
                            // setLayoutParams is what requests a new layout with the new height.
                            layoutParams.height = height;
                            imageView.setLayoutParams(layoutParams);
                            // FIT_XY stretches the drawable to fill the new bounds without keeping
                            // its own aspect ratio.
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        return;
                    }
                    return;
                }
                // Reached only when the first grid image is null.
                Intrinsics.throwUninitializedProperty("ivGrid1");
                throw null;
            case 5:
                CleanWXActivity cleanWXActivity = (CleanWXActivity) this.target;
                int cleanFlag = CleanWXActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(cleanWXActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Closes the activity and also removes its task from the recent-tasks list.
                cleanWXActivity.finishAndRemoveTask();
                return;
            case 6:
                DeepCleanScanActivity deepCleanScanActivity = (DeepCleanScanActivity) this.target;
                String deepCleanTag = DeepCleanScanActivity.TAG;
                Intrinsics.checkNotNullParameter(deepCleanScanActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(DeepCleanScanActivity.TAG, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The list is emptied before the progress view is shown; checkNotNull then
                // requires the binding to exist, or it throws NullPointerException.
                deepCleanScanActivity.fileList.clear();
                ViewBinding deepCleanBinding = deepCleanScanActivity.binding;
                Intrinsics.checkNotNull(deepCleanBinding);
                ((ActivityDeepCleanScanBinding) deepCleanBinding).scanProgress.setVisibility(View.VISIBLE);
                return;
            case 7:
                NetworkAccelerateActivity networkAccelerateActivity = (NetworkAccelerateActivity) this.target;
                String networkTag = NetworkAccelerateActivity.TAG;
                Intrinsics.checkNotNullParameter(networkAccelerateActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ViewBinding networkBinding = networkAccelerateActivity.binding;
                Intrinsics.checkNotNull(networkBinding);
                ((ActivityNetworkAccelerateBinding) networkBinding).thirdIcon.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200L).start();
                return;
            case 8:
                PhoneCleanerActivity phoneCleanerActivity = (PhoneCleanerActivity) this.target;
                Intrinsics.checkNotNullParameter(phoneCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int cleanerState = PhoneCleanerActivity.STATE_IDLE;
                ViewBinding cleanerBinding = phoneCleanerActivity.binding;
                // The binding must be non-null here, as in the other branches.
                Intrinsics.checkNotNull(cleanerBinding);
                ((ActivityPhoneCleanerBinding) cleanerBinding).contentLayout.setVisibility(View.VISIBLE);
                PhoneCleanerActivity.updateCleanProgress(0, phoneCleanerActivity, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            case 9:
                AttributionListener attributionListener = (AttributionListener) this.target;
                String resultKey = ResultDispatcher.RESULT_KEY;
                Integer defaultType = AttributionApiConfig.LOG_TAG;
                // Passes the dispatcher's result key together with the config's Integer value to
                // onFailure.
                attributionListener.onFailure(ResultDispatcher.RESULT_KEY, defaultType);
                return;
        }
    }
}
