package app.chat.fragment;

import te.b0_2;

@pe.g_2
public final class TipFragment extends o7.g_2 implements Fragment {
    public static final TipFragmentCompanion Companion = new TipFragmentCompanion();
    public final String type;
    public final int id;
    public final String label;
    public final String body;
    public final boolean finished;
    public final boolean visible;

    /**
     * The parameter order puts id before type, unlike the deserialization constructor.
     */
    public TipFragment(int id, String type, String label, String body, boolean finished, boolean visible) {
        super();
        this.type = type;
        this.id = id;
        this.label = label;
        this.body = body;
        this.finished = finished;
        this.visible = visible;
    }

    // seen: bitmask of the fields present in the serialized form
    public /* synthetic */ TipFragment(int seen, String type, int id, String label, String body, boolean finished, boolean visible) {
        super();
        // Mask 15 covers bits 1, 2, 4 and 8, so type, id, label and body must all be present.
        if (15 != (seen & 15)) {
            b0_2.j(seen, 15, TipFragmentSerializer.instance.a());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.label = label;
        this.body = body;
        // Example: seen = 15 yields finished false and visible true, while seen = 63 keeps both
        // flags as decoded.
        if ((seen & 16) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
        if ((seen & 32) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
    }

    @Override
    public String getKey() {
        return this.type;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public ChatMessageFragment toDomain() {
        // Reads every field through its getter and passes id first, ahead of the key.
        return new StatusFragment(this.getId(), this.getKey(), this.getLabel(), this.getBody(), this.isFinished(), this.isVisible());
    }
}
