package com.bytedance.component.core.app;

import com.seltetix.njjyh.logistics.R;

public final class AppWidget5 extends Base {
    @Override
    public final int getLayoutId() {
        return R.layout.app_widget_5;
    }
}
