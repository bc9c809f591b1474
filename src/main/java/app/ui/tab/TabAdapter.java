/*
 * Keeps a container's tab views in step with a list of tab data. refreshViews grows or shrinks the
 * visible views to the data size. It reuses views from a small pool or creates new QMUITabView
 * instances. It then binds each tab's text sizes, top-left gravity, transition fraction and text
 * to its view, and resets the view's selection. Removed views are reset and pooled unless tagged
 * as not cacheable. The concrete subclass must also implement QMUITabView.Callback, because this
 * is cast to it while binding.
 */
package app.ui.tab;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import java.util.ArrayList;

import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.util.QMUICollapsingTextHelper;

public abstract class TabAdapter<T, V extends View> {
    public ViewGroup container;
    public ArrayList dataList = new ArrayList();
    public Pools.SimplePool recycledViewPool;
    public ArrayList visibleViews = new ArrayList();

    /**
     * Removes up to i views from the end of visibleViews, so the remaining views keep their
     * positions. For example, with 5 visible and i = 2, the views at indexes 4 and 3 go.
     */
    public final void recycleViews(int i) {
        int size = this.visibleViews.size();
        while (size > 0 && i > 0) {
            View view = (View) this.visibleViews.remove(size - 1);
            if (this.recycledViewPool == null) {
                // The pool is created on the first recycle and holds at most 12 views. Once it is
                // full, further released views are not kept.
                this.recycledViewPool = new Pools.SimplePool<>(12);
            }
            Object tag = view.getTag(R.id.qmui_view_can_not_cache_tag);
            // Views tagged true under qmui_view_can_not_cache_tag are removed but never pooled.
            if (tag == null || !((Boolean) tag).booleanValue()) {
                // A child that is not a QMUITabView fails the cast and is not pooled, but it is
                // still removed below.
                try {
                    QMUITabView qMUITabView = (QMUITabView) view;
                    qMUITabView.setSelected(false);
                    qMUITabView.setSelectFraction(0.0f);
                    qMUITabView.setCallback(null);
                    this.recycledViewPool.release(view);
                } catch (Exception unused) {
                }
            }
            // Removal happens whether or not the view was pooled, so visibleViews and the
            // container's children stay in step.
            this.container.removeView(view);
            size--;
            i--;
        }
    }

    public final void refreshViews() {
        int dataSize = this.dataList.size();
        int viewSize = this.visibleViews.size();
        if (viewSize > dataSize) {
            recycleViews(viewSize - dataSize);
        } else if (viewSize < dataSize) {
            // Pooled views are reused first, and a new view is created only when the pool is
            // absent or empty.
            for (int i = 0; i < dataSize - viewSize; i++) {
                Pools.Pool pool = this.recycledViewPool;
                View view;
                if (pool != null) {
                    view = (View) pool.acquire();
                } else {
                    view = null;
                }
                if (view == null) {
                    view = new QMUITabView(this.container.getContext());
                }
                this.container.addView(view);
                this.visibleViews.add(view);
            }
        }
        // By this point visibleViews and dataList have equal size. Every view must be a
        // QMUITabView and every item a QMUITab.
        for (int i = 0; i < dataSize; i++) {
            View view = (View) this.visibleViews.get(i);
            Object item = this.dataList.get(i);
            QMUITabView.Callback callback = (QMUITabView.Callback) this;
            QMUITab tab = (QMUITab) item;
            QMUITabView tabView = (QMUITabView) view;
            QMUICollapsingTextHelper textHelper = tabView.OO0O0OooOoo0;
            float normalTextSize = tab.normalTextSize;
            float selectedTextSize = tab.selectedTextSize;
            if (textHelper.selectedTextSize != selectedTextSize || textHelper.normalTextSize != normalTextSize) {
                textHelper.selectedTextSize = selectedTextSize;
                textHelper.normalTextSize = normalTextSize;
            }
            if (textHelper.selectedTypeface != null || textHelper.normalTypeface != null) {
                textHelper.selectedTypeface = null;
                textHelper.normalTypeface = null;
            }
            textHelper.transitionFraction = tab.transitionFraction;
            // 51 = Gravity.TOP | Gravity.LEFT
            if (textHelper.normalGravity != 51 || textHelper.selectedGravity != 51) {
                textHelper.normalGravity = 51;
                textHelper.selectedGravity = 51;
            }
            textHelper.setText(tab.text);
            tabView.Oo00OOO0oOO0O = tab;
            tabView.O0o0OoooO0o00(tab);
            tabView.requestLayout();
            tabView.setCallback(callback);
            // Every bound view ends up unselected with select fraction 0, so any selection has to
            // be applied again after a refresh.
            if (tabView.getSelectFraction() != 0.0f || tabView.isSelected()) {
                tabView.setSelected(false);
                tabView.setSelectFraction(0.0f);
            }
        }
        // The container is invalidated and laid out once for the whole pass, not once per tab.
        this.container.invalidate();
        this.container.requestLayout();
    }

    /**
     * dataList and visibleViews start empty, and the pool stays null until the first recycle.
     */
    public TabAdapter(QMUIBasicTabSegment.Container viewGroup) {
        this.container = viewGroup;
    }

    public final T getItem(int i) {
        if (this.dataList == null) {
            return null;
        }
        // A negative index or one at or past the size returns null instead of throwing.
        if (i < 0 || i >= this.dataList.size()) {
            return null;
        }
        return (T) this.dataList.get(i);
    }

    public final int getCount() {
        if (this.dataList == null) {
            return 0;
        }
        return this.dataList.size();
    }
}
