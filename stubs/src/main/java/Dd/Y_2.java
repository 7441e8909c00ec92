// Stand-in for kotlin-reflect's types.UnwrappedType under its shrunk name Dd.Y_2: a type as it stands after unwrapping (Dd.A_2, the simple type, is one).
package Dd;

public interface Y_2 extends w_2 {
}
