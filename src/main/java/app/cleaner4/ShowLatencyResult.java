/*
 * Writes one set of latency figures into the home fragment's three result text views;
 * NetworkLatencyTest runs it on the main dispatcher. The three integers are captured at
 * construction and copied into each new instance made by create, so the values shown are fixed
 * once the test finishes. It keeps no other state.
 */
package app.cleaner4;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$testNetworkLatency$1$1", f = "HomeFragment.kt", l = {}, m = "invokeSuspend")
public final class ShowLatencyResult extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ HomeFragment fragment;
    // Measured milliseconds, shown in textView11. The jitter field goes to textView6 and the loss
    // field to textView10.
    public final /* synthetic */ int latency;
    public final /* synthetic */ int jitter;
    public final /* synthetic */ int loss;

    public ShowLatencyResult(HomeFragment homeFragment, int i, int i2, int i3, Continuation<? super ShowLatencyResult> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = homeFragment;
        this.latency = i;
        this.jitter = i2;
        this.loss = i3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ShowLatencyResult(this.fragment, this.latency, this.jitter, this.loss, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowLatencyResult) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseFragment baseFragment = this.fragment;
        int initialValue = HomeFragment.INITIAL_VALUE;
        ViewBinding binding = baseFragment.binding;
        // Throws NullPointerException if the binding field is null when this runs.
        // NetworkLatencyTest catches that and shows placeholders instead.
        Intrinsics.checkNotNull(binding);
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) binding;
        int i = this.latency;
        int i2 = this.jitter;
        int i3 = this.loss;
        // Plain decimal text with no unit, so 230 becomes "230".
        fragmentHomeBinding.textView11.setText(String.valueOf(i));
        fragmentHomeBinding.textView6.setText(String.valueOf(i2));
        fragmentHomeBinding.textView10.setText(String.valueOf(i3));
        return Unit.INSTANCE;
    }
}
