/*
 * Coroutine body that runs a storage clean through the fragment's SystemCleanerManager and then
 * updates the home screen from the result. It shows the fragment's NetworkMonitor while the clean
 * runs, suspends once on cleanStorage, then hides the monitor, restores the fourth button and
 * shows a toast. On success it also rewrites textView12 with a time pushed forward by a random
 * amount. Any exception in the clean or the UI update goes to one failure path that hides the
 * monitor and reports the message, except cancellation, which is rethrown.
 */
package app.cleaner4;

import android.widget.Toast;

import app.cleaner.SystemCleanerManager;

import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import StringDecoder.StringDecoder;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.monitor.NetworkMonitor;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$performPowerSave$1$1", f = "HomeFragment.kt", l = 963, m = "invokeSuspend")
public final class PowerSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before cleanStorage is called, 1 after it has suspended;
     * invokeSuspend switches on it.
     */
    public int label;

    /**
     * Source of the monitor, the cleaner and the context for toasts; shared with every copy made
     * by create.
     */
    public final HomeFragment fragment;

    /**
     * View binding whose fourth button, textView1 and textView12 are read and written after the
     * clean.
     */
    public final FragmentHomeBinding binding;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Exception exception;
        failure:
        {
            Object cleanOutcome;
            if (i != 0) {
                if (i != 1) {
                    // Only labels 0 and 1 exist, so any other value means the coroutine was
                    // resumed wrongly.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Resumed after cleanStorage suspended
                try {
                    // If cleanStorage failed, this rethrows its exception so it reaches the same
                    // failure path as an exception on the first run.
                    ResultKt.throwOnFailure(result);
                    cleanOutcome = result;
                } catch (Exception e) {
                    exception = e;
                    break failure;
                }
            } else {
                // Outside the try, so a failed incoming result on the first run propagates instead
                // of being reported by toast.
                ResultKt.throwOnFailure(result);
                try {
                    NetworkMonitor modelLoader = this.fragment.networkMonitor;
                    if (modelLoader != null) {
                        modelLoader.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    SystemCleanerManager systemCleanerManager = this.fragment.systemInfoProvider;
                    if (systemCleanerManager == null) {
                        // This intrinsic always throws UninitializedPropertyAccessException, which
                        // the catch below turns into the failure toast.
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    // Set before the call so that, if cleanStorage suspends, the resumed
                    // invokeSuspend enters the label 1 branch.
                    this.label = 1;
                    cleanOutcome = systemCleanerManager.cleanStorage(this);
                    // Returning the marker ends this run; cleanStorage later resumes this
                    // continuation with its CleanResult.
                    if (cleanOutcome == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } catch (Exception e) {
                    exception = e;
                    break failure;
                }
            }
            try {
                SystemCleanerManager.CleanResult cleanResult = (SystemCleanerManager.CleanResult) cleanOutcome;
                NetworkMonitor modelLoader3 = this.fragment.networkMonitor;
                if (modelLoader3 != null) {
                    modelLoader3.hide();
                }
                // Restored on success here and on the failure path, so the button is usable again
                // whichever way the clean ends.
                this.binding.fourthButton.setEnabled(true);
                this.binding.fourthButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Toast toast;
                if (cleanResult.success) {
                    Integer extractedNumber = StringsKt.toIntOrNull(StringsKt.substringBefore(this.binding.textView1.getText()
                            .toString(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    if (extractedNumber != null) {
                        extractedNumber.intValue();
                    }
                    String obj = this.binding.textView12.getText().toString();
                    try {
                        Pattern compile = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                        Intrinsics.checkNotNullParameter(obj, "input");
                        Matcher matcher = compile.matcher(obj);
                        Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                        MatchResult regexMatch;
                        // A first find decides whether there is a match; only then is a Kotlin
                        // MatchResult built, so regexMatch is null when nothing matches.
                        if (!matcher.find(0)) {
                            regexMatch = null;
                        } else {
                            regexMatch = new Regex(compile).find(obj, 0);
                        }
                        if (regexMatch != null) {
                            List groupValues = regexMatch.getGroupValues();
                            Intrinsics.checkNotNull(groupValues);
                            // Groups 1 and 2 are parsed as whole numbers; a missing group or
                            // non-numeric text throws and lands in the random fallback below.
                            int parseInt = Integer.parseInt((String) groupValues.get(1));
                            List groupValues2 = regexMatch.getGroupValues();
                            Intrinsics.checkNotNull(groupValues2);
                            int parseInt2 = Integer.parseInt((String) groupValues2.get(2));
                            IntRange intRange = new IntRange(2, 5);
                            // Pushes the shown time forward by 2 to 5 hours
                            int i2 = RangesKt.random(intRange,
                                    Random.Default) * 60 + (parseInt * 60 + parseInt2);
                            // Splits back into 460 / 60 = 7 and 460 % 60 = 40, shown with decoded
                            // separators.
                            int i3 = i2 / 60;
                            int i4 = i2 % 60;
                            this.binding.textView12.setText(i3
                                    + StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + i4
                                    + StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    } catch (Exception unused) {
                        // When parsing fails, the text is replaced by a random 15 to 20 and a
                        // random 0 to 59 instead of leaving it unchanged.
                        IntRange intRange = new IntRange(15, 20);
                        Random.Default random = Random.Default;
                        int hours = RangesKt.random(intRange, random);
                        int minutes = RangesKt.random(new IntRange(0, 59),
                                random);
                        this.binding.textView12.setText(hours
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + minutes
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // The summary is shown for the long duration on success; a failed result shows
                    // its message for the short duration.
                    toast = Toast.makeText(this.fragment.requireContext(), cleanResult.summary, Toast.LENGTH_LONG);
                } else {
                    toast = Toast.makeText(this.fragment.requireContext(), cleanResult.message, Toast.LENGTH_SHORT);
                }
                toast.show();
                return Unit.INSTANCE;
            } catch (Exception e) {
                exception = e;
            }
        }
        NetworkMonitor modelLoader2 = this.fragment.networkMonitor;
        if (modelLoader2 != null) {
            modelLoader2.hide();
        }
        // Rethrowing cancellation lets the coroutine stop normally instead of reporting the cancel
        // as an error.
        if (exception instanceof CancellationException) {
            throw (CancellationException) exception;
        }
        FragmentHomeBinding fragmentHomeBinding = this.binding;
        if (fragmentHomeBinding != null) {
            fragmentHomeBinding.fourthButton.setEnabled(true);
            this.binding.fourthButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows a decoded prefix joined with the exception message, which may be null and then
            // appears as text.
            Toast.makeText(this.fragment.requireContext(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + exception.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    public PowerSaveCoroutine(HomeFragment homeFragment, FragmentHomeBinding fragmentHomeBinding,
            Continuation<? super PowerSaveCoroutine> continuation) {
        // Arity 2 matches Function2, taking a scope and a continuation.
        super(2, (Continuation) continuation);
        this.fragment = homeFragment;
        this.binding = fragmentHomeBinding;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance at label 0 with the same fragment and binding, so one
        // run's state never leaks into another.
        return (Continuation<Unit>) (Continuation) new PowerSaveCoroutine(this.fragment,
                this.binding, (Continuation) continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The scope argument only passes through the cast; the body always starts with a Unit
        // result.
        return ((PowerSaveCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
