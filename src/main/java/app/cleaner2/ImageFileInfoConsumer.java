/*
 * Shared no-op callback over ImageFileInfo. invoke casts its argument, rejects null with an
 * exception and returns Unit without other effects. An argument of another type throws
 * ClassCastException before the null check.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ImageFileInfoConsumer extends Lambda implements Function1 {
    public static final ImageFileInfoConsumer instance = new ImageFileInfoConsumer();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ImageFileInfo) obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Unit.INSTANCE;
    }

    public ImageFileInfoConsumer() {
        // Arity 1 tells the Lambda base that this function takes one argument.
        super(1);
    }
}
