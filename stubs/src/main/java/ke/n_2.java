// Stand-in for the error formatter of kotlinx.datetime's parser under the shrunk name ke.n_2: b renders one error as "position N: 'message'".
package ke;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 b = new n_2();

    @Override
    public Object invoke(Object error) {
        i_2 parseError = (i_2) error;
        return "position " + parseError.a + ": '" + ((yc.a_2) parseError.b).a() + "'";
    }
}
