// Stand-in for a sticky list header's content under the made-up name lazy.Item: the header (content) laid out under its style's colour id; it composes the header.
package lazy;

public final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int colorId;
    public final k0.b_2 content;

    public Item(int colorId, k0.b_2 content) {
        this.colorId = colorId;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.p(composer, 0);
    }
}
