package text.ellipsize;

import checks.NullChecks;

/**
 * Listener that resets whatever layout context it is handed.
 */
public final class EnvUpdater implements Updater {
    @Override
    public void update(LayoutContext env) {
        NullChecks.checkNotNullParameter(env, "env");
        env.reset();
    }
}
