/*
 * Builds a list holding the standard APK MIME type and the tag "mime_type_plg", then passes it to
 * j on the object from ae.xt for the context from cw.nd(). Any exception is logged and not
 * rethrown.
 */
package app.click2;

import com.bytedance.sdk.component.utils.vl;
import com.ss.android.socialbase.downloader.downloader.ae;
import com.ss.android.socialbase.downloader.downloader.cw;

import java.util.ArrayList;

/**
 * APK MIME 清理任务
 */
public final class ApkMimeCleanTask implements Runnable {
    
    @Override
    public final void run() {
        try {
            ArrayList arrayList = new ArrayList();
            // The split literal joins at compile time into the standard Android package archive
            // MIME type.
            final String apkMimeType = "application/vnd.android.package-" +
                    "archive";
            arrayList.add(apkMimeType);
            final String pluginMimeType = "mime_type_plg";
            arrayList.add(pluginMimeType);
            ae.xt(cw.nd()).j(arrayList);
        } catch (Exception e) {
            vl.j(e);
        }
    }
}
