/*
 * Supplies a RecyclerView with a fixed count of 10000 rows, each inflated from item_center_feature
 * and stretched to match its parent in both width and height. The holder looks up the card's
 * title, button and image views when it is created but keeps none of them.
 */
package com.bytedance.component.core.bapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltetix.njjyh.logistics.R;

public final class CenterFeatureAdapter extends RecyclerView.Adapter<CenterFeatureAdapter.FeatureViewHolder> {

    @Override
    public final int getItemCount() {
        // The count is constant and independent of any data, so positions 0 through 9999 are
        // valid.
        return 10000;
    }

    @Override
    public final FeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_center_feature, parent, false);
        // 让整个 item 填充父容器宽高
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Replaces the params that inflate derived from the parent, so the root size given in the
        // layout file is ignored.
        view.setLayoutParams(layoutParams);
        return new FeatureViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(FeatureViewHolder holder, int position) {
        // 绑定时直接抛出 NullPointerException
        throw null;
    }

    public final class FeatureViewHolder extends RecyclerView.ViewHolder {
        public FeatureViewHolder(View itemView) {
            super(itemView);
            // Lookups go to locals only; findViewById returns null for an absent id, and the cast
            // accepts null without error.
            TextView mainTitle = (TextView) itemView.findViewById(R.id.featureMainTitle);
            TextView title = (TextView) itemView.findViewById(R.id.featureTitle);
            Button button = (Button) itemView.findViewById(R.id.featureButton);
            ImageView circle = (ImageView) itemView.findViewById(R.id.ivCircel);
        }
    }
}
