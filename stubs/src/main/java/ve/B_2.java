// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the shrunk name ve.B_2: a = printQuoted (the string in JSON quotes, escaped).
package ve;

public final class B_2 {
    private B_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
