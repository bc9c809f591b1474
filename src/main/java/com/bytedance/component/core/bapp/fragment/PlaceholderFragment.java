/*
 * Shows a title and a message, taken from the fragment's arguments, in two text views. setupViews
 * copies both strings from the argument Bundle into fields, and onViewCreated writes those fields
 * into the bound text views after super.onViewCreated returns. Where a field is still null at that
 * point, a decoded fallback is shown instead. The text on screen therefore reflects whatever
 * setupViews had stored by then.
 */
package com.bytedance.component.core.bapp.fragment;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentPlaceholderBinding;
import com.seltetix.njjyh.logistics.R;

public final class PlaceholderFragment extends BaseFragment {
    /**
     * Bundle keys that setupViews uses to read the two arguments; any code that builds the
     * arguments must put the strings under these same keys.
     */
    public static final String TITLE_ARG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE_ARG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static instance of an empty nested class; it holds no members.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null until setupViews reads them from the arguments; a null value is shown as the fallback
     * string.
     */
    public String title;
    public String message;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        View rootView = inflater.inflate(R.layout.fragment_placeholder, null, false);
        // tv_message is looked up first and becomes firstText, and tv_title becomes secondText, so
        // the binding's field order does not follow title-then-message.
        int id = R.id.tv_message;
        TextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            id = R.id.tv_title;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                FragmentPlaceholderBinding binding = new FragmentPlaceholderBinding((LinearLayout) rootView, firstText, secondText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                return binding;
            }
        }
        // Uses the id of the lookup that failed, which names the missing view in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The binding and both fields are read only after the superclass call returns.
        super.onViewCreated(view, savedInstanceState);
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        String titleText = this.title;
        ((FragmentPlaceholderBinding) viewBinding).secondText.setText(titleText == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : titleText);
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        String messageText = this.message;
        ((FragmentPlaceholderBinding) viewBinding).firstText.setText(messageText == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : messageText);
    }

    @Override
    public final void setupViews() {
        Bundle args = this.getArguments();
        // With no arguments the fields keep their previous values, which are null on a fresh
        // instance.
        if (args != null) {
            // getString returns null for an absent key, and onViewCreated then shows the fallback.
            this.title = args.getString(TITLE_ARG_KEY);
            this.message = args.getString(MESSAGE_ARG_KEY);
        }

    }

    public static final class Companion {

    }
}
