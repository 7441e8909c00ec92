package o7;

/** A part of a chat message as the message view renders it: content (o7.c_2), search (o7.b_2) or notice (o7.g_2). */
public abstract class n_2 {
}
