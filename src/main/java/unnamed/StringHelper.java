package unnamed;

import app.address.DebugConfig;

import android.content.Context;
import android.util.SparseArray;
import android.widget.RelativeLayout;

// Left out of the compile (README): the Interpolator case calls Transition.Oo00OOO0oOO0O, an obfuscated constraintlayout-core internal (a private lambda body) that no served library has.
// import androidx.constraintlayout.core.state.Interpolator;
// import androidx.constraintlayout.core.state.Transition;

import com.bytedance.component.core.bapp.activity.QmuiDemoActivity;
import com.kwad.sdk.core.d.c;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StringHelper implements /* Interpolator: left out, see below */ QMUIDialogAction.ActionListener {
    /**
     * A null str is appended as "null". Unlike the other helpers, it does not throw.
     */
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * The constructor throws NullPointerException on a null first argument.
     */
    public static StringBuilder newBuilderThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /* Left out of the compile (README): calls Transition.Oo00OOO0oOO0O, an obfuscated constraintlayout-core internal.
    @Override
    public float getInterpolation(float f) {
        return Transition.Oo00OOO0oOO0O(f);
    }
    */

    /**
     * Long.hashCode folds the high and low halves together. For example, l=1, i=2, i2=31 gives
     * (1+2)*31 = 93. Overflow wraps silently.
     */
    public static int hashCombine(long l, int i, int i2) {
        return (Long.hashCode(l) + i) * i2;
    }

    public static RelativeLayout createLayout(Context context, int i) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(i);
        return layout;
    }

    @Override
    public void onClick(QMUIDialog qMUIDialog, int index) {
        int i = QmuiDemoActivity.defaultCode;
        qMUIDialog.dismiss();
    }

    /**
     * Mutates the caller's builder and returns all of its contents, not just the appended part.
     */
    public static String appendChars(StringBuilder sb, String str, char first, char second) {
        sb.append(str);
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void logTagged(String first, String second, String tag) {
        c.d(tag, new StringBuilder(first).append(second).toString());
    }

    /**
     * Keeps the source map's iteration order. A null map throws.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.putAll(map);
        return linkedHashMap;
    }

    /**
     * Negative values print as two's complement, so -1 becomes "ffffffff".
     */
    public static void logHex(int hexValue, StringBuilder sb, String tag) {
        sb.append(Integer.toHexString(hexValue));
        c.d(tag, sb.toString());
    }

    public static String appendLongChar(StringBuilder sb, long l, char ch) {
        sb.append(l);
        sb.append(ch);
        return sb.toString();
    }

    public static StringBuilder concatPair(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /* Left out of the compile (README): unnamed.Builder (built from a SparseArray, giving a Builder.Result) is a renamed library internal that no served library or tree file holds; nothing calls createConverter.
    public static unnamed.Builder.Result createConverter(SparseArray sparse) {
        return new unnamed.Builder(sparse).build();
    }
    */

    /**
     * For example, ("id=", 5, ";") gives "id=5;". A null prefix becomes "null".
     */
    public static String concatWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * A null condition is logged as "null".
     */
    public static void logMessage(String tag, Boolean condition) {
        DebugConfig.log(tag + condition);
    }

    /**
     * value must be non-null. For example, an Integer appends "java.lang.Integer".
     */
    public static String appendClassName(Number value, StringBuilder sb, String suffix) {
        sb.append(value.getClass().getName());
        sb.append(suffix);
        return sb.toString();
    }
}
