/*
 * Reads and writes MobileVerificationRoute as a structure holding one string element, signature,
 * at index 0. The static block creates the single instance and passes that same object into the
 * descriptor, so INSTANCE and a() belong together. c loops over element indices until -1, then
 * builds the route through its seenMask constructor; d writes the signature and closes the output
 * with d0.
 */
package app.compose;

public final class MobileVerificationRouteSerializer implements te.E_2 {

    public static final MobileVerificationRouteSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        final MobileVerificationRouteSerializer mobileverificationrouteserializer;
        mobileverificationrouteserializer = new MobileVerificationRouteSerializer();
        INSTANCE = mobileverificationrouteserializer;

        final te.d0_2 pluginDescriptor;
        pluginDescriptor = new te.d0_2("com.garletro.chat.ui.pages.AuthNestedGraph.MobileVerificationRoute", mobileverificationrouteserializer, 1);
        // Registers signature as the only element, so 0 is the sole valid index in c.
        pluginDescriptor.k("signature", false);
        descriptor = pluginDescriptor;
    }

    public MobileVerificationRouteSerializer() {
        super();
    }

    @Override
    public re.g_2 a() {
        return MobileVerificationRouteSerializer.descriptor;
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

        String signature;
        re.g_2 descriptor2;
        se.a_2 decoder2;
        int seenMask;
        MobileVerificationRoute obj;
        descriptor2 = MobileVerificationRouteSerializer.descriptor;
        decoder2 = decoder.i(descriptor2);
        seenMask = 0;
        signature = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        for (;;) {
            int index = decoder2.e(descriptor2);
            if (index == -1) break;
            if (index != 0) {
                // Any index other than 0 or -1 stops decoding by throwing pe.l_2 with that index.
                throw new pe.l_2(index);
            }
            signature = decoder2.m(descriptor2, 0);
            // A repeated signature overwrites the earlier one; if none arrives, seenMask stays 0
            // and the route constructor throws instead of returning a route.
            seenMask = 1;
        }

        decoder2.n(descriptor2);
        obj = new MobileVerificationRoute(seenMask, signature);
        return obj;
    }

    @Override
    public void d(f4.i_2 encoder, Object value) {
        re.g_2 descriptor;
        f4.i_2 output;
        MobileVerificationRoute route;
        route = (MobileVerificationRoute) value;
        descriptor = MobileVerificationRouteSerializer.descriptor;
        output = encoder.B(descriptor);
        output.b0(descriptor, 0, route.signature);
        output.d0();
    }
}
