/*
 * Checks a URL by sending a GET with an empty parameter map through DownloadEnv.taskRunner. A
 * UrlStatusCallback, given this checker and a one-element flag array, may write the result, and
 * check returns that flag.
 */
package app.compliance.ui;

import java.util.HashMap;

import app.common.Callbacks;
import app.download.DownloadEnv;

/**
 * URL 状态检查回调实现
 * 发起 GET 请求，返回回调写入的结果
 */
public final class UrlStatusChecker implements Callbacks.Checker {
    public final long startTime;
    public final long endTime;
    public final ActivityHolder activityHolder = ActivityHolder.SingletonHolder.INSTANCE;

    public UrlStatusChecker(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object check(Object input) {
        String url = (String) input;
        // Starts false; check returns whatever the callback has stored here by the time execute
        // returns.
        final boolean[] out = new boolean[]{false};
        HashMap<String, Object> params = new HashMap<>();
        DownloadEnv.taskRunner.execute(
                        "GET",
                        url,
                        params,
                        new UrlStatusCallback(this, out)
                );
        return out[0];
    }
}
