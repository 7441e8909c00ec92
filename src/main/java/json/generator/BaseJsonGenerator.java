/*
 * Holds base JSON generator state. The constructor turns an int feature mask into a root
 * JsonWriteContext, the shared escape table and flags for numbers as strings, non-ASCII escaping
 * and field-name quoting. disable then keeps those derived fields in step when a feature bit is
 * cleared.
 */
package json.generator;

import O4.d_2;

import ga.f_2;
import ga.n_2;

import strings.StringConcat;

public abstract class BaseJsonGenerator extends ha.a_2 {
    public static final int[] ESCAPE_CODES;

    public int[] escapeTable;
    public final d_2 ioContext;
    public int maxNonEscapedChar;
    public n_2 prettyPrinter;
    public boolean unquotedFieldNames;

    static {
        ESCAPE_CODES = ja.b_2.d;
    }

    public BaseJsonGenerator(d_2 ioContext, int features) {
        this.b = features;
        d_2 detector = f_2.STRICT_DUPLICATE_DETECTION.a(features)
                ? new d_2(22, this)
                : null;
        this.d = new JsonWriteContext(0, null, detector);

        this.c = f_2.WRITE_NUMBERS_AS_STRINGS.a(features);
        this.escapeTable = ESCAPE_CODES;
        this.prettyPrinter = na.f_2.h;
        this.ioContext = ioContext;
        if (f_2.ESCAPE_NON_ASCII.a(features)) {
            this.maxNonEscapedChar = 127;
        }
        this.unquotedFieldNames = !f_2.QUOTE_FIELD_NAMES.a(features);
    }

    /**
     * Builds a message such as "Can not close array, expecting field name (context: Object)" from
     * the current context's typeName and passes it to d.
     */
    public final void failExpectingFieldName(String msgSuffix) {
        d(StringConcat.concat("Can not ", msgSuffix, ", expecting field name (context: ", this.d.typeName(), ")"));
        throw null;
    }

    public final BaseJsonGenerator disable(f_2 feature) {
        int intMask = feature.b;
        this.b = (~intMask) & this.b;

        // Only features whose bit overlaps ha.a_2.e touch the derived fields. ESCAPE_NON_ASCII
        // resets maxNonEscapedChar to 0 and returns at once, and STRICT_DUPLICATE_DETECTION drops
        // the detector from the current context. For example, b 0b1011 with mask 0b0010 leaves
        // 0b1001.
        if ((intMask & ha.a_2.e) != 0) {
            if (feature == f_2.WRITE_NUMBERS_AS_STRINGS) {
                this.c = false;
            } else {
                if (feature == f_2.ESCAPE_NON_ASCII) {
                    this.maxNonEscapedChar = 0;
                    return this;
                }
                if (feature == f_2.STRICT_DUPLICATE_DETECTION) {
                    JsonWriteContext jsonGeneratorContext = this.d;
                    jsonGeneratorContext.duplicateDetector = null;
                    this.d = jsonGeneratorContext;
                }
            }
        }
        if (feature == f_2.QUOTE_FIELD_NAMES) {
            this.unquotedFieldNames = true;
        }
        return this;
    }
}
