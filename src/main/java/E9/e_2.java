package E9;

/** The composition local of the app's theme (G9.j_2); without a provider it reads the light theme. */
public final class e_2 {
    public static final c0.T0_2 a = new c0.T0_2(G9.j_2::light);

    private e_2() {
    }
}
