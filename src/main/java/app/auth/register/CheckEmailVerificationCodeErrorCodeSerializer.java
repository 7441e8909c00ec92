/*
 * Converts a CheckEmailVerificationCodeErrorCode to and from a single int. Every call shares one
 * descriptor, which the static initializer builds once.
 */
package app.auth.register;

import app.di3.i_2;
import pe.a_2;
import re.g_2;
import orm.reader.b_2;
import te.E_2;
import te.H_2;
import te.L_2;
import te.b0_2;

public final class CheckEmailVerificationCodeErrorCodeSerializer implements E_2 {
    /**
     * Declared before the static block, so INSTANCE is already non-null when that block hands it
     * to H_2.
     */
    public static final CheckEmailVerificationCodeErrorCodeSerializer INSTANCE = new CheckEmailVerificationCodeErrorCodeSerializer();
    private static final g_2 descriptor;

    static {
        H_2 inlineDescriptor = new H_2("com.garletro.chat.network.auth.model.users.CheckEmailVerificationCodeErrorCode", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] e() {
        return new a_2[]{L_2.a};
    }

    @Override
    public a_2[] b() {
        return b0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        // There is no element loop: the int from decoder.k(descriptor).g() becomes the code's
        // value unchanged.
        int intValue = decoder.k(descriptor).g();
        return new CheckEmailVerificationCodeErrorCode(intValue);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        // Reads the value field directly, where the sibling serializers call getValue().
        int value2 = ((CheckEmailVerificationCodeErrorCode) value).value;
        encoder.P(descriptor).R(value2);
    }
}
