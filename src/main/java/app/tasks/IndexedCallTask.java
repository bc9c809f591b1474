/*
 * A deferred action whose index picks the target. When called, it resolves the dispatcher or
 * product provider registered under the registry's current key and passes the stored listener to
 * it.
 */
package app.tasks;

import callback.ProductCallbacks;
import callback.ResultDispatcher;

import java.util.Objects;

/**
 * 顶层任务：根据指定类型索引，找到对应的分发器及相关逻辑，并触发监听器。
 */
public final class IndexedCallTask implements ActionHub.EventBus.ActionCallback {
    
    public final int index;
    public final ActionHub.AttributionListener callback;

    public IndexedCallTask(ActionHub.AttributionListener callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void call() {
        // Index 0 submits a result through the current dispatcher; any other value, negatives
        // included, fetches clouds from the current product provider.
        switch (index) {
            case 0:
                ActionHub.AttributionListener listener = this.callback;
                ResultDispatcher dispatcher = ActionHub.ActionRegistry.dispatchers.get(ActionHub.ActionRegistry.getCurrentKey());
                Objects.requireNonNull(dispatcher);
                dispatcher.submitResult(listener);
                return;
            default:
                ActionHub.AttributionListener listener2 = this.callback;
                int zeroIndex = ZeroIndexHolder.zeroIndex;

                // Providers live in a separate map from dispatchers, so a key that has a
                // dispatcher can still fail requireNonNull here.
                ProductCallbacks provider = ActionHub.ActionRegistry.productProviders.get(ActionHub.ActionRegistry.getCurrentKey());
                Objects.requireNonNull(provider);
                provider.fetchClouds(listener2);
        }
    }
}
