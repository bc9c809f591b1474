/*
 * Handles clicks on the mood tracker screen: action 0 closes the activity, and any other action
 * saves the current mood selection. A save builds a ScanEntry from three selection fields and the
 * current time, puts it at the front of the activity's in-memory record list, and adds it as a
 * JSON object to the array kept in SharedPreferences. It then refreshes the adapter, empty state
 * and stats, clears the selection and disables the group list before showing a toast. Checked
 * exceptions such as JSONException are rethrown unchanged through rethrow.
 */
package app.cleaner2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.bytedance.component.core.adapter.MoodRecordAdapter;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;

import java.util.Date;

import records.ScanEntry;

import org.json.JSONArray;
import org.json.JSONObject;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


// =============================================================================
// Mood Tracker
// =============================================================================

public final class MoodSaveClickListener implements View.OnClickListener {
    /**
     * 0 means close; every other value means save.
     */
    public final int action;
    public final MoodTrackerActivity activity;

    public MoodSaveClickListener(MoodTrackerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0: {
                    // Close the screen
                    Activity closingActivity = this.activity;
                    Intrinsics.checkNotNullParameter(closingActivity, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                    closingActivity.finish();
                    return;
                }
                default: {
                    String message;
                    MoodTrackerActivity tracker = this.activity;
                    Intrinsics.checkNotNullParameter(tracker, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                    // If any of the three selections is missing, nothing is stored and only a
                    // toast is shown.
                    if (tracker.verySadLayout2 == null || tracker.selectedMoodText == null || tracker.selectedMood == null) {
                        message = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
                    } else {
                        // This millisecond value becomes the timestamp, while a separate new
                        // Date() supplies the date field, so the two can differ slightly.
                        long currentTimeMillis = System.currentTimeMillis();
                        String first = tracker.verySadLayout2;
                        Intrinsics.checkNotNull(first);
                        String second = tracker.selectedMoodText;
                        Intrinsics.checkNotNull(second);
                        String third = tracker.selectedMood;
                        Intrinsics.checkNotNull(third);
                        ScanEntry entry = new ScanEntry(currentTimeMillis, first, second, third, new Date(), "");
                        // Index 0 puts the newest entry first in memory, whereas array.put below
                        // adds it at the end of the stored JSON array, so the two lists hold
                        // opposite orders.
                        tracker.records.add(0, entry);
                        SharedPreferences sharedPreferences = tracker.prefs;
                        if (sharedPreferences != null) {
                            String string = sharedPreferences.getString(StringDecoder.xorDecode(new byte[]{}, new byte[]{}),
                                    StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                            // getString can return null, so a fallback is substituted before
                            // parsing.
                            if (string == null) {
                                string = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
                            }
                            // JSONArray throws JSONException when the stored text is not a JSON
                            // array; the catch below lets that escape unchecked.
                            JSONArray array = new JSONArray(string);
                            JSONObject json = new JSONObject();
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.timestamp);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.emoji);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.text);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.moodKey);
                            // The date is stored as epoch milliseconds through getTime rather than
                            // as a Date object.
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.date.getTime());
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.note);
                            array.put(json);
                            SharedPreferences sharedPreferences2 = tracker.prefs;
                            if (sharedPreferences2 != null) {
                                // The whole array is rewritten on every save, and apply writes it
                                // asynchronously. The entry is therefore already persisted before
                                // the adapter check below, so a null adapter throws only after the
                                // save is stored.
                                sharedPreferences2.edit().putString(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), array.toString()).apply();
                                MoodRecordAdapter adapter = tracker.recordAdapter;
                                if (adapter != null) {
                                    adapter.setRecords(tracker.records);
                                    tracker.updateEmptyState();
                                    tracker.updateStats();
                                    // Clearing the three selections makes a later save click with
                                    // no new choice take the missing-selection branch.
                                    tracker.verySadLayout2 = null;
                                    tracker.selectedMoodText = null;
                                    tracker.selectedMood = null;
                                    tracker.resetMoodSelection();
                                    View view2 = tracker.groupList;
                                    if (view2 != null) {
                                        // The group list is disabled and dimmed to half opacity
                                        // once the save succeeds.
                                        view2.setEnabled(false);
                                        View view3 = tracker.groupList;
                                        if (view3 != null) {
                                            view3.setAlpha(0.5f);
                                            message = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
                                        } else {
                                            // Each null field in this chain throws
                                            // UninitializedPropertyAccessException; the throw null
                                            // after it is never reached and only ends the branch
                                            // for the compiler.
                                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                    }
                    // Both the missing-selection path and the success path reach this toast, each
                    // with its own message.
                    Toast.makeText(tracker, message, Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Errors and RuntimeExceptions are caught too and pass through unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
