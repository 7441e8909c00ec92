package editor;

/** Holds the editor in use (null once it is released). */
public class EditorHolder {
    public Object editor;
}
