// Stand-in for kotlin.Lazy under the name core.LazyValue: every jc.f_2 is one.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
