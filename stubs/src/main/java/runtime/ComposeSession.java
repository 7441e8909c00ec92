// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeSession; c0.o_2 implements it.
package runtime;

public interface ComposeSession extends c0.Composer {
}
