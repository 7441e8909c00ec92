package app.session;

/**
 * Launched by the user-agreement model: once the region is known, the service counts as agreed
 * outside China, and inside China only when the user agreed (the same rule as the agreement step).
 */
public final class PasswordResetStartTask extends pc.i_2 implements yc.n_2 {
    public final ResetParams params;
    public final PasswordResetViewModel model;
    public int label;

    public PasswordResetStartTask(ResetParams params, PasswordResetViewModel model, nc.c_2 completion) {
        super(2, completion);
        this.params = params;
        this.model = model;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((PasswordResetStartTask) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return new PasswordResetStartTask(this.params, this.model, continuation);
    }

    @Override
    public final Object v(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(this.params.localeSource.state, new LocaleCheckCoroutine(2, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        LocaleInfo region = (LocaleInfo) result;
        boolean agreed = !region.isChina() || (Boolean) this.model.agreedState.getValue();
        this.model.serviceAgreedState.setValue(agreed);
        return jc.z_2.a;
    }
}
