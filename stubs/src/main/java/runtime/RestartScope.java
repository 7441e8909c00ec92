// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RestartScope; c0.n0_2 implements it.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
