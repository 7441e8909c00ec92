// Stand-in for kotlin.Function under the name base.FunctionBase: every jc.c_2 (so every yc.* function type) is one.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
