// Stand-in for kotlinx.serialization.json.JsonConfiguration under its shrunk name ue.h_2: the options the app sets (encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrintIndent, coerceInputValues, classDiscriminator, allowSpecialFloatingPointValues, classDiscriminatorMode).
package ue;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Keeps only nine JsonConfiguration options, dropping others such as explicitNulls, and stores
 * classDiscriminatorMode as its enum ordinal.
 */
public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final int i;

    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, String prettyPrintIndent,
               boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, int classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrintIndent;
        this.f = coerceInputValues;
        this.g = classDiscriminator;
        this.h = allowSpecialFloatingPointValues;
        this.i = classDiscriminatorMode;
    }

    h_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(), real.getPrettyPrintIndent(),
            real.getCoerceInputValues(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(), real.getClassDiscriminatorMode().ordinal());
    }
}
