/*
 * ResetRepository subtype that passes all three arguments to the superclass constructor and also
 * fills its own message and data fields.
 */
package monitor.result;

public final class PairResult extends ResetRepository {
    public final Object message;
    public final String data;

    public PairResult(Object msg, String tag, String data) {
        super(msg, tag, data);
        this.message = msg;
        this.data = tag;
    }

}
