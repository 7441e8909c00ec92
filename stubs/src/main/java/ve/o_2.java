// Stand-in for kotlinx.serialization.json.internal's namingStrategy(descriptor, json) under the shrunk name ve.o_2 (o): the configured JsonNamingStrategy for a class descriptor; the configuration here (ue.h_2) sets none, so null.
package ve;

public final class o_2 {
    private o_2() {
    }

    public static Object o(re.g_2 descriptor, ue.b_2 json) {
        return null;
    }
}
