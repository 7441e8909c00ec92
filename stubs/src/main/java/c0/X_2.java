// Stand-in for androidx.compose.runtime.DerivedState under its shrunk name c0.X_2: a state computed from other states.
package c0;

public interface X_2 extends androidx.compose.runtime.DerivedState<Object> {
}
