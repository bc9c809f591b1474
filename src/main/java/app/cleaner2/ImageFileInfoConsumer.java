package app.cleaner2;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function1;

import common.EmptyResult;
import runtime.LambdaBase;
import runtime.NullChecks;
import util.StringDecoder;

public final class ImageFileInfoConsumer extends LambdaBase implements Function1 {
    public static final ImageFileInfoConsumer instance = new ImageFileInfoConsumer();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((ImageFileInfo) obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return EmptyResult.INSTANCE;
    }

    public ImageFileInfoConsumer() {
        super(1);
    }
}
