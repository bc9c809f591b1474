package net.lorralin;

/**
 * Interface holding a shared no-op instance.
 */
public interface NoOpCallbackHolder {

    /**
     * Shared single instance; the interface declares no methods to implement.
     */
    NoOpCallbackHolder NO_OP = new NoOpCallbackHolder() {

    };
}
