package app.address;

import app.download.CoroutineUtils;

import java.util.List;

public final class DefaultStrings {

    public static final List<String> defaultStrings = CoroutineUtils.listOf(new String[]{
            "","","","","","","",""
    });
}
