// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name l0.i_2.
package l0;

public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
