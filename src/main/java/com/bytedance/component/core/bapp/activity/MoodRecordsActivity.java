/*
 * Reads a JSON array of mood records from shared preferences, turns each element into a ScanEntry,
 * sorts the list and shows it in a RecyclerView with three summary figures: total count, share of
 * records matching one of two mood keys, and an average score. setupViews does the whole pass in
 * order: it binds views and creates the adapter over the records list, then parses, sorts and
 * hands the list back to the adapter, then sets visibility and summary texts. scoreMap, filled in
 * the constructor, supplies the per-mood scores the average needs. inflateBinding checks that the
 * layout holds all six required children before wrapping its root, and navigating up finishes the
 * activity.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import records.ScanEntry;


import kotlin.Triple;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.SizeComparator;

import app.click.ViewClickHandler;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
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
import com.bytedance.component.core.databinding.ActivityMoodRecordsBinding;
import com.seltetix.njjyh.logistics.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen listing stored mood records with summary statistics; view fields stay null until
 * setupViews binds them.
 */
public final class MoodRecordsActivity extends BaseActivity {
    public static final int ZERO_INDEX;
    /**
     * Shows the mean score, formatted to a decoded pattern.
     */
    public TextView avgScoreView;
    /**
     * Preferences file that holds the serialized record array; assigned at the start of setupViews
     * and read later in the same call.
     */
    public SharedPreferences preferences;
    /**
     * Built in setupViews around the records list below, so the list and the adapter share one
     * instance.
     */
    public MoodRecordAdapter adapter;
    public TextView happyPercentageView;
    public RecyclerView recordsView;
    public TextView noRecordsView;
    public Toolbar toolbar;
    public TextView totalCountView;
    /**
     * Raw list of ScanEntry objects; cleared and refilled on each setupViews call, and the loops
     * below cast it to ArrayList<ScanEntry>.
     */
    public final ArrayList records = new ArrayList<>();
    /**
     * Read-only map from a mood key to a triple of two decoded strings and an integer score, used
     * only for its third element when averaging.
     */
    public final Map<String, Triple<String, String, Integer>> scoreMap;

    static {
        ZERO_INDEX = 0;
    }

