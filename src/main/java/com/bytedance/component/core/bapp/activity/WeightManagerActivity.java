/*
 * Activity that loads weight records stored as a JSON array in shared preferences and shows them
 * in a list, with summary text for current weight, target weight, BMI, BMI category and trend.
 * inflateBinding checks that every required child view exists before building the binding.
 * setupViews looks up the views, wires the click listeners, parses the stored records into the
 * shared records list, switches between the list and the empty-state text, and then calls
 * updateSummary. updateSummary reads both records and prefs, so it can only run after setupViews
 * has assigned them. Checked exceptions from the JSON parsing in setupViews are rethrown unchecked
 * through sneakyThrow.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.collections.CollectionsKt;

import app.click.ActionClickListener;
import app.click.ViewClickHandler;
import app.click.ScanClickListener;

import hashing.IntHashes;

import unnamed.StringHelper;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.adapter.HealthRecordAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityWeightManagerBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import static StringDecoder.StringDecoder.decodeString;

/**
 * 健康管理页面
 */
public final class WeightManagerActivity extends BaseActivity {

    /**
     * Assigned in setupViews and read again by updateSummary for the target weight, so it is null
     * until setupViews has run.
     */
    public SharedPreferences prefs;
    public TextView tvCurrentWeight, tvTargetWeight, tvBmi, tvBmiCategory, tvWeightTrend;
    public RecyclerView recordList;
    public TextView tvNoRecords;
    public Button addRecordButton, setTargetButton;

    public HealthRecordAdapter recordAdapter;
    /**
     * The same list instance is handed to HealthRecordAdapter, so clearing or adding here changes
     * what the adapter shows once it is notified. Its order follows the stored JSON array, and
     * updateSummary treats the last element as the latest record.
     */
    public final ArrayList<WeightRecord> records = new ArrayList<WeightRecord>();

    public static final int DEFAULT_INDEX = 0;

    /**
     * Immutable value holding one stored entry. equals and hashCode both cover the same five
     * fields, so records that are equal also hash alike.
     */
    public static final class WeightRecord {
        public final double weight;
        public final double height;
        public final int heartRate;
        public final int stepCount;
        public final long timestamp;

        public WeightRecord(double weight, double height, int heartRate, int stepCount, long timestamp) {
            this.weight = weight;
            this.height = height;
            this.heartRate = heartRate;
            this.stepCount = stepCount;
            this.timestamp = timestamp;
        }

        @Override
        public final int hashCode() {
            // Each field is folded into a running result with multiplier 31. Double.hashCode
            // matches Double.compare equality, which keeps this consistent with equals.
            int result = Double.hashCode(weight) * 31;
            result = (Double.hashCode(height) + result) * 31;
            result = IntHashes.hashCombine(heartRate, result, 31);
            result = IntHashes.hashCombine(stepCount, result, 31);
            return Long.hashCode(timestamp) + result;
        }

