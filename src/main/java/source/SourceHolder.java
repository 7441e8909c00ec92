package source;

/** Holds the source a page is reset to. */
public class SourceHolder {
    public Object source;
}