    /**
     * Builds scoreMap from five pairs whose scores run 5, 4, 3, 2, 1 in array order; if two
     * decoded keys were equal, mapOf would keep the later pair, leaving fewer than five entries.
     */
    public MoodRecordsActivity() {
        Pair[] pairs = new Pair[5];
        String key5 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Triple entry5 = new Triple<>(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 5);
        pairs[0] = new Pair<>(key5, entry5);
        String key4 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Triple entry4 = new Triple<>(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 4);
        pairs[1] = new Pair<>(key4, entry4);
        String key3 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Triple entry3 = new Triple<>(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 3);
        pairs[2] = new Pair<>(key3, entry3);
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Triple entry2 = new Triple<>(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 2);
        pairs[3] = new Pair<>(key2, entry2);
        String key1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Triple entry1 = new Triple<>(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        pairs[4] = new Pair<>(key1, entry1);
        scoreMap = MapsKt.mapOf(pairs);
    }

    /**
     * Binds views, loads and parses the stored records, then fills the list and summary texts; any
     * failure, including a checked JSON exception, escapes through rethrow unchanged.
     */
    @Override
    public final void setupViews() {
        try {
            // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app only.
            SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            // checkNotNull throws a NullPointerException carrying the decoded message when the
            // value is null; the same guard protects each findViewById result below.
            Intrinsics.checkNotNull(sharedPreferences,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            preferences = sharedPreferences;
            View toolbarView = findViewById(R.id.toolbar);
            Intrinsics.checkNotNull(toolbarView,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Assigns the toolbar field and installs it as the action bar in one step;
            // getSupportActionBar on the next line depends on this having happened.
            setSupportActionBar(toolbar = (Toolbar) toolbarView);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            // Fields are copied to locals and checked before each use; a null field throws an
            // uninitialized-property exception instead of a plain NullPointerException.
            Toolbar navigationToolbar = toolbar;
            if (navigationToolbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            // Attached after setSupportActionBar, because setting up the action bar can replace a
            // navigation listener set earlier.
            navigationToolbar.setNavigationOnClickListener(new ViewClickHandler(14, this));
            View totalCountFound = findViewById(R.id.tv_total_count);
            Intrinsics.checkNotNull(totalCountFound,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            totalCountView = (TextView) totalCountFound;
            View happyPercentageFound = findViewById(R.id.tv_happy_percentage);
            Intrinsics.checkNotNull(happyPercentageFound,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            happyPercentageView = (TextView) happyPercentageFound;
            View avgScoreFound = findViewById(R.id.tv_avg_score);
            Intrinsics.checkNotNull(avgScoreFound,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            avgScoreView = (TextView) avgScoreFound;
            View recordsFound = findViewById(R.id.rv_all_records);
            Intrinsics.checkNotNull(recordsFound,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            recordsView = (RecyclerView) recordsFound;
            View noRecordsFound = findViewById(R.id.tv_no_records);
            Intrinsics.checkNotNull(noRecordsFound,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            noRecordsView = (TextView) noRecordsFound;
            ArrayList list = records;
            // The adapter receives the same list object that the parsing loop fills below.
            adapter = new MoodRecordAdapter(list);
            RecyclerView layoutTarget = recordsView;
            if (layoutTarget == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // A default LinearLayoutManager gives a vertical, top-to-bottom list.
            layoutTarget.setLayoutManager(new LinearLayoutManager(this));
            RecyclerView adapterTarget = recordsView;
            if (adapterTarget == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            MoodRecordAdapter recordAdapter = adapter;
            if (recordAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            adapterTarget.setAdapter(recordAdapter);
            SharedPreferences prefs = preferences;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            }
            // getString returns the decoded default when the key has never been written; the null
            // check after it covers a stored null as well.
            String stored = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String json = stored == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : stored;
            // A malformed string makes JSONArray throw here, so setupViews fails before the list
            // or any summary text is touched.
            JSONArray array = new JSONArray(json);
            // Clearing first keeps a repeated setupViews call from appending duplicates of the
            // stored records.
            records.clear();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // Every element must be an object; getLong and getString throw on a missing field,
                // so one incomplete element aborts the whole load.
                JSONObject jsonObject = array.getJSONObject(i);
                long id = jsonObject.getLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String firstValue = jsonObject.getString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Intrinsics.checkNotNull(firstValue,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String secondValue = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(secondValue,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String thirdValue = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(thirdValue,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The stored number is read as milliseconds since the epoch, as Date expects.
                long time = jsonObject.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Date date = new Date(time);
                // The only optional field: a missing value becomes "" rather than an exception.
                String optionalValue = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                Intrinsics.checkNotNull(optionalValue,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Arguments must stay in this order to match the ScanEntry constructor's parameter
                // list.
                ScanEntry entry = new ScanEntry(id, firstValue, secondValue, thirdValue, date, optionalValue);
                records.add(entry);
            }
            ArrayList sortList = records;
            // Sorting is skipped for zero or one element, where order cannot change.
            if (sortList.size() > 1) {
                CollectionsKt.sortWith(sortList, new SizeComparator<>());
            }
            MoodRecordAdapter updateAdapter = adapter;
            if (updateAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw null;
            }
            // Passed after sorting so the adapter shows the sorted order.
            updateAdapter.setRecords(records);
            // Exactly one of the list and the empty-state text is visible, chosen by whether any
            // record parsed.
            if (records.isEmpty()) {
                View listView = recordsView;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                listView.setVisibility(View.GONE);
                View emptyView = noRecordsView;
                if (emptyView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                emptyView.setVisibility(View.VISIBLE);
            } else {
                View listView = recordsView;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View emptyView = noRecordsView;
                if (emptyView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                emptyView.setVisibility(View.GONE);
            }
            // With no records the summaries get fixed decoded texts, which also keeps the
            // divisions by records.size() below from ever running with zero.
            if (records.isEmpty()) {
                TextView countText = totalCountView;
                if (countText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                countText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView percentText = happyPercentageView;
                if (percentText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    throw null;
                }
                percentText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                TextView scoreText = avgScoreView;
                if (scoreText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                scoreText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                TextView countText = totalCountView;
                if (countText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // Total count is simply the number of parsed records.
                countText.setText(String.valueOf(records.size()));
                ArrayList recordList = records;
                int happyCount;
                if (recordList instanceof Collection && recordList.isEmpty()) {
                    happyCount = 0;
                } else {
                    happyCount = 0;
                    // Counts records whose mood matches either of two keys
                    for (ScanEntry entry : (ArrayList<ScanEntry>) recordList) {
                        // The pre-increment inside the condition both counts a match and checks
                        // for int wrap-around; a count going negative calls throwCountOverflow.
                        if ((!Intrinsics.areEqual(entry.moodKey,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                                && !Intrinsics.areEqual(entry.moodKey,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{})) ? 0 : 1) != 0 && ++happyCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Float division, then the cast truncates toward zero: 3 matches out of 8 gives
                // 0.375 × 100 = 37.5, shown as 37%.
                int happyPercent = (int) ((float) happyCount / records.size() * 100);
                TextView percentText = happyPercentageView;
                if (percentText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // The percentage is always a whole number followed by a percent sign.
                percentText.setText(happyPercent + "%");
                int scoreSum = 0;
                // Unknown mood keys count as a neutral score of 3
                for (ScanEntry entry : (ArrayList<ScanEntry>) records) {
                    // Known keys add their stored score of 1 to 5: entries scoring 5 and 4 plus
                    // one unknown key sum to 12, so the average is 12 / 3 = 4.0.
                    Triple scoreEntry = scoreMap.get(entry.moodKey);
                    scoreSum += scoreEntry != null ? ((Number) scoreEntry.getThird()).intValue() : 3;
                }
                float averageScore = (float) scoreSum / records.size();
                TextView scoreText = avgScoreView;
                if (scoreText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                // String.format without a locale uses the default locale, so the decimal separator
                // follows device settings; Arrays.copyOf only builds the one-element varargs
                // array.
                String formatted = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        Arrays.copyOf(new Object[]{Float.valueOf(averageScore)}, 1));
                Intrinsics.checkNotNull(formatted,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreText.setText(formatted);
            }
        } catch (Throwable error) {
            // rethrow itself throws, so this throw statement just lets the compiler see that the
            // method ends here.
            throw rethrow(error);
        }
    }

    /**
     * Inflates the layout without a parent, then checks the required children one at a time;
     * missingId always holds the id currently being checked, so the exception names the first
     * absent view.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        View view = inflater.inflate(R.layout.activity_mood_records, null, false);
        // Example: if the RecyclerView and toolbar are found but tv_avg_score is not, missingId
        // stops at tv_avg_score and that name goes into the message.
        int missingId = R.id.rv_all_records;
        if ((RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_all_records) != null) {
            missingId = R.id.toolbar;
            if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                missingId = R.id.tv_avg_score;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_avg_score) != null) {
                    missingId = R.id.tv_happy_percentage;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_happy_percentage) != null) {
                        missingId = R.id.tv_no_records;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_no_records) != null) {
                            missingId = R.id.tv_total_count;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_total_count) != null) {
                                // The layout root is cast to LinearLayout; any other root type
                                // fails here with a ClassCastException.
                                ActivityMoodRecordsBinding binding = new ActivityMoodRecordsBinding((LinearLayout) view);
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, and that name is appended
        // to the decoded message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    /**
     * Closing the activity returns to the previous screen; returning true reports that
     * up-navigation was handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime, so the original throwable,
        // checked or not, propagates unchanged; the RuntimeException return type exists only so
        // callers can write throw rethrow(error).
        throw (T) thrown;
    }
}
