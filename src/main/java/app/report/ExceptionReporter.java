package app.report;

/** What reports an exception with a message ({@code app.monitor.ExceptionMonitor}). */
public interface ExceptionReporter {
    void report(Throwable throwable, String message);
}
