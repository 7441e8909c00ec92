// Stand-in for kotlinx.coroutines.JobNode under its shrunk name Vd.h0_2: l = invoke, the completion handler a job calls with its cause (null when it completed normally).
package Vd;

public abstract class h0_2 {
    public abstract void l(Throwable cause);
}
