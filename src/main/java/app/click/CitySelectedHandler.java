/*
 * Handles a city chosen in the address editor. It stores the city on the activity and shows the
 * stored province and the city, joined by a space, in the region field.
 */
package app.click;

import android.widget.TextView;

import com.torlarex.mylibrary.activity.AddressEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CitySelectedHandler extends Lambda implements Function1 {
    public final AddressEditActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "city");
        this.activity.placeholderText = str;
        TextView textView = this.activity.regionEdit;
        if (textView != null) {
            // For example, province "P" and city "C" give "P C". It relies on the province being
            // stored on the activity before this runs.
            textView.setText(this.activity.fallbackText + " " + str);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("etRegion");
        throw null;
    }

    public CitySelectedHandler(AddressEditActivity addressEditActivity) {
        super(1);
        this.activity = addressEditActivity;
    }
}
