/*
 * Runs an app cache scan as a coroutine, then hands off to main-thread work that animates the scan
 * count or reports a fallback result. The outer lambda logs memory details, loads cache entries
 * from the activity's AppCleaner into the activity's cache list, logs each entry, then switches to
 * the main dispatcher for AnimateProgress. Any exception in that path, including a missing cleaner
 * or a failed animation, is logged and routed to LogScanResult instead. Both children end by
 * calling showScanResult on the shared activity, which owns the cache list, scanCount, colors and
 * binding that all three classes read or write.
 */
package app.cleaner2;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;

import app.cleaner3.AppCleaner;
import app.cleaner3.MemoryMonitor;
import junkscanmodels.CacheInfo;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Outer scan coroutine; its label field records where invokeSuspend resumes: 0 for a fresh start,
 * 1 after the animation hand-off, 2 after the fallback hand-off.
 */
@DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity$startAppScan$1", f = "SpeedBoostScanActivity.kt", l = {238, 262}, m = "invokeSuspend")
public final class StartAppScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point for invokeSuspend; set just before each suspending withContext call so the next
    // resumption takes the matching branch.
    public int label;
    // Activity whose cache list, cleaner and views this coroutine and both child lambdas work on.
    public final SpeedBoostScanActivity $activity;

    public StartAppScanCoroutine(SpeedBoostScanActivity speedBoostScanActivity, Continuation<? super StartAppScanCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = speedBoostScanActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartAppScanCoroutine(this.$activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartAppScanCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** Fallback after a failed scan: reports the cache entries found so far as the result. */
    @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity$startAppScan$1$3", f = "SpeedBoostScanActivity.kt", l = {}, m = "invokeSuspend")
    public static final class LogScanResult extends SuspendLambda implements Function2<Object, Object, Object> {
        public final SpeedBoostScanActivity $activity;

        public LogScanResult(SpeedBoostScanActivity speedBoostScanActivity, Continuation<? super LogScanResult> continuation) {
            super(2, (Continuation) continuation);
            this.$activity = speedBoostScanActivity;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LogScanResult(this.$activity, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LogScanResult) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if this lambda was resumed with a failure, before any UI work.
            ResultKt.throwOnFailure(obj);
            // Reads the activity's current cache list, which holds whatever the scan stored before
            // failing; if the failure came before setCacheInfoList, this is the list the activity
            // already had.
            int cacheCount = SpeedBoostScanActivity.getCacheInfoList(this.$activity).size();
            String decode = StringDecoder.decode(new byte[0], new byte[0]);
            StringBuilder sb = new StringBuilder();
            StringDecoder.appendDecoded(new byte[0], new byte[0], sb, cacheCount);
            Log.w(decode, sb.append(StringDecoder.decode(new byte[0], new byte[0])).toString());
            // Shows the entry count straight away, without the stepped count-up, even when the
            // animation failed midway.
            SpeedBoostScanActivity.showScanResult(this.$activity, cacheCount);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel returned by withContext when it suspended; returning it lets the caller resume
        // this object later.
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Exception error;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                Log.d(StringDecoder.decode(new byte[]{-21, 79, 51, -49, 74, 22, 88, -86, -53, 75, 5, -55, 79, 58, 118, -90, -52, 86, 32, -61, 90, 45}, new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                // Memory diagnostics are only logged here; nothing from them feeds the scan
                // result.
                MemoryMonitor memoryMonitor = new MemoryMonitor(this.$activity);
                memoryMonitor.logMemoryInfo();
                memoryMonitor.logReflectiveSnapshots();
                Log.d(StringDecoder.decode(new byte[]{-95, -108, 98, -69, 91, -109, -99, 38, -127, -112, 84, -67, 94, -65, -77, 42, -122, -115, 113, -73, 75, -88}, new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                SpeedBoostScanActivity speedBoostScanActivity = this.$activity;
                // A missing cleaner is not handled locally: the else branch throws
                // UninitializedPropertyAccessException, which the catch below turns into the
                // fallback path.
                AppCleaner appCleaner = SpeedBoostScanActivity.getAppCleaner(speedBoostScanActivity);
                if (appCleaner != null) {
                    // Replaces the activity's list, so LogScanResult and later code read these
                    // entries rather than an older list.
                    SpeedBoostScanActivity.setCacheInfoList(speedBoostScanActivity, appCleaner.getAllCacheInfos());
                    int size = SpeedBoostScanActivity.getCacheInfoList(this.$activity).size();
                    Log.d(StringDecoder.decode(new byte[]{78, -64, 29, 12, -118, 114, 85, 68, 110, -60, 43, 10, -113, 94, 123, 72, 105, -39, 14, 0, -102, 73}, new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + size + StringDecoder.decode(new byte[0], new byte[0]));
                    Log.d(StringDecoder.decode(new byte[]{-39, -45, 88, -96, 19, -78, -74, -16, -7, -41, 110, -90, 22, -98, -104, -4, -2, -54, 75, -84, 3, -119}, new byte[0]), StringDecoder.decode(new byte[]{121, 95, -80, -39, -75, -116, 100, -108, 27, 51, -95, -85, -35, -105, 43, -21, 23, 65, -13, -98, -110, 57}, new byte[0]));
                    Iterable cacheInfoList = SpeedBoostScanActivity.getCacheInfoList(this.$activity);
                    SpeedBoostScanActivity speedBoostScanActivity2 = this.$activity;
                    int index = 0;
                    // Logs entries as a 1-based list; position is computed before use so the first
                    // entry prints as 1.
                    for (Object obj2 : cacheInfoList) {
                        int position = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // entries, which is rejected rather than printing wrong numbers.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CacheInfo cacheInfo = (CacheInfo) obj2;
                        String tag = StringDecoder.decode(new byte[]{-120, -61, 55, -89, -70, 70, 74, 92, -88, -57, 1, -95, -65, 106, 100, 80, -81, -38, 36, -85, -86, 125}, new byte[0]);
                        StringBuilder line = new StringBuilder().append(position)
                                .append(StringDecoder.decode(new byte[0], new byte[0]))
                                .append(cacheInfo.getName())
                                .append(StringDecoder.decode(new byte[0], new byte[0]))
                                .append(cacheInfo.getPackageName())
                                .append(StringDecoder.decode(new byte[0], new byte[]{22, -31, 97, 81, -37, 9, 19, 86}));
                        if (SpeedBoostScanActivity.getAppCleaner(speedBoostScanActivity2) == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[]{-54, 98, -27, -97, 91, -110, 22, 54}));
                            throw null;
                        }
                        // The stored size is scaled by 1024 before formatting, so an entry with
                        // size 3 is passed to formatSize as 3072.
                        Log.d(tag, line.append(AppCleaner.formatSize(cacheInfo.getSize() * 1024L)).toString());
                        index = position;
                    }
                    // Despite the variable name, this is the main dispatcher, needed because
                    // AnimateProgress touches views.
                    MainCoroutineDispatcher ioDispatcher = Dispatchers.getMain();
                    AnimateProgress animateProgress = new AnimateProgress(this.$activity, size, null);
                    // Set before suspending so that resumption enters the label 1 branch.
                    this.label = 1;
                    if (BuildersKt.withContext(ioDispatcher, animateProgress, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{-123, 43, -75, -109, -67, 23, 93, 4, -108, 55, -69, -105, -67, 22}, new byte[0]));
                    throw null;
                }
            } catch (Exception e) {
                // Captured instead of rethrown so execution falls through to the shared fallback
                // after the if chain.
                error = e;
            }
        } else if (i == 1) {
            // A failure from the progress animation also falls back to the entries found
            try {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } catch (Exception e) {
                error = e;
            }
        } else if (i == 2) {
            // After the fallback there is no further recovery: a failure from LogScanResult
            // propagates out of this coroutine.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            // Any other label means invokeSuspend was called in a state this machine never sets.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Logs the captured error with its stack trace before reporting the partial result.
        Log.e(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), error);
        MainCoroutineDispatcher ioDispatcher2 = Dispatchers.getMain();
        LogScanResult logScanResult = new LogScanResult(this.$activity, null);
        // Set before suspending so the next resumption takes the label 2 branch and ends.
        this.label = 2;
        if (BuildersKt.withContext(ioDispatcher2, logScanResult, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    /** Counts the shown number up to the scanned size in 15 steps, pulsing the view and shifting its color. */
    @DebugMetadata(c = "com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity$startAppScan$1$2", f = "SpeedBoostScanActivity.kt", l = {254}, m = "invokeSuspend")
    public static final class AnimateProgress extends SuspendLambda implements Function2<Object, Object, Object> {
        // Coroutine scope passed in through create; checked each step so the loop stops once that
        // scope is no longer active.
        public Object scope;
        // Current step, saved across the 200 ms delay and restored on resume.
        public int step;
        // Final step (15), saved together with step because both locals are lost while suspended.
        public int lastStep;
        public int label;
        public final SpeedBoostScanActivity $activity;
        // Target count the animation counts up to and finally shows.
        public final int $size;

        public AnimateProgress(SpeedBoostScanActivity speedBoostScanActivity, int i, Continuation<? super AnimateProgress> continuation) {
            super(2, (Continuation) continuation);
            this.$activity = speedBoostScanActivity;
            this.$size = i;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Unlike the outer lambda, this one keeps the scope argument because its loop tests
            // isActive on it.
            AnimateProgress animateProgress = new AnimateProgress(this.$activity, this.$size, (Continuation) continuation);
            animateProgress.scope = obj;
            return (Continuation<Unit>) (Continuation) animateProgress;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((AnimateProgress) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            int current;
            int total;
            CoroutineScope coroutineScope;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Resume path: restores the locals that were stored in fields just before delay
                // suspended.
                current = this.step;
                total = this.lastStep;
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                // If the last suspension was on the final step, the count-up is done and the
                // result shows without another iteration.
                if (current == total) {
                    SpeedBoostScanActivity.showScanResult(this.$activity, this.$size);
                    return Unit.INSTANCE;
                }
                current++;
            } else {
                ResultKt.throwOnFailure(obj);
                coroutineScope = (CoroutineScope) this.scope;
                total = 15;
                current = 0;
            }
            // If the scope is no longer active the loop exits early and the final result still
            // shows below.
            while (CoroutineScopeKt.isActive(coroutineScope)) {
                SpeedBoostScanActivity speedBoostScanActivity = this.$activity;
                // Progress is the fraction of steps done times the target, truncated to int; with
                // a size of 30 at step 5 that is 5/15*30 = 10, and with a size of 7 at step 1 it
                // is 0.466, which becomes 0.
                int progress = speedBoostScanActivity.scanCount = (int) ((float) current / total * this.$size);
                ViewBinding binding = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivitySpeedBoostScanBinding) binding).textView1.setText(String.valueOf(progress));
                ViewBinding binding1 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(binding1);
                // Each step builds four new animators on linearLayout: two growing from 1.0 to 1.1
                // and two shrinking back, all lasting 100 ms.
                ObjectAnimator growAnimator1 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) binding1).linearLayout, StringDecoder.decode(new byte[0], new byte[0]), 1.0f, 1.1f);
                ViewBinding binding2 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(binding2);
                ObjectAnimator growAnimator2 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) binding2).linearLayout, StringDecoder.decode(new byte[0], new byte[0]), 1.0f, 1.1f);
                ViewBinding binding3 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(binding3);
                ObjectAnimator shrinkAnimator1 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) binding3).linearLayout, StringDecoder.decode(new byte[0], new byte[0]), 1.1f, 1.0f);
                ViewBinding binding4 = speedBoostScanActivity.binding;
                Intrinsics.checkNotNull(binding4);
                ObjectAnimator shrinkAnimator2 = ObjectAnimator.ofFloat(((ActivitySpeedBoostScanBinding) binding4).linearLayout, StringDecoder.decode(new byte[0], new byte[0]), 1.1f, 1.0f);
                growAnimator1.setDuration(100L);
                growAnimator2.setDuration(100L);
                shrinkAnimator1.setDuration(100L);
                shrinkAnimator2.setDuration(100L);
                growAnimator1.start();
                growAnimator2.start();
                // Shrink back once the grow animation has run
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.constraintlayout.motion.widget.ResultTaskRunnable(8, shrinkAnimator1, shrinkAnimator2), 100L);
                SpeedBoostScanActivity speedBoostScanActivity7 = this.$activity;
                int shownProgress = speedBoostScanActivity7.scanCount;
                // Color band comes from the shown count, not the step: up to 5 uses the default
                // color, 6 to 12 the accent color, and above 12 the highlight color.
                int intValue = shownProgress <= 5 ? speedBoostScanActivity7.defaultBackgroundColor : shownProgress <= 12 ? speedBoostScanActivity7.accentColor : speedBoostScanActivity7.highlightColor;
                // Only animates when the band changes, so steps within one band do not restart the
                // color fade.
                if (intValue != speedBoostScanActivity7.backgroundColor) {
                    ValueAnimator ofObject = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(speedBoostScanActivity7.backgroundColor), Integer.valueOf(intValue));
                    speedBoostScanActivity7.speedAnimator = ofObject;
                    if (ofObject != null) {
                        ofObject.setDuration(800L);
                    }
                    ValueAnimator valueAnimator = speedBoostScanActivity7.speedAnimator;
                    if (valueAnimator != null) {
                        // The listener receives each interpolated ARGB value as the 800 ms fade
                        // runs from the old to the new color.
                        valueAnimator.addUpdateListener(new ScanAnimationListener(speedBoostScanActivity7, 1));
                    }
                    ValueAnimator valueAnimator2 = speedBoostScanActivity7.speedAnimator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.start();
                    }
                    // Records the target color at once, so the next step compares against the new
                    // band even while the fade is still running.
                    speedBoostScanActivity7.backgroundColor = intValue;
                }
                // Stores the locals in fields before suspending, because a resumed call enters
                // through the label 1 branch rather than continuing this loop.
                this.scope = coroutineScope;
                this.lastStep = total;
                this.step = current;
                this.label = 1;
                // When delay completes without suspending, execution continues here instead of
                // through the resume branch.
                if (DelayKt.delay(200L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Stops after the final step has been shown, so the count never goes past the
                // target.
                if (current == total) {
                    break;
                }
                current++;
            }
            // Shows the exact target, which also covers the case where the loop ended early
            // because the scope became inactive.
            SpeedBoostScanActivity.showScanResult(this.$activity, this.$size);
            return Unit.INSTANCE;
        }
    }
}
