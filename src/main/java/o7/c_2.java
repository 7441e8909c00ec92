package o7;

/** A content part: the ChatFragment that ThinkFragment and TimedContentFragment extend, under the name the message views read it by. f gives the provider of its content, i the provider of its duration (its title block). */
public abstract class c_2 extends app.chat.fragment.ChatFragment implements n_2 {
    public yc.a_2 f(c0.o_2 composer) {
        return content(composer);
    }

    public yc.a_2 i(c0.o_2 composer) {
        return title(composer);
    }
}
