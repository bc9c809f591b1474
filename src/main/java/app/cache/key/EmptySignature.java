package app.cache.key;

import app.cache.core.DelayedActionRunnable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptySignature implements DelayedActionRunnable {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override // app.cache.core.DelayedActionRunnable
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
