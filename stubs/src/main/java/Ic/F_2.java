// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its shrunk name Ic.F_2: the class or package whose members are built.
package Ic;

public abstract class F_2 {
}
