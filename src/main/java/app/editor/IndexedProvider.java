package app.editor;

/**
 * Merged providers over one value (the first constructor arg = kind): 5 gives a search part's
 * status (SearchFragment.status), which its actions slot shows.
 */
public final class IndexedProvider implements yc.a_2 {
    public final int kind;
    public final Object target;

    public IndexedProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return ((app.chat.fragment.SearchFragment) target).status;
            default:
                throw new IllegalStateException("IndexedProvider kind " + kind);
        }
    }
}
