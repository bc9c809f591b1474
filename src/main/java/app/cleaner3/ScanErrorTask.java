package app.cleaner3;

import kotlin.jvm.functions.Function2;

@OOooo0o0o00o.OO0O0OooOoo0_2(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1$3", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanErrorTask extends OOooo0o0o00o.O0o00O00o0oO_2 implements Function2 {
    public final VirusScanner scanner;
    public final Exception exception;

    public ScanErrorTask(VirusScanner scanner, Exception exception, OO0oooo0O00.Oo00OOO0oOO0O_2<? super ScanErrorTask> completion) {
        super(2, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
        this.scanner = scanner;
        this.exception = exception;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(obj);
        VirusScanner.ScanListener scanListener = this.scanner.listener;
        if (scanListener != null) {
            String message = this.exception.getMessage();
            if (message == null) {
                message = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            scanListener.onScanError(message);
            return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
        }
        return null;
    }

    @Override
    public final OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2> create(Object obj, OO0oooo0O00.Oo00OOO0oOO0O_2<?> completion) {
        return (OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2>) (OO0oooo0O00.Oo00OOO0oOO0O_2) new ScanErrorTask(this.scanner, this.exception, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanErrorTask) (Object) create(obj, (OO0oooo0O00.Oo00OOO0oOO0O_2) obj2)).invokeSuspend(OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO);
    }
}
