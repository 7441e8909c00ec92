// Stand-in for kotlin.Function under its shrunk name jc.c_2: every function type yc.* is one.
package jc;

public interface c_2 extends kotlin.Function<Object>, core.Function, base.FunctionBase {
}
