/*
 * Converts a UsersLoginWithPhoneAndPwdRequest to and from a five-element structure of mobile,
 * area_code, password, device_id and os. area_code alone goes through i_2.g0(p0_2.a) in e and
 * through E and W instead of m and b0. Decoding records each index in a bit mask and leaves the
 * required checks and defaults to the data class constructor. Encoding may omit area_code and os.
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

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements E_2 {
    /**
     * Placed above the static block, which passes INSTANCE to d0_2.
     */
    public static final UsersLoginWithPhoneAndPwdRequestSerializer INSTANCE = new UsersLoginWithPhoneAndPwdRequestSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", INSTANCE, 5);
        descriptorBuilder.k("mobile", false);
        // area_code and os are registered with true; they are the two elements the constructor can
        // default.
        descriptorBuilder.k("area_code", true);
        descriptorBuilder.k("password", false);
        descriptorBuilder.k("device_id", false);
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
        return new a_2[]{stringSerializer, i_2.g0(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public a_2[] b() {
        return b0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        se.a_2 composite = decoder.i(desc);
        boolean reading = true;
        int seen1 = 0;
        String mobile = null;
        String areaCode = null;
        String password = null;
        String deviceId = null;
        String os = null;
        while (reading) {
            // Index n sets bit 1 << n, so indices 0 to 4 set 1, 2, 4, 8 and 16. For example,
            // mobile, password and device_id alone give 13, and any index past 4 throws l_2.
            int elementIndex = composite.e(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    mobile = composite.m(desc, 0);
                    seen1 |= 1;
                } else if (elementIndex == 1) {
                    // E takes the current areaCode as its last argument; it stays null until index
                    // 1 has been seen.
                    areaCode = (String) composite.E(desc, 1, p0_2.a, areaCode);
                    seen1 |= 2;
                } else if (elementIndex == 2) {
                    password = composite.m(desc, 2);
                    seen1 |= 4;
                } else if (elementIndex == 3) {
                    deviceId = composite.m(desc, 3);
                    seen1 |= 8;
                } else {
                    if (elementIndex != 4) {
                        throw new l_2(elementIndex);
                    }
                    os = composite.m(desc, 4);
                    seen1 |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.n(desc);
        return new UsersLoginWithPhoneAndPwdRequest(seen1, mobile, areaCode, password, deviceId, os);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        UsersLoginWithPhoneAndPwdRequest usersLoginWithPhoneAndPwdRequest = (UsersLoginWithPhoneAndPwdRequest) value;
        g_2 desc = descriptor;
        i_2 output = encoder.B(desc);
        String mobile = usersLoginWithPhoneAndPwdRequest.mobile;
        String os = usersLoginWithPhoneAndPwdRequest.operatingSystem;
        String areaCode = usersLoginWithPhoneAndPwdRequest.areaCode;
        output.b0(desc, 0, mobile);
        // area_code is skipped when null unless p0 returns true. Decoding then leaves bit 2 clear
        // and the constructor sets areaCode to null again, so a round trip keeps it null.
        if (output.p0() || areaCode != null) {
            output.W(desc, 1, p0_2.a, areaCode);
        }
        output.b0(desc, 2, usersLoginWithPhoneAndPwdRequest.password);
        output.b0(desc, 3, usersLoginWithPhoneAndPwdRequest.deviceId);
        // The same rule applies to os, compared against "android"; a skipped os comes back as
        // "android" through bit 16.
        if (output.p0() || !zc.k.a(os, "android")) {
            output.b0(desc, 4, os);
        }
        output.d0();
    }
}
