package chattheme;

/** A search source a citation points at: its number, title and address. */
public final class Source {
    public final int number;
    public final String title;
    public final String url;

    public Source(int number, String title, String url) {
        this.number = number;
        this.title = title;
        this.url = url;
    }
}
