/*
 * Builds the prohibited-items lookup screen: it inflates the layout, records the screen width and
 * hooks a global-layout listener onto the top background image. The back button is then sized and
 * positioned with values scaled from the screen width by DebugConfig.scaleToScreen, and given a
 * click listener created with code 2 and this activity.
 */
package com.torlarex.mylibrary.activity;

import app.address.DebugConfig;

import app.click.ActionClickListener;
import app.click.TopBgLayoutListener2;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.setting.BaseActivity;

/**
 * 禁运品查询页
 */
public final class ProhibitedItemsActivity extends BaseActivity {
    public ImageView topBg;
    public ImageView backButton;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Kept as a field rather than a local, so code holding this activity can still read it after
     * onCreate, such as the layout listener registered below.
     */
    public int screenWidth;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_prohibited_items);

        screenWidth = getResources().getDisplayMetrics().widthPixels;

        topBg = findViewById(R.id.ivTopBg);
        backButton = findViewById(R.id.btnBack);
        TextView tvTitle = findViewById(R.id.tvTitle);
        ImageView ivContentBg = findViewById(R.id.ivProhibitedContent);

        topBg.getViewTreeObserver().addOnGlobalLayoutListener(new TopBgLayoutListener2(this));

        int contentPart = DebugConfig.scaleToScreen(this, screenWidth, 20f);
        int margin = DebugConfig.scaleToScreen(this, screenWidth, 60f);
        int btnSize = DebugConfig.scaleToScreen(this, screenWidth, 30f);

        // Width and height get the same scaled value, so the button stays square. Margins are only
        // applied when the parent supplies ConstraintLayout params, and requestLayout is needed
        // because editing the params in place does not re-measure the view.
        backButton.getLayoutParams().width = btnSize;
        backButton.getLayoutParams().height = btnSize;
        ViewGroup.LayoutParams lp = backButton.getLayoutParams();
        if (lp instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) lp;
            params.topMargin = margin;
            params.leftMargin = contentPart;
        }
        backButton.requestLayout();
        backButton.setOnClickListener(new ActionClickListener(2, this));
    }

}
