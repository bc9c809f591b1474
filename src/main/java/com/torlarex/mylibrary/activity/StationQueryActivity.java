/*
 * Drives the courier-station lookup screen as a chain of bottom selector dialogs: express company,
 * then province, then city, each pick stored in a string field and shown in its TextView. Empty
 * strings mark "not chosen". onCreate lays out the header and back button, attaches click
 * listeners to the three selector rows, and starts in the empty state with a hint. It then opens
 * the company selector at once. Province and city data come from DownloadUtilsKt. Choosing a
 * province clears the city and opens the city picker, and choosing a city (or finding none) runs
 * queryStations.
 */
package com.torlarex.mylibrary.activity;

import app.address.DebugConfig;
import app.address.DownloadUtilsKt;


import kotlin.Unit;

import app.click.ActionClickListener;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;
import app.click.SquareHeightListener;
import app.click.ExpressCompanySelectHandler;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.adapter.StationListAdapter;
import com.torlarex.mylibrary.module.BottomSelectorDialog;
import com.torlarex.mylibrary.module.CustomBackgroundView;
import com.torlarex.mylibrary.setting.BaseActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * 驿站查询页
 */
public final class StationQueryActivity extends BaseActivity {
    public ImageView topBg;
    public ImageView backButton;
    public LinearLayout expressSelect;
    public TextView expressCompany;
    public LinearLayout provinceSelect;
    public TextView provinceText;
    public LinearLayout citySelect;
    public TextView cityText;
    public RecyclerView recyclerView;
    public LinearLayout emptyState;
    public TextView emptyHint;
    public static final int DEFAULT_VALUE = 0;

    /**
     * The seven company names offered by the selector opened at the end of onCreate.
     */
    public final List<String> expressCompanies = CollectionsKt.listOf(new String[]{
        "圆通快递", "中通快递", "申通快递", "韵达快递",
        "顺丰快递", "京东快递", "中国邮政"
    });

    /**
     * An empty string means nothing is selected yet. queryStations checks the length of these
     * fields, so they must never be null.
     */
    public String selectedExpress = "";
    public String selectedProvince = "";
    public String selectedCity = "";

    public StationListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_activity_station_query);

        topBg = findViewById(R.id.ivTopBg);
        backButton = findViewById(R.id.btnBack);
        TextView tvTitle = findViewById(R.id.tvTitle);
        CustomBackgroundView selectCondition = findViewById(R.id.cvSelectCondition);
        expressSelect = findViewById(R.id.llExpressSelect);
        expressCompany = findViewById(R.id.tvExpressCompany);
        provinceSelect = findViewById(R.id.llProvinceSelect);
        provinceText = findViewById(R.id.tvProvince);
        citySelect = findViewById(R.id.llCitySelect);
        cityText = findViewById(R.id.tvCity);
        CustomBackgroundView stationListLayout = findViewById(R.id.cvStationList);
        recyclerView = findViewById(R.id.recyclerView);
        emptyState = findViewById(R.id.llEmptyState);
        emptyHint = findViewById(R.id.tvEmptyHint);

        topBg.getViewTreeObserver().addOnGlobalLayoutListener(new SquareHeightListener(this));

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int contentPart = DebugConfig.scaleToScreen(this, screenWidth, 20f);
        int margin = DebugConfig.scaleToScreen(this, screenWidth, 60f);
        int btnSize = DebugConfig.scaleToScreen(this, screenWidth, 30f);

        // Same sizing as the other header screens: a square button from the 30 design value, with
        // top and left margins from 60 and 20. The margins are only set when the parent is a
        // ConstraintLayout.
        backButton.getLayoutParams().width = btnSize;
        backButton.getLayoutParams().height = btnSize;
        ViewGroup.LayoutParams lp = backButton.getLayoutParams();
        if (lp instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) lp;
            params.topMargin = margin;
            params.leftMargin = contentPart;
        }
        backButton.requestLayout();
        backButton.setOnClickListener(new ActionClickListener(3, this));

        // Each selector row gets its own listener type, built with a numeric code and this
        // activity. The listeners decide which picker opens.
        expressSelect.setOnClickListener(new ScanClickListener(3, this));
        provinceSelect.setOnClickListener(new ViewClickHandler(3, this));
        citySelect.setOnClickListener(new androidx.navigation.PageClickListener(2, this));

        // Created with null data. Nothing in this class later hands the adapter any items.
        adapter = new StationListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Initial state: the list is hidden and the hint asks the user to choose query conditions.
        emptyState.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        emptyHint.setText("请选择查询条件");

        // Opens the company selector straight away, with the current, empty selection passed as
        // the preselected value. ExpressCompanySelectHandler receives this activity to store the
        // choice.
        BottomSelectorDialog.Companion.show(
            this, expressCompanies, selectedExpress,
            new ExpressCompanySelectHandler(this)
        );
    }

    /**
     * 查询驿站
     */
    public final void queryStations() {
        // The ternary reduces to an emptiness test. For example, "" has length 0, so it yields 1,
        // and 1 != 0 shows the toast and returns. Company is checked before province.
        if ((selectedExpress.length() == 0 ? 1 : 0) != 0) {
            Toast.makeText(this, "请选择快递公司", Toast.LENGTH_SHORT).show();
            return;
        }
        if ((selectedProvince.length() == 0 ? 1 : 0) != 0) {
            Toast.makeText(this, "请选择省份", Toast.LENGTH_SHORT).show();
            return;
        }
        // City is not required. Once company and province are set, the method always shows the
        // empty state with a "no data" hint and a toast, leaving the list hidden.
        emptyState.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        emptyHint.setText("暂无数据");
        Toast.makeText(this, "暂未查询到相关数据", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示省份选择
     */
    public final void showProvincePicker() {
        // If the province data is empty, a load-failure toast is shown and no dialog opens.
        List<String> provinces2 = DownloadUtilsKt.getProvinceNames(this);
        if (provinces2.isEmpty()) {
            Toast.makeText(this, "城市数据加载失败", Toast.LENGTH_SHORT).show();
            return;
        }

        BottomSelectorDialog.Companion.show(
            this, provinces2, selectedProvince,
            new Function1() {
                @Override
                public Object invoke(Object arg) {
                // The dialog hands back the chosen entry as an Object, so it is cast to String.
                String province = (String) (arg);
                StationQueryActivity.this.selectedProvince = province;
                StationQueryActivity.this.provinceText.setText(province);
                // The old city belongs to the previous province, so the field and its label are
                // cleared before the city picker opens for the new province.
                StationQueryActivity.this.selectedCity = "";
                StationQueryActivity.this.cityText.setText("");
                StationQueryActivity.this.showCityPicker();
                return Unit.INSTANCE;
            }
            }
        );
    }

    /**
     * 显示城市选择
     */
    public final void showCityPicker() {
        // If the province has no cities, selectedCity stays "" and the query runs directly, which
        // is allowed because city is optional.
        List<String> cities = DownloadUtilsKt.getCitiesOfProvince(this, selectedProvince);
        if (cities.isEmpty()) {
            queryStations();
            return;
        }

        BottomSelectorDialog.Companion.show(
            this, cities, selectedCity,
            new Function1() {
                @Override
                public Object invoke(Object arg) {
                String city = (String) (arg);
                // Storing the city and then querying ends the selection chain.
                StationQueryActivity.this.selectedCity = city;
                StationQueryActivity.this.cityText.setText(city);
                StationQueryActivity.this.queryStations();
                return Unit.INSTANCE;
            }
            }
        );
    }
}
