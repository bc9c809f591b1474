/*
 * Builds a bottom sheet whose top row holds cancel and confirm labels and whose body is a
 * fixed-height RecyclerView of string options. Companion.show drives the whole flow: it fills a
 * new builder from its arguments, builds the views, picks the starting selection, wires the
 * adapter and listeners, then sets the content and shows the sheet. SelectorAdapter is an inner
 * class, so every row it binds reads the owning builder's colors and dp(). The chosen value lives
 * in an ObjectRef that is handed to SelectionHandler, while clicks are routed through listener
 * objects that receive the builder, the adapter or the row's option and position.
 */
package com.torlarex.mylibrary.module;

import app.click.ActionClickListener;
import app.ui.search.ClickDispatcher;
import app.ui.search.OptionClickListener;
import app.ui.search.SelectionHandler;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds and shows a bottom sheet listing string options. Companion.show creates its own instance,
 * so the sheet it shows always uses the style values set here.
 */
public final class BottomSelectorDialog {
    public final Context context;
    public List<String> options;
    public String selectedOption;
    /**
     * Stays null until show assigns it, and show does not check it for null.
     */
    public Function1<? super String, Unit> onSelected;
    /**
     * Created in show; null on a builder that was only constructed.
     */
    public BottomSheetDialog sheet;

    // 样式配置
    public int confirmTextColor = 0xFF47A044; // 确定按钮颜色（绿色）
    public int selectedBackgroundColor = 0xFFE8F5E8; // 选中项背景
    public int selectedTextColor = 0xFF000000; // 选中项文字颜色
    public int itemTextColor = 0xFF999999; // 普通项文字颜色
    public int cancelTextColor = 0xFF333333; // 取消按钮颜色
    public int backgroundColor = 0xFFFFFFFF; // 弹窗背景色
    /**
     * Raw pixels, not passed through dp(), so the visible rounding shrinks on denser screens.
     */
    public float cornerRadius = 60f; // 圆角半径（px）
    /**
     * Used as a pixel height for the list, so 700 px is about 233 dp at density 3 but 350 dp at
     * density 2.
     */
    public int listHeight = 700; // 列表高度（px）

    /**
     * The constructor sets the same defaults as the field initializers. Context must be non-null
     * because dp() and every view built in Companion.show depend on it.
     */
    public BottomSelectorDialog(Context context) {
        // Starting with an empty list keeps options non-null, so an isEmpty check on a builder
        // that was never filled does not throw.
        this.options = EmptyList.INSTANCE;
        this.selectedOption = "";
        this.confirmTextColor = 0xFF47A044;
        this.selectedBackgroundColor = 0xFFE8F5E8;
        this.selectedTextColor = 0xFF000000;
        this.itemTextColor = 0xFF999999;
        this.cancelTextColor = 0xFF333333;
        this.backgroundColor = 0xFFFFFFFF;
        this.cornerRadius = 60f;
        this.listHeight = 700;
        // The check runs after the style fields are set, so a null context fails here before it
        // can be stored.
        Intrinsics.checkNotNull(context, "context");
        this.context = context;
    }

    /**
     * The float product is truncated toward zero, so dp(10) at density 2.75 gives 27, not 28.
     */
    public final int dp(int value) {
        float density = this.context.getResources().getDisplayMetrics().density;
        return (int)(value * density);
    }

    /**
     * Being non-static, it must be created through a builder instance (builder.new) and shares
     * that builder's colors and density.
     */
    public final class SelectorAdapter extends RecyclerView.Adapter {
        public final List<String> items;
        public String selectedOption;
        public final Function1<String, Unit> onSelect;

        /**
         * The handler is stored in a one-argument callback field, so SelectionHandler has to be
         * usable as that callback type.
         */
        public SelectorAdapter(List items, String selectedOption, SelectionHandler onSelect){
            Intrinsics.checkNotNull(items, "options");
            Intrinsics.checkNotNull(selectedOption, "selectedOption");
            this.items = items;
            this.selectedOption = selectedOption;
            this.onSelect = onSelect;
        }

        @Override
        public final int getItemCount() {
            return this.items.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNull(parent, "parent");
            TextView textView = new TextView(parent.getContext());
            // MarginLayoutParams carries the 10dp bottom margin that spaces the rows.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = dp(10);
            textView.setLayoutParams(params);
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(dp(15), dp(15), dp(15), dp(15));
            return new ViewHolder(textView);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Intrinsics.checkNotNull(holder, "holder");
            ViewHolder vh = (ViewHolder)holder;
            String option = this.items.get(position);
            vh.label.setText(option);
            // The value comparison is null-safe, so a missing selectedOption highlights no row
            // instead of throwing.
            if (Intrinsics.areEqual(option, selectedOption)) {
                // A new rounded drawable (radius 20dp) is built for each highlighted bind.
                GradientDrawable background = new GradientDrawable();
                background.setColor(selectedBackgroundColor);
                background.setCornerRadius(dp(20));
                vh.label.setBackground(background);
                vh.label.setTextColor(selectedTextColor);
            } else {
                vh.label.setBackground(null);
                vh.label.setTextColor(itemTextColor);
            }
            // A fresh listener is attached on every bind, so it holds the option and position of
            // the row as it is now.
            vh.label.setOnClickListener(new OptionClickListener(this, option, position));
        }

