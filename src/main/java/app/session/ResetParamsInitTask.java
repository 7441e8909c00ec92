/*
 * Coroutine body that fills the shared region state once from the JVM's default locale. p makes a
 * fresh instance through r and runs v directly, which finishes without suspending.
 */
package app.session;

import java.util.Locale;

/** Sets the region from the device's country: CN is China, any other country a custom region. */
public final class ResetParamsInitTask extends pc.i_2 implements yc.n_2 {
    public final ResetParams params;

    public ResetParamsInitTask(ResetParams params, nc.c_2 completion) {
        super(2, completion);
        this.params = params;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ResetParamsInitTask) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return new ResetParamsInitTask(this.params, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String country = Locale.getDefault().getCountry();
        // For example, country "CN" gives a ChinaLocale, while "US" gives CustomLocale(true,
        // "US").
        LocaleInfo region = "CN".equals(country) ? new ChinaLocale() : new CustomLocale(true, country);
        // Writing a non-empty region releases awaitRegion's waiters.
        this.params.localeSource.state.setValue(region);
        return jc.z_2.a;
    }
}
