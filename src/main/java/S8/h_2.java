package S8;

/** The main screen's callbacks on its view model (a): kind 4 an item tap, 5 a picked file, 6 a created document, 7 an export, 8 the screen's dispose effect. Not in the first commit; they do nothing here. */
public final class h_2 implements yc.k {
    public final X8.g0_2 a;
    public final int kind;

    public h_2(X8.g0_2 mainViewModel, int kind) {
        this.a = mainViewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return jc.z_2.a;
    }
}
