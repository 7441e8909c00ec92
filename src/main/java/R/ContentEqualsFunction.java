/*
 * Wraps a two-argument function that casts its first argument to `b_2` and its second to a
 * CharSequence. It returns what `v_2.M` gives for the `b` field and that sequence.
 */
package R;

import P.b_2;

import Pd.v_2;

public final class ContentEqualsFunction extends zc.i_2 implements yc.n_2 {
    /**
     * Only instance, so every caller shares one object and one set of metadata.
     */
    public static final ContentEqualsFunction CONTENT_EQUALS = new ContentEqualsFunction(2, b_2.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object p(Object textObj, Object otherObj) {
        b_2 text = (b_2) textObj;
        CharSequence charSequence = (CharSequence) otherObj;
        return v_2.M(text.b, charSequence);
    }
}
