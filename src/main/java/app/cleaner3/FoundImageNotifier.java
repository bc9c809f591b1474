package app.cleaner3;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function2;

/**
 * Passes an image found during the directory scan to the scanner's listener.
 */
@OOooo0o0o00o.OO0O0OooOoo0_2(c = "com.bytedance.component.core.bapp.utils.ImageScanner$scanDirectory$2", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class FoundImageNotifier extends OOooo0o0o00o.O0o00O00o0oO_2 implements Function2 {
    public final ImageFileInfo $info;
    public final ImageScanner this$0;

    @Override
    public final OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2> create(Object obj,
            OO0oooo0O00.Oo00OOO0oOO0O_2<?> completion) {
        return (OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2>) (OO0oooo0O00.Oo00OOO0oOO0O_2) new FoundImageNotifier(this.this$0,
                this.$info, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((FoundImageNotifier) (Object) create(obj, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion))
                .invokeSuspend(OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OO0oOoOoO000o.O0o00O00o0oO_2 unit;
        O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(obj);
        ImageScanner.ScanListener scanListener = this.this$0.listener;
        if (scanListener != null) {
            scanListener.onImageFound(this.$info);
            unit = OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
        } else {
            unit = null;
        }
        return unit;
    }

    public FoundImageNotifier(ImageScanner imageScanner, ImageFileInfo imageFileInfo,
            OO0oooo0O00.Oo00OOO0oOO0O_2<? super FoundImageNotifier> completion) {
        super(2, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
        this.this$0 = imageScanner;
        this.$info = imageFileInfo;
    }
}
