/*
 * Runs a mood-tracking screen: five mood layouts, a confirm button, three statistics fields and a
 * list of saved records read from SharedPreferences as a JSON array. inflateBinding checks that
 * the layout has every required view, then setupViews finds the views, attaches listeners, loads
 * and sorts the records and fills the list. The records list is shared by the adapter,
 * updateEmptyState and updateStats. selectMood reads moodMap to set the selected texts and enables
 * the confirm button, and updateStats uses the integer scores in moodMap to compute the average.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import records.ScanEntry;


import kotlin.Triple;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.MoodSaveClickListener;
import app.cleaner2.SizeComparator;
import app.cleaner2.MoodTrackerTouchListener;

import app.click.ViewClickHandler;
import app.click.ActionClickListener;
import app.click.ScanClickListener;

import android.content.SharedPreferences;
import android.util.Log;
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

import com.bytedance.component.core.adapter.MoodRecordAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityMoodTrackerBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 心情追踪器 Activity
 * 用于记录用户的情绪状态
 */
public final class MoodTrackerActivity extends BaseActivity {
    // region 变量声明
    public static final int DEFAULT_VALUE = 0;
    /**
     * Confirm button; setupViews disables it at half opacity, and only selectMood enables it again
     * at full opacity.
     */
    public Button groupList;
    public RecyclerView recordsView;
    public LinearLayout neutralLayout;
    public TextView emptyView;
    public SharedPreferences prefs;
    public MoodRecordAdapter recordAdapter;
    public LinearLayout happyLayout;
    public TextView consumerList3;
    /**
     * Holds the first element of the selected mood's moodMap triple, while selectedMoodText holds
     * the second; both become null when the key is not in moodMap.
     */
    public String verySadLayout2;
    // 当前选中的心情key
    public String selectedMood;
    public LinearLayout sadLayout;
    public TextView veryHappy2;
    public TextView neutralLayout16;
    public LinearLayout verySadLayout;
    public Toolbar ondemandList;
    public LinearLayout veryHappyLayout;
    public String selectedMoodText;
    /**
     * Raw list of ScanEntry objects; the same instance is given to MoodRecordAdapter and to
     * setRecords, and updateStats reads it as well.
     */
    public final ArrayList records = new ArrayList<>();

    // 心情映射：心情key -> (两个文本, 分值)
    public final Map<String, Triple<String, String, Integer>> moodMap;

