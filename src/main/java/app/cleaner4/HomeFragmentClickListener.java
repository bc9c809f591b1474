/*
 * Handles two home-screen buttons, selected by the mode given at construction. One branch starts
 * the security detection activity through its static launcher. The other prepares the fourth
 * button and the loading indicator, then launches a PowerSaveCoroutine in the fragment's lifecycle
 * scope.
 */
package app.cleaner4;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.fragment.HomeFragment;
import com.bytedance.component.core.databinding.FragmentHomeBinding;

import StringDecoder.StringDecoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class HomeFragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final HomeFragment fragment;
    @Override
    public final void onClick(View view) {
        // Mode 0 opens the security check, any other mode starts the cool-down.
        switch(mode) {
            case 0: {
                Fragment fragment = this.fragment;
                int debugMode = HomeFragment.INITIAL_VALUE;
                SecurityDetectionActivity.Launcher launcher = SecurityDetectionActivity.launcher;
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                Context context = fragment.requireContext();
                launcher.startActivity(context);
                break;
            }
            default: {
                HomeFragment fragment = this.fragment;
                int debugMode = HomeFragment.INITIAL_VALUE;
                ViewBinding viewBinding = fragment.binding;
                // If the fragment's binding is null at click time this throws, before the
                // indicator or button is touched.
                Intrinsics.checkNotNull(viewBinding);
                FragmentHomeBinding binding = (FragmentHomeBinding) viewBinding;
                if (fragment.networkMonitor != null) {
                    fragment.networkMonitor.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A disabled Android button delivers no clicks, so a repeat click on the fourth
                // button cannot launch a second coroutine once this one has started.
                binding.fourthButton.setEnabled(false);
                binding.fourthButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Launching in the lifecycle scope cancels the coroutine when the fragment's
                // lifecycle is destroyed. It starts at once with no extra context and a null
                // completion.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PowerSaveCoroutine(fragment, binding, null));
                break;
            }
        }
        
    }
    
    /**
     * Neither argument is checked; a null fragment fails only when a click reads from it.
     */
    public HomeFragmentClickListener(HomeFragment fragment, int mode) {
        super();
        this.mode = mode;
        this.fragment = fragment;
    }
}
