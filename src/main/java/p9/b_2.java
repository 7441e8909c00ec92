package p9;

/** The settings menu's export (kind 0) and import (kind 1) entries: they open their launcher (b). */
public final class b_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object onNavigate, Object launcher, Object settingsViewModel, int kind) {
        this.a = onNavigate;
        this.b = launcher;
        this.c = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (b instanceof e.j_2) {
            ((e.j_2) b).a(kind == 0 ? "chats.json" : "application/json");
        }
        return jc.z_2.a;
    }
}
