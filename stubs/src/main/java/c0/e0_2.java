// Stand-in for androidx.compose.runtime.MutableState (a snapshot state object) under its shrunk name c0.e0_2; c0.W_2 implements it.
package c0;

public interface e0_2 extends S0_2 {
}
