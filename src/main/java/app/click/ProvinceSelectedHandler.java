/*
 * Handles a province chosen in the address editor. It stores the province on the activity and
 * looks up that province's cities. If there are none, the region field shows just the province and
 * the stored city is cleared. Otherwise a bottom selector of cities opens, and its choice goes to
 * a city handler that writes "province city" into the region field.
 */
package app.click;

import android.widget.TextView;

import app.address.DownloadUtilsKt;

import com.torlarex.mylibrary.activity.AddressEditActivity;
import com.torlarex.mylibrary.module.BottomSelectorDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ProvinceSelectedHandler extends Lambda implements Function1 {
    public final AddressEditActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "province");
        // Stored before the city lookup so that the city handler, which reads this field, joins
        // the new province and not the old one.
        this.activity.fallbackText = str;
        AddressEditActivity editActivity = this.activity;
        List citiesForProvince = DownloadUtilsKt.getCitiesOfProvince(editActivity, str);
        if (citiesForProvince.isEmpty()) {
            TextView textView = this.activity.regionEdit;
            if (textView != null) {
                textView.setText(this.activity.fallbackText);
                // Clearing the city keeps an older city from a different province from being
                // offered as the current value.
                this.activity.placeholderText = "";
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("etRegion");
                throw null;
            }
        } else {
            // The current city value is passed along with the list; the city handler takes the
            // selection from there.
            BottomSelectorDialog.Companion.show(editActivity, citiesForProvince, this.activity.placeholderText, new CitySelectedHandler(editActivity));
        }
        return Unit.INSTANCE;
    }

    public ProvinceSelectedHandler(AddressEditActivity addressEditActivity) {
        super(1);
        this.activity = addressEditActivity;
    }
}
