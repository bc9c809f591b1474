/*
 * A Glide cache key that contributes nothing to the disk-cache digest, shared through a single
 * instance.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Writing no bytes leaves the digest unchanged, so this key never alters a combined cache key.
     */
    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
