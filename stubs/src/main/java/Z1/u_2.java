// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name Z1.u_2.
package Z1;

public interface u_2 {
}
