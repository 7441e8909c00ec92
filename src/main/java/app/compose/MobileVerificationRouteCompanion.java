/*
 * Hands out the single MobileVerificationRouteSerializer.INSTANCE from serializer(), creating
 * nothing per call.
 */
package app.compose;

public final class MobileVerificationRouteCompanion {

    public final pe.a_2 serializer() {
        return MobileVerificationRouteSerializer.INSTANCE;
    }

}
