/*
 * Fallback fragment for unrecognized type strings, keeping only the raw type and id and mapping
 * them to an EmptyFragment.
 */
package app.chat.fragment;

import te.b0_2;

@pe.g_2
public final class UnknownFragment implements Fragment {
    public static final UnknownFragmentCompanion Companion = new UnknownFragmentCompanion();
    public final String type;
    public final int id;

    public UnknownFragment(String type, int id) {
        super();
        this.type = type;
        this.id = id;
    }

    // seen: bitmask of the fields present in the serialized form
    public /* synthetic */ UnknownFragment(int seen, int id, String type) {
        super();
        // Both bit 1 (type) and bit 2 (id) must be set; otherwise b0_2.j receives mask 3 and
        // construction does not complete.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, UnknownFragmentSerializer.instance.a());
            throw null;
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public String getKey() {
        return this.type;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public ChatMessageFragment toDomain() {
        return new EmptyFragment(this.type, this.id);
    }
}
