// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.SlotComposer; c0.o_2 implements it.
package runtime;

public interface SlotComposer extends c0.Composer {
}
