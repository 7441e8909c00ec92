package categories;

/** A group of the grouped list (CaptchaWebViewBuilder's variant 1): its key, shown by name. */
public class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
