// Stand-in for jackson-core's GeneratorBase under its shrunk name ha.a_2: extends it; b = the features, c = numbers as strings, d = the write context, e = DERIVED_FEATURES_MASK, d(String) its _reportError.
package ha;

import com.fasterxml.jackson.core.base.GeneratorBase;

public abstract class a_2 extends GeneratorBase {
    public static final int e = DERIVED_FEATURES_MASK;

    public int b;
    public boolean c;
    public json.generator.JsonWriteContext d;

    public a_2() {
        super(0, null);
    }

    /** Throws a JsonGenerationException with the message. */
    public void d(String message) {
        a_2.<RuntimeException>sneaky(new ga.e_2(message, this));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
