/*
 * Sizes the activity's top background image once its width is known. On the first global layout
 * pass it unregisters itself, derives the height from the current width and writes the layout
 * params back. Each access to the view repeats the uninitialized-property check, which throws with
 * the name ivTopBg if the field is null.
 */
package app.click;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 上部背景布局监听器：按宽高比设置背景高度
 */
public final class TopBgLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ExpressDetailActivity activity;
    public TopBgLayoutListener(ExpressDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onGlobalLayout() {
        if (activity.topBgView/*上部背景图像视图*/ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivTopBg")/*属性未初始化时抛出异常*/;
            throw null;
        }
        // Removing the listener first keeps later layout passes, including the one set off by
        // setLayoutParams, from running this again.
        activity.topBgView.getViewTreeObserver().removeOnGlobalLayoutListener(/*移除自身监听*/this);
        if (activity.topBgView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivTopBg")/*属性未初始化时抛出异常*/;
            throw null;
        } else {
            // The cast truncates toward zero: a width of 1225 px gives about 999.6, so the height
            // is 999.
            int height = (int) ((float) activity.topBgView.getWidth() / 1.2254902f);/*按宽高比计算高度*/
            if (activity.topBgView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ivTopBg")/*属性未初始化时抛出异常*/;
                throw null;
            }else{
                ViewGroup.LayoutParams layoutParams = activity.topBgView.getLayoutParams();
                layoutParams.height = /*图像视图高度*/ height;
                if (activity.topBgView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ivTopBg")/*属性未初始化时抛出异常*/;
                    throw null;
                }
                activity.topBgView.setLayoutParams(layoutParams);
            }
        }
    }

}
