package X7;

/** What a sign-in state event's action is aimed at (app.login2.TargetScopePair); no member of it is read. */
public interface ActionTarget {
}
