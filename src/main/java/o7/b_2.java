package o7;

/** A search part: the app.chat.fragment.MessageBase that SearchFragment and SearchResultsFragment extend, under the name the message views read it by. n is its status (actions, a chat.model.SearchStatus), m its queries (header), l its results (footer), p its content (render). */
public abstract class b_2 extends app.chat.fragment.MessageBase implements n_2 {
    public yc.a_2 n(c0.o_2 composer) {
        return actions(composer);
    }

    public yc.a_2 m(c0.o_2 composer) {
        return header(composer);
    }

    public yc.a_2 l(c0.o_2 composer) {
        return footer(composer);
    }

    public yc.a_2 p(c0.o_2 composer) {
        return render(composer);
    }
}
