/*
 * Base for view-binding activities. The final onCreate first asks the subclass's inflateBinding
 * for a binding and shows its root as the content. It then applies a dark status-bar font through
 * ImmersionBar and, unless shouldApplyInsets says otherwise, attaches a system-bar padding
 * listener to that root. setupViews runs last, so subclasses can rely on binding being set inside
 * it.
 */
package com.bytedance.component.core.bapp.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;
import activityinsets.SystemBarsPaddingListener;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0x0 ;
    @Nullable
    public VB binding ;

    public abstract VB inflateBinding(@NonNull LayoutInflater inflater) ;
    public abstract void setupViews() ;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @NonNull
        LayoutInflater inflater = getLayoutInflater();
        binding = inflateBinding(inflater) ;
        setContentView(binding.getRoot());
        // Configure the system bars through ImmersionBar
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // The flag must be set on the bar params before init(), which is what applies them.
        immersionBar.getBarParams().statusBarDarkFont = true;
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later();
        }
        immersionBar.init();
        if (shouldApplyInsets()) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new SystemBarsPaddingListener());
        }
        setupViews() ;
    }

    /**
     * False only for AllCleanerActivity and its subclasses, through instanceof, so their roots get
     * no padding listener here. Subclasses may override this to opt out as well.
     */
    public boolean shouldApplyInsets() {
        return !(this instanceof AllCleanerActivity);
    }
}
