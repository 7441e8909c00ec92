package editor;

/** The state a text section shows (app.sync2.SwitchableContent); none of its members is read by the first commit. */
public class EditorState {
}
