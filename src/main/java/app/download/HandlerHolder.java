/*
 * Holds one shared instance whose Handler field starts as null.
 */
package app.download;

import android.os.Handler;

public final class HandlerHolder {

    public static volatile HandlerHolder instance;

    public Handler handler = null;
}
