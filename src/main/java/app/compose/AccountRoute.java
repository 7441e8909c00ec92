/*
 * Holds the account route's two strings and serializes them. Companion.serializer returns the
 * single Serializer, whose descriptor lists account as element 0 and options as element 1. c
 * rebuilds an AccountRoute from the decoded elements, and d writes both fields back in the same
 * order.
 */
package app.compose;

/** The account destination's route (RouteScreenContent case 5): the account and its options, decoded from the entry's arguments. */
@pe.g_2
public final class AccountRoute {
    public static final Companion Companion = new Companion();
    public final String account;
    public final String options;

    public AccountRoute(String account, String options) {
        this.account = account;
        this.options = options;
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements te.E_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.ui.pages.AuthNestedGraph.AccountRoute", INSTANCE, 2);

        static {
            descriptor.k("account", true);
            descriptor.k("options", true);
        }

        @Override
        public re.g_2 a() {
            return descriptor;
        }

        @Override
        public pe.a_2[] e() {
            // One te.p0_2.a entry per element, the same one that c and d pass for each field.
            return new pe.a_2[] { te.p0_2.a, te.p0_2.a };
        }

        @Override
        public Object c(se.b_2 decoder) {
            se.a_2 input = decoder.i(descriptor);
            String account = null;
            String options = null;
            // The loop ends when input.e yields -1; index 0 fills account and any other index
            // fills options, so a field whose element never appears stays null.
            for (int index; (index = input.e(descriptor)) != -1; ) {
                if (index == 0) {
                    account = (String) input.E(descriptor, 0, te.p0_2.a, account);
                } else {
                    options = (String) input.E(descriptor, 1, te.p0_2.a, options);
                }
            }
            input.n(descriptor);
            return new AccountRoute(account, options);
        }

        @Override
        public void d(f4.i_2 encoder, Object value) {
            AccountRoute route = (AccountRoute) value;
            f4.i_2 output = encoder.B(descriptor);
            // Both fields go to output.W every time, in element order, even when null.
            output.W(descriptor, 0, te.p0_2.a, route.account);
            output.W(descriptor, 1, te.p0_2.a, route.options);
            output.d0();
        }
    }
}
