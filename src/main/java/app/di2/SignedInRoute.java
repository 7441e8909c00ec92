package app.di2;

/**
 * A signed-in destination of the root host: its content composed in the signed-in user's Koin scope (koin-compose's
 * KoinScope: LocalKoinScope provides the scope SignedInSession opens for the user view model's session), where the
 * chat and profile view models and their services are defined. Signed out, it composes nothing.
 */
public final class SignedInRoute implements yc.p_2 {
    private final yc.p_2 content;

    public SignedInRoute(yc.p_2 content) {
        this.content = content;
    }

    @Override
    public Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        tf.a_2 root = ef.a_2.b(composer);
        zc.y_2 reflection = zc.x_2.a;
        S6.b_2 session = ((R6.i_2) root.a(reflection.b(R6.i_2.class), null)).c();
        tf.a_2 userScope = ((SignedInSession) root.a(reflection.b(SessionRepository.class), null)).scopeFor(session);
        if (userScope != null) {
            c0.b_2.a(ef.a_2.LocalKoinScope.a(userScope), k0.c_2.d(-1_371_202_914,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                            content.m(scopeArg, entryArg, c, changed), composer), composer, 56);
        }
        return jc.z_2.a;
    }
}
