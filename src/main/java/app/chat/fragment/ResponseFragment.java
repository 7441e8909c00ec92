/*
 * Carries a response's text as a serializable fragment that converts to a ContentFragment for the
 * domain layer. Its content method hands the composer a cached TaskDispatcher of kind 0, which
 * returns this fragment's content when invoked.
 */
package app.chat.fragment;

import te.b0_2;

@pe.g_2
public final class ResponseFragment extends o7.a_2 implements Fragment {
    public static final ResponseFragmentCompanion Companion = new ResponseFragmentCompanion();
    public final String type;
    public final int id;
    public final String content;

    // Used by the generated serializer; the bits of seenFields mark which properties were present.
    public ResponseFragment(int seenFields, int id, String type, String content) {
        // Bits 2 (id) and 4 (content) must be set, matching the flags the serializer records; bit
        // 1 for type is optional and falls back to RESPONSE.
        if (6 != (seenFields & 6)) {
            b0_2.j(seenFields, 6, ResponseFragmentSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.type = "RESPONSE";
        } else {
            this.type = type;
        }
        this.id = id;
        this.content = content;
    }

    public ResponseFragment(int id, String content) {
        this.type = "RESPONSE";
        this.id = id;
        this.content = content;
    }

    @Override
    public final String getKey() {
        return this.type;
    }

    @Override
    public final ChatMessageFragment toDomain() {
        return new ContentFragment(this.type, this.id, this.content);
    }

    @Override
    public final yc.a_2 content(c0.o_2 composer) {
        composer.T(-201176415);
        composer.T(-914690263);
        boolean changed = composer.g(this);
        Object value = composer.H();
        // A new provider is built only when the composer reports this fragment changed or holds no
        // remembered value, so recompositions with the same fragment reuse the stored instance.
        if (changed || value == c0.k.a) {
            value = new TaskDispatcher(0, this);
            composer.e0(value);
        }
        yc.a_2 provider = (yc.a_2) value;
        composer.p(false);
        composer.p(false);
        return provider;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.content;
    }
}
