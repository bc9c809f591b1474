/*
 * A one-argument callback that stores a chosen express company name on a StationQueryActivity,
 * shows it in a text view, and then opens the province picker, so company selection comes before
 * province selection.
 */
package app.click;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.torlarex.mylibrary.activity.StationQueryActivity;

import kotlin.jvm.functions.Function1;

public final class ExpressCompanySelectHandler extends Lambda implements Function1 {
    public final StationQueryActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null name throws before any state changes.
        Intrinsics.checkNotNullParameter(str, "express");
        StationQueryActivity stationQueryActivity = this.activity;
        stationQueryActivity.selectedExpress = str;
        TextView textView = stationQueryActivity.expressCompany;
        // If the text view was never assigned, this throws after selectedExpress has already been
        // set.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvExpressCompany");
            throw null;
        }
        textView.setText(str);
        stationQueryActivity.showProvincePicker();
        return Unit.INSTANCE;
    }

    public ExpressCompanySelectHandler(StationQueryActivity stationQueryActivity) {
        super(1);
        this.activity = stationQueryActivity;
    }
}
