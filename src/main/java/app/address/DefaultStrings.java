package app.address;


import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultStrings {

    public static final List<String> defaultStrings = CollectionsKt.listOf(new String[]{
            "","","","","","","",""
    });
}
