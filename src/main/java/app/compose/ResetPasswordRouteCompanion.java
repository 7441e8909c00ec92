/*
 * Hands out the single ResetPasswordRouteSerializer.INSTANCE from serializer(), creating nothing
 * per call.
 */
package app.compose;

public final class ResetPasswordRouteCompanion {

    public final pe.a_2 serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }

}
