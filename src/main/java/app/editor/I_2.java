package app.editor;

/** X8.I_2 (merged one-argument blocks by kind) under the name CommonUtils uses; kind 15 is the chat input's filter. */
public final class I_2 extends X8.I_2 {
    public I_2(int kind) {
        super(kind);
    }
}
