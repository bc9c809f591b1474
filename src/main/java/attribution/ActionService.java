package attribution;

/**
 * Stands for the client's third service (its account API; the service itself is not in the
 * source): the result runnables read this marker for the kinds that service would post.
 */
public final class ActionService {
    public static final int DEFAULT_KIND = 0;
}