        @Override
        public final String toString() {
            return StringHelper.appendLongChar(new StringBuilder()
                    .append(decodeString(new byte[]{}, new byte[]{})).append(weight)
                    .append(decodeString(new byte[]{}, new byte[]{})).append(height)
                    .append(decodeString(new byte[]{}, new byte[]{})).append(heartRate)
                    .append(decodeString(new byte[]{}, new byte[]{})).append(stepCount)
                    .append(decodeString(new byte[]{}, new byte[]{})), timestamp, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WeightRecord)) {
                return false;
            }
            WeightRecord record = (WeightRecord) other;
            // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0, the same way Double.hashCode treats them.
            if (Double.compare(weight, record.weight) != 0) {
                return false;
            }
            if (Double.compare(height, record.height) != 0) {
                return false;
            }
            if (heartRate != record.heartRate) {
                return false;
            }
            if (stepCount != record.stepCount) {
                return false;
            }
            return timestamp == record.timestamp;
        }
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so the binding owns a detached
        // root.
        View view = inflater.inflate(R.layout.activity_weight_manager, null, false);
        // Id of the first required child that is missing, reported on failure
        int missingId = R.id.btn_add_record;
        // Each id is checked in turn, and missingId is advanced just before each check. For
        // example, if btn_add_record exists but btn_set_target does not, the chain falls through
        // with missingId set to btn_set_target.
        if (ViewBindings.findChildViewById(view, R.id.btn_add_record) != null) {
            missingId = R.id.btn_set_target;
            if (ViewBindings.findChildViewById(view, R.id.btn_set_target) != null) {
                missingId = R.id.rv_health_records;
                if (ViewBindings.findChildViewById(view, R.id.rv_health_records) != null) {
                    missingId = R.id.toolbar;
                    if (ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                        missingId = R.id.tv_bmi;
                        if (ViewBindings.findChildViewById(view, R.id.tv_bmi) != null) {
                            missingId = R.id.tv_bmi_category;
                            if (ViewBindings.findChildViewById(view, R.id.tv_bmi_category) != null) {
                                missingId = R.id.tv_current_weight;
                                if (ViewBindings.findChildViewById(view, R.id.tv_current_weight) != null) {
                                    missingId = R.id.tv_no_records;
                                    if (ViewBindings.findChildViewById(view, R.id.tv_no_records) != null) {
                                        missingId = R.id.tv_target_weight;
                                        if (ViewBindings.findChildViewById(view, R.id.tv_target_weight) != null) {
                                            missingId = R.id.tv_weight_trend;
                                            if (ViewBindings.findChildViewById(view, R.id.tv_weight_trend) != null) {
                                                // The root is cast to LinearLayout, so a layout with
                                                // any other root type would fail here with
                                                // ClassCastException.
                                                return new ActivityWeightManagerBinding((LinearLayout) view);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when a required child is absent; the resource name of that id
        // is added to the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(decodeString(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void setupViews() {
        // Everything is wrapped so that JSONException from the parsing below reaches the caller
        // unchecked through sneakyThrow.
        try {
            prefs = getSharedPreferences(
                    decodeString(new byte[]{}, new byte[]{}),
                    MODE_PRIVATE
            );

            // 设置工具栏
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            toolbar.setNavigationOnClickListener(new ActionClickListener(34, this));

            // 初始化视图
            tvCurrentWeight = findViewById(R.id.tv_current_weight);
            tvTargetWeight = findViewById(R.id.tv_target_weight);
            tvBmi = findViewById(R.id.tv_bmi);
            tvBmiCategory = findViewById(R.id.tv_bmi_category);
            tvWeightTrend = findViewById(R.id.tv_weight_trend);

            recordList = findViewById(R.id.rv_health_records);
            tvNoRecords = findViewById(R.id.tv_no_records);

            addRecordButton = findViewById(R.id.btn_add_record);
            setTargetButton = findViewById(R.id.btn_set_target);

            // 设置按钮事件
            addRecordButton.setOnClickListener(new ScanClickListener(21, this));
            setTargetButton.setOnClickListener(new ViewClickHandler(21, this));

            // 初始化记录列表
            recordAdapter = new HealthRecordAdapter(records);
            recordList.setLayoutManager(new LinearLayoutManager(this));
            recordList.setAdapter(recordAdapter);

            // 加载数据
            String recordsJson = prefs.getString(
                    decodeString(new byte[]{}, new byte[]{}),
                    decodeString(new byte[]{}, new byte[]{})
            );

            // 解析记录数据
            JSONArray jsonArray = new JSONArray(recordsJson);
            // Clearing first means a repeated call to setupViews replaces the list instead of
            // appending duplicates.
            records.clear();

            // 遍历解析每条记录
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                // getDouble, getInt and getLong throw on a missing key or a value that cannot be
                // converted, so a single bad entry stops the whole load.
                JSONObject object = jsonArray.getJSONObject(i);
                WeightRecord record = new WeightRecord(
                    object.getDouble(decodeString(new byte[]{}, new byte[]{})),
                    object.getDouble(decodeString(new byte[]{}, new byte[]{})),
                    object.getInt(decodeString(new byte[]{}, new byte[]{})),
                    object.getInt(decodeString(new byte[]{}, new byte[]{})),
                    object.getLong(decodeString(new byte[]{}, new byte[]{}))
                );
                records.add(record);
            }

            recordAdapter.notifyDataSetChanged();

            // 更新显示状态
            if (records.isEmpty()) {
                recordList.setVisibility(View.GONE);
                tvNoRecords.setVisibility(View.VISIBLE);
            } else {
                recordList.setVisibility(View.VISIBLE);
                tvNoRecords.setVisibility(View.GONE);
            }

            // Called last because it needs prefs, the text views and the loaded records to be in
            // place.
            updateSummary();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final void updateSummary() {
        // The empty case resets all five text views and returns early, because CollectionsKt.last
        // below throws on an empty list.
        if (records.isEmpty()) {
            tvCurrentWeight.setText(decodeString(new byte[]{}, new byte[]{}));
            tvTargetWeight.setText(decodeString(new byte[]{}, new byte[]{}));
            tvBmi.setText(decodeString(new byte[]{}, new byte[]{}));
            tvBmiCategory.setText(decodeString(new byte[]{}, new byte[]{}));
            tvWeightTrend.setText(decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // The last list element is treated as the current record, which relies on the stored array
        // being in chronological order.
        WeightRecord latest = CollectionsKt.last(records);
        tvCurrentWeight.setText(String.format(decodeString(new byte[]{}, new byte[]{}), new Object[]{Double.valueOf(latest.weight)}));

        // 显示目标体重
        float targetWeight = prefs.getFloat(
                decodeString(new byte[]{}, new byte[]{}),
                0.0F
        );
        // The default of 0 stands for no target set. A negative stored value also takes the else
        // branch.
        if (targetWeight > 0.0F) {
            tvTargetWeight.setText(String.format(decodeString(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf(targetWeight)}));
        } else {
            tvTargetWeight.setText(decodeString(new byte[]{}, new byte[]{}));
        }

        // Height is converted from centimetres to metres before squaring. For example, 70 kg and
        // 175 cm give 70 / (1.75 × 1.75) = 70 / 3.0625 ≈ 22.86. A height of 0 or below skips this
        // step and avoids dividing by zero.
        if (latest.height > 0.0) {
            double bmi = latest.weight / ((latest.height / 100) * (latest.height / 100));
            tvBmi.setText(String.format(decodeString(new byte[]{}, new byte[]{}), new Object[]{Double.valueOf(bmi)}));

            String category;
            // Each bound is exclusive on the upper side, so a BMI of exactly 25.0 falls into the
            // third branch. The example value of 22.86 lands in the second branch.
            if (bmi < 18.5) {
                category = decodeString(new byte[]{}, new byte[]{});
            } else if (bmi < 25) {
                category = decodeString(new byte[]{}, new byte[]{});
            } else if (bmi < 30) {
                category = decodeString(new byte[]{}, new byte[]{});
            } else {
                category = decodeString(new byte[]{}, new byte[]{});
            }
            tvBmiCategory.setText(category);
        } else {
            tvBmi.setText(decodeString(new byte[]{}, new byte[]{}));
            tvBmiCategory.setText(decodeString(new byte[]{}, new byte[]{}));
        }

        // The window holds up to the 7 newest records, or fewer when the list is shorter.
        List<WeightRecord> recentRecords = CollectionsKt.takeLast(records, 7);

        if (recentRecords.size() >= 2) {
            // The trend is the last weight in the window minus the first. For example, 72.0 then
            // 70.5 gives -1.5, which is below -1.0 and takes the second branch. A change of
            // exactly ±1.0 falls through to the third branch.
            double trend = CollectionsKt.last(recentRecords).weight -
                    CollectionsKt.first(recentRecords).weight;
            String trendText;
            if (trend > 1.0) trendText = decodeString(new byte[]{}, new byte[]{});
            else if (trend < -1.0) trendText = decodeString(new byte[]{}, new byte[]{});
            else trendText = decodeString(new byte[]{}, new byte[]{});
            tvWeightTrend.setText(decodeString(new byte[]{}, new byte[]{}) + trendText);
        } else {
            tvWeightTrend.setText(decodeString(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }
}
