package app.chat.fragment;

import te.b0_2;

@pe.g_2
public final class ThinkFragment extends o7.c_2 implements Fragment {
    public static final ThinkFragmentCompanion Companion = new ThinkFragmentCompanion();
    public final String type;
    public final int id;
    public final String text;
    public final Float duration;

    public ThinkFragment(int id, String text, Float duration) {
        super();
        // The type is fixed to "THINK", and callers cannot choose it.
        this.type = "THINK";
        this.id = id;
        this.text = text;
        this.duration = duration;
    }

    // seen: bitmask of the fields present in the serialized form
    public /* synthetic */ ThinkFragment(int seen, String type, int id, String text, Float duration) {
        super();
        // Bits 2 (id) and 4 (text) are required; if either is absent, mask 6 is passed to b0_2.j
        // and construction does not complete.
        if (6 != (seen & 6)) {
            b0_2.j(seen, 6, ThinkFragmentSerializer.instance.a());
            throw null;
        }
        // Example: seen = 6 means only id and text were read, so type becomes "THINK" and duration
        // becomes null.
        if ((seen & 1) == 0) {
            type = "THINK";
        }
        this.type = type;
        this.id = id;
        this.text = text;
        if ((seen & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public String getKey() {
        return this.type;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public Float getDuration() {
        return this.duration;
    }

    @Override
    public ChatMessageFragment toDomain() {
        // Carries the type, id, text and duration over unchanged.
        return new TimedContentFragment(this.type, this.id, this.text, this.duration);
    }

    @Override
    public yc.a_2 content(c0.o_2 $composer) {
        $composer.T(820974738);
        $composer.T(-1275779924);
        boolean changed = $composer.g(this);
        Object value = $composer.H();
        if (changed || value == c0.k.a) {
            // Passes 1 here, where title passes 0, to OwnerValueProvider with this same fragment.
            value = new OwnerValueProvider(this, 1);
            $composer.e0(value);
        }
        yc.a_2 content = (yc.a_2) value;
        $composer.p(false);
        $composer.p(false);
        return content;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public yc.a_2 title(c0.o_2 $composer) {
        $composer.T(-1347577512);
        $composer.T(-524028061);
        boolean changed = $composer.g(this);
        Object value = $composer.H();
        if (changed || value == c0.k.a) {
            value = new OwnerValueProvider(this, 0);
            $composer.e0(value);
        }
        yc.a_2 title = (yc.a_2) value;
        $composer.p(false);
        $composer.p(false);
        return title;
    }
}
