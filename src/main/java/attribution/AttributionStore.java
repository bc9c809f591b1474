package attribution;

import com.bytedance.connect.vo.response.AttributionAccurateResponse;

/** The backend's accurate attribution answer of this run (kept by {@code AttributionResultHandler}). */
public final class AttributionStore {
    public static AttributionAccurateResponse response;
}
