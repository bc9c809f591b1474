/*
 * Builds a security screen with three clickable cards and a details panel whose visibility can be
 * toggled. inflateBinding checks the three cards and the details layout and packs them into a
 * binding. setupViews attaches a listener to each card and then calls toggleDetailsVisibility
 * once. Because that call flips the visibility rather than setting it, the panel ends setup in the
 * opposite state from the one it had when setupViews ran. toggleDetailsVisibility is public, so
 * code holding this fragment can flip the panel again.
 */
package com.bytedance.component.core.bapp.fragment;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import app.click.ActionClickListener;
import app.click.ViewClickHandler;
import app.click.ScanClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentSecurityGuardBinding;
import com.google.android.material.card.MaterialCardView;
import com.seltetix.njjyh.logistics.R;

public final class SecurityGuardFragment extends BaseFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        View rootView = inflater.inflate(R.layout.fragment_security_guard, null, false);
        // id is updated before each lookup so that the failure path can report which view was
        // missing.
        int id = R.id.card_device_security;
        MaterialCardView firstCard = ViewBindings.findChildViewById(rootView, id);
        if (firstCard != null) {
            id = R.id.card_life_safety;
            MaterialCardView secondCard = ViewBindings.findChildViewById(rootView, id);
            if (secondCard != null) {
                id = R.id.card_safe_wifi;
                MaterialCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
                if (thirdCard != null) {
                    id = R.id.layout_life_safety_details;
                    LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        // The root is cast to ScrollView, so the layout's root element must be
                        // one.
                        FragmentSecurityGuardBinding binding = new FragmentSecurityGuardBinding((ScrollView) rootView, firstCard, secondCard, thirdCard, contentLayout);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        
                        return binding;
                    }
                }
            }
        }
        // Appends the resource name of the id whose lookup failed to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @Override
    public final void setupViews() {
        // The binding is read and checked again before each use; all three reads see the same
        // field.
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((FragmentSecurityGuardBinding) viewBinding).thirdCard.setOnClickListener(new ActionClickListener(36, this));
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((FragmentSecurityGuardBinding) viewBinding).firstCard.setOnClickListener(new ScanClickListener(26, this));
        viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        ((FragmentSecurityGuardBinding) viewBinding).secondCard.setOnClickListener(new ViewClickHandler(25, this));
        // Runs after the listeners are attached and flips the panel once, so a panel that is
        // visible in the layout starts out hidden, and a hidden one starts out visible.
        this.toggleDetailsVisibility();
    }

    /**
     * Requires a non-null binding; the result depends only on the panel's current visibility.
     */
    public final void toggleDetailsVisibility() {
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        View detailsView;
        int visibility;
        // 0 is View.VISIBLE and becomes 8 (View.GONE); any other value, including 4
        // (View.INVISIBLE), becomes VISIBLE, so repeated calls alternate between VISIBLE and GONE.
        if (((FragmentSecurityGuardBinding) viewBinding).contentLayout.getVisibility() == 0) {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            detailsView = ((FragmentSecurityGuardBinding) viewBinding).contentLayout;
            visibility = 8;
        } else {
            viewBinding = this.binding;
            Intrinsics.checkNotNull(viewBinding);
            detailsView = ((FragmentSecurityGuardBinding) viewBinding).contentLayout;
            visibility = 0;
        }
        detailsView.setVisibility(visibility);
    }

}
