package p9;

/** The settings menu's icons: a = account, b = export, c = import. Not in the first commit (they draw nothing here). */
public final class e_2 {
    public static final Object a = "account";
    public static final Object b = "export";
    public static final Object c = "import";

    private e_2() {
    }
}
