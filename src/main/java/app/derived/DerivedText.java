package app.derived;

/** Derived texts by kind; 1 = the theme mode's name for a tab page's status item ("dark" or "light"). */
public final class DerivedText implements yc.a_2 {
    public final int kind;
    public final boolean dark;

    public DerivedText(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object a() {
        return dark ? "dark" : "light";
    }
}
