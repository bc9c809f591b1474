/*
 * Fills in the express detail screen on the activity from values captured when the task is made.
 * It sets the company, status and number text and shows the receiver block with its label and
 * time. It shows the phone numbers, or hides the phone view when there are none. It then shows the
 * trace list and hides the empty-status image. The trace list gets every trace entry except the
 * first. Each view is null-checked in turn, and the first one not set throws the activity's
 * property-not-initialized error, so all these views must be bound before run is called.
 */
package app.click;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarex.mylibrary.activity.ExpressDetailActivity;
import com.torlarex.mylibrary.adapter.ExpressDetailAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Is a Runnable, so all work happens in run; the fields are fixed at construction and read once
 * per run.
 */
public final class ExpressDetailUpdater implements Runnable {
    public final ExpressDetailActivity activity;
    public final String companyName;
    public final String statusText;
    public final String expressNumber;
    public final String receiverLabel;
    public final String receiverTime;
    /**
     * Phone numbers shown joined in parentheses; an empty list hides the phone view instead of
     * showing "()".
     */
    public final List phones;
    /**
     * Trace entries, already ordered by the caller; the first entry is left out of the list shown,
     * and when the list has one entry or none the list is empty.
     */
    public final List sortedTraceList;

    @Override
    public final void run() {
        ExpressDetailActivity activity = this.activity;
        String companyName = this.companyName;
        String statusText = this.statusText;
        String expressNumber = this.expressNumber;
        String receiverLabel = this.receiverLabel;
        String receiverTime = this.receiverTime;
        Collection phones = this.phones;
        List sortedTraceList = this.sortedTraceList;
        int defaultCode = ExpressDetailActivity.defaultCode;
        // Only the activity, receiver label, time, phones and trace list are null-checked; company
        // name, status and number go to setText unchecked.
        Intrinsics.checkNotNull(activity, "this$0");
        Intrinsics.checkNotNull(receiverLabel, "$latestDesc");
        Intrinsics.checkNotNull(receiverTime, "$latestTime");
        Intrinsics.checkNotNull(phones, "$phones");
        Intrinsics.checkNotNull(sortedTraceList, "$sortedTraceList");
        // Views are set in a fixed order, and each step sits inside the previous null check, so a
        // missing view stops all later updates.
        TextView textView = activity.companyNameView;
        if (textView != null) {
            textView.setText(companyName);
            TextView textView2 = activity.statusView;
            if (textView2 != null) {
                textView2.setText(statusText);
                TextView textView3 = activity.expressNumberView;
                if (textView3 != null) {
                    textView3.setText(expressNumber);
                    // The receiver block is always made visible here, even when the phone list is
                    // empty.
                    View view2 = activity.receiverInfoLayout;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                        TextView textView4 = activity.receiverLabelView;
                        if (textView4 != null) {
                            textView4.setText(receiverLabel);
                            TextView textView5 = activity.receiverTimeView;
                            if (textView5 != null) {
                                textView5.setText(receiverTime);
                                // With no phones the view is hidden rather than left with stale
                                // text from an earlier run.
                                if (!phones.isEmpty()) {
                                    View view3 = activity.receiverPhoneView;
                                    if (view3 != null) {
                                        view3.setVisibility(View.VISIBLE);
                                        TextView textView6 = activity.receiverPhoneView;
                                        if (textView6 != null) {
                                            // For example, phones ["123", "456"] become
                                            // "(123/456)"; the limit of -1 means no truncation, so
                                            // the "..." marker never appears.
                                            textView6.setText("(" + CollectionsKt.joinToString(phones, "/", "", "", -1, "...", null) + ")");
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("tvReceiverPhone");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tvReceiverPhone");
                                        throw null;
                                    }
                                } else {
                                    View view4 = activity.receiverPhoneView;
                                    if (view4 != null) {
                                        view4.setVisibility(View.GONE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("tvReceiverPhone");
                                        throw null;
                                    }
                                }
                                // The list view is shown and the empty-status image hidden even
                                // when the adapter ends up with an empty list.
                                View view5 = activity.expressRecyclerView;
                                if (view5 != null) {
                                    view5.setVisibility(View.VISIBLE);
                                    ImageView imageView = activity.emptyStatusView;
                                    if (imageView != null) {
                                        imageView.setVisibility(View.GONE);
                                        // Every trace entry after the first one goes into the list
                                        List list = EmptyList.INSTANCE;
                                        // With 0 or 1 entries this check fails and the empty list
                                        // stays.
                                        if (sortedTraceList.size() > 1) {
                                            int size = sortedTraceList.size() - 1;
                                            // Here size is at least 1, so this branch can't be
                                            // reached; it only guards the count.
                                            if (size <= 0) {
                                                list = EmptyList.INSTANCE;
                                            } else if (size == 1) {
                                                // Exactly two entries: the last one is the only
                                                // entry after the first, so [a, b] gives [b].
                                                list = CollectionsKt.listOf(CollectionsKt.last(sortedTraceList));
                                            } else {
                                                ArrayList arrayList = new ArrayList(size);
                                                // Random-access lists are copied by index from 1,
                                                // e.g. [a, b, c] gives [b, c]; other lists are read
                                                // with an iterator that starts at index 1, which
                                                // avoids repeated get calls that walk the list.
                                                if (sortedTraceList instanceof RandomAccess) {
                                                    int size2 = sortedTraceList.size();
                                                    for (int i = 1; i < size2; i++) {
                                                        arrayList.add(sortedTraceList.get(i));
                                                    }
                                                } else {
                                                    Iterator iterator = sortedTraceList.listIterator(1);
                                                    while (iterator.hasNext()) {
                                                        arrayList.add(iterator.next());
                                                    }
                                                }
                                                list = arrayList;
                                            }
                                        }
                                        RecyclerView recyclerView = activity.expressRecyclerView;
                                        if (recyclerView != null) {
                                            // A new adapter is set on each run, so running again
                                            // replaces the old list instead of adding to it.
                                            recyclerView.setAdapter(new ExpressDetailAdapter(list));
                                            return;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("ivEmptyStatus");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("tvReceiverTime");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("tvReceiverLabel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("llReceiverInfo");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("tvExpressNumber");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("tvStatus");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tvCompanyName");
        throw null;
    }

    /**
     * Arguments are stored by position: company name, status, number, receiver label, receiver
     * time, phones, then trace list, whatever the parameter names say.
     */
    public ExpressDetailUpdater(ExpressDetailActivity expressDetailActivity, String photoPath, String tags, String title, String content, String desc, List refs, List likeCount) {

        this.activity = expressDetailActivity;

        this.companyName = photoPath;
        this.statusText = tags;
        this.expressNumber = title;
        this.receiverLabel = content;
        this.receiverTime = desc;
        this.phones = refs;
        this.sortedTraceList = likeCount;
    }
}
