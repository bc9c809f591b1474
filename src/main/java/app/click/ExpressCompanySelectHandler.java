package app.click;

import android.widget.TextView;

import app.lang.UnitValue;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;

import com.torlarex.mylibrary.activity.StationQueryActivity;

import kotlin.jvm.functions.Function1;

public final class ExpressCompanySelectHandler extends LambdaBase implements Function1 {
    public final StationQueryActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        NullChecks.checkNotNullParameter(str, "express");
        StationQueryActivity stationQueryActivity = this.activity;
        stationQueryActivity.selectedExpress = str;
        TextView textView = stationQueryActivity.expressCompany;
        if (textView == null) {
            NullChecks.throwUninitialized("tvExpressCompany");
            throw null;
        }
        textView.setText(str);
        stationQueryActivity.showProvincePicker();
        return UnitValue.INSTANCE;
    }

    public ExpressCompanySelectHandler(StationQueryActivity stationQueryActivity) {
        super(1);
        this.activity = stationQueryActivity;
    }
}
