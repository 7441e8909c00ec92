// Stand-in for androidx.compose.ui.MotionDurationScale under its shrunk name o0.r_2: a coroutine context element (key o0.c_2.p) whose v is the scale factor.
package o0;

public interface r_2 extends nc.f_2 {
    float v();
}
