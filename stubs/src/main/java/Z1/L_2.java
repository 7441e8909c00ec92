// Stand-in for androidx.fragment.app.FragmentManager under its shrunk name Z1.L_2: w = the host callbacks (n = the hosting activity), y = the parent fragment (null at the top), o = the lifecycle callbacks dispatcher.
package Z1;

public class L_2 {
    public w_2 w;
    public s_2 y;
    public FragmentLifecycleCallbacksDispatcher o;
}
