/*
 * Saves a new record entered in a dialog on the weight-manager screen. Weight and height are
 * parsed as doubles and the other two fields as ints, and unparsable text becomes zero. A record
 * is kept only when weight is above zero. It is inserted at the head of the activity's list, then
 * the whole list is written again as a JSON array under one shared-preferences key, and the list
 * view, empty-state view and summary are refreshed. A short toast reports the outcome either way.
 */
package app.cleaner2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.component.core.bapp.activity.WeightManagerActivity;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import StringDecoder.StringDecoder;
import kotlin.text.StringsKt;


public final class WeightSaveClickListener implements DialogInterface.OnClickListener {

    public final EditText weightInput;
    public final EditText heightInput;
    public final EditText ageInput;
    public final EditText bmiInput;
    public final WeightManagerActivity activity;

    public WeightSaveClickListener(EditText weightInput, EditText heightInput, EditText ageInput, EditText bmiInput, WeightManagerActivity activity) {
        this.weightInput = weightInput;
        this.heightInput = heightInput;
        this.ageInput = ageInput;
        this.bmiInput = bmiInput;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            EditText weightInput = this.weightInput;
            EditText heightInput = this.heightInput;
            EditText ageInput = this.ageInput;
            EditText bmiInput = this.bmiInput;
            WeightManagerActivity activity = this.activity;
            int i2 = WeightManagerActivity.DEFAULT_INDEX;
            double doubleValue;
            Double parsedDouble = StringsKt.toDoubleOrNull(weightInput.getText().toString());
            if (parsedDouble != null) {
                doubleValue = parsedDouble.doubleValue();
            } else {
                doubleValue = 0.0d;
            }
            double doubleValue2;
            parsedDouble = StringsKt.toDoubleOrNull(heightInput.getText().toString());
            if (parsedDouble != null) {
                doubleValue2 = parsedDouble.doubleValue();
            } else {
                doubleValue2 = 0.0d;
            }
            int i3;
            // The age and bmi fields go through toIntOrNull, so a decimal entry such as 22.5 is
            // not an int and is stored as 0.
            Integer parsedInt = StringsKt.toIntOrNull(ageInput.getText().toString());
            if (parsedInt != null) {
                i3 = parsedInt.intValue();
            } else {
                i3 = 0;
            }
            parsedInt = StringsKt.toIntOrNull(bmiInput.getText().toString());
            int intValue = parsedInt != null ? parsedInt.intValue() : 0;
            // The three-way comparison reduces to weight > 0. Zero and negative values, including
            // the 0.0 default for unparsable text, take the else branch.
            if ((doubleValue > 0.0d ? 1 : (doubleValue == 0.0d ? 0 : -1)) > 0) {
                // Only weight is checked, so height and the two int fields may still be 0. The
                // timestamp is the current wall-clock time in milliseconds. The record's third and
                // fourth fields receive the values from ageInput and bmiInput.
                WeightManagerActivity.WeightRecord weightRecord = new WeightManagerActivity.WeightRecord(doubleValue, doubleValue2, i3, intValue, System.currentTimeMillis());
                // Inserting at index 0 keeps the newest record first, which matches
                // notifyItemInserted(0) below.
                activity.records.add(0, weightRecord);
                // Every save rewrites the entire list, not just the new record, so the stored JSON
                // matches the order of records. The cost grows with the number of records.
                JSONArray jSONArray = new JSONArray();
                Iterator it = activity.records.iterator();
                while (it.hasNext()) {
                    WeightManagerActivity.WeightRecord weightRecord2 = (WeightManagerActivity.WeightRecord) it.next();
                    JSONObject jSONObject = new JSONObject();
                    // Each object gets five keys, one per record field: weight, height, the two
                    // int fields, then timestamp.
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weightRecord2.weight);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weightRecord2.height);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weightRecord2.heartRate);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weightRecord2.stepCount);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weightRecord2.timestamp);
                    jSONArray.put(jSONObject);
                }
                SharedPreferences sharedPreferences = activity.prefs;
                // apply() commits in the background, so the dialog callback does not block on
                // disk.
                sharedPreferences.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONArray.toString()).apply();
                RecyclerView.Adapter adapter = activity.recordAdapter;
                // This must come after the add at index 0 so the adapter's position 0 matches the
                // new record.
                adapter.notifyItemInserted(0);
                // Right after the add the list holds at least one record, so this reaches the
                // branch that shows the list and hides the empty-state view.
                if (activity.records.isEmpty()) {
                    View view = activity.recordList;
                    view.setVisibility(View.GONE);
                    View view2 = activity.tvNoRecords;
                    view2.setVisibility(View.VISIBLE);
                } else {
                    View view3 = activity.recordList;
                    view3.setVisibility(View.VISIBLE);
                    View view4 = activity.tvNoRecords;
                    view4.setVisibility(View.GONE);
                }
                // This runs after the list change so the summary includes the new record.
                activity.updateSummary();
                Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                // Rejected input leaves records, stored JSON and views unchanged, and only a toast
                // is shown.
                Toast.makeText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, for example for a non-finite double. It is
            // rethrown unchecked so it escapes the listener instead of being swallowed.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
