package Bc;

/**
 * The markdown table's cell composables under a readable name: h is a header cell, g a body cell
 * (app.util4.AppUtils.MarkdownTableHeaderCell / MarkdownTableBodyCell).
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void h(String source, v8.ItemWrapper node, o0.q_2 modifier, c0.o_2 composer, int changed) {
        app.util4.AppUtils.MarkdownTableHeaderCell(source, (v8.a_2) node, modifier, composer, changed);
    }

    public static void g(String source, v8.ItemWrapper node, o0.q_2 modifier, c0.o_2 composer, int changed) {
        app.util4.AppUtils.MarkdownTableBodyCell(source, (v8.a_2) node, modifier, composer, changed);
    }
}
