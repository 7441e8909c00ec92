/*
 * Hands out the OAuth redirect request's serializer singleton.
 */
package app.auth.register;

public final class OAuthRedirectRequestCompanion {
    public final pe.a_2 serializer() {
        return OAuthRedirectRequestSerializer.INSTANCE;
    }
}
