package f9;

/** The selecting mode: d(item) is whether the item is selected, a(item) whether it can be (flows of Boolean). */
public abstract class m_2 implements p_2 {
    public abstract Yd.Flow d(Object item);

    public abstract Yd.Flow a(Object item);

    @Override
    public Yd.Flow resolve(app.chat4.ViewModel message) {
        return d(message);
    }
}
