/*
 * Describes a route object with five fields and a hand-written serializer for it. The Companion
 * hands out the single Serializer instance. The serializer builds one descriptor of five named
 * elements, and its decode and encode methods walk those elements by index 0 to 4 in the same
 * order as the fields. Decoded fields that never appear keep their starting value of null, or
 * false for remember.
 */
package app.compose;

/** The sign-in destination's route (RouteScreenContent's default case): the account, whether to remember it, and the phone with its country code and region. */
@pe.g_2
public final class SignInRoute {
    public static final Companion Companion = new Companion();
    public final String account;
    public final boolean remember;
    public final String phone;
    public final Integer countryCode;
    public final String region;

    public SignInRoute(String account, boolean remember, String phone, Integer countryCode, String region) {
        this.account = account;
        this.remember = remember;
        this.phone = phone;
        this.countryCode = countryCode;
        this.region = region;
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements te.E_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * All encodes and decodes share this one descriptor; its count of 5 must match the five k
         * calls below and the indices used in c and d.
         */
        private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.ui.pages.AuthNestedGraph.SignInRoute", INSTANCE, 5);
        private static final pe.a_2 INT = pe.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

        static {
            descriptor.k("account", true);
            descriptor.k("remember", true);
            descriptor.k("phone", true);
            descriptor.k("countryCode", true);
            descriptor.k("region", true);
        }

        @Override
        public re.g_2 a() {
            return descriptor;
        }

        @Override
        public pe.a_2[] e() {
            // The child serializers are in element order: indices 0, 2 and 4 share te.p0_2.a for
            // the strings, 1 is the boolean and 3 is INT.
            return new pe.a_2[] { te.p0_2.a, pe.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), te.p0_2.a, INT, te.p0_2.a };
        }

        @Override
        public Object c(se.b_2 decoder) {
            se.a_2 input = decoder.i(descriptor);
            String account = null;
            boolean remember = false;
            String phone = null;
            Integer countryCode = null;
            String region = null;
            // Reads element indices until the decoder returns -1; each string or integer field
            // hands its current value back to E.
            for (int index; (index = input.e(descriptor)) != -1; ) {
                switch (index) {
                    case 0: account = (String) input.E(descriptor, 0, te.p0_2.a, account); break;
                    case 1: remember = input.x(descriptor, 1); break;
                    case 2: phone = (String) input.E(descriptor, 2, te.p0_2.a, phone); break;
                    case 3: countryCode = (Integer) input.E(descriptor, 3, INT, countryCode); break;
                    // The default branch takes index 4, and any other index too, as region.
                    default: region = (String) input.E(descriptor, 4, te.p0_2.a, region); break;
                }
            }
            // Ends the structure opened by i before the route is built.
            input.n(descriptor);
            return new SignInRoute(account, remember, phone, countryCode, region);
        }

        @Override
        public void d(f4.i_2 encoder, Object value) {
            SignInRoute route = (SignInRoute) value;
            f4.i_2 output = encoder.B(descriptor);
            output.W(descriptor, 0, te.p0_2.a, route.account);
            output.I(descriptor, 1, route.remember);
            output.W(descriptor, 2, te.p0_2.a, route.phone);
            output.W(descriptor, 3, INT, route.countryCode);
            output.W(descriptor, 4, te.p0_2.a, route.region);
            // Closes the structure opened by B once all five elements are written in index order.
            output.d0();
        }
    }
}
