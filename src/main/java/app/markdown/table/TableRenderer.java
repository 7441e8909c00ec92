package app.markdown.table;

import app.markdown.render.RenderOptions;
import app.session3.CacheService;
import java.util.List;

/** Plain text of a block without its own form (headings, block quotes): its parts on a new line, markers left out. */
public final class TableRenderer {
    private TableRenderer() {
    }

    public static void render(Ne.a_2 node, CacheService writer, RenderOptions options) {
        writer.writeLine("");
        List children = node.a();
        for (int i = 0; i < children.size(); i++) {
            writer.renderChild((Ne.a_2) children.get(i), i, options);
        }
    }
}
