// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name k0.ComposableLambda; k0.b_2 implements it.
package k0;

public interface ComposableLambda {
}
