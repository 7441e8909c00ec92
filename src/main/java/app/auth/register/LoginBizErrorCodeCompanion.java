/*
 * Gives out the single LoginBizErrorCodeSerializer instance through serializer().
 */
package app.auth.register;

import pe.a_2;

public final class LoginBizErrorCodeCompanion {
    public final a_2 serializer() {
        return LoginBizErrorCodeSerializer.INSTANCE;
    }
}
