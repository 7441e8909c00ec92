// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under its shrunk name gd.a_2: b maps each kind's id to it; UNKNOWN for an id not listed.
package gd;

import java.util.HashMap;
import java.util.Map;

public enum a_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final Map<Integer, a_2> b = new HashMap<>();

    static {
        for (a_2 kind : values()) {
            b.put(kind.id, kind);
        }
    }

    public final int id;

    a_2(int id) {
        this.id = id;
    }
}
