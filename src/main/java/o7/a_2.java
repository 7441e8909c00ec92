package o7;

/** A composable part of a message: the ComposableFragment that ContentFragment and ResponseFragment extend, under the name the message list reads it by. */
public abstract class a_2 extends app.chat.fragment.ComposableFragment implements n_2 {
}
