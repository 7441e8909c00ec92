package app.chat;

/**
 * An inline text content's composable by kind (kind 4, app.startup2.MapContentLambda's): the slot content that the
 * entry's key names in the map, composed in the placeholder (its alternate text is not read).
 */
public final class EntryLambda implements yc.o_2 {
    public final int kind;
    public final java.util.Map contents;
    public final java.util.Map.Entry entry;

    public EntryLambda(int kind, java.util.Map contents, java.util.Map.Entry entry) {
        this.kind = kind;
        this.contents = contents;
        this.entry = entry;
    }

    @Override
    public Object h(Object alternateText, Object composer, Object changed) {
        Object content = contents.get(entry.getKey());
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return jc.z_2.a;
    }
}
