/*
 * Forwards the keyboard search action from the search box's EditText to the view's submit
 * callback, passing along the current text.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.torlarex.mylibrary.module.SearchBoxView;

import kotlin.jvm.functions.Function1;

/**
 * 搜索框提交监听器 - 处理键盘搜索动作
 */
public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchBoxView searchBoxView;
    public final EditText editText;

    public SearchSubmitListener(SearchBoxView searchBoxView, EditText editText) {
        this.searchBoxView = searchBoxView;
        this.editText = editText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int flags = 0; // SearchBoxView.DEFAULT_FLAGS: SearchBoxView.kt declares no such constant
        Intrinsics.checkNotNullParameter(this.searchBoxView, "");
        Intrinsics.checkNotNullParameter(this.editText, "$this_apply");
        // 处理键盘搜索按钮事件 (3 = IME_ACTION_SEARCH)
        if (actionId != 3) {
            return false;
        }
        Function1 onSearchSubmitListener = this.searchBoxView.getOnSearchSubmitListener();
        if (onSearchSubmitListener == null) {
            // The search action is consumed even when no callback is set.
            return true;
        }
        Editable text = this.editText.getText();
        // Null text is turned into an empty string, so the callback always receives a non-null
        // value.
        String value = text != null ? text.toString() : null;
        onSearchSubmitListener.invoke(value != null ? value : "");
        return true;
    }
}
