package app.cleaner;

import com.bytedance.connect.vo.response.ProductAdCodeResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's ad positions and the ad units the backend assigns to them. {@link #configure} takes
 * the backend's ad-code answer: the ad SDK's app id and, per position (its {@code adCode}), the
 * unit code id that ad requests use.
 */
public final class AdConfig {
    public static String appId = "";
    public static String commonProperty = "";
    static final Map<String, String> codeIds = new HashMap<>();

    /** An ad position. */
    public static class AdInfo {
        public static final AdInfo FULL_SCREEN_VIDEO = new AdInfo("full_screen_video", "full screen video");
        public static final AdInfo CLEANER_FULL_SCREEN_VIDEO = new AdInfo("cleaner_full_screen_video", "cleaner full screen video");

        public final String adCode;
        public final String label;
        public final String adName;

        AdInfo(String adCode, String label) {
            this.adCode = adCode;
            this.label = label;
            this.adName = label;
        }
    }

    /** Positions of the splash's full-screen ad. */
    public static final class Placement extends AdInfo {
        public static final Placement FIRST_LAUNCH = new Placement("first_launch", "first launch");
        public static final Placement REGULAR = new Placement("regular", "regular launch");

        Placement(String adCode, String label) {
            super(adCode, label);
        }
    }

    /** Positions of the clean screens' interstitials by how long ago the user first came. */
    public static final class UserTier extends AdInfo {
        public static final UserTier NEW_USER = new UserTier("new_user", "new user");
        public static final UserTier OLD_USER = new UserTier("old_user", "old user");

        UserTier(String adCode, String label) {
            super(adCode, label);
        }
    }

    /** The same positions as {@link UserTier}, as the WeChat clean screen names them. */
    public static final class UserStage extends AdInfo {
        public static final UserStage NEW_USER = new UserStage("new_user", "new user");
        public static final UserStage RETURNING_USER = new UserStage("old_user", "returning user");

        UserStage(String adCode, String label) {
            super(adCode, label);
        }
    }

    public static void configure(List<ProductAdCodeResponse> list) {
        for (ProductAdCodeResponse row : list) {
            if (row.getAppId() != null && !row.getAppId().isEmpty()) {
                appId = row.getAppId();
            }
            codeIds.put(row.getAdCode(), row.getAdUnitCode());
        }
    }

    /** The unit code id for a position; "" when the backend assigned none. */
    public static String getCodeId(AdInfo info) {
        String codeId = codeIds.get(info.adCode);
        return codeId == null ? "" : codeId;
    }
}
