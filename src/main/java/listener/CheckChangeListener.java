package listener;

import ActionHub.AttributionListener;

import app.cleaner.ProtocolUrlMapper;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.connect.vo.response.ProductProtocolResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The listener App hands to the product service's protocol fetch at start: it logs the protocol
 * URLs it gets, one a line ({@link ProtocolUrlMapper}), and the failures.
 */
public final class CheckChangeListener implements AttributionListener<List<ProductProtocolResponse>> {

    @Override
    public void onSuccess(List<ProductProtocolResponse> result) {
        LogUtils.d(CollectionsKt.joinToString(result, "", "", "", -1, "...", ProtocolUrlMapper.INSTANCE));
    }

    @Override
    public void onError(String message) {
        LogUtils.e(message);
    }

    @Override
    public void onFailure(String message, Integer code) {
        LogUtils.e(message, code);
    }
}
