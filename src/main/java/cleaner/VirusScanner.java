package cleaner;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bytedance.component.core.bapp.activity.WeightManagerActivity;

import StringDecoder.StringDecoder;
import kotlin.text.StringsKt;

/**
 * Dialog-button group written from its call site (ViewClickHandler case 21; not the virus scan
 * engine, which is app.cleaner3.VirusScanner): 1 saves the target weight typed into the dialog
 * and refreshes the weight summary.
 */
public final class VirusScanner implements DialogInterface.OnClickListener {
    public final EditText input;
    public final Object target;
    public final int kind;

    public VirusScanner(EditText input, Object target, int kind) {
        this.input = input;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WeightManagerActivity activity = (WeightManagerActivity) target;
        Float value = StringsKt.toFloatOrNull(input.getText().toString());
        if (value != null && value > 0.0f) {
            activity.prefs.edit().putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), value).apply();
            activity.updateSummary();
        }
    }
}
