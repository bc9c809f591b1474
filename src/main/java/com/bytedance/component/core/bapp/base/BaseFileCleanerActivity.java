/*
 * Base for view-binding activities that need storage permission, with the same binding and
 * status-bar setup as the plain base activity. onCreate creates a StoragePermissionHelper before
 * setupViews runs. On each resume without permission, onResume asks the helper to request it. The
 * helper answers through onGranted, which leads to the subclass's onCleanupComplete, or through
 * onDenied, which closes the activity. System results from onActivityResult and
 * onRequestPermissionsResult are passed on to the helper.
 */
package com.bytedance.component.core.bapp.base;

import StringDecoder.StringDecoder;

import cleanerinsets.SystemBarsPaddingListener;

import app.cleaner3.StoragePermissionHelper;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;

import kotlin.UninitializedPropertyAccessException;

public abstract class BaseFileCleanerActivity<VB extends ViewBinding> extends AppCompatActivity implements StoragePermissionHelper.PermissionCallback {
    public static final int DEFAULT_STATE = 0x0 ;
    @Nullable
    public VB binding ;

    /**
     * Null until onCreate sets it, and getCleaner throws while it is null.
     */
    public StoragePermissionHelper cleaner ;

    public abstract VB inflateBinding(@NonNull LayoutInflater inflater) ;
    public abstract void setupViews() ;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @NonNull
        LayoutInflater inflater = getLayoutInflater() ;
        binding = inflateBinding(inflater);
        setContentView(binding.getRoot());
        // Configure the system bars through ImmersionBar
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.getBarParams().statusBarDarkFont = true;
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later();
        }
        immersionBar.init();
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new SystemBarsPaddingListener());
        // Created after setContentView and before setupViews, so setupViews can already call
        // getCleaner.
        @NonNull StoragePermissionHelper sph = new StoragePermissionHelper(this);
        cleaner = sph ;
        setupViews() ;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Skips the check while the helper is unset, so the getCleaner calls below cannot throw.
        if (cleaner != null) {
            // This runs on every resume, so each return to the activity without permission starts
            // a new request.
            if (!getCleaner().hasStoragePermission()) {
                Log.d(this.getClass().getSimpleName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getCleaner().checkAndRequest(this);
            }
        }
    }

    @Override
    public final void onGranted() {
        Log.d(this.getClass().getSimpleName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached through the helper's PermissionCallback once access is granted.
        onCleanupComplete() ;
    }

    public abstract void onCleanupComplete() ;

    @Override
    public final void onDenied() {
        Log.d(this.getClass().getSimpleName(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Denial ends the activity instead of leaving it open without storage access.
        finish() ;
    }

    

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its requestCode, and the helper receives only the
        // request code, not resultCode or data.
        getCleaner().onManageStorageResult(requestCode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All three values are handed on unchanged for the helper to match against its own
        // request.
        getCleaner().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException if called before onCreate has created
     * the helper.
     */
    public final StoragePermissionHelper getCleaner() {
        StoragePermissionHelper storagePermissionHelper = cleaner;
        if (storagePermissionHelper == null){
            throw new UninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return storagePermissionHelper;
    }

    

}
