package com.torlarex.mylibrary.fragment;

import app.click.ScanClickListener;
import app.click.ViewClickHandler;
import app.dialog.handlers.FullscreenVisibilityListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torlarex.mylibrary.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Tab host of the parcel side, started by SplashActivity: home (tab 0), orders (tab 1) and
 * settings (tab 3; index 2 belonged to a Menu2 screen the app no longer has). Each fragment is
 * made once and then hidden and shown. The system navigation bar is kept hidden.
 */
public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_TAB = 0;

    /** -1 until the first tab is selected in onCreate. */
    public int selectedTab = -1;

    public final Lazy homeFragment = LazyKt.lazy(HomeFragment::new);
    public final Lazy menu1Fragment = LazyKt.lazy(Menu1Fragment::new);
    public final Lazy settingFragment = LazyKt.lazy(SettingFragment::new);
    public Fragment currentFragment;

    public LinearLayout tabHome;
    public LinearLayout tabMenu1;
    public LinearLayout tabProfile;
    public ImageView iconHome;
    public ImageView iconMenu1;
    public ImageView iconProfile;
    public TextView textHome;
    public TextView textMenu1;
    public TextView textProfile;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_main_new);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        hideSystemUi();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenVisibilityListener(this));

        tabHome = findViewById(R.id.tabHome);
        tabMenu1 = findViewById(R.id.menu1);
        tabProfile = findViewById(R.id.tabProfile);
        iconHome = findViewById(R.id.iconHome);
        iconMenu1 = findViewById(R.id.iconMenu1);
        iconProfile = findViewById(R.id.iconProfile);
        textHome = findViewById(R.id.textHome);
        textMenu1 = findViewById(R.id.textMenu1);
        textProfile = findViewById(R.id.textProfile);

        tabHome.setOnClickListener(new ScanClickListener(5, this));
        tabMenu1.setOnClickListener(new ViewClickHandler(5, this));
        tabProfile.setOnClickListener(new androidx.navigation.PageClickListener(4, this));

        if (savedInstanceState != null) {
            FragmentTransaction cleanup = getSupportFragmentManager().beginTransaction();
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.fragmentContainer) {
                    cleanup.remove(restored);
                }
            }
            cleanup.commit();
        }
        showFragment((HomeFragment) homeFragment.getValue());
        selectTab(DEFAULT_TAB);
    }

    /** Hides the fragment shown so far and shows this one, adding it on first use. */
    public final void showFragment(Fragment fragment) {
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragmentContainer, fragment);
        }
        transaction.commit();
        currentFragment = fragment;
    }

    /** Marks the tab as selected: its icon turns to the "_s" image and its label to the accent colour. */
    public final void selectTab(int index) {
        selectedTab = index;
        int selectedColor = ContextCompat.getColor(this, R.color.gradient_start);
        int normalColor = ContextCompat.getColor(this, R.color.gray_text);
        iconHome.setImageResource(index == 0 ? R.mipmap.lib_1_s : R.mipmap.lib_1_n);
        iconMenu1.setImageResource(index == 1 ? R.mipmap.lib_2_s : R.mipmap.lib_2_n);
        iconProfile.setImageResource(index == 3 ? R.mipmap.lib_3_s : R.mipmap.lib_3_n);
        textHome.setTextColor(index == 0 ? selectedColor : normalColor);
        textMenu1.setTextColor(index == 1 ? selectedColor : normalColor);
        textProfile.setTextColor(index == 3 ? selectedColor : normalColor);
    }

    /**
     * Hides the navigation bar (immersive sticky, laid out as if it were hidden). Flag 2 is
     * SYSTEM_UI_FLAG_HIDE_NAVIGATION, which FullscreenVisibilityListener watches to hide it again.
     */
    public final void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5890);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUi();
        }
    }
}
