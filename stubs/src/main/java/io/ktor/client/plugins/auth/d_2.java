// Stand-in for a merged class of no-argument lambdas under the shrunk name io.ktor.client.plugins.auth.d_2: kinds 6 to 10 are kotlinx.serialization.json's element descriptors (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray); 26 makes a client's installed-plugins attributes; 28 is the default of a composition local that has none (app.tabs.StatusScreens.defaultLambda: no observer).
package io.ktor.client.plugins.auth;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 7:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 8:
                // The library keeps its JsonLiteral serializer package-private; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 9:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 10:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            case 26:
                // A client's installed-plugins list: concurrent attributes.
                return new ac.e_2(io.ktor.util.AttributesJvmKt.Attributes(true));
            case 28:
                return null;
            default:
                throw new IllegalStateException("io.ktor.client.plugins.auth.d_2 kind " + kind);
        }
    }
}
