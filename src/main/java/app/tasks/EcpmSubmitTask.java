/*
 * The second step of the ECPM report: when called, it finds the dispatcher for the registry's
 * current key and hands it the DTO and listener.
 */
package app.tasks;

import callback.ResultDispatcher;
import com.bytedance.connect.dto.ReportEcpmDto;

import java.util.Objects;

/**
 * 顶层任务：将 ECPM 上报任务提交给分发器处理。
 */
public final class EcpmSubmitTask implements ActionHub.EventBus.ActionCallback {
    
    public final ReportEcpmDto dto;
    public final ActionHub.AttributionListener callback;

    public EcpmSubmitTask(ReportEcpmDto dto, ActionHub.AttributionListener callback) {
        this.dto = dto;
        this.callback = callback;
    }

    @Override
    public final void call() {
        ReportEcpmDto dto = this.dto;
        ActionHub.AttributionListener callback = this.callback;
        
        // The lookup uses whatever key is current at call time, not at construction;
        // requireNonNull makes a missing registration throw a NullPointerException here instead of
        // dropping the report.
        ResultDispatcher dispatcher = ActionHub.ActionRegistry.dispatchers.get(ActionHub.ActionRegistry.getCurrentKey());
        Objects.requireNonNull(dispatcher);
        dispatcher.reportEcpm(dto, callback);
    }
}
