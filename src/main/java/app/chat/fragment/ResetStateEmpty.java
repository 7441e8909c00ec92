package app.chat.fragment;

/** ChatRequestFragment's companion: its serializer is the shared RequestFragmentSerializer. */
public final class ResetStateEmpty {
    public final pe.a_2 serializer() {
        return RequestFragmentSerializer.INSTANCE;
    }
}
