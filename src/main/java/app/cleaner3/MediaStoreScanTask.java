package app.cleaner3;

import com.bytedance.component.core.bapp.models.ImageFileInfo;

import kotlin.jvm.functions.Function2;

@OOooo0o0o00o.OO0O0OooOoo0_2(c = "com.bytedance.component.core.bapp.utils.ImageScanner$scanMediaStore$2$1", f = "ImageScanner.kt", l = {}, m = "invokeSuspend")
public final class MediaStoreScanTask extends OOooo0o0o00o.O0o00O00o0oO_2 implements Function2 {
    public final ImageScanner scanner;
    public final ImageFileInfo info;

    public MediaStoreScanTask(ImageScanner scanner, ImageFileInfo imageFileInfo, OO0oooo0O00.Oo00OOO0oOO0O_2<? super MediaStoreScanTask> completion) {
        super(2, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
        this.scanner = scanner;
        this.info = imageFileInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(obj);
        ImageScanner.ScanListener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.onImageFound(this.info);
            return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
        }
        return null;
    }

    @Override
    public final OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2> create(Object obj, OO0oooo0O00.Oo00OOO0oOO0O_2<?> completion) {
        return (OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2>) (OO0oooo0O00.Oo00OOO0oOO0O_2) new MediaStoreScanTask(this.scanner, this.info, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaStoreScanTask) (Object) create(obj, (OO0oooo0O00.Oo00OOO0oOO0O_2) obj2)).invokeSuspend(OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO);
    }
}
