package app.markdown.render;

import static org.junit.Assert.assertEquals;

import app.session3.CacheService;
import com.garletro.chat.ui.markdown.parser.DsfmFlavourDescriptor;
import java.util.HashMap;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

public class PlainTextRenderTest {
    static String plain(String text) {
        HashMap map = new HashMap();
        map.put(Me.a_2.j, new ListItemRenderer(true));
        map.put(Me.a_2.k, new ChildRangeRenderer(1, -1));
        map.put(Me.a_2.l, new ChildRangeRenderer(2, -2));
        map.put(Me.a_2.W, new ListItemRenderer(false));
        StringBuilder out = new StringBuilder();
        Ne.a_2 root = Ne.a_2.of(new MarkdownParser(new DsfmFlavourDescriptor()).buildMarkdownTreeFromString(text));
        new CacheService(out, text, map, 19).render(root, 0, new RenderOptions(2, true));
        return out.toString();
    }

    @Test
    public void emphasisMarksDropAndParagraphsStaySeparated() {
        assertEquals("Hello big world\nnext\n\nsecond", plain("Hello *big* **world**\nnext\n\nsecond"));
    }
}
