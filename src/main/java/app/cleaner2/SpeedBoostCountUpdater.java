/*
 * Callback that refreshes the speed boost result screen's action button each time it is invoked
 * with an app entry. The entry is only checked for null; the count comes from the adapter's
 * current selection, so the button always reflects the adapter's state rather than the argument.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SpeedBoostResultActivity;
import com.bytedance.component.core.bapp.adapter.AppListAdapter;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostResultBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import StringDecoder.StringDecoder;

public final class SpeedBoostCountUpdater extends Lambda implements Function1 {
    public final SpeedBoostResultActivity activity;

    public SpeedBoostCountUpdater(SpeedBoostResultActivity speedBoostResultActivity) {
        super(1);
        this.activity = speedBoostResultActivity;
    }

    @Override
    public final Object invoke(Object appInfo) {
        Intrinsics.checkNotNullParameter((AppInfo) appInfo, StringDecoder.decode(new byte[0], new byte[0]));
        SpeedBoostResultActivity speedBoostResultActivity = this.activity;
        // An unset adapter throws UninitializedPropertyAccessException; the throw null is never
        // reached.
        AppListAdapter appListAdapter = speedBoostResultActivity.adapter;
        if (appListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], new byte[0]));
            throw null;
        }
        int size = appListAdapter.getSelectedApps().size();
        ViewBinding viewBinding = speedBoostResultActivity.binding;
        // A null binding throws NullPointerException before the text is built.
        Intrinsics.checkNotNull(viewBinding);

        // the button shows the number of selected apps when there are any
        String buttonText;
        // For example, 4 selected apps give the decoded prefix followed by "4)", while 0 gives
        // fixed text with no count.
        if (size > 0) {
            buttonText = StringDecoder.decode(new byte[0], new byte[0]) + size + ")";
        } else {
            buttonText = StringDecoder.decode(new byte[0], new byte[0]);
        }
        ((ActivitySpeedBoostResultBinding) viewBinding).actionButton.setText(buttonText);
        return Unit.INSTANCE;
    }
}
