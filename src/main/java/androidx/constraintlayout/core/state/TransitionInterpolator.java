/*
 * Maps an animation fraction through one of two Transition curves: mode 0 selects the first, and
 * every other mode value selects the second.
 */
package androidx.constraintlayout.core.state;

public final class TransitionInterpolator implements Interpolator {
    public final int mode;

    public TransitionInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getInterpolation(float fraction) {
        switch (this.mode) {
            case 0:
                return Transition.O0o0OoooO0o00(fraction);
            default:
                return Transition.OO0O0OooOoo0(fraction);
        }
    }
}
