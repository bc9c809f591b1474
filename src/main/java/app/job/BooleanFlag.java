package app.job;

/** A job state that is only active or not ({@code AdUtils.falseFlag}/{@code trueFlag}). */
public final class BooleanFlag {
    public final boolean active;

    public BooleanFlag(boolean active) {
        this.active = active;
    }
}
