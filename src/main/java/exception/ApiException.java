package exception;

/**
 * A refusal by the backend or the client: a WARN answer (code = the answer's status) or a request
 * the client won't send (code {@link ActionHub.AttributionApiConfig#LOG_TAG}, as the client's other
 * failures give). The services catch it apart from other RuntimeExceptions and hand message and code
 * to the listener's {@code onFailure}.
 */
public class ApiException extends RuntimeException {
    public final Integer code;

    public ApiException(String message) {
        this(message, ActionHub.AttributionApiConfig.LOG_TAG);
    }

    public ApiException(String message, Integer code) {
        super(message);
        this.code = code;
    }
}
