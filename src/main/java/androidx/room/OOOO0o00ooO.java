package androidx.room;

/**
 * Runnable whose action on the database is chosen by {@link #Oo00OOO0oOO0O}.
 */
public final class OOOO0o00ooO implements Runnable {
    public final int Oo00OOO0oOO0O;
    public final QueryInterceptorDatabase OO0O0OooOoo0;

    public OOOO0o00ooO(QueryInterceptorDatabase database, int kind) {
        this.Oo00OOO0oOO0O = kind;
        this.OO0O0OooOoo0 = database;
    }

    @Override
    public final void run() {
        switch (Oo00OOO0oOO0O) {
            case 0:
                QueryInterceptorDatabase.OOOOOO0oO0oo(OO0O0OooOoo0);
                break;
            default:
                QueryInterceptorDatabase.O0o0OoooO0o00(OO0O0OooOoo0);
                break;
        }
    }
}
