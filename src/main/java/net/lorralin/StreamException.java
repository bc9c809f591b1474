/*
 * An IOException subtype that has no fields or constructors of its own.
 */
package net.lorralin;

import java.io.IOException;

public final class StreamException extends IOException {

}
