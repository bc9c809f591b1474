/*
 * Runnable whose work depends on the action code fixed at construction. Action 0 does blocking
 * network I/O on whichever thread runs it, then feeds the reply's Date header to
 * TDAnalytics.calibrateTime. Other codes start AttributionClient.backgroundTask on a new thread.
 */
package analytics;

import app.cleaner.AttributionClient;

import cn.thinkingdata.analytics.TDAnalytics;

import StringDecoder.StringDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class TimeCalibrator implements Runnable {

    public final int action;

    public TimeCalibrator(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // Action 0 calibrates the analytics clock from the server's Date header,
        // any other value starts the attribution task on a new thread.
        switch (action) {
            case 0:
                try {
                    // The address is the production connect URL followed by a suffix from
                    // StringDecoder.lenStr.
                    URL url = new URL(com.bytedance.connect.enums.ConnectEnvEnum.PROD.getUrl() + StringDecoder.lenStr(new byte[]{}, new byte[]{}));
                    URLConnection connection = url.openConnection();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    httpConnection.connect();
                    if (httpConnection.getResponseCode() == 200) {
                        long serverDate = httpConnection.getDate();
                        // getDate returns 0 when the reply has no Date header, and that case
                        // leaves the clock untouched.
                        if (serverDate != 0) {
                            TDAnalytics.calibrateTime(serverDate);
                        }
                    }
                } catch (IOException e) {
                    // On a network failure the exception is printed and the analytics clock stays
                    // uncalibrated.
                    e.printStackTrace();
                }
                break;
            default:
                // Each run with a non-zero action starts another thread; runs are not
                // deduplicated.
                new Thread(AttributionClient.backgroundTask).start();
        }
    }
}
