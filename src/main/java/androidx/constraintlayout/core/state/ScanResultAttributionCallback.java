/*
 * Routes two kinds of callback through one stored target. As an EventBus action callback, call()
 * treats the target as an attribution listener and hands it to the result dispatcher registered
 * under the current registry key. As an activity-result callback, onActivityResult() treats the
 * target as the home fragment. On a successful result that carries a scan-result string, it writes
 * the text into the fragment's search box and queues a follow-up task on that box. The target is
 * cast to the type that each method needs, so an instance only works in the role that matches its
 * target.
 */
package androidx.constraintlayout.core.state;

import app.tasks.ZeroIndexConstants;

import kotlin.jvm.internal.Intrinsics;

import callback.ResultDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import com.torlarex.mylibrary.fragment.HomeFragment;
import com.torlarex.mylibrary.module.SearchBoxView;

import java.util.Objects;


/*
 * Left out (README): the Interpolator and FragmentResultListener sides ran obfuscated internals of
 * ConstraintLayout's Transition and fragment-ktx (FragmentKt); no served library has them and no
 * caller uses them.
 */
public final class ScanResultAttributionCallback implements ActivityResultCallback, ActionHub.EventBus.ActionCallback {
    /**
     * Untyped on purpose: call() casts it to an attribution listener and onActivityResult() casts
     * it to a HomeFragment, so pairing the wrong target with a method throws ClassCastException.
     */
    public final Object target;

    public ScanResultAttributionCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void call() {
        ActionHub.AttributionListener attributionListener = (ActionHub.AttributionListener) target;
        int zeroIndex = ZeroIndexConstants.zeroIndex;
        // The dispatcher is looked up by whatever key the registry reports as current at the
        // moment of the call, so a dispatcher must already be registered under that key; otherwise
        // requireNonNull throws NullPointerException.
        ResultDispatcher resultDispatcher = ActionHub.ActionRegistry.dispatchers.get(ActionHub.ActionRegistry.getCurrentKey());
        Objects.requireNonNull(resultDispatcher);
        // The listener is passed on unchanged; any outcome reaches it through the dispatcher, not
        // through this method.
        resultDispatcher.fetchAttribution(attributionListener);
    }

    @Override
    public final void onActivityResult(Object obj) {
        HomeFragment homeFragment = (HomeFragment) target;
        ActivityResult activityResult = (ActivityResult) obj;
        int flag = HomeFragment.defaultFlag;
        Intrinsics.checkNotNullParameter(homeFragment, "");
        // Only RESULT_OK is handled; a cancelled or any other result code leaves the search box
        // untouched.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            // A missing Intent and a missing extra both yield null, and both end the method
            // without any change.
            String stringExtra = data != null ? data.getStringExtra("extra_scan_result") : null;
            if (stringExtra != null) {
                SearchBoxView searchBoxView = homeFragment.searchBox;
                // A null searchBox means the fragment's view was never bound;
                // throwUninitializedProperty throws, and the following throw null only satisfies
                // the compiler.
                if (searchBoxView != null) {
                    searchBoxView.setText(stringExtra);
                    View view = homeFragment.searchBox;
                    if (view != null) {
                        // Posting queues the runnable on the view's message queue, so it runs
                        // after this callback returns and sees the text that was just set; it
                        // receives action 2, the fragment and the same scan string.
                        view.post(new androidx.room.FoundItemsRunnable(2, homeFragment, stringExtra));
                    } else {
                        Intrinsics.throwUninitializedProperty("searchBox");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedProperty("searchBox");
                    throw null;
                }
            }
        }
    }

}
