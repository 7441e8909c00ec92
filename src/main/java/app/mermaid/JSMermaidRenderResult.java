/*
 * Value holder for one int. equals compares only the ordinal, and hashCode returns it directly, so
 * two instances built with 2 are equal and both hash to 2.
 */
package app.mermaid;

public final class JSMermaidRenderResult {
    public final int ordinal;

    public JSMermaidRenderResult(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof JSMermaidRenderResult) {
            int otherOrdinal = ((JSMermaidRenderResult) o).ordinal;
            if (ordinal == otherOrdinal) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return "JSMermaidRenderResult(ordinal=" + ordinal + ")";
    }
}
