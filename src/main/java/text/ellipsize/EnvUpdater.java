/*
 * Updater whose update resets the given layout context and rejects a null one.
 */
package text.ellipsize;

import kotlin.jvm.internal.Intrinsics;

public final class EnvUpdater implements Updater {
    @Override
    public void update(LayoutContext env) {
        Intrinsics.checkNotNullParameter(env, "env");
        env.reset();
    }
}
