package app.chat.fragment;

/** Fragment's companion: its serializer picks the concrete fragment by "type" (FragmentPolymorphicSerializer, one shared instance). */
public final class FragmentCompanionObject {
    public static final FragmentCompanionObject INSTANCE = new FragmentCompanionObject();
    private static final FragmentPolymorphicSerializer serializer = new FragmentPolymorphicSerializer();

    private FragmentCompanionObject() {
    }

    public final pe.a_2 serializer() {
        return serializer;
    }
}
