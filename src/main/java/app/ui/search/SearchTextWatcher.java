/*
 * Forwards every text change in the search box to the view's text-changed callback as a String;
 * the before and after hooks do nothing.
 */
package app.ui.search;

import kotlin.Unit;

import android.text.Editable;
import android.text.TextWatcher;

import com.torlarex.mylibrary.module.SearchBoxView;

import kotlin.jvm.functions.Function1;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchBoxView searchBoxView;

    public SearchTextWatcher(SearchBoxView searchBoxView) {
        this.searchBoxView = searchBoxView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The callback is looked up on every change, so one set or cleared later takes effect at
        // the next keystroke.
        Function1<String, Unit> onTextChangedListener = this.searchBoxView.getOnTextChangedListener();
        if (onTextChangedListener == null) {
            return;
        }
        String value = charSequence != null ? charSequence.toString() : null;
        // A null CharSequence is passed on as an empty string.
        onTextChangedListener.invoke(value != null ? value : "");
    }
}
