/*
 * Function object that takes one audio file entry, checks that it is not null and returns Unit
 * with no other effect; every caller can share the single INSTANCE.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.models.AudioFileInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import StringDecoder.StringDecoder;

public final class AudioFileCallback extends Lambda implements Function1 {
    public static final AudioFileCallback INSTANCE = new AudioFileCallback();

    public AudioFileCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object audioFile) {
        // The cast throws ClassCastException for a non-null argument that is not an AudioFileInfo,
        // before the null check runs.
        Intrinsics.checkNotNullParameter((AudioFileInfo) audioFile, StringDecoder.decode(new byte[0], new byte[0]));
        return Unit.INSTANCE;
    }
}
