/*
 * Fills the home fragment's three result text views with random numbers rather than measured ones.
 * It follows the same steps as ShowLatencyResult: check the binding, then set textView11,
 * textView6 and textView10 in turn. New numbers are drawn on every run, so repeated runs show
 * different values.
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
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$testNetworkLatency$1$3", f = "HomeFragment.kt", l = {}, m = "invokeSuspend")
public final class ShowRandomValues extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ HomeFragment fragment;

    public ShowRandomValues(HomeFragment homeFragment, Continuation<? super ShowRandomValues> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = homeFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the fragment is captured; the numbers are drawn inside invokeSuspend, not at
        // construction.
        return (Continuation) new ShowRandomValues(this.fragment, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowRandomValues) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseFragment baseFragment = this.fragment;
        int initialValue = HomeFragment.INITIAL_VALUE;
        ViewBinding binding = baseFragment.binding;
        // Throws NullPointerException if the binding field is null when this runs.
        Intrinsics.checkNotNull(binding);
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) binding;
        // Bounds are half-open: 20 to 99 here, 1 to 14 for textView6 and 0 to 2 for textView10.
        fragmentHomeBinding.textView11.setText(String.valueOf(Random.Default.nextInt(20, 100)));
        fragmentHomeBinding.textView6.setText(String.valueOf(Random.Default.nextInt(1, 15)));
        fragmentHomeBinding.textView10.setText(String.valueOf(Random.Default.nextInt(0, 3)));
        return Unit.INSTANCE;
    }
}
