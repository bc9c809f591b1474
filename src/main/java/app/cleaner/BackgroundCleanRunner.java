/*
 * Runnable that, whatever its type value, starts a new thread running
 * AttributionClient.backgroundTask, since both switch branches do the same thing.
 */
package app.cleaner;

public final class BackgroundCleanRunner implements Runnable {
    public final int type;

    public BackgroundCleanRunner(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
                new Thread(AttributionClient.backgroundTask).start();
                break;
            default:
                new Thread(AttributionClient.backgroundTask).start();
                break;
        }

    }
}
