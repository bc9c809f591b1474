package common;

import ActionHub.AttributionListener;

import com.blankj.utilcode.util.LogUtils;

/** Receives the answer to a shown ad's eCPM report: nothing flows back into the app, failures are logged. */
public final class EcpmReportRequest implements AttributionListener<Void> {
    @Override
    public void onSuccess(Void result) {
    }

    @Override
    public void onError(String message) {
        LogUtils.e(message);
    }

    @Override
    public void onFailure(String message, Integer code) {
        LogUtils.e(message, code);
    }
}
