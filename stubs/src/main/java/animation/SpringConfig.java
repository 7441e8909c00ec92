// Stand-in for androidx.compose.animation.core.SpringSpec under the made-up name animation.SpringConfig; x.w_2 implements it.
package animation;

public interface SpringConfig extends x.h0_2 {
}
