package b9;

/** A progress row's content (progress, showText, blurConfig, displayConfig). Not in the first commit; it composes nothing here. */
public final class l_2 extends l8.c_2.Empty {
    public final Object progress;
    public final Object showText;
    public final Object blurConfig;
    public final Object displayConfig;

    public l_2(Object progress, Object showText, Object blurConfig, Object displayConfig) {
        this.progress = progress;
        this.showText = showText;
        this.blurConfig = blurConfig;
        this.displayConfig = displayConfig;
    }
}
