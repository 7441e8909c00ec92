// Stand-in for kotlin.reflect.KFunction under its shrunk name Fc.f_2: a kotlin.Function, not KFunction itself, since the function references (zc.i_2, raw CallableReferences that are also yc.* function types) cannot take KFunction's generic KCallable in javac.
package Fc;

public interface f_2 extends kotlin.Function<Object> {
}
