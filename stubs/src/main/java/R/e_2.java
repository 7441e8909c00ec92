// Stand-in for the when-mappings class the Kotlin compiler makes for androidx.compose.foundation.text.input.internal.selection's Handle switches, under its shrunk name R.e_2.
package R;

public final class e_2 {
    public static final int[] $SwitchMap$N$P_2 = new int[N.P_2.values().length];

    static {
        $SwitchMap$N$P_2[N.P_2.Cursor.ordinal()] = 1;
        $SwitchMap$N$P_2[N.P_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$N$P_2[N.P_2.SelectionEnd.ordinal()] = 3;
    }

    private e_2() {
    }
}
