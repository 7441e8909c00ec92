package o7;

/** A part of a chat message as the message view renders it: content (o7.c_2), search (o7.b_2), notice (o7.g_2) or composable (o7.a_2); every app.chat.fragment.FragmentBase is one (its key and id). */
public interface n_2 {
    String getKey();

    int getId();
}