    {
        // 初始化心情映射表
        moodMap = MapsKt.toMap(new Pair[]{
            new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), new Triple<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5)),
            new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), new Triple<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4)),
            new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), new Triple<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3)),
            new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), new Triple<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2)),
            new Pair<>(StringDecoder.decode(new byte[]{}, new byte[]{}), new Triple<>(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1))
        });
    }
    // endregion

    // region 生命周期方法（Activity生命周期）
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        // The result of this call is discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Inflated with no parent and without attaching; the root view is later cast to
        // LinearLayout, so the layout's root must be one.
        View view = inflater.inflate(R.layout.activity_mood_tracker, null, false);
        // 逐个确认布局中的必需控件，缺失时报告其资源名
        int id = R.id.btn_confirm_mood;
        // Each level sets id before its check, so when a check fails id names the first missing
        // view; for example, if mood_sad is absent, id stays mood_sad and the exception message
        // ends with that resource name.
        if (ViewBindings.findChildViewById(view, R.id.btn_confirm_mood) != null) {
            id = R.id.mood_happy;
            if (ViewBindings.findChildViewById(view, R.id.mood_happy) != null) {
                id = R.id.mood_neutral;
                if (ViewBindings.findChildViewById(view, R.id.mood_neutral) != null) {
                    id = R.id.mood_sad;
                    if (ViewBindings.findChildViewById(view, R.id.mood_sad) != null) {
                        id = R.id.mood_very_happy;
                        if (ViewBindings.findChildViewById(view, R.id.mood_very_happy) != null) {
                            id = R.id.mood_very_sad;
                            if (ViewBindings.findChildViewById(view, R.id.mood_very_sad) != null) {
                                id = R.id.rv_mood_records;
                                if (ViewBindings.findChildViewById(view, R.id.rv_mood_records) != null) {
                                    id = R.id.toolbar;
                                    if (ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                        id = R.id.tv_avg_mood;
                                        if (ViewBindings.findChildViewById(view, R.id.tv_avg_mood) != null) {
                                            id = R.id.tv_happy_count;
                                            if (ViewBindings.findChildViewById(view, R.id.tv_happy_count) != null) {
                                                id = R.id.tv_mood_count;
                                                if (ViewBindings.findChildViewById(view, R.id.tv_mood_count) != null) {
                                                    id = R.id.tv_no_records;
                                                    if (ViewBindings.findChildViewById(view, R.id.tv_no_records) != null) {
                                                        id = R.id.tv_records_title;
                                                        if (ViewBindings.findChildViewById(view, R.id.tv_records_title) != null) {
                                                            id = R.id.tv_view_more;
                                                            if (ViewBindings.findChildViewById(view, R.id.tv_view_more) != null) {
                                                                // The checks above only confirm that the views
                                                                // exist; the binding is built from the root view
                                                                // alone.
                                                                ActivityMoodTrackerBinding binding = new ActivityMoodTrackerBinding((LinearLayout) view);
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
                            }
                        }
                    }
                }
            }
        }
        // The message is a StringDecoder string followed by the missing view's resource name, and
        // it is thrown as a NullPointerException.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Finds and wires the views first, then loads records; the record-loading steps rely on prefs,
     * recordAdapter and recordsView being assigned earlier in this method.
     */
    @Override
    public final void setupViews() {
        try {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            ondemandList = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(ondemandList);
            ActionBar supportActionBar = getSupportActionBar();
            // When an action bar exists the up arrow is shown, and pressing it reaches
            // onSupportNavigateUp, which finishes the activity.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }

            veryHappyLayout = (LinearLayout) findViewById(R.id.mood_very_happy);
            happyLayout = (LinearLayout) findViewById(R.id.mood_happy);
            neutralLayout = (LinearLayout) findViewById(R.id.mood_neutral);
            sadLayout = (LinearLayout) findViewById(R.id.mood_sad);
            verySadLayout = (LinearLayout) findViewById(R.id.mood_very_sad);

            groupList = (Button) findViewById(R.id.btn_confirm_mood);
            // Until a mood is chosen, the confirm button stays disabled and dimmed.
            groupList.setEnabled(false);
            groupList.setAlpha(0.5F);
            groupList.setVisibility(View.VISIBLE);

            consumerList3 = (TextView) findViewById(R.id.tv_mood_count);
            veryHappy2 = (TextView) findViewById(R.id.tv_happy_count);
            neutralLayout16 = (TextView) findViewById(R.id.tv_avg_mood);
            recordsView = (RecyclerView) findViewById(R.id.rv_mood_records);
            emptyView = (TextView) findViewById(R.id.tv_no_records);

            // The same listener class serves the toolbar navigation and the confirm button; only
            // the second argument differs, 0 here and 1 for the button.
            ondemandList.setNavigationOnClickListener(new MoodSaveClickListener(this, 0));
            // Each mood layout gets a listener built from a number and this activity.
            veryHappyLayout.setOnClickListener(new ActionClickListener(10, this));
            happyLayout.setOnClickListener(new ActionClickListener(29, this));
            neutralLayout.setOnClickListener(new ScanClickListener(13, this));
            sadLayout.setOnClickListener(new ViewClickHandler(15, this));
            verySadLayout.setOnClickListener(new androidx.navigation.PageClickListener(12, this));
            groupList.setOnClickListener(new MoodSaveClickListener(this, 1));
            // Opens MoodRecordsActivity.
            findViewById(R.id.tv_view_more).setOnClickListener(v -> startActivity(new android.content.Intent(this, MoodRecordsActivity.class)));

            // The adapter gets the same list that is filled below, so entries added later are
            // visible to it.
            recordAdapter = new MoodRecordAdapter(records);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recordsView.setLayoutManager(manager);
            recordsView.setAdapter(recordAdapter);
            recordsView.setNestedScrollingEnabled(true);
            recordsView.setHasFixedSize(false);
            recordsView.setFocusable(true);
            recordsView.setFocusableInTouchMode(true);
            recordsView.setOnTouchListener(new MoodTrackerTouchListener());
            recordsView.requestFocus();

            String prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the stored value is null, the fallback string is used instead, so the JSONArray
            // constructor never receives null.
            String countVisibleKey = prefs.getString(prefsKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (countVisibleKey == null) {
                countVisibleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Malformed text makes this throw JSONException; the catch block rethrows it
            // unwrapped, so setupViews fails with the original exception.
            JSONArray moodsArray = new JSONArray(countVisibleKey);
            // Clearing first means a second call to setupViews replaces the records instead of
            // appending duplicates.
            records.clear();
            int length = moodsArray.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject, getLong and getString throw when an element is not an object or a
                // key is missing; optString for notes returns "" instead, so notes is the only
                // optional field.
                JSONObject jsonObject = moodsArray.getJSONObject(i);
                String parseResult = StringDecoder.decode(new byte[]{}, new byte[]{});
                long parsedValue = jsonObject.getLong(parseResult);

                String parseStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
                String emoji = jsonObject.getString(parseStatus);
                String label = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long timestamp = jsonObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Date treats the value as milliseconds since the epoch.
                Date date = new Date(timestamp);

                String notes = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                ScanEntry entry = new ScanEntry(parsedValue, emoji, label, value, date, notes);
                records.add(entry);
            }

            if (records.size() > 1) {
                // The sort runs only when there are at least two entries, and the order comes from
                // SizeComparator.
                CollectionsKt.sortWith(records, new SizeComparator<>());
            }

            // setRecords receives the same list the adapter was built with.
            recordAdapter.setRecords(records);

            updateEmptyState();

            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + records.size()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            String heightTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder heightBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getHeight reports the size from the last layout pass, so it logs 0 if this runs
            // before the first pass.
            Log.d(heightTag, heightBuilder.append(recordsView.getHeight()).toString());

            String scrollTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder scrollBuilder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Direction 1 tests scrolling down and -1 tests scrolling up; the value is true if
            // either direction is possible.
            boolean scrollableTop = recordsView.canScrollVertically(1) || recordsView.canScrollVertically(-1);
            Log.d(scrollTag, scrollBuilder.append(scrollableTop).toString());

            // Statistics are computed only after the records are loaded and sorted.
            updateStats();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here satisfies the compiler that the method
            // does not fall through.
            throw sneakyThrow(thrown);
        }
    }
    // endregion

    // region 工具方法（Utility methods）
    public final void selectMood(View view, String moodName) {
        // Resetting first ensures only the tapped layout stays selected.
        resetMoodSelection();

        selectedMood = moodName;

        // For an unknown key both texts become null, yet the button below is still enabled.
        Triple<String, String, Integer> moodInfo = moodMap.get(moodName);
        selectedMoodText = moodInfo != null ? moodInfo.getSecond() : null;
        verySadLayout2 = moodInfo != null ? moodInfo.getFirst() : null;

        view.setSelected(true);
        // This is the same drawable resetMoodSelection applies, so only the selected flag differs
        // between the chosen layout and the others.
        view.setBackgroundResource(R.drawable.mood_button);

        groupList.setEnabled(true);
        groupList.setAlpha(1.0F);
    }

    public final void updateStats() {
        // With no records, all three fields get fixed texts and the method returns early, which
        // also keeps the division at 304 from dividing by zero.
        if (records.isEmpty()) {
            consumerList3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            veryHappy2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            neutralLayout16.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        consumerList3.setText(String.valueOf(records.size()));

        int containsIndex;
        if (records instanceof Collection && records.isEmpty()) {
            containsIndex = 0;
        } else {
            containsIndex = 0;
            for (ScanEntry entry : (ArrayList<ScanEntry>) records) {
                // Counts entries whose moodKey equals either of two StringDecoder strings;
                // Intrinsics.areEqual compares safely when moodKey is null.
                boolean isTarget = Intrinsics.areEqual(entry.moodKey, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || Intrinsics.areEqual(entry.moodKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Because && short-circuits, the count rises only for matching entries, and
                // throwIndexOverflow is called if the count wraps past Integer.MAX_VALUE to a
                // negative value.
                if (isTarget && ++containsIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
            }
        }
        veryHappy2.setText(String.valueOf(containsIndex));

        // 未知的心情key按 3 分计算
        int totalScore = 0;
        // Adds up each record's score from moodMap, using 3 for keys not in the map; for example,
        // scores 5 and 4 plus one unknown key give 12.
        for (ScanEntry entry2 : (ArrayList<ScanEntry>) records) {
            Triple t = moodMap.get(entry2.moodKey);
            totalScore += t != null ? ((Number) t.getThird()).intValue() : 3;
        }

        // Float division; the example total of 12 over 3 records gives an average of 4.0.
        float avg = (float) totalScore / records.size();

        // String.format uses the default locale, so the decimal separator depends on the device.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(avg));
        neutralLayout16.setText(format);
    }

    /**
     * Exactly one of the list and the empty-state text is shown, depending on whether records is
     * empty.
     */
    public final void updateEmptyState() {
        if (records.isEmpty()) {
            recordsView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recordsView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    // 重置所有心情按钮的选中状态
    public final void resetMoodSelection() {
        // All five layout fields must already be assigned by setupViews; a null entry would throw
        // in the loop below.
        LinearLayout[] allMoodViews = {
            veryHappyLayout,
            happyLayout,
            neutralLayout,
            sadLayout,
            verySadLayout
        };

        Iterator iterator = ArraysKt.toList(allMoodViews).iterator();
        while (iterator.hasNext()) {
            LinearLayout layout = (LinearLayout) iterator.next();
            // Every layout is deselected and reset to the default drawable before selectMood marks
            // one.
            layout.setSelected(false);
            layout.setBackgroundResource(R.drawable.mood_button);
        }
    }
    // endregion

    @Override
    public final boolean onSupportNavigateUp() {
        // Finishing the activity handles up navigation, and returning true reports that it was
        // handled.
        finish();
        return true;
    }

    // 不包装地重新抛出受检异常（如 JSONException）
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, including a checked one,
        // is rethrown as-is without wrapping; the RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
