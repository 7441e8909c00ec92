package A2;

/**
 * A merged helper class of the shrunk build. v is the compiler's outlined string join of the data
 * classes' toString; others append their members here.
 */
public class b_2 extends text.FileSourceMapper {
    public static String v(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Modifier.fillMaxSize() */
    public static o0.q_2 E(o0.q_2 modifier) {
        return modifier.y(androidx.compose.foundation.layout.d_2.c);
    }
}
