/*
 * A suspend lambda that runs a storage clean for the home fragment and then updates the home
 * screen with the outcome. invoke builds a fresh copy through create and starts invokeSuspend at
 * label 0. That step shows the fragment's network monitor and calls cleanStorage, then either
 * handles the result inline or suspends. When the coroutine resumes, label 1 repeats the same
 * result handling. Both paths hide the monitor and re-enable the second button, and on success
 * they lower the usage progress and recompute the used-space text.
 */
package app.cleaner4;

import android.os.Environment;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cleaner.SystemCleanerManager;
import app.monitor.NetworkMonitor;
import StringDecoder.StringDecoder;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$performStorageClean$1$1", f = "HomeFragment.kt", l = {821}, m = "invokeSuspend")
public final class StorageCleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is the binding captured at launch. When it is null, every view update is skipped, but
    // the coroutine still completes with Unit.
    public final FragmentHomeBinding binding;
    public final HomeFragment homeFragment;
    // The state-machine position is 0 before the clean call and 1 once the call has been issued.
    // Any other value hits the default IllegalStateException.
    public int label;

    public StorageCleanCoroutine(HomeFragment homeFragment, FragmentHomeBinding fragmentHomeBinding, Continuation<? super StorageCleanCoroutine> completion) {
        super(2, (Continuation) completion);
        this.homeFragment = homeFragment;
        this.binding = fragmentHomeBinding;
    }

    // label 0 starts the clean, label 1 resumes with its result
    @Override
    public final Object invokeSuspend(Object result) {
        // cleanStorage returns this sentinel when it suspends. Passing it upward tells the caller
        // the coroutine will resume later through this object.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // A failure result passed into the first run is rethrown before any UI work
                // starts.
                ResultKt.throwOnFailure(result);
                try {
                    NetworkMonitor networkMonitor = this.homeFragment.networkMonitor;
                    if (networkMonitor != null) {
                        networkMonitor.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    SystemCleanerManager systemCleanerManager = this.homeFragment.systemInfoProvider;
                    // label must be set before the call. If cleanStorage suspends, it later
                    // resumes this object, and invokeSuspend must then enter case 1 rather than
                    // start another clean.
                    this.label = 1;
                    Object cleanStorage = systemCleanerManager.cleanStorage(this);
                    if (cleanStorage == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // This point is reached only when cleanStorage finished without suspending, so
                    // its result is handled right here, duplicating case 1.
                    result = cleanStorage;
                    SystemCleanerManager.CleanResult cleanResult = (SystemCleanerManager.CleanResult) result;
                    NetworkMonitor loadedMonitor = this.homeFragment.networkMonitor;
                    if (loadedMonitor != null) {
                        loadedMonitor.hide();
                    }
                    FragmentHomeBinding fragmentHomeBinding = this.binding;
                    if (fragmentHomeBinding != null) {
                        // The button is re-enabled whatever the outcome, so another clean can be
                        // started.
                        fragmentHomeBinding.secondButton.setEnabled(true);
                        fragmentHomeBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (cleanResult.success) {
                            int currentUsage = fragmentHomeBinding.secondProgressBar.getProgress();
                            // One point of progress comes off per 10737418240 bytes freed,
                            // truncated toward zero, and the result never drops below 10. Example:
                            // usage 70 with 26843545600 bytes freed gives 2.5, cut to 2, so 68.
                            // Usage 15 with 64424509440 bytes freed gives 15 - 6 = 9, raised to
                            // 10.
                            int newUsage = Math.max(currentUsage - ((int) (((double) cleanResult.bytesFreed) / 10737418240.0d)), 10);
                            fragmentHomeBinding.secondProgressBar.setProgress(newUsage);
                            fragmentHomeBinding.textView13.setText(newUsage + "%");
                            try {
                                // The data partition's total bytes are divided by 1024 three times
                                // to reach GB. The shown figure is newUsage percent of that total;
                                // for example, 68 percent of 128 gives 87.04.
                                double totalMb = (((double) Environment.getDataDirectory().getTotalSpace()) / 1024.0d) / 1024.0d;
                                double totalGb = totalMb / 1024.0d;
                                TextView textView18 = fragmentHomeBinding.textView18;
                                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{new Double((((double) newUsage) * totalGb) / 100.0d)}, 1));
                                textView18.setText(format);
                            } catch (Exception e) {
                                TextView textView18 = fragmentHomeBinding.textView18;
                                // If reading the partition size throws, a fixed total of 464 is
                                // used instead, so 68 percent gives 315.52.
                                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{new Double((((double) newUsage) * 464.0d) / 100.0d)}, 1));
                                textView18.setText(format);
                            }
                            // Success shows the result's summary in a long toast, while failure
                            // shows its message in a short one.
                            Toast.makeText(this.homeFragment.requireContext(), cleanResult.summary, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(this.homeFragment.requireContext(), cleanResult.message, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    NetworkMonitor networkMonitor = this.homeFragment.networkMonitor;
                    if (networkMonitor != null) {
                        networkMonitor.hide();
                    }
                    // The monitor is hidden first, and cancellation is then rethrown so the
                    // coroutine machinery sees it rather than an error toast.
                    if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                    }
                    FragmentHomeBinding fragmentHomeBinding = this.binding;
                    if (fragmentHomeBinding != null) {
                        fragmentHomeBinding.secondButton.setEnabled(true);
                        fragmentHomeBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The toast appends the exception's message, and a null message appears as
                        // the text "null".
                        Toast.makeText(this.homeFragment.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                try {
                    // On resume, a failed cleanStorage arrives as a failure result. Rethrowing it
                    // inside the try gives it the same error handling as case 0.
                    ResultKt.throwOnFailure(result);
                    SystemCleanerManager.CleanResult cleanResult = (SystemCleanerManager.CleanResult) result;
                    NetworkMonitor networkMonitor = this.homeFragment.networkMonitor;
                    if (networkMonitor != null) {
                        networkMonitor.hide();
                    }
                    FragmentHomeBinding fragmentHomeBinding = this.binding;
                    if (fragmentHomeBinding != null) {
                        fragmentHomeBinding.secondButton.setEnabled(true);
                        fragmentHomeBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (cleanResult.success) {
                            int currentUsage = fragmentHomeBinding.secondProgressBar.getProgress();
                            // This uses the same formula as the inline path in case 0, so both
                            // branches must be kept in step.
                            int newUsage = Math.max(currentUsage - ((int) (((double) cleanResult.bytesFreed) / 10737418240.0d)), 10);
                            fragmentHomeBinding.secondProgressBar.setProgress(newUsage);
                            fragmentHomeBinding.textView13.setText(newUsage + "%");
                            try {
                                double totalMb = (((double) Environment.getDataDirectory().getTotalSpace()) / 1024.0d) / 1024.0d;
                                double totalGb = totalMb / 1024.0d;
                                TextView textView18 = fragmentHomeBinding.textView18;
                                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{new Double((((double) newUsage) * totalGb) / 100.0d)}, 1));
                                textView18.setText(format);
                            } catch (Exception e) {
                                TextView textView18 = fragmentHomeBinding.textView18;
                                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{new Double((((double) newUsage) * 464.0d) / 100.0d)}, 1));
                                textView18.setText(format);
                            }
                            Toast.makeText(this.homeFragment.requireContext(), cleanResult.summary, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(this.homeFragment.requireContext(), cleanResult.message, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    NetworkMonitor networkMonitor = this.homeFragment.networkMonitor;
                    if (networkMonitor != null) {
                        networkMonitor.hide();
                    }
                    if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                    }
                    FragmentHomeBinding fragmentHomeBinding = this.binding;
                    if (fragmentHomeBinding != null) {
                        fragmentHomeBinding.secondButton.setEnabled(true);
                        fragmentHomeBinding.secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Toast.makeText(this.homeFragment.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // This is reached only if label holds a value other than 0 or 1.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance shares the same fragment and binding and starts with label back at 0.
        // The value argument is not used.
        return (Continuation<Unit>) (Continuation) new StorageCleanCoroutine(this.homeFragment, this.binding, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The coroutine starts here: a new instance is created and run from label 0, with Unit as
        // the initial result.
        return ((StorageCleanCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
