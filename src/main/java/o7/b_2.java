package o7;

/** A search part (an app.chat.fragment.MessageBase): the providers of its status (n, a chat.model.SearchStatus), query (m), results (l) and extra (p). */
public abstract class b_2 extends app.chat.fragment.MessageBase implements n_2 {
    public final yc.a_2 status;
    public final yc.a_2 query;
    public final yc.a_2 results;
    public final yc.a_2 extra;

    public b_2(yc.a_2 status, yc.a_2 query, yc.a_2 results, yc.a_2 extra) {
        this.status = status;
        this.query = query;
        this.results = results;
        this.extra = extra;
    }

    public yc.a_2 n(c0.o_2 composer) {
        return status;
    }

    public yc.a_2 m(c0.o_2 composer) {
        return query;
    }

    public yc.a_2 l(c0.o_2 composer) {
        return results;
    }

    public yc.a_2 p(c0.o_2 composer) {
        return extra;
    }
}
