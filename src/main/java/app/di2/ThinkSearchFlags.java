package app.di2;

/** The composer's two switches: deep thinking and web search, each a state flow of Boolean. */
public class ThinkSearchFlags {
    public final Yd.l0_2 think = Yd.s_2.b(Boolean.FALSE);
    public final Yd.l0_2 search = Yd.s_2.b(Boolean.FALSE);

    public final boolean isThinkEnabled() {
        return Boolean.TRUE.equals(think.getValue());
    }

    public final boolean isSearchEnabled() {
        return Boolean.TRUE.equals(search.getValue());
    }
}
