// Stand-in for kotlinx.coroutines.ChildHandle under its shrunk name Vd.o_2: the handle by which a job is attached to its parent.
package Vd;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    e0_2 getParent();
}
