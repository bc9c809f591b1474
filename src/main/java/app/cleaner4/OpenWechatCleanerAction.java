/*
 * Opens WechatCleanerActivity when invoked, packaged as a Function0 the fragment can hold and run.
 * It builds the Intent itself and starts it through the fragment, without using the openActivity
 * helper.
 */
package app.cleaner4;

import android.content.Intent;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import com.bytedance.component.core.bapp.fragment.CleanerHomeFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenWechatCleanerAction extends Lambda implements Function0 {
    public final CleanerHomeFragment fragment;
    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is detached at the moment
        // invoke runs.
        Intent intent = new Intent(this.fragment.requireContext(), WechatCleanerActivity.class);
        this.fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
    
    public OpenWechatCleanerAction(CleanerHomeFragment fragment) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }
}
