/*
 * Builds a PackageData record holding this app's version name and its distribution channel. A null
 * or empty channel is stored as an empty string.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.cleaner.ChannelHelper;

import com.bytedance.connect.vo.PackageData;

public final class PackageDataUtils {

    public static PackageData getPackageData() {
        PackageData logPackageDetailDO = new PackageData();
        Context context = StringDecoder.StringDecoder2.getContext();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find the app's own package is turned into an unchecked exception with a
            // decoded message.
            throw new RuntimeException(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        logPackageDetailDO.setVersion(packageInfo != null ? packageInfo.versionName : "");
        // Looks the channel up with the application context and a null second argument.
        String channel = ChannelHelper.getChannel(StringDecoder.StringDecoder2.getContext().getApplicationContext(), null);
        channel = !TextUtils.isEmpty(channel) ? channel : "";
        logPackageDetailDO.setChannel(channel);
        return logPackageDetailDO;
    }

}
