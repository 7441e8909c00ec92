package app.chat.fragment;

/** Holds ReadOnlyFragmentList's serializer, which its companion (FragmentCompanion) hands out. */
public final class ResetActionState {
    public static final pe.a_2 instance = ReadOnlyFragmentListSerializer.INSTANCE;
}
