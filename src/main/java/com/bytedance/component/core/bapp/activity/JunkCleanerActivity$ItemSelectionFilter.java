/*
 * A one-argument function that returns true when the given junk item's title is in the captured
 * set of names, so it can act as a filter over junk items. The item must be non-null; the title is
 * matched exactly against the set.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.bytedance.component.core.bapp.models.JunkItem;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class JunkCleanerActivity$ItemSelectionFilter extends Lambda implements Function1 {
    public final Set<String> names;

    @Override
    public final Object invoke(Object obj) {
        JunkItem junkItem = (JunkItem) obj;
        String junkItemName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(junkItem, junkItemName);
        // Only the title is compared, so two different items that share a title both match.
        return this.names.contains(junkItem.title);
    }

    public JunkCleanerActivity$ItemSelectionFilter(Set<String> set) {
        super(1);
        this.names = set;
    }
}
