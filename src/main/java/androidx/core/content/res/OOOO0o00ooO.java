package androidx.core.content.res;

import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

/**
 * Captures a compact state of a targeted object and a specific integer value,
 * enabling execution of type-specific logic via the {@link #run()} method.
 * Left out (README): case 0 ran an obfuscated internal of ResourcesCompat.FontCallback; no served
 * library has it and no caller uses it.
 */
public final class OOOO0o00ooO implements Runnable {
    // 1. Identifier for the internal execution strategy.
    public final int Oo00OOO0oOO0O;
    // 2. The primary subject of this instance (the font callback or the activity being updated).
    public final Object OoO00O0O000o0;
    // 3. Integer argument passed to the task (the progress value for the activity).
    public final int OO0O0OooOoo0;

    /**
     * Executes the operation corresponding to {@link #Oo00OOO0oOO0O}, performing
     * a cast of {@link #OoO00O0O000o0} before using {@link #OO0O0OooOoo0}.
     */
    @Override
    public final void run() {
        switch (Oo00OOO0oOO0O) {
            default: {
                BaseActivity activity = (VirusKillScanActivity) OoO00O0O000o0;
                ((ActivityVirusKillScanBinding) activity.binding).progressBar.setProgress(OO0O0OooOoo0);
                break;
            }
        }
    }

    public OOOO0o00ooO(Object target, int value, int type){
        this.Oo00OOO0oOO0O = type;
        this.OoO00O0O000o0 = target;
        this.OO0O0OooOoo0 = value;
    }
}
