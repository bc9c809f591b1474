/*
 * Presents a feedback form with a content field, a contact field and a submit button. It uses the
 * same full-screen, transparent status bar setup as the about page. onCreate binds the four views
 * by id and fails fast on any missing one. It then hands back clicks to ViewClickHandler and
 * submit clicks to PageClickListener.
 */
package com.torlarex.mylibrary.setting;

import kotlin.jvm.internal.Intrinsics;

import app.click.ViewClickHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.navigation.PageClickListener;

import com.torlarex.mylibrary.R;

public final class FeedbackActivity extends AppCompatActivity {
    public static final int defaultFlags = 0;
    public ImageView backButton;
    public EditText feedbackInput;
    public EditText contactInput;
    public Button submitButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_feedback);
        // Skipped when the theme has no action bar.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

        // API 30 and newer set the light status bar through the insets controller, with the
        // constant as the mask. Older versions fall back to decor view flags.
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
            getWindow().getDecorView().setSystemUiVisibility(9472);
        }

        View findViewById = findViewById(R.id.lib_iv_back);
        // Each lookup throws immediately if its id is absent from lib_activity_feedback.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.lib_iv_back)");
        this.backButton = (ImageView) findViewById;
        
        View findViewById2 = findViewById(R.id.etFeedbackContent);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.etFeedbackContent)");
        this.feedbackInput = (EditText) findViewById2;
        
        View findViewById3 = findViewById(R.id.etContact);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.etContact)");
        this.contactInput = (EditText) findViewById3;
        
        View findViewById4 = findViewById(R.id.btnSubmit);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.btnSubmit)");
        this.submitButton = (Button) findViewById4;
        
        ImageView imageView = this.backButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivBack");
            throw null;
        }
        // Back and submit use different listener classes. Each is given this activity plus an
        // integer.
        imageView.setOnClickListener(new ViewClickHandler(8, this));
        
        Button button = this.submitButton;
        // The else branch runs only if submitButton is null, which the assignment above rules out.
        if (button != null) {
            button.setOnClickListener(new PageClickListener(9, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btnSubmit");
            throw null;
        }
    }
}
