// Stand-in for kotlin-reflect's descriptors.ValueParameterDescriptor under its shrunk name Rc.P_2 (Rc.Q_2 is its variable view).
package Rc;

public interface P_2 {
}
