package app.cache.key;

import app.cache.core.DelayedActionRunnable;
import app.cache.util.Checks;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import unnamed.StringHelper;

public final class ObjectKey implements DelayedActionRunnable {
    public final Object object;

    @Override
    public final String toString() {
        return StringHelper.newBuilder("ObjectKey{object=").append(this.object).append('}').toString();
    }

    public ObjectKey(@NonNull Object obj) {
        Checks.checkNotNull(obj);
        this.object = obj;
    }

    @Override // app.cache.core.DelayedActionRunnable
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(DelayedActionRunnable.CHARSET));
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
