// Stand-in for kotlin-reflect's descriptors.VariableDescriptor (a value parameter seen as a variable) under its shrunk name Rc.Q_2: b = getType.
package Rc;

public interface Q_2 {
    Dd.w_2 b();
}
