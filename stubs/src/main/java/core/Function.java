// Stand-in for kotlin.Function under the name core.Function: the same type as jc.c_2.
package core;

public interface Function extends kotlin.Function<Object> {
}
