package entries;

/** A citation chip's content (the source of one citation); its body is not in the first commit, so it composes nothing. */
public final class EntryContent implements yc.o_2 {
    public final Object entry;

    public EntryContent(int kind, Object entry) {
        this.entry = entry;
    }

    @Override
    public Object h(Object id, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
