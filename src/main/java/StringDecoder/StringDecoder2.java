package StringDecoder;

import android.content.Context;
import com.blankj.utilcode.util.Utils;

/** The decoder stand-in merged with utilcode's application-context getter. */
public final class StringDecoder2 extends StringDecoder {

    public static Context getContext() {
        return Utils.getApp();
    }
}
