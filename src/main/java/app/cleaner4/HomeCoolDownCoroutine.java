/*
 * Runs the home screen's CPU cool-down as a Kotlin coroutine state machine. It shows the
 * fragment's loading indicator and suspends on SystemCleanerManager.coolDownCpu. It then hides the
 * indicator, re-enables the third button and reports the CleanResult in a toast, lowering the
 * shown memory and temperature figures on success. Any exception other than cancellation restores
 * the button and shows an error toast.
 */
package app.cleaner4;

import android.widget.Toast;

import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import app.cleaner.SystemCleanerManager;
import StringDecoder.StringDecoder;
import app.monitor.NetworkMonitor;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$performCoolDown$1$1", f = "HomeFragment.kt", l = 893, m = "invokeSuspend")
public final class HomeCoolDownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry and 1 once coolDownCpu has been called. This value decides which branch
     * invokeSuspend takes when it is resumed.
     */
    public int label;
    public final HomeFragment fragment;
    public final FragmentHomeBinding binding;
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Leaving the done block skips all error handling. Leaving the failed block carries the
        // caught exception in error down to the shared handling below.
        done: {
            Throwable error;
            failed: {
                Object outcome;
                // State 0 starts the cool-down, state 1 resumes with its result.
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    try {
                        // On resumption the result holds either coolDownCpu's value or its
                        // exception. throwOnFailure rethrows the exception so it is caught into
                        // error.
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // This check sits outside the try, so a failed result on first entry
                    // propagates directly instead of reaching the error toast.
                    ResultKt.throwOnFailure(result);
                    try {
                        NetworkMonitor loader = this.fragment.networkMonitor;
                        if (loader != null) {
                            loader.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        SystemCleanerManager cleaner = this.fragment.systemInfoProvider;
                        if (cleaner == null) {
                            // A null systemInfoProvider throws the uninitialized-property
                            // exception here, and the catch below reports it like any other
                            // failure.
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                        // The label is set before the call because coolDownCpu may return
                        // COROUTINE_SUSPENDED and later resume this object, which must then take
                        // the state-1 branch.
                        this.label = 1;
                        outcome = cleaner.coolDownCpu(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // Control reaches here either when coolDownCpu returned without suspending or
                    // after resumption. A value of another type throws ClassCastException into the
                    // error path.
                    SystemCleanerManager.CleanResult cleanResult = (SystemCleanerManager.CleanResult) outcome;
                    NetworkMonitor loader = this.fragment.networkMonitor;
                    if (loader != null) {
                        loader.hide();
                    }
                    this.binding.thirdButton.setEnabled(true);
                    this.binding.thirdButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Toast toast;
                    if (cleanResult.success) {
                        String memoryText = this.binding.textView7.getText().toString();
                        String tempText = this.binding.textView4.getText().toString();
                        try {
                            // Each text has a decoded suffix removed before parsing. Text that is
                            // not numeric throws, and the catch below sets fixed fallback texts
                            // instead.
                            float memory = Float.parseFloat(StringsKt.replace(memoryText, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false));
                            float temp = Float.parseFloat(StringsKt.replace(tempText, StringDecoder.decode(new byte[]{}, new byte[]{}), "", false));
                            Random.Default sharedRandom = Random.Default;
                            // Kotlin's nextInt(from, until) excludes until, so memory drops by 3
                            // to 7 with a floor of 25, and temperature by 5 to 11 with a floor of
                            // 35. Memory 60 with a draw of 5 gives 55. Memory 28 with a draw of 6
                            // gives 22, which is raised to 25.
                            float newMemory = Math.max(memory - sharedRandom.nextInt(3, 8), 25.0F);
                            float newTemp = Math.max(temp - sharedRandom.nextInt(5, 12), 35.0F);
                            // Memory is formatted with Locale.CHINA and temperature with the
                            // default locale, so their decimal separators can differ.
                            this.binding.textView7.setText(String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), newMemory));
                            this.binding.textView4.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), newTemp));
                        }
                        catch (Exception unused) {
                            this.binding.textView7.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            this.binding.textView4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        // Success shows the summary for a long duration; failure shows the message
                        // for a short one.
                        toast = Toast.makeText(this.fragment.requireContext(), cleanResult.summary, Toast.LENGTH_LONG);
                    } else {
                        toast = Toast.makeText(this.fragment.requireContext(), cleanResult.message, Toast.LENGTH_SHORT);
                    }
                    toast.show();
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            // The indicator is hidden before the cancellation check, so it is hidden even when the
            // job is cancelled.
            NetworkMonitor loader = this.fragment.networkMonitor;
            if (loader != null) {
                loader.hide();
            }
            // A cancellation is rethrown so the coroutine ends as cancelled, and the button and
            // toast updates below are skipped.
            if (error instanceof CancellationException) {
                throw (CancellationException) error;
            }
            this.binding.thirdButton.setEnabled(true);
            this.binding.thirdButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The error text is a fixed prefix followed by getMessage(), which string
            // concatenation prints as null when the exception has no message.
            Toast.makeText(this.fragment.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
    
    public HomeCoolDownCoroutine(HomeFragment fragment, FragmentHomeBinding binding, Continuation<? super HomeCoolDownCoroutine> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
        this.binding = binding;
    }
    
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance whose label starts at 0, sharing the same fragment and
        // binding.
        return (Continuation) new HomeCoolDownCoroutine(this.fragment, this.binding, (Continuation) completion);
    }
    
    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored, and the new instance is started with Unit as its first
        // result.
        return ((HomeCoolDownCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
