/*
 * Runnable that passes a stored RuntimeException's message to an attribution listener's onError.
 * Before reporting, each branch reads ActionHub.AttributionApiConfig.LOG_TAG, and from variant 3
 * on it also reads one static field of ProductApiService, AttributionApi or ActionService. The
 * values are discarded, so apart from delivery a branch can only cause class initialization on
 * first access. Its layout matches ErrorLogTask, but the variants split into different ranges.
 */
package ad.user.api;

public final class ErrorReportTask implements Runnable {
    public final int variant;
    public final ActionHub.AttributionListener listener;
    /**
     * Must not be null, since every branch calls getMessage on it; a null message is forwarded as
     * is.
     */
    public final RuntimeException error;

    public ErrorReportTask(ActionHub.AttributionListener listener, RuntimeException error, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.error = error;
    }

    // every variant reports the error message; they differ only in which holder classes they touch first
    @Override
    public final void run() {
        // Variants map as 0 to 2 no holder, 3 ProductApiService, 4 to 6 AttributionApi, and
        // anything else, negatives included, ActionService.
        switch (this.variant) {
            // Cases 0 to 2 share one body: they read the config tag and report.
            case 0:
                {
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 1:
                {
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 2:
                {
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 3:
                {
                    int value = ProductApiService.DEFAULT_KIND;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 4:
                {
                    int value = connect.attribution.AttributionApi.DEFAULT_CODE;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 5:
                {
                    int value = connect.attribution.AttributionApi.DEFAULT_CODE;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            case 6:
                {
                    int value = connect.attribution.AttributionApi.DEFAULT_CODE;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            // Catches 7 and above and all negatives; for example, variant 9 reads
            // ActionService.DEFAULT_KIND and then reports the message.
            default:
                {
                    int value = attribution.ActionService.DEFAULT_KIND;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
        }
    }
}
