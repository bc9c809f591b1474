/*
 * Each run shows a fixed toast message through the download environment's HTTP client, using the
 * environment's context.
 */
package app.compliance.ui;

import app.download.DownloadEnv;

public final class NetworkErrorToastRunnable implements Runnable {
    public final String message;

    public NetworkErrorToastRunnable() {
        this.message = "当前网络不佳，请稍后再试";
    }

    @Override
    public final void run() {
        DownloadEnv.getHttpClient().showToast(6, DownloadEnv.getContext(), null, this.message, null, 0);
    }
}
