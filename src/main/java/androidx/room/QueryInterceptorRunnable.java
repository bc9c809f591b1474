/*
 * Calls one of two static QueryInterceptorDatabase methods on the stored database: OOOOOO0oO0oo
 * for kind 0 and O0o0OoooO0o00 for any other kind.
 */
package androidx.room;

/**
 * Runnable whose action on the database is chosen by {@link #kind}.
 */
public final class QueryInterceptorRunnable implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;

    /**
     * The database comes before kind here, unlike in the other runnables' constructors.
     */
    public QueryInterceptorRunnable(QueryInterceptorDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                QueryInterceptorDatabase.OOOOOO0oO0oo(database);
                break;
            default:
                QueryInterceptorDatabase.O0o0OoooO0o00(database);
                break;
        }
    }
}
