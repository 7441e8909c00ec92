package app.loader;

/** A loader whose source (b) holds the loaded DataLoader in its state f (null until loaded). */
public class Loader {
    public final Source b = new Source();

    public Loader() {
    }

    /** A loader restored from its saved data (its saver's restore), animating with spec. */
    public Loader(DataLoader initial, x.l_2 spec) {
        b.f.setValue(initial);
    }

    /** The loader's source: f is the state of the loaded data. */
    public static final class Source {
        public final c0.W_2 f = new c0.W_2((Object) null);
    }
}
