package app.address;

import android.content.Context;

/** Holds the application context for the address side; set when the SDKs start ({@code SdkInitializer.init}). */
public final class AddressManager {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
