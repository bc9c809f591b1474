/*
 * Runnable that starts DownloadHandlerService from the stored context with the action given at
 * construction. Any Throwable from building the intent or from startService is logged and
 * swallowed.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.component.utils.vl;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;

/**
 * 服务启动器
 */
public final class ServiceStarter implements Runnable {
    
    public final Context context;
    public final String action;
    
    /**
     * The action is set on the intent as given, with no checks.
     */
    public ServiceStarter(Context context, String str) {
        this.context = context;
        this.action = str;
    }
    
    @Override
    public final void run() {
        try {
            Intent intent = new Intent(
                    context, DownloadHandlerService.class
            );
            intent.setAction(action);
            context.startService(intent);
        } catch (Throwable th) {
            vl.j(th);
        }
    }
}
