/*
 * Builds a DeviceData record for the running device. It fills in a device id read from system
 * settings, the build brand and model, the OS kind and its version, three flags taken from system
 * properties and global settings, and the first global IPv6 address found. detectOs picks between
 * ANDROID and HARMONYOS by calling a class that is loaded by name at run time, and getDeviceData
 * calls it twice. Both methods rely on StringDecoder2.getContext() returning a usable Context.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.address.Logger;

import com.bytedance.connect.enums.OsEnum;
import com.bytedance.connect.vo.DeviceData;

import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public final class DeviceUtils {

    public static DeviceData getDeviceData() {
        DeviceData logDeviceDO = new DeviceData();
        Context context = StringDecoder.StringDecoder2.getContext();
        String deviceId = Settings.System.getString(context.getContentResolver(),
                StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        logDeviceDO.setDeviceId(deviceId);
        logDeviceDO.setBrand(Build.BRAND);
        logDeviceDO.setModel(Build.MODEL);
        logDeviceDO.setOsEnum(detectOs());
        // detectOs runs a second time here, repeating the same reflective lookup as the call
        // above, so the two results normally agree.
        OsEnum os = detectOs();
        switch (os) {
            case ANDROID:
                logDeviceDO.setVersion(Build.VERSION.RELEASE);
                break;
            case HARMONYOS:
                // The version stays empty when the reflective call throws or returns null; the
                // failure is logged and not rethrown.
                String harmonyVersion = "";
                try {
                    Class<?> cls = Class.forName(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    // Looks up a declared method that takes one String, then invokes it with cls
                    // as the receiver and one decoded argument.
                    Method method = cls.getDeclaredMethod(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            String.class);
                    String version = (String) method.invoke(cls, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    if (version != null) {
                        harmonyVersion = version;
                    }
                } catch (Throwable throwable) {
                    Logger.logError(throwable, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                logDeviceDO.setVersion(harmonyVersion);
                break;
        }
        String propVn = System.getProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // A null or blank property gives 0, and "3" gives 3; a non-blank value that is not an
        // integer makes parseInt throw, and that exception leaves getDeviceData.
        int propVnVal = propVn != null && !propVn.trim().isEmpty() ? Integer.parseInt(propVn) : 0;
        String propOsVn = System.getProperty(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // True only if both properties are non-blank and the first one parses to a non-zero
        // number; for example, a first value of "0" gives false.
        logDeviceDO.setOsVn(propOsVn != null && !propOsVn.trim().isEmpty() && propVnVal != 0);
        // getInt falls back to 0 when the setting is absent, so each flag is true only when the
        // stored value is exactly 1.
        logDeviceDO.setOsUsb(Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0) == 1);
        logDeviceDO.setOsDev(Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0) == 1);


        String ipv6 = "";
        try {
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            // The labelled break ends both loops at the first match, so only the first qualifying
            // address in enumeration order is kept.
            interfaces:
            while (networkInterfaceEnumeration.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress inetAddress = inetAddresses.nextElement();
                        if (inetAddress instanceof Inet6Address && !inetAddress.isLinkLocalAddress()) {
                            ipv6 = inetAddress.getHostAddress();
                            break interfaces;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception itself is not passed to the logger, and ipv6 stays empty.
            Logger.logError(null, StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        logDeviceDO.setIpv6(ipv6);

        return logDeviceDO;
    }

    /**
     * Loads a class and calls a public no-arg method on it, both named by decoded strings. The
     * result is HARMONYOS when that method returns a non-null value whose lowercased text is a
     * prefix of the expected name. Anything thrown, such as a missing class, gives ANDROID.
     */
    public static OsEnum detectOs() {
        try {
            Class<?> cls = Class.forName(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Object osType = method.invoke(cls);
            String expectedOsName = StringDecoder.StringDecoder2.decode(new byte[]{}, new byte[]{});
            return osType != null && expectedOsName.startsWith(String.valueOf(osType).toLowerCase()) ? OsEnum.HARMONYOS :
                    OsEnum.ANDROID;
        } catch (Throwable throwable) {
            return OsEnum.ANDROID;
        }
    }

}
