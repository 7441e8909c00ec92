package citations;

/** The measure block of a cited text (the text with its citation chips as inline content); kept on its node, not run (nothing is measured here). */
public final class CitationLayout implements yc.n_2 {
    public final Object[] parts;

    public CitationLayout(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object p(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
