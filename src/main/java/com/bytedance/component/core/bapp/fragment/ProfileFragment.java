/*
 * Builds a profile screen. inflateBinding checks eight child views by id and packs five text views
 * into a binding; the three row layouts are checked but not stored, so a layout missing any of
 * them fails at inflation. setupViews fills the five text views with decoded strings, one of them
 * formatted with the app name. It then looks up the three row layouts again through getView() and
 * gives each a click handler, skipping a row silently when the view or the row is absent.
 */
package com.bytedance.component.core.bapp.fragment;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.click.ViewClickHandler;
import app.click.DelayedActionRunnable;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.PageClickListener;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentProfileBinding;
import com.qq.e.R;

import java.util.Arrays;
import java.util.Locale;

public final class ProfileFragment extends BaseFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Layout and ids come from the logistics R class, while setupViews reads the app name from
        // the imported com.qq.e.R, so both resource classes must hold the entries used.
        View rootView = inflater.inflate(com.seltetix.njjyh.logistics.R.layout.fragment_profile, null, false);
        int id = com.seltetix.njjyh.logistics.R.id.about;
        TextView aboutText = ViewBindings.findChildViewById(rootView, id);
        if (aboutText != null) {
            id = com.seltetix.njjyh.logistics.R.id.aboutUsLayout;
            // The three row layouts are only verified here; they are not passed to the binding
            // constructor.
            LinearLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsLayout != null) {
                id = com.seltetix.njjyh.logistics.R.id.clear;
                TextView clearText = ViewBindings.findChildViewById(rootView, id);
                if (clearText != null) {
                    id = com.seltetix.njjyh.logistics.R.id.clearCacheLayout;
                    LinearLayout clearCacheLayout = ViewBindings.findChildViewById(rootView, id);
                    if (clearCacheLayout != null) {
                        id = com.seltetix.njjyh.logistics.R.id.contact;
                        TextView contactText = ViewBindings.findChildViewById(rootView, id);
                        if (contactText != null) {
                            id = com.seltetix.njjyh.logistics.R.id.contactUsLayout;
                            LinearLayout contactUsLayout = ViewBindings.findChildViewById(rootView, id);
                            if (contactUsLayout != null) {
                                id = com.seltetix.njjyh.logistics.R.id.desc;
                                TextView descText = ViewBindings.findChildViewById(rootView, id);
                                if (descText != null) {
                                    id = com.seltetix.njjyh.logistics.R.id.name;
                                    TextView nameText = ViewBindings.findChildViewById(rootView, id);
                                    if (nameText != null) {
                                        // Only the root and the five text views are stored, in the
                                        // order about, clear, contact, desc, name.
                                        FragmentProfileBinding binding = new FragmentProfileBinding(
                                                (LinearLayout) rootView, aboutText, clearText, contactText, descText, nameText);
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Names the view whose lookup failed, taken from the last value assigned to id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @Override
    public final void setupViews() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        FragmentProfileBinding profileBinding = (FragmentProfileBinding) viewBinding;
        TextView fourthText = profileBinding.fourthText;
        // Locale.CHINA fixes the formatting rules whatever the device locale is; the single format
        // argument is the app name, wrapped in a one-element array for the varargs parameter.
        String formatted = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Arrays.copyOf(new Object[]{this.getString(R.string.app_name)}, 1));
        // The not-null check carries a decoded message; the formatted result then goes to
        // fourthText.
        Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fourthText.setText(formatted);
        profileBinding.fifthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        profileBinding.thirdText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        profileBinding.secondText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        profileBinding.firstText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rows are found through getView() rather than the binding, so if getView() still returns
        // null when this runs, no listeners are set and no error is raised.
        View contactUsLayout = this.getView();
        if (contactUsLayout != null) {
            LinearLayout contactLayout = (LinearLayout) contactUsLayout.findViewById(com.seltetix.njjyh.logistics.R.id.contactUsLayout);
            if (contactLayout != null) {
                // Each handler is given a numeric code and this fragment; the three rows use three
                // different handler classes.
                contactLayout.setOnClickListener(new ViewClickHandler(24, this));
            }
        }

        View clearCacheLayout = this.getView();
        if (clearCacheLayout != null) {
            LinearLayout clearLayout = (LinearLayout) clearCacheLayout.findViewById(com.seltetix.njjyh.logistics.R.id.clearCacheLayout);
            if (clearLayout != null) {
                clearLayout.setOnClickListener(new PageClickListener(20, this));
            }
        }

        View aboutUsLayout = this.getView();
        if (aboutUsLayout != null) {
            LinearLayout aboutLayout = (LinearLayout) aboutUsLayout.findViewById(com.seltetix.njjyh.logistics.R.id.aboutUsLayout);
            if (aboutLayout != null) {
                aboutLayout.setOnClickListener(new DelayedActionRunnable(17, this));
            }
        }

    }
}
