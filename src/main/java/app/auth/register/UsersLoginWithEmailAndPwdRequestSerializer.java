/*
 * Converts a UsersLoginWithEmailAndPwdRequest to and from a four-element structure of email,
 * password, device_id and os, each paired with p0_2.a. Decoding collects indices into locals and a
 * bit mask, and leaves the required-field check and the os default to the data class constructor.
 * Encoding always writes the first three elements but may skip os.
 */
package app.auth.register;

import app.di3.i_2;
import pe.a_2;
import pe.l_2;
import re.g_2;
import orm.reader.b_2;
import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class UsersLoginWithEmailAndPwdRequestSerializer implements E_2 {
    /**
     * Placed above the static block so that d0_2 is given a non-null INSTANCE.
     */
    public static final UsersLoginWithEmailAndPwdRequestSerializer INSTANCE = new UsersLoginWithEmailAndPwdRequestSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.network.auth.model.users.UsersLoginWithEmailAndPwdRequest", INSTANCE, 4);
        descriptorBuilder.k("email", false);
        descriptorBuilder.k("password", false);
        descriptorBuilder.k("device_id", false);
        // Only os is registered with true, which matches the one element the constructor fills in
        // itself.
        descriptorBuilder.k("os", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] e() {
        p0_2 stringSerializer = p0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public a_2[] b() {
        return b0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        se.a_2 composite = decoder.i(desc);
        String email = null;
        boolean reading = true;
        int seen1 = 0;
        String password = null;
        String deviceId = null;
        String os = null;
        while (reading) {
            // Index n sets bit 1 << n, so indices 0 to 3 set 1, 2, 4 and 8. Input with email,
            // password and device_id gives 7, adding os gives 15, and an index of 4 or more throws
            // l_2.
            int elementIndex = composite.e(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    email = composite.m(desc, 0);
                    seen1 |= 1;
                } else if (elementIndex == 1) {
                    password = composite.m(desc, 1);
                    seen1 |= 2;
                } else if (elementIndex == 2) {
                    deviceId = composite.m(desc, 2);
                    seen1 |= 4;
                } else {
                    if (elementIndex != 3) {
                        throw new l_2(elementIndex);
                    }
                    os = composite.m(desc, 3);
                    seen1 |= 8;
                }
            } else {
                reading = false;
            }
        }
        // n runs after the loop and before the constructor's mask check.
        composite.n(desc);
        return new UsersLoginWithEmailAndPwdRequest(seen1, email, password, deviceId, os);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        UsersLoginWithEmailAndPwdRequest usersLoginWithEmailAndPwdRequest = (UsersLoginWithEmailAndPwdRequest) value;
        g_2 desc = descriptor;
        i_2 output = encoder.B(desc);
        String email = usersLoginWithEmailAndPwdRequest.email;
        // os is read up front for the condition below. When os is skipped, decoding sees no index
        // 3, bit 8 stays clear, and the constructor restores "android".
        String os = usersLoginWithEmailAndPwdRequest.operatingSystem;
        output.b0(desc, 0, email);
        output.b0(desc, 1, usersLoginWithEmailAndPwdRequest.password);
        output.b0(desc, 2, usersLoginWithEmailAndPwdRequest.deviceId);
        // The default os is written only when defaults are encoded.
        if (output.p0() || !zc.k.a(os, "android")) {
            output.b0(desc, 3, os);
        }
        output.d0();
    }
}
