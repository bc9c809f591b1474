package tracking.core.session.activity.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Stand-in for the conversion-tracking SDK's session tracker (imported by the app under this
 * renamed name). It counts app sessions from the activity lifecycle: a session starts when an
 * activity resumes after the app was in the background longer than the interval given to
 * {@link #schedule}. No network.
 */
public final class SessionTracker {
    public static final SessionTracker INSTANCE = new SessionTracker();

    long intervalMillis = 30_000L;
    long backgroundSince = -1L;
    int resumed;
    int sessions;

    public static final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    SessionTracker t = INSTANCE;
                    long now = SystemClock.elapsedRealtime();
                    if (t.resumed == 0 && (t.sessions == 0 || now - t.backgroundSince > t.intervalMillis)) {
                        t.sessions++;
                    }
                    t.resumed++;
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    SessionTracker t = INSTANCE;
                    if (t.resumed > 0 && --t.resumed == 0) {
                        t.backgroundSince = SystemClock.elapsedRealtime();
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };

    private SessionTracker() {
    }

    /** Sets how long the app may stay in the background before the next resume starts a new session. */
    public void schedule(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
