/*
 * Shows a tabbed list of stored express shipments. onCreateView binds the banner, five tab labels,
 * a RecyclerView and an empty-state layout, gives each tab a click listener, and applies the first
 * tab styles. onResume reloads the list from ExpressStorage into orders and calls
 * refreshOrderList. That method filters orders by keywords for the selected tab and pushes the
 * result into the adapter. selectedTabIndex is the state shared by updateTabStyles and
 * refreshOrderList, and both depend on the views bound in onCreateView.
 */
package com.torlarex.mylibrary.fragment;

import app.address.ExpressStorage;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


import kotlin.text.StringsKt;

import app.logistics.ExpressInfo;

import app.click.ActionClickListener;
import app.click.ScanClickListener;
import app.click.DelayedActionRunnable;
import app.click.ViewClickHandler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.UiTaskRunnable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.adapter.ExpressListAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Menu1Fragment extends Fragment {

    /**
     * Index of the highlighted tab: 0 is tabAll through 4 is tabSigned, following the array order
     * in updateTabStyles. refreshOrderList filters only for 1 to 4, so 0 or any other value shows
     * every order.
     */
    public int selectedTabIndex = 0;
    public TextView tabAll;
    public TextView tabPending;
    public TextView tabTransporting;
    public TextView tabDelivering;
    public TextView tabSigned;

    public ImageView ivTopBanner;
    public ImageView ivNoData;
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public LinearLayout headerTextContainer;

    public ExpressListAdapter adapter;
    /**
     * Starts as the empty list so refreshOrderList has something to iterate before onResume loads
     * real data. Each resume replaces the whole list rather than changing it in place.
     */
    public List<ExpressInfo> orders = EmptyList.INSTANCE;

    /**
     * White with alpha B3 (179 of 255, about 70% opacity), used for every tab that is not
     * selected.
     */
    public static final int unselectedTextColor = Color.parseColor("#B3FFFFFF");

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lib_fragment_menu1, container, false);
        View findViewById = view.findViewById(R.id.ivTopBanner);
        this.ivTopBanner = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.ivNoData);
        this.ivNoData = (ImageView) findViewById2;

        View findViewById3 = view.findViewById(R.id.headerTextContainer);
        this.headerTextContainer = (LinearLayout) findViewById3;

        View findViewById4 = view.findViewById(R.id.tabAll);
        this.tabAll = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.tabPending);
        this.tabPending = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.tabTransporting);
        this.tabTransporting = (TextView) findViewById6;
        View findViewById7 = view.findViewById(R.id.tabDelivering);
        this.tabDelivering = (TextView) findViewById7;
        View findViewById8 = view.findViewById(R.id.tabSigned);
        this.tabSigned = (TextView) findViewById8;

        View findViewById9 = view.findViewById(R.id.recyclerView);
        this.recyclerView = (RecyclerView) findViewById9;
        View findViewById10 = view.findViewById(R.id.emptyView);
        this.emptyView = (LinearLayout) findViewById10;

        // post runs the task on the UI thread once the banner is attached, not during inflation.
        this.ivTopBanner.post(new UiTaskRunnable(7, this));

        // Each tab gets its own listener, built from an integer and a reference to this fragment.
        this.tabAll.setOnClickListener(new ScanClickListener(6, this));
        this.tabPending.setOnClickListener(new ViewClickHandler(6, this));
        this.tabTransporting.setOnClickListener(new androidx.navigation.PageClickListener(5, this));
        this.tabDelivering.setOnClickListener(new DelayedActionRunnable(3, this));
        this.tabSigned.setOnClickListener(new ActionClickListener(4, this));

        // Styles the tabs for the starting selectedTabIndex of 0, so tabAll is highlighted before
        // any click.
        updateTabStyles();

        // The adapter's items are filled only by refreshOrderList, which is first reached from
        // onResume after this view exists.
        this.adapter = new ExpressListAdapter(null);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.recyclerView.setAdapter(this.adapter);

        return view;
    }

    /**
     * Restyles all five tabs. The tab at selectedTabIndex gets white bold 16sp text, and the rest
     * get unselectedTextColor at normal weight and 14sp. For example, with selectedTabIndex 2 only
     * tabTransporting is bold 16sp. Reordering the array changes which tab each index refers to.
     */
    public final void updateTabStyles() {
        TextView[] tabs = new TextView[]{this.tabAll, this.tabPending, this.tabTransporting, this.tabDelivering, this.tabSigned};
        int indexOf = 0;
        for (TextView textView : ArraysKt.asList(tabs)) {
            if (indexOf < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float f2 = 14.0f;
            if (indexOf == this.selectedTabIndex) {
                textView.setTextColor(Color.WHITE);
                textView.setTypeface(null, Typeface.BOLD);
                f2 = 16.0f;
            } else {
                textView.setTextColor(unselectedTextColor);
                textView.setTypeface(null, Typeface.NORMAL);
            }
            // setTextSize(float) reads the value as scaled sp units.
            textView.setTextSize(f2);
            indexOf++;
        }
    }

    /**
     * Reloads on every resume, so orders saved while another screen was shown appear when the user
     * returns. selectedTabIndex is not reset, so the previous tab filter still applies.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Gson gson = ExpressStorage.gson;
        Context requireContext = requireContext();
        List<ExpressInfo> loadExpressList = ExpressStorage.loadExpressList(requireContext);
        this.orders = loadExpressList;
        refreshOrderList();
    }

    /**
     * Keyword tests are case-sensitive substring matches on statusDesc. An order whose text holds
     * keywords from more than one list shows under each of those tabs, and an order matching none
     * appears only under tab 0.
     */
    public final void refreshOrderList() {
        // Tabs 1-4 keep only the orders whose status text contains one of the tab's keywords
        List entityList = this.orders;
        if (this.selectedTabIndex == 1) {
            Iterable<ExpressInfo> iterable = this.orders;
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                ExpressInfo expressInfo0 = (ExpressInfo) next;
                if (StringsKt.contains(expressInfo0.statusDesc, "到达", false) ||
                    StringsKt.contains(expressInfo0.statusDesc, "待取", false) ||
                    StringsKt.contains(expressInfo0.statusDesc, "自提", false) ||
                    StringsKt.contains(expressInfo0.statusDesc, "快递柜", false) ||
                    StringsKt.contains(expressInfo0.statusDesc, "代收", false)) {
                    arrayList.add(next);
                }
            }
            entityList = (List) arrayList;
        } else if (this.selectedTabIndex == 2) {
            Iterable<ExpressInfo> iterable2 = this.orders;
            Collection arrayList2 = new ArrayList();
            for (Object next2 : iterable2) {
                ExpressInfo expressInfo = (ExpressInfo) next2;
                if (StringsKt.contains(expressInfo.statusDesc, "运输", false) ||
                    StringsKt.contains(expressInfo.statusDesc, "在途", false) ||
                    StringsKt.contains(expressInfo.statusDesc, "转运", false) ||
                    StringsKt.contains(expressInfo.statusDesc, "发出", false) ||
                    StringsKt.contains(expressInfo.statusDesc, "已发", false) ||
                    StringsKt.contains(expressInfo.statusDesc, "中转", false)) {
                    arrayList2.add(next2);
                }
            }
            entityList = (List) arrayList2;
        } else if (this.selectedTabIndex == 3) {
            Iterable<ExpressInfo> iterable3 = this.orders;
            Collection arrayList3 = new ArrayList();
            for (Object next3 : iterable3) {
                ExpressInfo expressInfo2 = (ExpressInfo) next3;
                if (StringsKt.contains(expressInfo2.statusDesc, "派件", false) ||
                    StringsKt.contains(expressInfo2.statusDesc, "派送", false) ||
                    StringsKt.contains(expressInfo2.statusDesc, "配送", false) ||
                    StringsKt.contains(expressInfo2.statusDesc, "投递", false)) {
                    arrayList3.add(next3);
                }
            }
            entityList = (List) arrayList3;
        } else if (this.selectedTabIndex == 4) {
            Iterable<ExpressInfo> iterable4 = this.orders;
            Collection arrayList4 = new ArrayList();
            for (Object next4 : iterable4) {
                // Tab 4 uses a single keyword, unlike the lists of tabs 1 to 3.
                if (StringsKt.contains(((ExpressInfo) next4).statusDesc, "签收", false)) {
                    arrayList4.add(next4);
                }
            }
            entityList = (List) arrayList4;
        }
        ExpressListAdapter expressListAdapter = this.adapter;
        // Clears and refills the adapter's own list in place, then calls notifyDataSetChanged,
        // which redraws every row because no per-item diff is computed.
        expressListAdapter.items.clear();
        expressListAdapter.items.addAll(entityList);
        expressListAdapter.notifyDataSetChanged();
        // An empty result shows emptyView and hides the list with GONE, so the list takes no
        // space. The result is empty when nothing is stored or nothing matches the tab. Otherwise
        // the visibilities are swapped back below.
        if (entityList.isEmpty()) {
            LinearLayout linearLayout = this.emptyView;
            linearLayout.setVisibility(View.VISIBLE);
            RecyclerView recyclerView2 = this.recyclerView;
            recyclerView2.setVisibility(View.GONE);
            return;
        }
        LinearLayout linearLayout2 = this.emptyView;
        linearLayout2.setVisibility(View.GONE);
        RecyclerView recyclerView3 = this.recyclerView;
        recyclerView3.setVisibility(View.VISIBLE);
    }
}
