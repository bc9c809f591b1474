package callback;

/**
 * What the app's ad loaders tell the screen that asked for a full-screen ad: the ad was shown,
 * the ad was closed, or no ad could be shown and the screen goes on ({@link #onConfirm}).
 */
public interface AdCallback {
    void show();

    void close();

    void onConfirm();
}
