package app.cleaner;

/** The activation ("ascribe") report, run on its own thread at start and on each retry. */
public final class AttributionClient {
    public static final Runnable backgroundTask = new ReportTask();
}
