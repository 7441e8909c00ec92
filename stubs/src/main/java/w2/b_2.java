// Stand-in for the consumer lambda androidx.window hands window-layout values to, under the shrunk name w2.b_2 (a Kotlin function type).
package w2;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
