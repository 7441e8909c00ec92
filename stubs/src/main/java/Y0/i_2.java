// Stand-in for androidx.compose.ui.text.AnnotatedStringKt's range helpers under the shrunk name Y0.i_2: b = contains(baseStart, baseEnd, targetStart, targetEnd).
package Y0;

public final class i_2 {
    public static boolean b(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
