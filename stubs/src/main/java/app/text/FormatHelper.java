// Stand-in for kotlinx.datetime.format's builder functions (alternativeParsing, dayOfMonth, char, optional, chars) under the made-up name app.text.FormatHelper.
package app.text;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormatHelper {
    private FormatHelper() {
    }

    private static FormatBuilder build(Function1 block) {
        FormatBuilder builder = new FormatBuilder();
        block.invoke(builder);
        return builder;
    }

    /** alternativeParsing(alternatives) { primary }: formats with primary, parses any of them */
    public static void addAlternatives(FormatBuilder builder, Function1[] alternatives, Function1 primary) {
        List<FormatBuilder> others = new ArrayList<>();
        for (Function1 alternative : alternatives) {
            others.add(build(alternative));
        }
        // Only records the alternatives and the primary as built part lists, whereas
        // kotlinx-datetime's alternativeParsing yields a format that formats with the primary and
        // parses any alternative.
        builder.parts.add(new Object[] {"alternatives", others, build(primary)});
    }

    /** dayOfMonth(padding) */
    public static void addDayOfMonth(FormatBuilder builder, int padding) {
        builder.parts.add(new Object[] {"dayOfMonth", padding});
    }

    /** char(value) */
    public static void addChar(FormatBuilder builder, char value) {
        builder.parts.add(String.valueOf(value));
    }

    /** chars(value) */
    public static void addLiteral(FormatBuilder builder, String value) {
        builder.parts.add(value);
    }

    /** optional(ifZero) { block } */
    public static void addLiteralThen(FormatBuilder builder, String ifZero, Function1 block) {
        builder.parts.add(new Object[] {"optional", ifZero, build(block)});
    }
}
