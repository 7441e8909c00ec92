// Stand-in for kotlin.collections.MapsKt under its shrunk name kc.A_2: each member hands on to the real one, pairs given as jc.h_2.
package kc;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class A_2 {
    static Pair[] pairs(jc.h_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    /** getValue(map, key). */
    public static Object z0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs). */
    public static Map A0(jc.h_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(map, pairs). */
    public static void C0(Map map, jc.h_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** mapOf(pairs). */
    public static Map A0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** putAll(map, pairs). */
    public static void C0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMap(map). */
    public static Map G0(Map map) {
        return MapsKt.toMap(map);
    }
}
