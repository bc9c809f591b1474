package app.report;

/** What reports an exception with a message ({@code app.monitor.ExceptionMonitor}). */
public interface StringDecoder2 {
    void report(Throwable throwable, String message);
}
