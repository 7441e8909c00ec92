package app.chat.fragment;

import te.b0_2;

@pe.g_2
public final class ChatRequestFragment implements Fragment {
    public static final ResetStateEmpty Companion = new ResetStateEmpty();
    public final String type;
    public final int id;
    public final String content;

    // Used by the generated serializer; the bits of seenFields mark which properties were present.
    public ChatRequestFragment(int seenFields, int id, String type, String content) {
        // Mask 6 requires bits 2 and 4 together; if either is missing the constructor cannot
        // finish, because throw null raises NullPointerException even if the call before it
        // returns.
        if (6 != (seenFields & 6)) {
            b0_2.j(seenFields, 6, RequestFragmentSerializer.INSTANCE.a());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.type = "REQUEST";
        } else {
            this.type = type;
        }
        this.id = id;
        this.content = content;
    }

    public ChatRequestFragment(String request) {
        this.type = "REQUEST";
        // Requests built from plain text always get id 1.
        this.id = 1;
        this.content = request;
    }

    @Override
    public final String getKey() {
        return this.type;
    }

    @Override
    public final ChatMessageFragment toDomain() {
        throw new IllegalArgumentException("Request fragment cannot be dynamic");
    }

    @Override
    public final int getId() {
        return this.id;
    }
}
