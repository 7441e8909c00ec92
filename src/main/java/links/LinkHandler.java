package links;

/** Opens a text's links through a uri handler, a url with an entry in the table replaced by the mapped url. */
public class LinkHandler {
    public final redirect.LinkTable table;
    public final O0.e1_2 uriHandler;

    public LinkHandler(redirect.LinkTable table, O0.e1_2 uriHandler) {
        this.table = table;
        this.uriHandler = uriHandler;
    }
}
