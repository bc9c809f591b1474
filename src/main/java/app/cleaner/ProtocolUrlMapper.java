package app.cleaner;

import com.bytedance.connect.vo.response.ProductProtocolResponse;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ProtocolUrlMapper extends Lambda implements Function1 {
    public static final ProtocolUrlMapper INSTANCE = new ProtocolUrlMapper();

    public ProtocolUrlMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductProtocolResponse it = (ProductProtocolResponse) obj;
        return it.getProtocolUrl() + "\n";
    }
}
