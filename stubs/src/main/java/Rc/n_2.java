// Stand-in for kotlin-reflect's descriptors.impl.DeclarationDescriptorNonRootImpl under its shrunk name Rc.n_2: h = getSource.
package Rc;

public interface n_2 extends m_2 {
    Oc.N_2 h();
}
