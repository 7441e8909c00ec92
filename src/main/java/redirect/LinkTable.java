package redirect;

/** The urls a link handler opens in place of others: urls maps a url to the one opened. */
public class LinkTable {
    public final java.util.Map urls = new java.util.HashMap();
}
