/*
 * Abstract scope with two operations in compiled suspend-function form, each taking a
 * Continuation.
 */
package app.sequence;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.view.View;

import java.util.Iterator;

public abstract class ViewSequenceScope<T> {
    public abstract Object yieldAll(Iterator<? extends T> it, Continuation<? super Unit> continuation);

    public abstract void bindView(View view, Continuation continuation);
}
