/*
 * A deferred action that, when called, passes the stored name and listener to requestByKey on the
 * dispatcher registered under the registry's current key.
 */
package app.tasks;

import callback.ResultDispatcher;

import java.util.Objects;

/**
 * 顶层任务：从 ActionRegistry 取出当前的分发器，按名称发起请求并传入监听器。
 */
public final class NamedCallTask implements ActionHub.EventBus.ActionCallback {
    
    public final String name;
    public final ActionHub.AttributionListener callback;

    public NamedCallTask(String name, ActionHub.AttributionListener callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void call() {
        String name = this.name;
        ActionHub.AttributionListener listener = this.callback;
        
        // The key is read when the task runs, and a missing dispatcher throws a
        // NullPointerException instead of skipping the request.
        ResultDispatcher dispatcher = ActionHub.ActionRegistry.dispatchers.get(ActionHub.ActionRegistry.getCurrentKey());
        Objects.requireNonNull(dispatcher);
        dispatcher.requestByKey(name, listener);
    }
}
