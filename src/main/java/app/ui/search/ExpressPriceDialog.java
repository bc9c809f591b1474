/*
 * Builds a bottom-sheet price summary for a shipment entirely in code and shows it. Factory.show
 * copies its arguments into a fresh ExpressPriceDialog, creates the sheet, and then assembles a
 * vertical layout. The layout holds a title, one labelled row per non-empty detail added through
 * addRow, a divider, a price line, a note, and a full-width button whose listener receives the
 * dialog instance. Every size goes through toPx, so the dp values scale with screen density. The
 * sheet is created first, filled, and only then shown.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torlarex.mylibrary.activity.PackagePriceCalculatorActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExpressPriceDialog {

    /**
     * Stays null until Factory.show assigns it, which is why show checks for null before setting
     * content and showing.
     */
    public BottomSheetDialog sheetDialog;

    /**
     * The activity that the dialog is built for; addRow creates its views from it and toPx reads
     * its display density.
     */
    public final Context context;

    /**
     * All detail fields start as empty strings, so the length checks in show work even on a dialog
     * built without the factory.
     */
    public String expressName;

    /**
     * Unlike the other details, the price is never length-checked and always gets its own line.
     */
    public String price;

    public String extraOne;

    public String extraTwo;

    public String fromAddress;

    public String toAddress;

    public ExpressPriceDialog(PackagePriceCalculatorActivity packagePriceCalculatorActivity) {
        Context context = packagePriceCalculatorActivity;
        this.context = context;
        this.expressName = "";
        this.price = "";
        this.extraOne = "";
        this.extraTwo = "";
        this.fromAddress = "";
        this.toAddress = "";
    }

    /**
     * Appends one horizontal row with 8dp of vertical padding. The label sits in a fixed 80dp
     * column, and the value takes the rest of the width through width 0 and weight 1.
     */
    public final void addRow(LinearLayout parent, String label, String value) {
        LinearLayout linearLayout2 = new LinearLayout(this.context);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout2.setPadding(0, toPx(8), 0, toPx(8));
        TextView textView = new TextView(this.context);
        textView.setText(label);
        textView.setTextSize(14.0f);
        textView.setTextColor(Color.parseColor(""));
        textView.setLayoutParams(new LinearLayout.LayoutParams(toPx(80), ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout2.addView(textView);
        TextView textView2 = new TextView(this.context);
        textView2.setText(value);
        textView2.setTextSize(14.0f);
        textView2.setTextColor(Color.parseColor(""));
        textView2.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        linearLayout2.addView(textView2);
        parent.addView(linearLayout2);
    }

    /**
     * Multiplies by the display density and truncates toward zero. At density 2.75, 20dp gives
     * 55px; at density 0.75, 1dp gives 0.
     */
    public final int toPx(int dp) {
        return (int) (dp * this.context.getResources().getDisplayMetrics().density);
    }

    public static final class Factory {
        public static void show(PackagePriceCalculatorActivity packagePriceCalculatorActivity, String expressName, String price, String extraOne, String extraTwo, String fromAddress, String toAddress) {
            // Only expressName, fromAddress and toAddress are null-checked here; price, extraOne
            // and extraTwo are not.
            Intrinsics.checkNotNullParameter(expressName, "expressName");
            Intrinsics.checkNotNullParameter(fromAddress, "fromAddress");
            Intrinsics.checkNotNullParameter(toAddress, "toAddress");
            ExpressPriceDialog expressPriceDialog = new ExpressPriceDialog(packagePriceCalculatorActivity);
            expressPriceDialog.expressName = expressName;
            expressPriceDialog.price = price;
            expressPriceDialog.extraOne = extraOne;
            expressPriceDialog.extraTwo = extraTwo;
            expressPriceDialog.fromAddress = fromAddress;
            expressPriceDialog.toAddress = toAddress;
            // The sheet is created up front so the content built below can be attached to it.
            expressPriceDialog.sheetDialog = new BottomSheetDialog(packagePriceCalculatorActivity);
            LinearLayout linearLayout = new LinearLayout(packagePriceCalculatorActivity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            GradientDrawable gradientDrawable = new GradientDrawable();
            // -1 is 0xFFFFFFFF in ARGB, which is opaque white.
            gradientDrawable.setColor(-1);
            // The radii come as x/y pairs for the top-left, top-right, bottom-right and
            // bottom-left corners. Only the top two corners are rounded, by 20dp each.
            gradientDrawable.setCornerRadii(new float[]{expressPriceDialog.toPx(20), expressPriceDialog.toPx(20), expressPriceDialog.toPx(20), expressPriceDialog.toPx(20), 0.0f, 0.0f, 0.0f, 0.0f});
            linearLayout.setBackground(gradientDrawable);
            // Padding is set in left, top, right, bottom order: 20dp at the sides and 30dp at the
            // top and bottom.
            linearLayout.setPadding(expressPriceDialog.toPx(20), expressPriceDialog.toPx(30), expressPriceDialog.toPx(20), expressPriceDialog.toPx(30));
            TextView textView = new TextView(packagePriceCalculatorActivity);
            textView.setText("");
            textView.setTextSize(20.0f);
            textView.setTextColor(Color.parseColor(""));
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(0, 0, 0, expressPriceDialog.toPx(20));
            linearLayout.addView(textView);
            // Each detail row is added only when its text is non-empty, in a fixed order: name,
            // origin, destination, then the two extras.
            if (expressPriceDialog.expressName.length() > 0) {
                expressPriceDialog.addRow(linearLayout, "", expressPriceDialog.expressName);
            }
            if (expressPriceDialog.fromAddress.length() > 0) {
                expressPriceDialog.addRow(linearLayout, "", expressPriceDialog.fromAddress);
            }
            if (expressPriceDialog.toAddress.length() > 0) {
                expressPriceDialog.addRow(linearLayout, "", expressPriceDialog.toAddress);
            }
            if (expressPriceDialog.extraOne.length() > 0) {
                expressPriceDialog.addRow(linearLayout, "", expressPriceDialog.extraOne + "");
            }
            if (expressPriceDialog.extraTwo.length() > 0) {
                expressPriceDialog.addRow(linearLayout, "", expressPriceDialog.extraTwo + "");
            }
            View view = new View(packagePriceCalculatorActivity);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, expressPriceDialog.toPx(1));
            layoutParams.topMargin = expressPriceDialog.toPx(15);
            layoutParams.bottomMargin = expressPriceDialog.toPx(15);
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(Color.parseColor(""));
            linearLayout.addView(view);
            // The price row puts its label on the left, and a weighted spacer pushes the price
            // text to the right edge.
            LinearLayout linearLayout2 = new LinearLayout(packagePriceCalculatorActivity);
            linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout2.setGravity(Gravity.CENTER_VERTICAL);
            linearLayout2.setPadding(0, expressPriceDialog.toPx(10), 0, expressPriceDialog.toPx(10));
            TextView textView2 = new TextView(packagePriceCalculatorActivity);
            textView2.setText("");
            textView2.setTextSize(18.0f);
            textView2.setTextColor(Color.parseColor(""));
            linearLayout2.addView(textView2);
            View view2 = new View(packagePriceCalculatorActivity);
            // The spacer is 1px tall, given in raw pixels rather than dp; its weight of 1 takes up
            // all the spare width.
            view2.setLayoutParams(new LinearLayout.LayoutParams(0, 1, 1.0f));
            linearLayout2.addView(view2);
            TextView textView3 = new TextView(packagePriceCalculatorActivity);
            textView3.setText("" + expressPriceDialog.price);
            textView3.setTextSize(24.0f);
            textView3.setTextColor(Color.parseColor(""));
            textView3.setTypeface(Typeface.DEFAULT_BOLD);
            linearLayout2.addView(textView3);
            linearLayout.addView(linearLayout2);
            // A small centered footnote below the price row, with 15dp of top padding.
            TextView textView4 = new TextView(packagePriceCalculatorActivity);
            textView4.setText("* \u4ee5\u4e0a\u4ef7\u683c\u4ec5\u4f9b\u53c2\u8003,\u5b9e\u9645\u4ef7\u683c\u4ee5\u5feb\u9012\u516c\u53f8\u62a5\u4ef7\u4e3a\u51c6");
            textView4.setTextSize(12.0f);
            textView4.setTextColor(Color.parseColor(""));
            textView4.setGravity(Gravity.CENTER);
            textView4.setPadding(0, expressPriceDialog.toPx(15), 0, 0);
            linearLayout.addView(textView4);
            TextView textView5 = new TextView(packagePriceCalculatorActivity);
            textView5.setText("");
            textView5.setTextSize(16.0f);
            textView5.setTextColor(Color.WHITE);
            textView5.setGravity(Gravity.CENTER);
            // The button is 45dp tall. A corner radius of 25dp is more than half that height,
            // which gives pill-shaped ends.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, expressPriceDialog.toPx(45));
            layoutParams2.topMargin = expressPriceDialog.toPx(20);
            textView5.setLayoutParams(layoutParams2);
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            // A two-color gradient running left to right fills the button background.
            gradientDrawable2.setColors(new int[]{Color.parseColor(""), Color.parseColor("")});
            gradientDrawable2.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            gradientDrawable2.setCornerRadius(expressPriceDialog.toPx(25));
            textView5.setBackground(gradientDrawable2);
            // The listener is built with code 7 and this dialog instance, so it can reach
            // sheetDialog.
            textView5.setOnClickListener(new androidx.navigation.PageClickListener(7, expressPriceDialog));
            linearLayout.addView(textView5);
            // Content is attached before show is called, so the sheet opens with the full layout.
            BottomSheetDialog bottomSheetDialog = expressPriceDialog.sheetDialog;
            if (bottomSheetDialog != null) {
                bottomSheetDialog.setContentView(linearLayout);
            }
            Dialog dialog = expressPriceDialog.sheetDialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
