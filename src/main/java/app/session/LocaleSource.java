package app.session;

/** The detected region as a LocaleInfo state; callers read it as state, locale and flow. */
public final class LocaleSource {
    public final Yd.l0_2 state = Yd.s_2.b(EmptyLocale.INSTANCE);
    public final Yd.l0_2 locale = state;
    public final Yd.l0_2 flow = state;
}
