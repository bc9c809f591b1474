/*
 * Runs a countdown focus timer screen and keeps a history of finished focus sessions. setupViews
 * opens private preferences, wires the toolbar and four buttons to listeners, loads saved records
 * from a JSON array string into the records list shown by the RecyclerView, then refreshes the
 * empty state, the statistics and the timer text. The fields isRunning, isPaused, remainingMillis
 * and totalDurationMillis are shared state that updateTimerText and updateButtons read.
 * recordFocusSession adds minutes to per-day and overall counters, puts a record at the front of
 * the list, caps the list at 50 and writes the whole list back. setupViews must assign preferences
 * before any method that reads it runs.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.collections.CollectionsKt;

import app.cleaner2.SizeComparator2;

import app.click.ActionClickListener;
import app.click.ScanClickListener;
import app.click.DelayedActionRunnable;

import model.FocusRecord;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.navigation.PageClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.adapter.FocusRecordAdapter;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityFocusTimerBinding;
import com.seltetix.njjyh.logistics.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FocusTimerActivity extends BaseActivity {
    /**
     * updateButtons checks isRunning before isPaused, so running wins if both are true; resetTimer
     * clears both flags.
     */
    public boolean isPaused;
    public boolean isRunning;

    public FocusRecordAdapter recordAdapter;

    public SharedPreferences preferences;

    public CountDownTimer timer;

    /**
     * Newest record sits at index 0 after recordFocusSession; setupViews hands this list to
     * FocusRecordAdapter, and each change to it is followed by a notify call on that adapter.
     */
    public final ArrayList<FocusRecord> records = new ArrayList<>();

    /**
     * 25 × 60 × 1000 = 1,500,000 ms; the int product fits easily before it widens to long.
     */
    public long totalDurationMillis = 25 * 60 * 1000;

    /**
     * This works only because totalDurationMillis is declared above it, so it is already set; a
     * full remaining value means zero progress.
     */
    public long remainingMillis = totalDurationMillis;

    public final Integer[] presetMinutes = new Integer[]{15, 25, 30, 45, 60};

    /**
     * Index 1 selects 25 in presetMinutes, which matches the 25-minute default of
     * totalDurationMillis.
     */
    public int selectedPresetIndex = 1;

    public static final int ZERO = 0;

    @Override
    public final void setupViews() {
        try {
            // preferences is assigned first because every later step in this method, and
            // updateStatistics and recordFocusSession, read from it.
            SharedPreferences sharedPreferences = getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            preferences = sharedPreferences;

            Toolbar toolbar = ((ActivityFocusTimerBinding) binding).toolbar;
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            ((ActivityFocusTimerBinding) binding).toolbar.setNavigationOnClickListener(new PageClickListener(11, this));

            ((ActivityFocusTimerBinding) binding).fourthButton.setOnClickListener(new DelayedActionRunnable(9, this));

            ((ActivityFocusTimerBinding) binding).secondButton.setOnClickListener(new ActionClickListener(8, this));

            ((ActivityFocusTimerBinding) binding).thirdButton.setOnClickListener(new ActionClickListener(27, this));

            ((ActivityFocusTimerBinding) binding).firstButton.setOnClickListener(new ScanClickListener(11, this));

            // The adapter must exist before the load below, because the load ends by notifying it.
            recordAdapter = new FocusRecordAdapter(records);
            ((ActivityFocusTimerBinding) binding).sessionList.setLayoutManager(new LinearLayoutManager(this));
            ((ActivityFocusTimerBinding) binding).sessionList.setAdapter(recordAdapter);

            // The record history is stored as one JSON array string under a single key, the same
            // key that recordFocusSession writes.
            String saved = preferences.getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            // Falls back to a decoded default when the stored value is null; malformed text throws
            // JSONException here, which rethrow passes up unchanged.
            JSONArray arr = new JSONArray(saved == null
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : saved);

            // Clearing first keeps a second call of setupViews from adding duplicate records.
            records.clear();

            // Each element must carry all three long fields, or getLong throws and the whole load
            // fails.
            for (int i = ZERO; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);

                FocusRecord r = new FocusRecord(
                    obj.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    obj.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    obj.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );

                records.add(r);
            }

            // Sorting is skipped when there are zero or one records, because there is nothing to
            // reorder.
            if (records.size() > 1) {
                CollectionsKt.sortWith(records, new SizeComparator2<FocusRecord>());
            }

            // One full refresh is used because the list may have been replaced entirely.
            if (recordAdapter != null) recordAdapter.notifyDataSetChanged();

            // These three refreshes need preferences, records and binding, all of which are set up
            // above.
            updateEmptyState();
            updateStatistics();
            updateTimerText();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void resetTimer() {
        // Cancelling stops further ticks from the old countdown before the fields below are reset.
        if (timer != null) timer.cancel();
        isRunning = false;
        isPaused = false;
        // Restoring the full duration makes updateTimerText show progress 0.
        remainingMillis = totalDurationMillis;
        updateTimerText();
        updateButtons();
    }

    public final void updateTimerText() {
        // Both parts truncate: 90,500 ms gives 1 minute and 90 % 60 = 30 seconds.
        long minutes = remainingMillis / (1000 * 60);
        long seconds = (remainingMillis / 1000) % 60;

        String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), minutes, seconds);

        ((ActivityFocusTimerBinding) binding).countText.setText(text);

        // Elapsed share as a percentage: with total 1,500,000 and remaining 375,000, 1,125,000 /
        // 1,500,000 × 100 = 75. The float division means a zero total gives NaN, which the int
        // cast turns into 0.
        int progress = (int) ((float) (totalDurationMillis - remainingMillis) / totalDurationMillis * 100);
        ((ActivityFocusTimerBinding) binding).progressBar.setProgress(progress);
    }

    /**
     * Three exclusive states pick the label and colour of secondButton and which of firstButton
     * and thirdButton are enabled.
     */
    public final void updateButtons() {
        if (isRunning) {
            ((ActivityFocusTimerBinding) binding).secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityFocusTimerBinding) binding).secondButton.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_orange_light));
            ((ActivityFocusTimerBinding) binding).thirdButton.setEnabled(true);
            ((ActivityFocusTimerBinding) binding).firstButton.setEnabled(false);
        } else if (isPaused) {
            ((ActivityFocusTimerBinding) binding).secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityFocusTimerBinding) binding).secondButton.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_light));
            ((ActivityFocusTimerBinding) binding).thirdButton.setEnabled(true);
            ((ActivityFocusTimerBinding) binding).firstButton.setEnabled(true);
        } else {
            ((ActivityFocusTimerBinding) binding).secondButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityFocusTimerBinding) binding).secondButton.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_green_light));
            ((ActivityFocusTimerBinding) binding).thirdButton.setEnabled(false);
            ((ActivityFocusTimerBinding) binding).firstButton.setEnabled(true);
            // The duration can only be changed while the timer is idle.
            ((ActivityFocusTimerBinding) binding).fourthButton.setEnabled(true);
            // The early return skips the line after the if chain, so fourthButton is enabled only
            // in the idle branch and disabled in the running and paused branches.
            return;
        }

        ((ActivityFocusTimerBinding) binding).fourthButton.setEnabled(false);
    }

    /**
     * durationMillis is the time actually focused; it is stored in the record beside the planned
     * totalDurationMillis.
     */
    public final void recordFocusSession(long durationMillis) {
        try {
            // The date string is part of the per-day counter key, so each day's minutes build up
            // under their own key.
            String dateStr = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault())
                    .format(new Date());

            // Truncates to whole minutes: 89,999 ms gives 1, and anything under 60,000 ms adds 0
            // to the counters, though the session count still rises by 1.
            int durationMinutes = (int) (durationMillis / 1000 / 60);

            StringBuilder builder = new StringBuilder();

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(dateStr);

            // Reads the current day total (0 if none yet) and writes back the sum;
            // updateStatistics builds the same key to read it.
            int today = preferences.getInt(builder.toString(), 0);
            preferences.edit().putInt(builder.toString(), today + durationMinutes).apply();

            int total = preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ZERO);
            preferences.edit().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), total + durationMinutes).apply();

            // The session counter rises by exactly one per call, whatever the duration.
            int sessionCount = preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ZERO) + 1;
            preferences.edit().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionCount).apply();

            FocusRecord record = new FocusRecord(System.currentTimeMillis(), durationMillis, totalDurationMillis);
            // Inserting at index 0 keeps the newest session first, matching the single insert
            // notification below.
            records.add(ZERO, record);

            // The list is capped at 50 by dropping its last entry after each insert.
            if (records.size() > 50) {
                records.remove(records.size() - 1);
                // the dropped record was the last of the rows shown before the insert
                recordAdapter.notifyItemRemoved(records.size() - 1);
            }

            // Notifies the insert at the top after any trim so the adapter sees the new first row.
            recordAdapter.notifyItemInserted(ZERO);

            updateEmptyState();
            updateStatistics();

            // The whole list is written again on each call, and each object uses the same three
            // keys that setupViews reads back.
            JSONArray array = new JSONArray();
            for (FocusRecord item : records) {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.timestamp);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.durationMillis);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.plannedMillis);
                array.put(object);
            }

            // This overwrites the earlier history string under the same key.
            preferences.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), array.toString()).apply();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only one of the list and labelText is visible at a time, depending on whether records is
     * empty.
     */
    public final void updateEmptyState() {
        if (records.isEmpty()) {
            ((ActivityFocusTimerBinding) binding).sessionList.setVisibility(View.GONE);
            ((ActivityFocusTimerBinding) binding).labelText.setVisibility(View.VISIBLE);
        } else {
            ((ActivityFocusTimerBinding) binding).sessionList.setVisibility(View.VISIBLE);
            ((ActivityFocusTimerBinding) binding).labelText.setVisibility(View.GONE);
        }
    }

    public final void updateStatistics() {
        // The key is the decoded prefix plus today's formatted date, built the same way as in
        // recordFocusSession so both methods use one counter.
        String dateStr = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        int todayTotal = preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateStr, ZERO);
        int totalMinutes = preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ZERO);
        int sessionCount = preferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ZERO);

        ((ActivityFocusTimerBinding) binding).valueText.setText(todayTotal + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityFocusTimerBinding) binding).hintText.setText(totalMinutes + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((ActivityFocusTimerBinding) binding).footerText.setText(sessionCount + "");

        // Integer average with a guard for zero sessions: 100 minutes over 3 sessions shows 33,
        // and 0 sessions shows 0 instead of dividing by zero.
        int avgMinutes = sessionCount > ZERO ? totalMinutes / sessionCount : ZERO;

        ((ActivityFocusTimerBinding) binding).timeText.setText(avgMinutes + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater li) {
        // Inflated with no parent and no attach; the root is cast to LinearLayout when the binding
        // is built.
        View view = li.inflate(R.layout.activity_focus_timer, null, false);
        // missingId always holds the id about to be looked up, so when a lookup returns null the
        // code falls through to the error below with that id.
        int missingId = R.id.btn_reset;
        Button resetButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_reset);
        if (resetButton != null) {
            missingId = R.id.btn_start_pause;
            Button startPauseButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_start_pause);
            if (startPauseButton != null) {
                missingId = R.id.btn_stop;
                Button stopButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_stop);
                if (stopButton != null) {
                    missingId = R.id.btn_time_options;
                    Button timeOptionsButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_time_options);
                    if (timeOptionsButton != null) {
                        missingId = R.id.progress_bar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                        if (progressBar != null) {
                            missingId = R.id.rv_focus_records;
                            RecyclerView recordList = (RecyclerView) ViewBindings.findChildViewById(view,
                                    R.id.rv_focus_records);
                            if (recordList != null) {
                                missingId = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (toolbar != null) {
                                    missingId = R.id.tv_avg_focus;
                                    TextView avgText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_avg_focus);
                                    if (avgText != null) {
                                        missingId = R.id.tv_no_focus_records;
                                        TextView emptyText = (TextView) ViewBindings.findChildViewById(view,
                                                R.id.tv_no_focus_records);
                                        if (emptyText != null) {
                                            missingId = R.id.tv_time;
                                            TextView clockText = (TextView) ViewBindings.findChildViewById(view,
                                                    R.id.tv_time);
                                            if (clockText != null) {
                                                missingId = R.id.tv_today_focus;
                                                TextView todayText = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.tv_today_focus);
                                                if (todayText != null) {
                                                    missingId = R.id.tv_total_focus;
                                                    TextView totalText = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_total_focus);
                                                    if (totalText != null) {
                                                        missingId = R.id.tv_total_sessions;
                                                        TextView sessionsText = (TextView) ViewBindings.findChildViewById(view,
                                                                R.id.tv_total_sessions);
                                                        if (sessionsText != null) {
                                                            // Built only when all thirteen child views were
                                                            // found.
                                                            return new ActivityFocusTimerBinding((LinearLayout) view,
                                                                    resetButton, startPauseButton, stopButton, timeOptionsButton,
                                                                    progressBar, recordList, toolbar, avgText, emptyText,
                                                                    clockText, todayText, totalText, sessionsText);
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
        // Turns the id of the first missing view into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling stops the countdown from delivering further callbacks after the activity is
        // gone.
        if (timer != null) timer.cancel();
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast is never checked, so a checked exception leaves the
        // method as it is; the RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
