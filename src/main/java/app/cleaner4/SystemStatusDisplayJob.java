/*
 * A coroutine body that is created fresh for each run through create and executed in
 * invokeSuspend. It reads memory, storage and battery data from the fragment's DeviceStatusReader,
 * then passes them, with the captured view, to four static fragment helpers in a fixed order. One
 * battery reading feeds both the battery and the temperature display. Failures inside the body are
 * logged, not propagated.
 */
package app.cleaner4;

import StringDecoder.StringDecoder;

import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

/**
 * Reads memory, storage and battery state and refreshes the status cards of the home screen.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.CleanerHomeFragment$updateSystemStatusDisplay$1$1", f = "CleanerHomeFragment.kt", l = {}, m = "invokeSuspend")
public final class SystemStatusDisplayJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object> {
    public final com.bytedance.component.core.bapp.fragment.CleanerHomeFragment fragment;
    public final android.view.View view;

    public SystemStatusDisplayJob(CleanerHomeFragment cleanerHomeFragment, android.view.View view, kotlin.coroutines.Continuation<? super SystemStatusDisplayJob> completion) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.fragment = cleanerHomeFragment;
        this.view = view;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each call yields a new instance carrying the same fragment and view. The scope value
        // itself is not stored.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SystemStatusDisplayJob(this.fragment, this.view, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final java.lang.Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Builds a fresh instance and starts it at once, resuming it with Unit.
        return ((SystemStatusDisplayJob) (java.lang.Object) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // This runs outside the try block, so a failed resume value is rethrown rather than
        // logged.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            app.cleaner3.DeviceStatusReader deviceStatusReader = this.fragment.deviceStatusReader;
            // UninitializedPropertyAccessException is a RuntimeException, so the catch below
            // absorbs it and the cards are left unchanged.
            if (deviceStatusReader == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{93, 68, -12, 49, 30, -14, -110, -27, 72, 82, -54, 36, 21, -2, -68, -18, 92}, new byte[]{}));
                throw null;
            }
            app.cleaner3.DeviceStatusReader.MemoryInfo memoryInfo = deviceStatusReader.getMemoryInfo();
            // getStorageInfo is static, so the field is only checked for initialization here and
            // never dereferenced.
            if (this.fragment.deviceStatusReader == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{-85, 17, 33, 39, -21, 97, -105, -128, -66, 7, 31, 50, -32, 109, -71, -117, -86}, new byte[]{-40, 104, 82, 83, -114, 12, -34, -18}));
                throw null;
            }
            app.cleaner3.DeviceStatusReader.StorageInfo storageInfo = app.cleaner3.DeviceStatusReader.getStorageInfo();
            app.cleaner3.DeviceStatusReader deviceStatusReader2 = this.fragment.deviceStatusReader;
            if (deviceStatusReader2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{-64, -36, 59, 61, 59, -122, 29, 69, -43, -54, 5, 40, 48, -118, 51, 78, -63}, new byte[]{}));
                throw null;
            }
            // A single battery snapshot is reused for updateBatteryDisplay and
            // bindTemperatureInfo, so both cards reflect the same reading.
            app.cleaner3.DeviceStatusReader.BatteryInfo batteryInfo = deviceStatusReader2.getBatteryInfo();
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment cleanerHomeFragment = this.fragment;
            android.view.View view = this.view;
            // A null view throws here; because that is also an Exception, it ends the update early
            // and gets logged.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment.updateMemoryDisplay(cleanerHomeFragment, view, memoryInfo);
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment cleanerHomeFragment2 = this.fragment;
            android.view.View view2 = this.view;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment.updateStorageDisplay(cleanerHomeFragment2, view2, storageInfo);
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment cleanerHomeFragment3 = this.fragment;
            android.view.View view3 = this.view;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment.updateBatteryDisplay(cleanerHomeFragment3, view3, batteryInfo);
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment cleanerHomeFragment4 = this.fragment;
            android.view.View view4 = this.view;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.bytedance.component.core.bapp.fragment.CleanerHomeFragment.bindTemperatureInfo(cleanerHomeFragment4, view4, batteryInfo);
        } catch (java.lang.Exception e) {
            // Updates already applied stay in place. For example, if updateStorageDisplay throws,
            // the memory card is refreshed but the battery and temperature cards are not.
            android.util.Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
