/*
 * A Glide cache key that wraps any non-null object. Equality and hashing follow the wrapped
 * object, and the disk-cache digest is fed the bytes of its toString text in Key.CHARSET.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import unnamed.StringHelper;

public final class ObjectKey implements Key {
    public final Object object;

    @Override
    public final String toString() {
        return StringHelper.newBuilder("ObjectKey{object=").append(this.object).append('}').toString();
    }

    public ObjectKey(@NonNull Object obj) {
        // Null is rejected up front, so equals, hashCode and updateDiskCacheKey can use object
        // without null checks.
        Preconditions.checkNotNull(obj);
        this.object = obj;
    }

    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Two objects with the same toString text give the same disk digest, even when equals says
        // they differ.
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }
}
