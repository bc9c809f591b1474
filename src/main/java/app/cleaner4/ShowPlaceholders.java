/*
 * Sets the home fragment's three result text views to the same fixed text. NetworkLatencyTest uses
 * it when the host is unreachable or the test throws. It runs on the main dispatcher and holds no
 * state beyond the fragment.
 */
package app.cleaner4;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import StringDecoder.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bytedance.component.core.bapp.fragment.HomeFragment$testNetworkLatency$1$2", f = "HomeFragment.kt", l = {}, m = "invokeSuspend")
public final class ShowPlaceholders extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ HomeFragment fragment;

    public ShowPlaceholders(HomeFragment homeFragment, Continuation<? super ShowPlaceholders> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = homeFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies only the fragment, since there is no other captured state.
        return (Continuation) new ShowPlaceholders(this.fragment, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPlaceholders) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseFragment baseFragment = this.fragment;
        int initialValue = HomeFragment.INITIAL_VALUE;
        ViewBinding binding = baseFragment.binding;
        // A null binding throws NullPointerException here. On the first placeholder attempt
        // NetworkLatencyTest catches it and tries once more; on the second attempt it propagates.
        Intrinsics.checkNotNull(binding);
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) binding;
        // The same text goes into all three views, replacing whatever an earlier result had shown.
        fragmentHomeBinding.textView11.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragmentHomeBinding.textView6.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragmentHomeBinding.textView10.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Unit.INSTANCE;
    }
}
