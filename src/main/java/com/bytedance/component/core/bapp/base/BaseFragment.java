package com.bytedance.component.core.bapp.base;

import fragmentinsets.StringHashes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.ImmersionDelegate;
import com.gyf.immersionbar.OSUtils;
import com.gyf.immersionbar.RequestManager;
import com.gyf.immersionbar.SupportRequestBarManagerFragment;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public static final int DEFAULT_STATE = 0x0 ;
    @Nullable
    public VB binding ;

    
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Obtain this fragment's ImmersionBar through a tagged child manager fragment
        RequestManager requestManager = RequestManager.O0OoOOOO0oO.O0OoOOOO0oO;
        if (getActivity() == null) {
            throw new NullPointerException("fragment.getActivity() is null");
        }
        if ((Object) this instanceof DialogFragment && ((DialogFragment) (Object) this).getDialog() == null) {
            throw new NullPointerException("fragment.getDialog() is null");
        }
        String tag = requestManager.Oo00OOO0oOO0O + getClass().getName() + System.identityHashCode(this) + ".tag.notOnly.";
        SupportRequestBarManagerFragment barManagerFragment = requestManager.O0OoOOOO0oO(getChildFragmentManager(), tag);
        if (barManagerFragment.Oo00OOO0oOO0O == null) {
            barManagerFragment.Oo00OOO0oOO0O = new ImmersionDelegate(this);
        }
        ImmersionBar immersionBar = barManagerFragment.Oo00OOO0oOO0O.Oo00OOO0oOO0O;
        immersionBar.OOOOOO0oO0oo.OO0O0Oo0o0 = true;
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later();
        }
        immersionBar.OO0O0OooOoo0();

        @NonNull
        LayoutInflater layoutInflater = getLayoutInflater() ;
        binding = inflateBinding(layoutInflater) ;
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new StringHashes());
        return binding.getRoot() ;
    }

    public abstract VB inflateBinding(@NonNull LayoutInflater inflater) ;
    public abstract void setupViews() ;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null ;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews() ;

    }

    @NonNull
    public final FragmentActivity requireHostActivity() {
        FragmentActivity activity = requireActivity();
        return activity;
    }

}
