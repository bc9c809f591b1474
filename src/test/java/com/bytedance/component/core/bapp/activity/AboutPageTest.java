package com.bytedance.component.core.bapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.component.core.databinding.ActivityAboutBinding;
import com.bytedance.component.core.databinding.ActivityWebviewBinding;
import com.seltetix.njjyh.logistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** About and the web page don't go through App (whose onCreate stops at a hidden string), so they run under the plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutPageTest {

    @Test
    public void aboutShowsTheAppAndOpensItsPages() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ActivityAboutBinding views = (ActivityAboutBinding) about.binding;
        assertEquals(about.getString(R.string.app_name), views.titleText.getText().toString());

        views.secondButton.performClick();
        assertEquals(QmuiDemoActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        views.descriptionText.performClick();
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), link.getComponent().getClassName());
        // hidden-string stop: the link's address and both extra keys are hidden (empty), the title (null) lands
        // on the address, so the page closes at once
        assertTrue(Robolectric.buildActivity(WebViewActivity.class, link).setup().get().isFinishing());
        views.logoImage.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void webPageLoadsItsAddressAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.extraUrlKey, "https://example.org/privacy");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ActivityWebviewBinding views = (ActivityWebviewBinding) page.binding;
        assertEquals("https://example.org/privacy", shadowOf(views.webView).getLastLoadedUrl());
        assertTrue(views.webView.getSettings().getJavaScriptEnabled());
        views.imageView.performClick();
        assertTrue(page.isFinishing());
    }
}
