// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flows.ScaleFlow (as Yd.j0_2); Yd.l0_2 implements it.
package flows;

public interface ScaleFlow extends Yd.j0_2 {
}
