/*
 * Reads and writes UsersLoginResponseBizData as a structure with one element, user, and leaves the
 * profile itself to ServerUserProfileSerializer. The decoded element and its seen bit go to the
 * constructor, which rejects input without user.
 */
package app.auth.register;

import app.api.ServerUserProfile;
import app.api.ServerUserProfileSerializer;
import app.di3.i_2;
import pe.a_2;
import pe.l_2;
import re.g_2;
import orm.reader.b_2;
import te.E_2;
import te.b0_2;
import te.d0_2;

public final class UsersLoginResponseBizDataSerializer implements E_2 {
    /**
     * Declared before the static block, which hands INSTANCE to d0_2; placing it after would pass
     * null.
     */
    public static final UsersLoginResponseBizDataSerializer INSTANCE = new UsersLoginResponseBizDataSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.network.auth.model.users.UsersLoginResponseBizData", INSTANCE, 1);
        descriptorBuilder.k("user", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] e() {
        return new a_2[]{ServerUserProfileSerializer.INSTANCE};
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
        ServerUserProfile user = null;
        while (reading) {
            // Reading stops at -1. Index 0 stores user and sets bit 1, and any other index throws
            // l_2 with that index.
            int elementIndex = composite.e(desc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    throw new l_2(elementIndex);
                }
                // The current user goes in as y's last argument; it is null on the first pass.
                user = (ServerUserProfile) composite.y(desc, 0, ServerUserProfileSerializer.INSTANCE, user);
                seen1 = 1;
            }
        }
        // n is called after the loop and before the constructor runs its mask check.
        composite.n(desc);
        return new UsersLoginResponseBizData(seen1, user);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        UsersLoginResponseBizData usersLoginResponseBizData = (UsersLoginResponseBizData) value;
        g_2 desc = descriptor;
        i_2 output = encoder.B(desc);
        output.X(desc, 0, ServerUserProfileSerializer.INSTANCE, usersLoginResponseBizData.user);
        output.d0();
    }
}
