package b9;

/** SettingsRow's renderer hook: the message repository, the selected index and the title it renders for. */
public final class j_2 implements B8.x_2 {
    public final T6.r_2 a;
    public final int b;
    public final String c;

    public j_2(T6.r_2 repository, int selectedIndex, String title) {
        this.a = repository;
        this.b = selectedIndex;
        this.c = title;
    }
}
