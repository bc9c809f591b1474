/*
 * Builds a screen of three cards from a layout and gives each card a click listener.
 * inflateBinding inflates the layout, looks up the three card views by id and packs them into a
 * binding object, throwing if any card is absent. setupViews reads the inherited binding field and
 * attaches the listeners, so it needs that field to be set first; otherwise its not-null check
 * throws.
 */
package com.bytedance.component.core.bapp.fragment;

import kotlin.jvm.internal.Intrinsics;

import StringDecoder.StringDecoder;

import app.click.ActionClickListener;
import app.click.ScanClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentLifeAssistantBinding;
import com.google.android.material.card.MaterialCardView;
import com.seltetix.njjyh.logistics.R;

public final class LifeAssistantFragment extends BaseFragment {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Inflated with no parent and attachToRoot false, so the caller decides where the view
        // goes; the root is later cast to ScrollView, so the layout's root element must be one.
        View rootView = inflater.inflate(R.layout.fragment_life_assistant, null, false);
        // id is reassigned before each lookup so that, if a lookup fails, it still holds the id of
        // the view that was missing.
        int id = R.id.card_focus_timer;
        MaterialCardView firstCard = ViewBindings.findChildViewById(rootView, id);
        if (firstCard != null) {
            id = R.id.card_mood_tracker;
            MaterialCardView secondCard = ViewBindings.findChildViewById(rootView, id);
            if (secondCard != null) {
                id = R.id.card_weight_manager;
                MaterialCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
                if (thirdCard != null) {
                    FragmentLifeAssistantBinding binding = new FragmentLifeAssistantBinding((ScrollView) rootView, firstCard, secondCard, thirdCard);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the last id tried is
        // appended to the decoded prefix, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @Override
    public final void setupViews() {
        // Throws if the binding field has not been set.
        ViewBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        FragmentLifeAssistantBinding lifeBinding = (FragmentLifeAssistantBinding) viewBinding;
        // Each listener is given a numeric code and this fragment; the first and third cards use
        // the same listener class and differ only in that code.
        lifeBinding.firstCard.setOnClickListener(new ActionClickListener(21, this));
        lifeBinding.secondCard.setOnClickListener(new ScanClickListener(25, this));
        lifeBinding.thirdCard.setOnClickListener(new ActionClickListener(35, this));
    }
}
