/*
 * Reads and writes ResetPasswordRoute as a structure holding one string element, account, at index
 * 0. The static block creates the single instance and passes that same object into the descriptor,
 * so INSTANCE and a() belong together. c loops over element indices until -1, then builds the
 * route through its seenMask constructor; d writes the account and closes the output with d0.
 */
package app.compose;

public final class ResetPasswordRouteSerializer implements te.E_2 {

    public static final ResetPasswordRouteSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        final ResetPasswordRouteSerializer resetpasswordrouteserializer;
        resetpasswordrouteserializer = new ResetPasswordRouteSerializer();
        INSTANCE = resetpasswordrouteserializer;

        final te.d0_2 pluginDescriptor;
        pluginDescriptor = new te.d0_2("com.garletro.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute", resetpasswordrouteserializer, 1);
        // Registers account as the only element, so 0 is the sole valid index in c.
        pluginDescriptor.k("account", false);
        descriptor = pluginDescriptor;
    }

    public ResetPasswordRouteSerializer() {
        super();
    }

    @Override
    public re.g_2 a() {
        return ResetPasswordRouteSerializer.descriptor;
    }

    @Override
    public pe.a_2[] e() {
        return new pe.a_2[] {
                te.p0_2.a
        };
    }

    @Override
    public pe.a_2[] b() {
        return te.b0_2.b;
    }

    @Override
    public Object c(se.b_2 decoder) {

        String account;
        re.g_2 descriptor2;
        se.a_2 decoder2;
        int seenMask;
        ResetPasswordRoute obj;
        descriptor2 = ResetPasswordRouteSerializer.descriptor;
        decoder2 = decoder.i(descriptor2);
        seenMask = 0;
        account = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        for (;;) {
            int index = decoder2.e(descriptor2);
            if (index == -1) break;
            if (index != 0) {
                // Any index other than 0 or -1 stops decoding by throwing pe.l_2 with that index.
                throw new pe.l_2(index);
            }
            account = decoder2.m(descriptor2, 0);
            // A repeated account overwrites the earlier one; if none arrives, seenMask stays 0 and
            // the route constructor throws instead of returning a route.
            seenMask = 1;
        }

        decoder2.n(descriptor2);
        obj = new ResetPasswordRoute(seenMask, account);
        return obj;
    }

    @Override
    public void d(f4.i_2 encoder, Object value) {
        re.g_2 descriptor;
        f4.i_2 output;
        ResetPasswordRoute route;
        route = (ResetPasswordRoute) value;
        descriptor = ResetPasswordRouteSerializer.descriptor;
        output = encoder.B(descriptor);
        output.b0(descriptor, 0, route.account);
        output.d0();
    }
}
