package app.address;

import java.io.Closeable;

/**
 * The settings pages' addresses and a quiet close. The privacy-policy and user-agreement URLs are
 * not in the tree (no URL literal exists anywhere in it), so they stay empty here.
 */
public final class CloseableKt {
    public static final String privacyPolicyUrl = "";
    public static final String userAgreementUrl = "";

    private CloseableKt() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // ignored: a failed close leaves nothing to do
        }
    }
}
