package app.cleaner2;

import android.widget.CompoundButton;

import app.checks.NullChecks;
import app.strings.StringDecoder;
import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

public final class WechatCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final WechatCleanerActivity activity;

    public WechatCheckListener(WechatCleanerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String tag = WechatCleanerActivity.TAG;

        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        activity.updateTotalSize();
    }
}
