/*
 * Runnable that passes a stored RuntimeException's message to an attribution listener's onError.
 * Each branch first reads ActionHub.AttributionApiConfig.LOG_TAG, and most also read one static
 * field of another class picked by the variant. The values read are kept in unused locals, so
 * besides delivery the only possible effect is initializing those classes on first access. All
 * fields are final and set once by the constructor.
 */
package ad.user.api;

public final class ErrorLogTask implements Runnable {
    public final int variant;
    public final ActionHub.AttributionListener listener;
    /**
     * Must not be null, since every branch calls getMessage on it; a null message from getMessage
     * is passed on unchanged.
     */
    public final RuntimeException error;

    /**
     * Any int is accepted as the variant, because the default branch covers every value the cases
     * miss.
     */
    public ErrorLogTask(ActionHub.AttributionListener listener, RuntimeException error, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.error = error;
    }

    // every variant reports the error message; they differ only in which holder classes they touch first
    @Override
    public final void run() {
        // Variants map as 0 to 1 no holder, 2 to 3 ProductApiService, 4 to 5 AttributionApi, and 6
        // and above or negative ActionService.
        switch (this.variant) {
            // Cases 0 and 1 are identical and read only the config tag before reporting.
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
                    int value = ProductApiService.DEFAULT_KIND;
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
                    int value = attribution.ActionService.DEFAULT_KIND;
                    Integer errorCode = ActionHub.AttributionApiConfig.LOG_TAG;
                    listener.onError(this.error.getMessage());
                    return;
                }
            // Reached for 7 and above and for negatives, for example variant -3, and behaves
            // exactly like case 6.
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
