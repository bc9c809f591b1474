package ActionHub;

/**
 * Receives a backend call's result on the main thread: {@code onSuccess} with the data,
 * {@code onError} with the message of a failure, {@code onFailure} with the message and code of an
 * {@code ApiException} (a WARN answer) or of an unsupported call.
 */
public interface AttributionListener<T> {
    void onSuccess(T result);

    void onError(String message);

    void onFailure(String message, Integer code);
}
