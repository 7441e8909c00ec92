package app.editor;

/** The composer state under the name the input row reads it by (CommonUtils.chatInputRow): a is the text field's state, the SessionState's input. */
public class InputState extends UploadFilesState {
    public final P.g_2 a;

    public InputState(P.g_2 a, m0.q_2 files) {
        super(files);
        this.a = a;
    }
}
