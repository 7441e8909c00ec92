package app.views;

import app.actions.ChatActions;

/**
 * The markdown table's composables under readable names, as the restart blocks in app.startup2 call them:
 * drawSection is the table (app.util4.AppUtils.MarkdownTable), drawLabelContent a body cell and
 * drawLabelContentCached a header cell.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void drawSection(String source, ChatActions node, o0.q_2 modifier, y.F0_2 scrollState, c0.o_2 composer,
            int changed) {
        app.util4.AppUtils.MarkdownTable(source, (v8.a_2) node, modifier, scrollState, composer, changed);
    }

    public static void drawLabelContent(String source, ChatActions node, o0.q_2 modifier, c0.o_2 composer, int changed) {
        app.util4.AppUtils.MarkdownTableBodyCell(source, (v8.a_2) node, modifier, composer, changed);
    }

    public static void drawLabelContentCached(String source, ChatActions node, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        app.util4.AppUtils.MarkdownTableHeaderCell(source, (v8.a_2) node, modifier, composer, changed);
    }
}
