package app.cleaner;

import com.bytedance.component.core.App;
import com.bytedance.component.core.entity.AscribeEntity;

import analytics.TimeCalibrator;
import app.monitor.AdUtils;
import StringDecoder.StringDecoder;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class ReportTask implements Runnable {
    @Override
    public final void run() {

        try {
            URL url = new URL(com.bytedance.connect.enums.ConnectEnvEnum.PROD.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            HttpURLConnection connection =
                    (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            connection.setDoOutput(true);

            String json = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdUtils.getDeviceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + App.AppHolder.getContext().getPackageName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    ;

            byte[] arr = json.getBytes(StandardCharsets.UTF_8);

            OutputStream os = null;
            try {
                os = connection.getOutputStream();
                os.write(arr, 0, arr.length);
            } catch (Throwable e) {
                if (os != null) try {
                    os.close();
                } catch (Throwable x) {
                    e.addSuppressed(x);
                }
                throw e;
            }
            if (os != null) os.close();

            int code = connection.getResponseCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + code
            );

            // 归因结果无效时，最多延迟重试三次
            boolean needRetry = true;
            if (code == 200) {
                AscribeEntity entity = AttributionParser.parse(connection);
                int retCode = entity.code;
                if ((retCode == 0 || retCode == 203)
                        && (entity.advertiser_id != 0 || retCode == 203)) {
                    needRetry = false;
                }
            }

            if (needRetry) {
                AttributionParser.retryCount++;
                if (AttributionParser.retryCount <= 3) {
                    if (AttributionParser.retryCount == 1) {
                        App.mainHandler.postDelayed(new CleanTask(0), 2000);
                    } else if (AttributionParser.retryCount == 2) {
                        App.mainHandler.postDelayed(new TimeCalibrator(1), 3000);
                    } else if (AttributionParser.retryCount == 3) {
                        App.mainHandler.postDelayed(new BackgroundCleanRunner(1), 4000);
                    }
                }
            }
            connection.disconnect();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
