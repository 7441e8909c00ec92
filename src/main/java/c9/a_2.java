package c9;

/**
 * The footer text of a message group whose last part is a search, while the reply is in progress (a
 * derived state): read with the search's status (a) current. The first commit holds no text per search
 * status, so this is the in-progress text the other part kinds show (2131558780).
 */
public final class a_2 implements yc.a_2 {
    public final yc.a_2 a;
    public final android.content.Context b;

    public a_2(yc.a_2 status, android.content.Context context) {
        this.a = status;
        this.b = context;
    }

    @Override
    public Object a() {
        a.a();
        return b.getString(2131558780);
    }
}
