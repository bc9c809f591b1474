/*
 * Builds the home screen: onCreateView inflates the layout, caches its views in public fields,
 * styles the search box and button, and gives each clickable view a listener built with an action
 * number and this fragment. A search reads the box text in submitSearch and opens
 * ExpressDetailActivity with it, or shows a toast when it is empty. Scanning goes through
 * startScanner, which is also called when permission request 1001 is granted. The views and
 * scanLauncher are set only in onCreateView, so the other methods need a created view.
 */
package com.torlarex.mylibrary.fragment;

import app.click.ActionClickListener;
import app.click.ScanClickListener;
import app.click.ViewClickHandler;

import app.dialog.handlers.HomeFragmentRefreshAction;
import app.dialog.handlers.NoOpStringCallback;
import app.dialog.handlers.SearchQueryCallback;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.state.ScanResultAttributionCallback;
import androidx.fragment.app.Fragment;

import com.torlarex.mylibrary.R;
import com.torlarex.mylibrary.activity.BarcodeScanActivity;
import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.torlarex.mylibrary.module.CustomButton;
import com.torlarex.mylibrary.module.SearchBoxView;

public final class HomeFragment extends Fragment {

    public static final int defaultFlag = 0;

    /**
     * These view fields are null until onCreateView runs, and they are reassigned each time the
     * view is recreated.
     */
    public ImageView topBanner;
    public LinearLayout contentContainer;
    public FrameLayout searchContainer;
    public SearchBoxView searchBox;
    public CustomButton btnSearch;
    public TextView hotFeaturesText;
    public ImageView grid1;
    public ImageView grid2;
    public ImageView grid3;
    public ImageView grid4;

    /**
     * Its result callback is built with this fragment, so scan results come back to the fragment.
     */
    public ActivityResultLauncher<Intent> scanLauncher;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lib_fragment_home, container, false);

        // Registering during view creation keeps the call before the fragment starts, as the
        // Activity Result API requires, and it runs again with each new view.
        scanLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ScanResultAttributionCallback(this)
        );

        topBanner = view.findViewById(R.id.ivTopBanner);
        contentContainer = view.findViewById(R.id.contentContainer);
        searchContainer = view.findViewById(R.id.searchContainer);
        searchBox = view.findViewById(R.id.searchBox);
        btnSearch = view.findViewById(R.id.btnSearch);
        hotFeaturesText = view.findViewById(R.id.tvHotFeatures);
        grid1 = view.findViewById(R.id.ivGrid1);
        grid2 = view.findViewById(R.id.ivGrid2);
        grid3 = view.findViewById(R.id.ivGrid3);
        grid4 = view.findViewById(R.id.ivGrid4);

        // Posting queues the task on the banner's message queue, so it runs after this method
        // returns and the view is attached, not during inflation.
        topBanner.post(new androidx.constraintlayout.helper.widget.ScreenTaskRunnable(4, this));

        searchBox.setScanIconVisible(false);
        searchBox.setHint("粘贴或输入快递号");
        searchBox.setStroke(0, Color.TRANSPARENT);
        searchBox.setOnSearchClickListener(new HomeFragmentRefreshAction(this));
        searchBox.setOnSearchSubmitListener(new SearchQueryCallback(this));
        // A shared no-op callback leaves typing without effect; only the click and submit
        // listeners act.
        searchBox.setOnTextChangedListener(NoOpStringCallback.INSTANCE);

        btnSearch.setTitle("搜索");
        btnSearch.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        btnSearch.titleView.setTextColor(Color.WHITE);
        btnSearch.setBackgroundColor(Color.parseColor("#1274BC"));
        // Converts 6 dp to pixels, for example 6 × 3.0 density gives an 18 px radius.
        btnSearch.setCornerRadius(6 * requireContext().getResources().getDisplayMetrics().density);

        // The number passed to each shared listener selects the action it runs.
        btnSearch.setOnClickListener(new ActionClickListener(22, this));

        grid1.setOnClickListener(new ActionClickListener(23, this));
        grid2.setOnClickListener(new ScanClickListener(4, this));
        grid3.setOnClickListener(new androidx.navigation.PageClickListener(3, this));
        grid4.setOnClickListener(new ViewClickHandler(4, this));

        return view;
    }

    public final void submitSearch() {
        String value = searchBox.getText();
        // Any non-empty text passes unchanged, so a value of only spaces still opens the detail
        // screen.
        if (value.length() > 0) {
            openExpressDetail(value);
        } else {
            Toast.makeText(requireContext(), "请输入快递号", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                          @NonNull String[] permissions,
                                          @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are passed to super only and otherwise ignored.
        if (requestCode == 1001) {
            // An empty results array, which Android delivers when the request is interrupted, is
            // treated as a denial.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScanner();
            } else {
                Toast.makeText(requireContext(), "需要相机权限才能使用扫码功能", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public final void startScanner() {
        Intent intent = new Intent(requireContext(), BarcodeScanActivity.class);
        // The flag asks the scan screen to hand its result back, which reaches scanLauncher's
        // callback rather than starting a new screen.
        intent.putExtra("return_result", true);
        scanLauncher.launch(intent);
    }

    public final void openExpressDetail(String expressNo) {
        Intent intent = new Intent(requireContext(), ExpressDetailActivity.class);
        // The number travels under this extra key, so the detail screen must read the same key.
        intent.putExtra("extra_express_no", expressNo);
        startActivity(intent);
    }
}
