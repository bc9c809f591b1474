/*
 * Base class for a measured, positioned piece of text. prepare runs the listeners, then the
 * subclass's measure, then finish. draw runs the listeners, calls drawContent only when hidden is
 * 0, then runs finish. Listeners are Updater objects that receive the LayoutContext, which lets
 * RootSpan push the environment down through a SpanGroup. A one-character text is classified at
 * construction as closing or opening punctuation.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Arrays;

import text.ellipsize.LayoutContext;
import text.ellipsize.Updater;

/**
 * 文本片段（Span）
 */
public abstract class Span {
    
    public static final char[] closingPunctuation = {',', '.', ';', ']', '>',
            ')', '?', '"', '\'', '!', ':', '}', 12301, 65292, 12290, 65307,
            12289, 12305, 12299, 65289, 65311, 8221, 65281, 65306, 12303};
    
    public static final char[] openingPunctuation = {'(', '<', '[', '{',
            8220, 12300, 12302, 65288, 12298};
    
    static {
        // The constructor looks characters up with binarySearch, which needs sorted arrays, so
        // both tables are sorted once here.
        Arrays.sort(closingPunctuation);
        Arrays.sort(openingPunctuation);
    }
    
    public final CharSequence text;
    public final int length;
    public final int type;
    public int width;
    public int height;
    public int baseline;
    // 1: closing punctuation, 2: opening punctuation
    public int punctuationType;
    public ArrayList listeners;
    
    public int padding;
    public int left;
    public int top;
    public int extraWidth;
    
    public int hidden;
    
    public Span parent;
    
    public Span(CharSequence text, int type) {
        Intrinsics.checkNotNull(text, "text");
        this.text = text;
        this.type = type;
        this.length = text.length();
        // Only one-character texts are classified. Longer texts, and characters found in neither
        // table, keep punctuationType 0.
        if (text.length() == 1) {
            if (Arrays.binarySearch(closingPunctuation, text.charAt(0)) >= 0) {
                punctuationType = 1;
            } else if (Arrays.binarySearch(
                    openingPunctuation, text.charAt(0)) >= 0) {
                punctuationType = 2;
            }
        }
    }
    
    /**
     * The list is created on the first listener. Duplicates are not filtered out.
     */
    public final void addListener(Updater updater) {
        ArrayList arrayList =
                listeners != null ? listeners : new ArrayList();
        arrayList.add(updater);
        listeners = arrayList;
    }
    
    public final void prepare(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        notifyListeners(env);
        measure(env);
        finish(env);
    }
    
    public abstract void measure(LayoutContext layoutContext);
    
    public final void applyEnvironment(LayoutContext environment) {
        Intrinsics.checkNotNull(environment, "environment");
        ArrayList list = listeners;
        // A span with no listeners is skipped entirely, so applyEnvironment does nothing for leaf
        // spans.
        if ((list == null ? 0 : list.size()) > 0) {
            notifyListeners(environment);
            finish(environment);
        }
    }
    
    /**
     * Does nothing beyond the null check. It is the closing step of prepare, draw and
     * applyEnvironment.
     */
    public final void finish(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
    }
    
    public final void notifyListeners(LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        ArrayList arrayList = listeners;
        if (arrayList != null) {
            // Every entry is cast to Updater, so any other object placed in the public listeners
            // list throws ClassCastException here.
            for (Updater updater : (ArrayList<Updater>) arrayList) {
                updater.update(env);
            }
        }
    }
    
    public abstract void drawContent(Canvas canvas, LayoutContext layoutContext);
    
    public final void draw(Canvas canvas, LayoutContext env) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(canvas, "canvas");
        notifyListeners(env);
        if (hidden == 0) {
            drawContent(canvas, env);
        }
        finish(env);
    }
    
    @Override
    public final String toString() {
        return text.toString();
    }
}
