/*
 * Bundles a task selector and two untyped arguments so a piece of work can be posted and run later
 * as a plain Runnable. run() casts first and second to whatever the selected case expects, so each
 * creator must pass them in that case's order: case 2 takes the activity first, while cases 3, 4
 * and 7 take the data first and the activity second. Cases 3 and 7 share one shape: log the
 * message, hide the progress view, set a status text and show a two-button dialog whose listeners
 * receive the activity. Every kind outside 2 through 7 runs the default attribution request.
 */
package androidx.core.content.res;

import app.cleaner.SdkInitializer;

import app.cleaner2.ActionClickListener;
import app.cleaner2.CleanerClickListener;
import app.cleaner2.DeepCleanDialogListener;
import app.cleaner2.DeepCleanDialogListener2;

import app.click.CleanupRunnable;

import junkscanmodels.ItemType;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.bytedance.component.core.bapp.activity.DeepCleanScanActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityDeepCleanScanBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

/**
 * Stores two arguments when constructed and runs one of several tasks on them,
 * chosen by the task type, through {@link Runnable#run()}.
 * Left out (README): cases 0-1 ran obfuscated internals of AndroidX (ResourcesCompat.FontCallback,
 * Lifecycle's DispatchQueue); no served library has them and no caller uses them.
 */
public final class TwoArgumentRunnable implements Runnable {
    // 1. Selects which task runs and how the two objects are interpreted.
    public final int kind;
    // 2. The first argument (e.g., the callback, the activity or the message).
    public final Object first;
    // 3. The second argument (e.g., the typeface, the exception, the activity or the view).
    public final Object second;

    /**
     * Executes the task selected by {@link #kind}, casting
     * {@link #first} and {@link #second} to the types that task expects.
     */
    @Override
    public final void run() {
        // Any kind not listed, including 0, 1 and negative values, falls into default, where the
        // casts throw ClassCastException unless the arguments happen to be a String and a
        // SdkInitializer.Callback.
        switch (kind) {
            case 2: {
                ExpressDetailActivity activity = (ExpressDetailActivity) first;
                // The cast is to Exception, not Throwable, so an Error or other non-Exception
                // Throwable stored in second throws ClassCastException here.
                Throwable e = (Exception) second;
                activity.hideLoading();
                // Concatenating with an empty literal turns a null message into the text "null"
                // instead of handing null to makeText.
                Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                // The order is the reverse of case 2: the message comes first and the activity
                // second.
                String message = (String) first;
                DeepCleanScanActivity activity = (DeepCleanScanActivity) second;
                Log.e(DeepCleanScanActivity.TAG,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                ((ActivityDeepCleanScanBinding) activity.binding).scanProgress.setVisibility(View.GONE);
                ((ActivityDeepCleanScanBinding) activity.binding).statusText
                        .setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The numbers 3 and 2 given to the two listeners are those listener classes' own
                // case selectors, and each listener keeps the activity so the dialog buttons can
                // act on it.
                new AlertDialog.Builder(activity)
                        .setTitle(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                        .setPositiveButton(StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}), new DeepCleanDialogListener2(activity, 3))
                        .setNegativeButton(StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}), new DeepCleanDialogListener(activity, 2)).show();
                break;
            }
            case 4: {
                ItemType item = (ItemType) first;
                JunkCleanerActivity activity = (JunkCleanerActivity) second;
                Log.d(JunkCleanerActivity.LOG_TAG,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}) + item.name);
                // The debug line is written before this call, so the item's name is logged even if
                // the update throws.
                activity.updateCategoryState(item, true, null);
                break;
            }
            case 5: {
                BaseActivity activity = (SuperPowerCleaningActivity) first;
                // The ImageView must be a child of the activity's constraintLayout for removeView
                // to have any effect; the runnable has to run on the UI thread because it changes
                // the view tree.
                ImageView view = (ImageView) second;
                ((ActivitySuperPowerCleaningBinding) activity.binding).constraintLayout.removeView(view);
                break;
            }
            case 6: {
                View view = (ImageView) first;
                // The animation lasts 500 ms. withEndAction runs CleanupRunnable only if the
                // animation ends normally, so cancelling it skips the follow-up and leaves the
                // view faded but still attached.
                SuperPowerScanActivity activity = (SuperPowerScanActivity) second;
                // Fade and shrink the view, then run the follow-up task.
                view.animate().alpha(0.0F).scaleX(0.5F).scaleY(0.5F).setDuration(500L)
                        .withEndAction(new CleanupRunnable(5, view, activity)).start();
                break;
            }
            case 7: {
                String message = (String) first;
                // The activity is held as BaseActivity so its binding field can be read and then
                // cast to the virus-scan binding type.
                BaseActivity activity = (VirusKillScanActivity) second;
                Log.e(VirusKillScanActivity.TAG,
                        StringDecoder.StringDecoder.decode(new byte[]{},
                                new byte[]{}) + message);
                ((ActivityVirusKillScanBinding) activity.binding).progressBar.setVisibility(View.GONE);
                ((ActivityVirusKillScanBinding) activity.binding).textView2
                        .setText(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Same dialog shape as case 3, but both buttons use a different pair of listener
                // classes, each built with selector 4 and the activity.
                new AlertDialog.Builder(activity)
                        .setTitle(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                        .setPositiveButton(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), new ActionClickListener(4, activity))
                        .setNegativeButton(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), new CleanerClickListener(4, activity))
                        .show();
                break;
            }
            default: {
                String value = (String) first;
                // The String goes to requestAttribution as its second argument and the callback as
                // its first, which is the reverse of the order in which they are stored.
                SdkInitializer.requestAttribution((SdkInitializer.Callback) second, value);
                break;
            }
        }
    }

    /**
     * The type comes first here, while ProgressRunnable takes it last, so argument order differs
     * between the two classes.
     */
    public TwoArgumentRunnable(int type, Object first, Object second){
        this.kind = type;
        this.first = first;
        this.second = second;
    }
}
