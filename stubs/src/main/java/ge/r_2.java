// Stand-in for kotlinx-datetime's format-builder helpers under the shrunk name ge.r_2: e(builder, c) = char(c), d(builder) = build the format (a java.time formatter).
package ge;

public final class r_2 {
    private r_2() {
    }

    public static void e(L_2 builder, char c) {
        builder.pattern.append('\'').append(c).append('\'');
    }

    public static java.time.format.DateTimeFormatter d(L_2 builder) {
        return java.time.format.DateTimeFormatter.ofPattern(builder.pattern.toString());
    }
}
