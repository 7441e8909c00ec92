// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name l0.l_2: i saves a value in a saver scope, d restores it.
package l0;

public interface l_2 {
    Object i(b_2 scope, Object value);

    Object d(Object saved);
}
