// Stand-in for jackson-core's CharTypes (final) under its shrunk name ja.b_2: d = the 7-bit output escapes, a = the upper-case hex digits, both from it.
package ja;

import com.fasterxml.jackson.core.io.CharTypes;

public final class b_2 {
    public static final int[] d = CharTypes.get7BitOutputEscapes();
    public static final char[] a = CharTypes.copyHexChars(true);

    private b_2() {
    }
}
