package app.cleaner2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.bytedance.component.core.adapter.MoodRecordAdapter;
import com.bytedance.component.core.bapp.activity.MoodTrackerActivity;

import java.util.Date;

import mood.MoodEntry;

import org.json.JSONArray;
import org.json.JSONObject;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


// =============================================================================
// Mood Tracker
// =============================================================================

public final class MoodSaveClickListener implements View.OnClickListener {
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
                    if (tracker.firstSelection == null || tracker.secondSelection == null || tracker.thirdSelection == null) {
                        message = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        String first = tracker.firstSelection;
                        Intrinsics.checkNotNull(first);
                        String second = tracker.secondSelection;
                        Intrinsics.checkNotNull(second);
                        String third = tracker.thirdSelection;
                        Intrinsics.checkNotNull(third);
                        MoodEntry entry = new MoodEntry(currentTimeMillis, first, second, third, new Date(), "");
                        tracker.records.add(0, entry);
                        SharedPreferences sharedPreferences = tracker.preferences;
                        if (sharedPreferences != null) {
                            String string = sharedPreferences.getString(StringDecoder.xorDecode(new byte[]{}, new byte[]{}),
                                    StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                            if (string == null) {
                                string = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
                            }
                            JSONArray array = new JSONArray(string);
                            JSONObject json = new JSONObject();
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.timestamp);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.first);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.second);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.third);
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.date.getTime());
                            json.put(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), entry.note);
                            array.put(json);
                            SharedPreferences sharedPreferences2 = tracker.preferences;
                            if (sharedPreferences2 != null) {
                                sharedPreferences2.edit().putString(StringDecoder.xorDecode(new byte[]{}, new byte[]{}), array.toString()).apply();
                                MoodRecordAdapter adapter = tracker.adapter;
                                if (adapter != null) {
                                    adapter.setRecords(tracker.records);
                                    tracker.refreshRecordList();
                                    tracker.refreshSummary();
                                    tracker.firstSelection = null;
                                    tracker.secondSelection = null;
                                    tracker.thirdSelection = null;
                                    tracker.refreshSelectionViews();
                                    View view2 = tracker.saveButton;
                                    if (view2 != null) {
                                        view2.setEnabled(false);
                                        View view3 = tracker.saveButton;
                                        if (view3 != null) {
                                            view3.setAlpha(0.5f);
                                            message = StringDecoder.xorDecode(new byte[]{}, new byte[]{});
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
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                    }
                    Toast.makeText(tracker, message, 0).show();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
