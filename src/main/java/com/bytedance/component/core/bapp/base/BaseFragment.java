/*
 * Base for view-binding fragments. The final onCreateView sets a dark status-bar font through
 * ImmersionBar, inflates the subclass's binding, attaches a system-bar padding listener to its
 * root and returns that root. onViewCreated then calls setupViews, and onDestroyView clears
 * binding. This leaves binding non-null only between view creation and view destruction.
 */
package com.bytedance.component.core.bapp.base;

import fragmentinsets.SystemBarsPaddingListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public static final int DEFAULT_STATE = 0x0 ;
    @Nullable
    public VB binding ;

    
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Obtain this fragment's ImmersionBar through a tagged child manager fragment
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.getBarParams().statusBarDarkFont = true;
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later();
        }
        immersionBar.init();

        @NonNull
        LayoutInflater layoutInflater = getLayoutInflater() ;
        // Uses the fragment's own getLayoutInflater, not the inflater parameter, and the container
        // parameter is not used here.
        binding = inflateBinding(layoutInflater) ;
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new SystemBarsPaddingListener());
        return binding.getRoot() ;
    }

    public abstract VB inflateBinding(@NonNull LayoutInflater inflater) ;
    public abstract void setupViews() ;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, binding is null, so code that runs once the view is gone must check it
        // before use.
        binding = null ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binding, so setupViews can use it directly.
        setupViews() ;

    }

    /**
     * Delegates to requireActivity, which throws IllegalStateException when the fragment is not
     * attached to an activity.
     */
    @NonNull
    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

}
