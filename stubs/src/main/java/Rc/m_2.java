// Stand-in for kotlin-reflect's descriptors.impl.DeclarationDescriptorImpl under its shrunk name Rc.m_2: getName (as md.e_2).
package Rc;

public interface m_2 {
    md.e_2 getName();
}
