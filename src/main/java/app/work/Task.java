package app.work;

import ActionHub.ActionRegistry;
import ActionHub.AttributionListener;
import ActionHub.EventBus;
import callback.ResultDispatcher;
import com.bytedance.connect.dto.AttributionDto;

import java.util.Objects;

/**
 * A background action for the current user service, chosen by {@link #kind}; its one caller
 * ({@code SdkInitializer.requestAttribution}) posts kind 2, the accurate attribution.
 */
public final class Task implements EventBus.ActionCallback {
    public final int kind;
    public final Object listener;
    public final Object data;

    public Task(int kind, Object listener, Object data) {
        this.kind = kind;
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final void call() {
        switch (kind) {
            case 2: {
                ResultDispatcher dispatcher = ActionRegistry.dispatchers.get(ActionRegistry.getCurrentKey());
                Objects.requireNonNull(dispatcher);
                dispatcher.reportAttribution((AttributionListener) listener, (AttributionDto) data);
                return;
            }
        }
    }
}
