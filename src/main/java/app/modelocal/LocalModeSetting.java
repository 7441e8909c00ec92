package app.modelocal;

/** The theme mode's composition local under another name: b8.c_2.a. */
public final class LocalModeSetting {
    public static final c0.T0_2 current = b8.c_2.a;

    private LocalModeSetting() {
    }
}
