package ActionHub;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background runner: each posted action's {@code call()} runs off the main thread (wrapped in
 * the merged runnable's case 15, which logs and rethrows what it throws); the services post their
 * results back to the main thread themselves.
 */
public final class EventBus {

    public interface ActionCallback {
        void call();
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ActionHub");
        thread.setDaemon(true);
        return thread;
    });

    public static void post(ActionCallback action) {
        EXECUTOR.execute(new androidx.core.app.DeferredActionRunnable(15, action));
    }
}
