package search;

/** A part of a web search as StatusContent shows it while it is read: its name. */
public final class SearchPart {
    public final String name;

    public SearchPart(String name) {
        this.name = name;
    }
}
