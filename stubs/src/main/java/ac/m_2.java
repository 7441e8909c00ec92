// Stand-in for io.ktor.http.ParametersBuilder under its shrunk name ac.m_2: the query parameters of a URL builder, a StringValuesBuilder (K2.d_2, s0 = appendAll; isEmpty, i = entries).
package ac;

public class m_2 extends K2.d_2 {
    public boolean isEmpty() {
        return values.isEmpty();
    }

    /** entries: each name with its values */
    public java.util.Set i() {
        return values.entries();
    }
}
