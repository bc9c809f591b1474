/*
 * Hosts a page with three bottom tabs. setupViews attaches a click listener to each tab, creates
 * the home fragment on first use and shows it in fragmentContainer, then requests a full-screen
 * video ad with an AllCleanerCallback. showFragment swaps the container's content and records the
 * shown fragment in currentFragment, so asking again for the same instance skips the transaction.
 * updateTabSelection repaints the bottom bar, and onResume resets it to tab 0 every time the page
 * resumes. inflateBinding only verifies that every bottom-bar view and the container exist.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.AllCleanerCallback;

import app.ads.FullScreenVideoLoader;

import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;

import StringDecoder.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.PageClickListener;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;
import com.bytedance.component.core.bapp.fragment.ProfileFragment;
import com.bytedance.component.core.bapp.fragment.WeatherFragment;
import com.bytedance.component.core.databinding.ActivityAllCleanerBinding;
import com.seltetix.njjyh.logistics.R;

/**
 * All Cleaner 主页面
 * 包含三个tab：首页、天气、我的
 * 页面初始化时展示插屏广告
 */
public final class AllCleanerActivity extends BaseActivity {
    
    // Tab index constants
    public static final int DEFAULT_TAB_INDEX = 0;
    
    // Fragment instances
    public ProfileFragment profileFragment;
    /**
     * Only homeFragment is assigned in this class; weatherFragment and profileFragment are public
     * and stay null unless code outside this class sets them.
     */
    public WeatherFragment weatherFragment;
    /**
     * Holds the fragment last committed to fragmentContainer; it starts null, so the first
     * showFragment call always commits a transaction.
     */
    public CleanerHomeFragment homeFragment;    public Fragment currentFragment;

    @Override
    public final void setupViews() {
        // 设置底部导航点击监听
        findViewById(R.id.bottomNavHome).setOnClickListener(new PageClickListener(10, this));
        // Each tab's listener is built from an integer and this activity, and the tab switching
        // itself is carried out inside those listener classes.
        findViewById(R.id.bottomNavWeather).setOnClickListener(new DelayedActionRunnable(8, this));
        findViewById(R.id.bottomNavProfile).setOnClickListener(new ActionClickListener(7, this));
        // Reusing an existing homeFragment when setupViews runs again keeps the same instance, so
        // showFragment's reference check can skip a redundant replace.
        if(homeFragment == null){
            homeFragment = new CleanerHomeFragment();
        }
        CleanerHomeFragment fragment = homeFragment;
        Intrinsics.checkNotNull(fragment);
        // The home fragment is committed before the ad request starts, and the ad callback also
        // receives this activity.
        showFragment(fragment);

        // 页面初始化时展示插屏广告
        FullScreenVideoLoader.loadAndShow(this, new AllCleanerCallback(this));
    }

