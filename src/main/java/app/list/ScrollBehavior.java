package app.list;

/** What app.scaffold.ScaffoldScreen takes for its list (app.chat2's list states pass theirs): the message list's footer state (c9.c_2). */
public interface ScrollBehavior extends c9.c_2 {
}
