/*
 * Supplies an optional text label; implementations may return null.
 */
package app.imageloader;

import androidx.annotation.Nullable;

public interface NamedItem {
    @Nullable
    String getLabel();
}
