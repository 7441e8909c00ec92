// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelperKt under the shrunk name H.a_2: a = throwIllegalArgumentException.
package H;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
