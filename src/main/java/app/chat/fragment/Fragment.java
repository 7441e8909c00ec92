/*
 * Serializable fragment contract, dispatched by FragmentPolymorphicSerializer, that maps itself to
 * a ChatMessageFragment.
 */
package app.chat.fragment;

@pe.g_2(with = FragmentPolymorphicSerializer.class)
public interface Fragment extends FragmentBase {
    FragmentCompanionObject Companion = FragmentCompanionObject.INSTANCE;

    ChatMessageFragment toDomain();
}
