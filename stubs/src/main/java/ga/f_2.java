// Stand-in for jackson-core's JsonGenerator.Feature under its shrunk name ga.f_2 (an enum, so it holds the real one): b = its mask, a(features) = enabledIn.
package ga;

import com.fasterxml.jackson.core.JsonGenerator;

@SuppressWarnings("deprecation")
public enum f_2 {
    QUOTE_FIELD_NAMES(JsonGenerator.Feature.QUOTE_FIELD_NAMES),
    WRITE_NUMBERS_AS_STRINGS(JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS),
    ESCAPE_NON_ASCII(JsonGenerator.Feature.ESCAPE_NON_ASCII),
    STRICT_DUPLICATE_DETECTION(JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION);

    public final JsonGenerator.Feature real;
    public final int b;

    f_2(JsonGenerator.Feature real) {
        this.real = real;
        this.b = real.getMask();
    }

    public boolean a(int features) {
        return real.enabledIn(features);
    }
}
