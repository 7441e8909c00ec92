/*
 * ResetRepository subtype that carries a single string in text.
 */
package monitor.result;

public final class StringResult extends ResetRepository {
    public final String text;

    public StringResult(String str) {
        this.text = str;
    }
}
