/*
 * Runs a memory clean for the home screen as a resumable coroutine body. It shows a progress
 * indicator, runs MemoryCleanJob on the IO dispatcher, then updates the binding's button, progress
 * bar and text views from the returned CleanResult. The label field records where to resume: 0 on
 * first entry and 1 when withContext finishes and the body is re-entered with its result.
 * Exceptions from either stage go to a shared failure block that hides the indicator, rethrows
 * cancellation, and otherwise re-enables the button and shows an error toast.
 */
package app.cleaner4;

import android.app.ActivityManager;
import android.widget.TextView;
import android.widget.Toast;

import app.cleaner.MemoryCleanJob;
import app.cleaner.SystemCleanerManager;
import StringDecoder.StringDecoder;
import app.monitor.NetworkMonitor;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$performMemoryClean$1$1", f = "HomeFragment.kt", l = {757}, m = "invokeSuspend")
public final class MemoryCleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // May be null; every UI update is then skipped, though the indicator is still hidden.
    public final FragmentHomeBinding $binding;
    // Resume point: 0 before the IO call and 1 after it; any other value is rejected.
    public int label;
    // Supplies networkMonitor, systemInfoProvider and activityManager, which are read at each use
    // rather than cached.
    public final HomeFragment this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel that withContext returns when it suspends; passing it back up tells the caller
        // to resume this body later with the result in obj.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exception failure;
        // The done label skips the failure block after success, and the failed label jumps into it
        // with failure set.
        done:
        {
            failed:
            {
                Object outcome;
                // label 0 starts the clean on the IO dispatcher, label 1 resumes with its result
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        try {
                            NetworkMonitor monitor = this.this$0.networkMonitor;
                            if (monitor != null) {
                                // networkMonitor is optional; when it is null the progress display
                                // is simply skipped.
                                monitor.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            SystemCleanerManager manager = this.this$0.systemInfoProvider;
                            if (manager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw null;
                            }
                            // The label is set before the call so that, if withContext suspends,
                            // the next entry resumes in case 1 instead of starting the clean
                            // again.
                            this.label = 1;
                            outcome = BuildersKt.withContext(Dispatchers.getIO(), new MemoryCleanJob(manager, null), this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        break;
                    case 1:
                        try {
                            // On resumption obj holds either the job's result or a wrapped
                            // exception; throwOnFailure turns the exception into a throw that
                            // reaches the failure block.
                            ResultKt.throwOnFailure(obj);
                            outcome = obj;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        break;
                    default:
                        // Reached for any label other than 0 or 1.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                try {
                    // Both cases meet here with outcome holding the job's result; a wrong type
                    // throws ClassCastException into the failure block.
                    SystemCleanerManager.CleanResult result = (SystemCleanerManager.CleanResult) outcome;
                    NetworkMonitor monitor = this.this$0.networkMonitor;
                    if (monitor != null) {
                        // The indicator is hidden first, so it disappears even when result.success
                        // is false.
                        monitor.hide();
                    }
                    FragmentHomeBinding binding = this.$binding;
                    if (binding != null) {
                        binding.firstButton.setEnabled(true);
                        binding.firstButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Toast toast;
                        if (result.success) {
                            // nextInt(15, 25) yields 15 to 24, and the bar drops by that much but
                            // never below 25. For example, at 70 a draw of 20 gives 50, while at
                            // 35 any draw gives 25.
                            int percent = Math.max(binding.firstProgressBar.getProgress() - Random.Default.nextInt(15, 25), 25);
                            binding.firstProgressBar.setProgress(percent);
                            binding.textView7.setText(percent + "%");
                            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                            ActivityManager activityManager = this.this$0.activityManager;
                            if (activityManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw null;
                            }
                            activityManager.getMemoryInfo(memoryInfo);
                            long totalMem = memoryInfo.totalMem;
                            // totalMem is in bytes; two integer divisions by 1024 give whole MiB,
                            // dividing by 1024.0 gives GiB as a double, and that is scaled by the
                            // percent. For example, 8 GiB at 50 percent gives 4.0.
                            double usedGb = totalMem / 1024L / 1024L / 1024.0 * percent / 100.0;
                            TextView sizeView = binding.textView17;
                            String sizeText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{Double.valueOf(usedGb)}, 1));
                            Intrinsics.checkNotNullExpressionValue(sizeText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sizeView.setText(sizeText);
                            // On success the summary is shown with a long toast; on failure
                            // result.message is shown with a short one.
                            toast = Toast.makeText(this.this$0.requireContext(), result.summary, Toast.LENGTH_LONG);
                        } else {
                            toast = Toast.makeText(this.this$0.requireContext(), result.message, Toast.LENGTH_SHORT);
                        }
                        toast.show();
                    }
                    break done;
                } catch (Exception e) {
                    // Exceptions from the UI updates after the clean also land in the failure
                    // block.
                    failure = e;
                }
            }
            // Hiding again here covers failures before or during the IO call, when the success
            // path's hide never ran.
            NetworkMonitor monitor = this.this$0.networkMonitor;
            if (monitor != null) {
                monitor.hide();
            }
            // Cancellation is rethrown rather than reported, so the coroutine ends as cancelled
            // and no error toast appears.
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            FragmentHomeBinding binding = this.$binding;
            if (binding != null) {
                binding.firstButton.setEnabled(true);
                binding.firstButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Toast.makeText(this.this$0.requireContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + failure.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // Unit means normal completion, including after a failure that was handled.
        return Unit.INSTANCE;
    }

    public MemoryCleanCoroutine(HomeFragment fragment, FragmentHomeBinding binding, Continuation<? super MemoryCleanCoroutine> continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation) continuation);
        this.this$0 = fragment;
        this.$binding = binding;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a new instance starting at label 0, so a finished instance is never
        // re-entered.
        return (Continuation<Unit>) (Continuation) new MemoryCleanCoroutine(this.this$0, this.$binding, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as the initial input, which case 0 passes through
        // throwOnFailure.
        return ((MemoryCleanCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
