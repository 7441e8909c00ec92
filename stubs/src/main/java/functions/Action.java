// Stand-in for a Kotlin function type under the name functions.Action: the same type as yc.a_2.
package functions;

public interface Action extends yc.a_2 {
    /** invoke under the name the callers use. */
    default Object get() {
        return invoke();
    }

    /** A class that gives its value as get (e.g. app.chat2.SessionProvider) is called through a and invoke too. */
    @Override
    default Object a() {
        return get();
    }

    /** f as an Action (f itself when it is one): the two names stand for one function type. */
    static Action of(yc.a_2 f) {
        return f instanceof Action ? (Action) f : new Action() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }
}
