package f9;

/** The list's selection mode as rows read it from the local f9.q_2.a: the same type as app.chat3.MessageResolver. */
public interface p_2 extends app.chat3.MessageResolver {
}
