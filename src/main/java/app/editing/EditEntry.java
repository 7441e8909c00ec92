package app.editing;

/** One saved edit of a text field: its id, the texts before and after, their selections (packed ranges) and time. */
public final class EditEntry {
    public final Integer id;
    public final String firstText;
    public final String secondText;
    public final long firstRange;
    public final long secondRange;
    public final Long extra;
    public final boolean merged;

    public EditEntry(Integer id, String firstText, String secondText, long firstRange, long secondRange, Long extra,
            boolean merged, int defaults) {
        this.id = id;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.extra = extra;
        this.merged = merged;
    }
}
