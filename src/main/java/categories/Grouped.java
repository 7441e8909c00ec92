package categories;

/** The grouped list's state: the items of each category, in the order the categories were added. */
public final class Grouped {
    public final java.util.LinkedHashMap<Category, java.util.List<?>> groups;

    public Grouped(java.util.LinkedHashMap<Category, java.util.List<?>> groups) {
        this.groups = groups;
    }
}