        public final class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView label;

            public ViewHolder(TextView label){
                super(label);
                this.label = label;
            }
        }
    }

    public static final class Companion {
        /**
         * Context, options and currentSelected must be non-null, but onSelected is not checked.
         */
        public static void show(Context context, List options, String currentSelected, Function1 onSelected){
            Intrinsics.checkNotNull(context, "context");
            Intrinsics.checkNotNull(options, "options");
            Intrinsics.checkNotNull(currentSelected, "currentSelected");

            // Each call gets a fresh builder, so style changes made on other instances never reach
            // this sheet.
            BottomSelectorDialog builder = new BottomSelectorDialog(context);
            builder.options = options;
            builder.selectedOption = currentSelected;
            builder.onSelected = onSelected;
            builder.sheet = new BottomSheetDialog(builder.context);

            LinearLayout rootLayout = new LinearLayout(builder.context);
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            GradientDrawable background = new GradientDrawable();
            background.setColor(builder.backgroundColor);
            // Values come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the two top corners are rounded.
            background.setCornerRadii(new float[]{
                    builder.cornerRadius,
                    builder.cornerRadius,
                    builder.cornerRadius,
                    builder.cornerRadius,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F
            });
            rootLayout.setBackground(background);
            rootLayout.setPadding(0, builder.dp(20), 0, builder.dp(30));
            LinearLayout buttonLayout = new LinearLayout(builder.context);
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            buttonLayout.setPadding(builder.dp(20), 0, builder.dp(20), builder.dp(20));
            TextView cancelButton = new TextView(builder.context);
            cancelButton.setText("取消");
            cancelButton.setTextSize(16.0F);
            cancelButton.setTextColor(builder.cancelTextColor);
            cancelButton.setPadding(builder.dp(10), builder.dp(10), builder.dp(10), builder.dp(10));
            cancelButton.setOnClickListener(new ActionClickListener(37, builder));
            View spacer = new View(builder.context);
            // Zero width with weight 1 makes the spacer take all spare room, pushing confirm to
            // the far edge and leaving cancel at the start.
            spacer.setLayoutParams(new LinearLayout.LayoutParams(0, 1, 1.0F));
            TextView confirmButton = new TextView(builder.context);
            confirmButton.setText("确定");
            confirmButton.setTextSize(16.0F);
            confirmButton.setTextColor(builder.confirmTextColor);
            confirmButton.setPadding(builder.dp(10), builder.dp(10), builder.dp(10), builder.dp(10));
            buttonLayout.addView(cancelButton);
            buttonLayout.addView(spacer);
            buttonLayout.addView(confirmButton);
            RecyclerView recyclerView = new RecyclerView(builder.context);
            // listHeight goes in unconverted, so the list height is in pixels while its side
            // margins are in dp.
            LinearLayout.LayoutParams recyclerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, builder.listHeight);
            recyclerParams.setMarginStart(builder.dp(20));
            recyclerParams.setMarginEnd(builder.dp(20));
            recyclerView.setLayoutParams(recyclerParams);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // A mutable holder lets the handler and this method share one current value instead of
            // a copied string.
            ObjectRef selectedValue = new ObjectRef();
            String initialSelection;
            // An empty selection falls back to the first option, or to "" for an empty list; for
            // ["A","B"] and "" the start is "A", while a non-empty "C" is kept even if no row
            // matches it, leaving nothing highlighted.
            if (builder.selectedOption.length() == 0) {
                initialSelection = !builder.options.isEmpty() ? CollectionsKt.first(builder.options) : "";
            } else {
                initialSelection = builder.selectedOption;
            }

            selectedValue.element = initialSelection;

            // Passing initialSelection rather than selectedOption keeps the highlighted row the
            // same as the value in selectedValue.
            SelectorAdapter adapter = builder.new SelectorAdapter(builder.options, initialSelection, new SelectionHandler(selectedValue));

            recyclerView.setAdapter(adapter);

            // This is set only once the adapter exists, because the listener takes the adapter.
            confirmButton.setOnClickListener(new ClickDispatcher(0, builder, adapter));

            // Adding order fixes the layout: the button row sits above the list.
            rootLayout.addView(buttonLayout);
            rootLayout.addView(recyclerView);

            BottomSheetDialog sheet = builder.sheet;

            // The content has to be set before show() so the sheet opens with this layout.
            if (sheet != null) {
                sheet.setContentView(rootLayout);
            }

            Dialog shownDialog = builder.sheet;

            if (shownDialog != null) {
                shownDialog.show();
            }
        }

    }
}
