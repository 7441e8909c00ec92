package app.session;

/**
 * The region the app runs in (China or elsewhere), detected once at start by ResetParamsInitTask in
 * its own scope. Callers read the one LocaleSource as localeSource, holder and localeState,
 * and its state as locale.
 */
public final class ResetParams {
    public final Tb.a_2 scope = Vd.C_2.c(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getDefault()));
    public final LocaleSource localeSource = new LocaleSource();
    public final LocaleSource holder = localeSource;
    public final LocaleSource localeState = localeSource;
    /** The region state itself (the device-id task waits on it). */
    public final Yd.l0_2 locale = localeSource.locale;

    /** Waits until the region is detected and answers it (TokenContinuation's step). */
    public static Object processStep(ResetParams params, nc.c_2 completion) {
        return RegionSteps.awaitRegion(params, (kotlin.coroutines.Continuation) completion);
    }

    /** The same wait (ChunkContinuation's step; what it times with its timestamp is not in the first commit). */
    public static Object processStepTwo(ResetParams params, nc.c_2 completion) {
        return RegionSteps.awaitRegion(params, (kotlin.coroutines.Continuation) completion);
    }
}
