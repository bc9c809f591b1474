package app.job;

/** A boxed job state ({@code AdUtils.unwrapValue} takes the value out). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
