// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name Yd.i_2; Yd.Flow names the same type.
package Yd;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object>, Flow {
}
