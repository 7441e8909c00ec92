package app.input;

/** The input connection an edit runs through, as a batch. */
public interface EditConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
