// Stand-in for io.ktor.http.URLBuilderKt under its shrunk name Rb.F_2: a_4 = ROOT_PATH, the path of "/" (one empty segment).
package Rb;

import java.util.Collections;
import java.util.List;

public final class F_2 {
    public static final List a_4 = Collections.singletonList("");

    private F_2() {
    }
}
