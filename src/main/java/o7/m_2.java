package o7;

/** A message's content: m() its parts in order (a list row previews the first request part). */
public abstract class m_2 {
    public abstract java.util.List m();
}
