// Stand-in for kotlin.reflect.KFunction as the type of a function reference (zc.i_2, FunctionReferenceImpl, implements it): javac cannot give zc.i_2 the real one beside its raw KCallable and its FunctionBase<Object>.
package reflect;

public interface KFunction {
}
