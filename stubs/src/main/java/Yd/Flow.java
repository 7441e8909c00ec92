// Stand-in for kotlinx.coroutines.flow.Flow under the name Yd.Flow: every Yd.i_2 is one.
package Yd;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
