/*
 * Applies each animated Integer frame from a ValueAnimator, such as one made by ofInt, as the
 * collapsing top bar's scrim alpha.
 */
package app.ui.tab;

import android.animation.ValueAnimator;

import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;

public final class ScrimAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final QMUICollapsingTopBarLayout instance;

    public ScrimAlphaUpdateListener(QMUICollapsingTopBarLayout layout) {
        this.instance = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // A non-Integer animated value would fail this cast.
        instance.setScrimAlpha(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
