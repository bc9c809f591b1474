package scan;

import android.content.Context;

import app.junkscan.ScanResult;

/**
 * The phone cleaner's scan controller: it holds the screen's callback, through which the scan
 * coroutine reports its start, its progress and its result.
 */
public final class ScanController {
    public final Context context;
    public Callback callback;

    public ScanController(Context context) {
        this.context = context;
    }

    public interface Callback {
        /** The scan started. */
        void onFinished();

        /** A progress message (the path being scanned). */
        void onMessage(String message);

        /** The scan's result. */
        void onResult(ScanResult result);
    }
}
