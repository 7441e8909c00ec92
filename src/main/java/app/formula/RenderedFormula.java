/*
 * Holds a formula's rendered parts, keyed by id, in insertion order.
 */
package app.formula;

import java.util.LinkedHashMap;

public final class RenderedFormula {
    public final LinkedHashMap parts;

    public RenderedFormula(LinkedHashMap parts) {
        this.parts = parts;
    }
}
