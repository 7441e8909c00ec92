/*
 * Singleton route objects for the sign-in navigation graph. The graph and its four nested routes
 * each expose one INSTANCE built by a private constructor, and each toString gives a readable
 * name.
 */
package pages;

/** The sign-in graph (com.garletro.chat.ui.pages.AuthNestedGraph) and its routes. */
public final class AuthNestedGraph {
    public static final AuthNestedGraph INSTANCE = new AuthNestedGraph();

    /**
     * The constructor is private, so INSTANCE is the only object. equals is not overridden, so
     * references compare equal only as that same instance.
     */
    private AuthNestedGraph() {
    }

    @Override
    public String toString() {
        return "AuthNestedGraph";
    }

    public static final class MainEntryRoute {
        public static final MainEntryRoute INSTANCE = new MainEntryRoute();

        private MainEntryRoute() {
        }

        @Override
        public String toString() {
            // A nested route's name carries the graph's name as a prefix, as in
            // AuthNestedGraph.MainEntryRoute. The graph itself prints its bare name.
            return "AuthNestedGraph.MainEntryRoute";
        }
    }

    public static final class PasswordLoginRoute {
        public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();

        private PasswordLoginRoute() {
        }

        @Override
        public String toString() {
            return "AuthNestedGraph.PasswordLoginRoute";
        }
    }

    public static final class RegisterRoute {
        public static final RegisterRoute INSTANCE = new RegisterRoute();

        private RegisterRoute() {
        }

        @Override
        public String toString() {
            return "AuthNestedGraph.RegisterRoute";
        }
    }

    public static final class SmsLoginRoute {
        public static final SmsLoginRoute INSTANCE = new SmsLoginRoute();

        private SmsLoginRoute() {
        }

        @Override
        public String toString() {
            return "AuthNestedGraph.SmsLoginRoute";
        }
    }
}
