/*
 * A deferred action that does no work itself when called: it posts an EcpmSubmitTask with the same
 * DTO and listener to the event bus, so submission happens as a second step.
 */
package app.tasks;

import com.bytedance.connect.dto.ReportEcpmDto;

/**
 * 顶层任务：通过 CheckChangeListener 投递 ECPM 上报的提交任务。
 */
public final class EcpmReportTask implements ActionHub.EventBus.ActionCallback {
    
    public final ReportEcpmDto dto;
    public final ActionHub.AttributionListener callback;

    public EcpmReportTask(ReportEcpmDto dto, ActionHub.AttributionListener callback) {
        this.dto = dto;
        this.callback = callback;
    }

    @Override
    public final void call() {
        ReportEcpmDto dto = this.dto;
        ActionHub.AttributionListener callback = this.callback;

        ActionHub.EventBus.post(new EcpmSubmitTask(dto, callback));
    }
}
