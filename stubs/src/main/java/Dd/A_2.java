// Stand-in for kotlin-reflect's types.SimpleType under its shrunk name Dd.A_2: the same type as Dd.w_2, an unwrapped type (Dd.Y_2).
package Dd;

public interface A_2 extends Y_2 {
}
