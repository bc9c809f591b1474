package app.cleaner3;

import java.util.List;

import kotlin.jvm.functions.Function2;

@OOooo0o0o00o.OO0O0OooOoo0_2(c = "com.bytedance.component.core.bapp.utils.VirusScanner$startScan$1$2", f = "VirusScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanResultTask extends OOooo0o0o00o.O0o00O00o0oO_2 implements Function2 {
    public final VirusScanner scanner;
    public final List<VirusScanner.ScanItem> results;

    public ScanResultTask(VirusScanner scanner, List<VirusScanner.ScanItem> list, OO0oooo0O00.Oo00OOO0oOO0O_2<? super ScanResultTask> completion) {
        super(2, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
        this.scanner = scanner;
        this.results = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O0OOooO0oo00o.O0OOO0oooo00O_2.O0OOO0oooo00O(obj);
        VirusScanner.ScanListener scanListener = this.scanner.listener;
        if (scanListener != null) {
            scanListener.onScanResult(this.results);
            return OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO;
        }
        return null;
    }

    @Override
    public final OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2> create(Object obj, OO0oooo0O00.Oo00OOO0oOO0O_2<?> completion) {
        return (OO0oooo0O00.Oo00OOO0oOO0O_2<OO0oOoOoO000o.O0o00O00o0oO_2>) (OO0oooo0O00.Oo00OOO0oOO0O_2) new ScanResultTask(this.scanner, this.results, (OO0oooo0O00.Oo00OOO0oOO0O_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanResultTask) (Object) create(obj, (OO0oooo0O00.Oo00OOO0oOO0O_2) obj2)).invokeSuspend(OO0oOoOoO000o.O0o00O00o0oO_2.O0OoOOOO0oO);
    }
}
