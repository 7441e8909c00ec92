/*
 * Serializes TipStyle as its bare string value under a descriptor with the single element "value".
 * Decoding wraps the string it reads in a new TipStyle, and encoding writes the value field back
 * through the same descriptor.
 */
package app.chat.fragment;

import te.b0_2;
import te.p0_2;

public final class TipStyleSerializer implements te.E_2 {
    public static final TipStyleSerializer instance = new TipStyleSerializer();
    private static final re.g_2 descriptor;

    static {
        te.H_2 entry = new te.H_2("com.garletro.chat.domain.chat.model.completion.message.fragments.BaseTipFragment.TipStyle", instance);
        entry.k("value", false);
        descriptor = entry;
    }

    @Override // te.E_2
    public pe.a_2[] b() {
        return b0_2.b;
    }

    @Override // te.E_2
    public pe.a_2[] e() {
        // One entry, matching the single value element declared in the descriptor.
        return new pe.a_2[]{p0_2.a};
    }

    @Override // te.E_2
    public Object c(se.b_2 decoder) {
        String style = decoder.k(descriptor).l();
        return new TipStyle(style);
    }

    @Override // te.E_2
    public void d(f4.i_2 encoder, Object value) {
        String style = ((TipStyle) value).value;
        encoder.P(descriptor).a0(style);
    }

    @Override // pe.a_2
    public re.g_2 a() {
        return descriptor;
    }
}
