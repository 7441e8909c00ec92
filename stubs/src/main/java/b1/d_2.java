// Stand-in for the compiler's enum switch map of android.text.Layout.Alignment under its shrunk name b1.d_2: ALIGN_CENTER maps to 1, the others to 2 and 3.
package b1;

public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