    /**
     * Unlike the about screen, the child views are only checked for presence, and the binding is
     * built from the root LinearLayout alone.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        View view = inflater.inflate(R.layout.activity_all_cleaner, null, false);
        // 逐个校验子视图，缺失时记录其 id 用于报错
        int id = R.id.bottomNavHome;
        // id is advanced before each check, so when a lookup fails it names the first missing
        // view; for example, with bottomNavHome present but bottomNavHomeIcon absent, the message
        // ends with bottomNavHomeIcon's resource name.
        if (ViewBindings.findChildViewById(view, R.id.bottomNavHome) != null) {
            id = R.id.bottomNavHomeIcon;
            if (ViewBindings.findChildViewById(view, R.id.bottomNavHomeIcon) != null) {
                id = R.id.bottomNavHomeText;
                if (ViewBindings.findChildViewById(view, R.id.bottomNavHomeText) != null) {
                    id = R.id.bottomNavProfile;
                    if (ViewBindings.findChildViewById(view, R.id.bottomNavProfile) != null) {
                        id = R.id.bottomNavProfileIcon;
                        if (ViewBindings.findChildViewById(view, R.id.bottomNavProfileIcon) != null) {
                            id = R.id.bottomNavProfileText;
                            if (ViewBindings.findChildViewById(view, R.id.bottomNavProfileText) != null) {
                                id = R.id.bottomNavWeather;
                                if (ViewBindings.findChildViewById(view, R.id.bottomNavWeather) != null) {
                                    id = R.id.bottomNavWeatherIcon;
                                    if (ViewBindings.findChildViewById(view, R.id.bottomNavWeatherIcon) != null) {
                                        id = R.id.bottomNavWeatherText;
                                        if (ViewBindings.findChildViewById(view, R.id.bottomNavWeatherText) != null) {
                                            id = R.id.fragmentContainer;
                                            if (ViewBindings.findChildViewById(view, R.id.fragmentContainer) != null) {
                                                ActivityAllCleanerBinding allCleanerBinding =
                                                        new ActivityAllCleanerBinding((LinearLayout) view);
                                                StringDecoder.decode(new byte[] {}, new byte[] {});
                                                return allCleanerBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing view into its resource name and appends it to the
        // decoded prefix of the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(resourceName));
    }

    /**
     * 显示指定 Fragment
     */
    public void showFragment(Fragment fragment) {
        // Visibility is set before the identity check, so the container becomes visible even when
        // the requested fragment is already the one shown.
        findViewById(R.id.fragmentContainer).setVisibility(View.VISIBLE);
        // The comparison is by reference, so a different instance of the same fragment class still
        // triggers a replace.
        if (currentFragment == fragment) {
            return;
        }
        // replace removes whatever fragment is in the container, and commit only schedules the
        // transaction, so the new fragment is not yet attached when this method returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit();
        currentFragment = fragment;
    }
    
    /**
     * 更新底部导航栏的选中状态
     */
    public void updateTabSelection(int position) {
        // 获取底栏容器
        LinearLayout homeTab = findViewById(R.id.bottomNavHome);
        // Each tab container is cast to LinearLayout by the assignment, so a different view type
        // at these ids throws ClassCastException.
        LinearLayout weatherTab = findViewById(R.id.bottomNavWeather);
        LinearLayout profileTab = findViewById(R.id.bottomNavProfile);
        
        // 获取图标和文字
        ImageView homeIcon = homeTab.findViewById(R.id.bottomNavHomeIcon);
        TextView homeText = homeTab.findViewById(R.id.bottomNavHomeText);
        
        ImageView weatherIcon = weatherTab.findViewById(R.id.bottomNavWeatherIcon);
        TextView weatherText = weatherTab.findViewById(R.id.bottomNavWeatherText);
        
        ImageView profileIcon = profileTab.findViewById(R.id.bottomNavProfileIcon);
        TextView profileText = profileTab.findViewById(R.id.bottomNavProfileText);
        
        // 获取颜色
        int cSec = ContextCompat.getColor(this, R.color.text_secondary);
        int cPri = ContextCompat.getColor(this, R.color.primary);
        
        // 首先，重置所有图标和文字到未选中状态
        homeIcon.setImageResource(R.mipmap.ic_tab1_nor);
        homeText.setTextColor(cSec);
        
        weatherIcon.setImageResource(R.mipmap.icon_tab2_nor);
        weatherText.setTextColor(cSec);
        
        profileIcon.setImageResource(R.mipmap.ic_tab3_nor);
        profileText.setTextColor(cSec);
        
        // 然后，根据选中的位置，更新对应的图标和文字
        switch (position) {
            // Any position other than 0, 1 or 2 leaves all three tabs in the unselected state set
            // above.
            case 0: // 首页
                homeIcon.setImageResource(R.mipmap.icon_tab1_sel1);
                homeText.setTextColor(cPri);
                break;
            case 1: // 天气
                weatherIcon.setImageResource(R.mipmap.ic_tab2_sel);
                weatherText.setTextColor(cPri);
                break;
            case 2: // 我的
                profileIcon.setImageResource(R.mipmap.ic_tab3_sel);
                profileText.setTextColor(cPri);
                break;
        }
    }
    
    @Override
    public final void onResume() {
        // Because the position passed here is always DEFAULT_TAB_INDEX, coming back to this page
        // highlights the home tab even when another fragment fills the container.
        super.onResume();
        // 恢复页面时更新底栏状态
        updateTabSelection(DEFAULT_TAB_INDEX);
    }
}
