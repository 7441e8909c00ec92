/*
 * Suspend function that takes a LocaleInfo and yields a Boolean telling whether it is non-empty. p
 * builds a fresh instance through r to hold the argument, then runs its body v at once with
 * jc.z_2.a.
 */
package app.session;

public final class LocaleCheckCoroutine extends pc.i_2 implements yc.n_2 {
    public Object locale;

    public LocaleCheckCoroutine(int unusedDoNotCall, nc.c_2 completion) {
        super(unusedDoNotCall, completion);
    }

    @Override
    public final Object p(Object obj, Object continuation) {
        return ((LocaleCheckCoroutine) r((LocaleInfo) obj, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        // A new instance per call keeps each locale argument separate from the instance that
        // created it.
        LocaleCheckCoroutine localeCheckCoroutine = new LocaleCheckCoroutine(2, continuation);
        localeCheckCoroutine.locale = obj;
        return localeCheckCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        LocaleInfo localeInfo = (LocaleInfo) this.locale;
        // EmptyLocale.INSTANCE yields false, while ChinaLocale and CustomLocale yield true.
        return Boolean.valueOf(localeInfo.isNotEmpty());
    }
}
