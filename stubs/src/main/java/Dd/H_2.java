// Stand-in under the shrunk name Dd.H_2 for kotlin-reflect's internals: an immutable list of type attributes; c = the shared empty one, b = its companion.
package Dd;

import java.util.List;

public class H_2 {
    public static final Object b = new Object();
    public static final H_2 c = new H_2(java.util.Collections.emptyList());

    public final List<?> a;

    public H_2(List<?> list) {
        this.a = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
