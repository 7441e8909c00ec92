// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.TreeComposer; c0.o_2 extends it.
package runtime;

public abstract class TreeComposer extends Composer {
}
