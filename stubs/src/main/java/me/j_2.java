// Stand-in for kotlinx.io's Utf8Kt and _UtilKt under the shrunk name me.j_2: f = readString(source), a = checkBounds(size, start, end).
package me;

public class j_2 {
    protected j_2() {
    }

    public static String f(i_2 source) {
        return kotlinx.io.Utf8Kt.readString(source.source());
    }

    public static void a(long size, long startIndex, long endIndex) {
        kotlinx.io._UtilKt.checkBounds(size, startIndex, endIndex);
    }
}
