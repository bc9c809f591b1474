/*
 * Shows a weather screen that needs no child lookups: inflateBinding wraps the inflated ScrollView
 * root in a binding. Neither setupViews nor onViewCreated adds anything beyond the superclass
 * behaviour.
 */
package com.bytedance.component.core.bapp.fragment;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.base.BaseFragment;
import com.bytedance.component.core.databinding.FragmentWeatherBinding;
import com.seltetix.njjyh.logistics.R;

public final class WeatherFragment extends BaseFragment {
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        View rootView = inflater.inflate(R.layout.fragment_weather, null, false);
        
        FragmentWeatherBinding result;
        // The else branch throws only if inflate returned null; its message carries no resource
        // name because there is no id to report.
        if (rootView != null) {
            // The root is cast to ScrollView, so the layout's root element must be one.
            FragmentWeatherBinding binding = new FragmentWeatherBinding((ScrollView) rootView);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            
            result = binding;
        } else {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    public final void setupViews() {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The not-null check on view carries a decoded message; otherwise the override only
        // delegates to the superclass.
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
    }

}
