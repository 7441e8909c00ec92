package app.di;

/** A provider module: the value its provides method builds from (source). */
public class ProviderModule {
    public final Object source;

    public ProviderModule(Object source) {
        this.source = source;
    }
}
