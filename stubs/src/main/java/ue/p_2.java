// Stand-in for kotlinx.serialization.json.JsonImpl under its shrunk name ue.p_2: a library Json built from the given configuration and module.
package ue;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonKt;

/**
 * prettyPrintIndent (e) is not passed to the builder, so it keeps Json.Default's value instead of
 * following the given configuration as the library JsonImpl would.
 */
public final class p_2 extends b_2 {
    public p_2(h_2 configuration, Z4.a_2 module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setCoerceInputValues(configuration.f);
            builder.setClassDiscriminator(configuration.g);
            builder.setAllowSpecialFloatingPointValues(configuration.h);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.values()[configuration.i]);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
