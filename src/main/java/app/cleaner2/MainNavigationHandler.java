/*
 * Serves two roles for one held object. As the bottom bar listener, it casts the object to
 * MainActivity and swaps the shown fragment for the chosen item. As an event bus callback, it
 * casts the same object to AttributionListener and passes it to the product callbacks registered
 * for the current registry key. The held object must therefore be of the type each path casts to,
 * or that path throws ClassCastException.
 */
package app.cleaner2;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.MainActivity;
import com.bytedance.component.core.bapp.fragment.LifeAssistantFragment;
import com.bytedance.component.core.bapp.fragment.PlaceholderFragment;
import com.bytedance.component.core.bapp.fragment.SecurityGuardFragment;
import com.bytedance.component.core.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationBarView;
import com.seltetix.njjyh.logistics.R;

import java.util.Objects;

import ActionHub.ActionRegistry;
import ActionHub.AttributionListener;
import ActionHub.EventBus;
import callback.ProductCallbacks;
import app.tasks.ZeroIndexHolder;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles bottom navigation selection for {@link MainActivity} and forwards registry callbacks
 * for the same held object.
 */
public final class MainNavigationHandler implements NavigationBarView.OnItemSelectedListener, EventBus.ActionCallback {
    /**
     * Typed as Object because each interface method casts it to a different type.
     */
    public final Object activity;

    public MainNavigationHandler(Object obj) {
        this.activity = obj;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity mainActivity = (MainActivity) this.activity;
        MainActivity.Companion companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each non-home branch shows its fragment, then hides the scroll view and shows the
        // content frame, so only the fragment area stays visible.
        switch (item.getItemId()) {
            case R.id.nav_assistant: {
                mainActivity.showFragment(new LifeAssistantFragment());
                ViewBinding binding = mainActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityMainBinding) binding).scrollView.setVisibility(View.GONE);
                ViewBinding binding2 = mainActivity.binding;
                Intrinsics.checkNotNull(binding2);
                ((ActivityMainBinding) binding2).contentFrame.setVisibility(View.VISIBLE);
                break;
            }
            // Home goes through showHomeFragment, which handles the view visibility itself instead
            // of toggling it here.
            case R.id.nav_home:
                mainActivity.showHomeFragment();
                break;
            case R.id.nav_profile: {
                PlaceholderFragment.Companion placeholderCompanion = PlaceholderFragment.Companion;
                String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The two strings travel as fragment arguments under two keys, so the fragment can
                // read them when it is created.
                PlaceholderFragment fragment = new PlaceholderFragment();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
                fragment.setArguments(bundle);
                mainActivity.showFragment(fragment);
                ViewBinding binding = mainActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityMainBinding) binding).scrollView.setVisibility(View.GONE);
                ViewBinding binding2 = mainActivity.binding;
                Intrinsics.checkNotNull(binding2);
                ((ActivityMainBinding) binding2).contentFrame.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.nav_security: {
                mainActivity.showFragment(new SecurityGuardFragment());
                ViewBinding binding = mainActivity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityMainBinding) binding).scrollView.setVisibility(View.GONE);
                ViewBinding binding2 = mainActivity.binding;
                Intrinsics.checkNotNull(binding2);
                ((ActivityMainBinding) binding2).contentFrame.setVisibility(View.VISIBLE);
                break;
            }
            // Returning false for an unknown item tells the navigation bar not to mark it as
            // selected.
            default:
                return false;
        }
        // Returning true lets the navigation bar mark the chosen item as selected.
        return true;
    }

    @Override
    public final void call() {
        AttributionListener target = (AttributionListener) this.activity;
        int index = ZeroIndexHolder.zeroIndex;
        // Looks up the provider for whichever key the registry reports as current at call time.
        ProductCallbacks callbacks = ActionRegistry.productProviders.get(ActionRegistry.getCurrentKey());
        // Throws NullPointerException when no provider is registered under that key, before
        // fetchProtocols runs.
        Objects.requireNonNull(callbacks);
        callbacks.fetchProtocols(target);
    }
}
