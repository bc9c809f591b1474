/*
 * Shows the app's name and installed version on a full-screen page with a transparent status bar.
 * onCreate hides any action bar and lets content draw behind the system bars with dark status
 * icons. It then binds three views, attaches the back listener, and fills in the texts from
 * resources and from PackageManager.
 */
package com.torlarex.mylibrary.setting;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.navigation.PageClickListener;

import com.torlarex.mylibrary.R;

public final class AboutUsActivity extends AppCompatActivity {
    public static final int defaultFlags = 0;
    public ImageView backButton;
    public TextView versionView;
    public TextView appNameView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_about_us);
        // This is null when the theme supplies no action bar, and hiding is then skipped.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

        // API 30 and later use the insets controller. The second argument is a mask, so only the
        // light-status-bar bit changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false);
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(
                    8,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
            }
        } else {
            // Older releases have no insets controller, so visibility flags are set on the decor
            // view instead.
            getWindow().getDecorView().setSystemUiVisibility(9472);
        }

        View findViewById = findViewById(R.id.lib_iv_back);
        // Throws at once if the layout lacks this id, rather than later when the view is used.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.lib_iv_back)");
        this.backButton = (ImageView) findViewById;
        
        View findViewById2 = findViewById(R.id.tvAppVersion);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.tvAppVersion)");
        this.versionView = (TextView) findViewById2;
        
        View findViewById3 = findViewById(R.id.tvAppName);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.tvAppName)");
        this.appNameView = (TextView) findViewById3;
        
        ImageView imageView = this.backButton;
        // The field was assigned just above, so this guard throws only if that assignment moves
        // after it.
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivBack");
            throw null;
        }
        // Clicks are handled by PageClickListener, which receives 8 and this activity.
        imageView.setOnClickListener(new PageClickListener(8, this));
        
        try {
            TextView textView = this.appNameView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvAppName");
                throw null;
            }
            textView.setText(getString(R.string.app_name));
            // Flags 0 ask only for basic info about this app's own package. If the lookup fails,
            // the name is already shown and the version text keeps its layout value.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String versionName = packageInfo.versionName;
            TextView textView2 = this.versionView;
            if (textView2 != null) {
                // A null versionName would appear literally as "null" after the prefix.
                textView2.setText("版本 " + versionName);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tvAppVersion");
                throw null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
