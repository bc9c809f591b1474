package app.legacy;

import com.volcengine.mobsecBiz.matrix.pgla;

public class LegacyBase extends pgla {
    private static final void emptyPrivate() {}

    public static final void emptyPublicA() {}

    public static final void emptyPublicB() {}

    public strictfp void emptyStrictfp() {}
}
