package app.cleaner;

import app.ads.AdResultCallback;

public final class ChainedCallback implements AdResultCallback{
    public final SdkInitializer.Callback callback;

    public ChainedCallback(SdkInitializer.Callback callback) {
        this.callback = callback;
    }

    @Override public final void success() {
        if (callback != null) callback.success();
        if (SdkInitializer.pendingCallback != null) SdkInitializer.pendingCallback.success();
    }

    @Override public final void fail() {
        if (callback != null) callback.success();
        if (SdkInitializer.pendingCallback != null) SdkInitializer.pendingCallback.success();
    }
}
