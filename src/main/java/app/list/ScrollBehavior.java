package app.list;

/** What app.scaffold.ScaffoldScreen takes for its list (app.chat2's list states pass theirs); no member is read. */
public interface ScrollBehavior {
}
