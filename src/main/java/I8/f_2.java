package I8;

/**
 * captchaVerification's start effect for the local captcha dialog, keyed on the region holder a. Its callers show no
 * work done on the holder, so it only completes.
 */
public final class f_2 implements yc.n_2 {
    public final T6.A_2 a;

    public f_2(T6.A_2 captchaModel, Object continuation) {
        this.a = captchaModel;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
