// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name l0.b_2.
package l0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
