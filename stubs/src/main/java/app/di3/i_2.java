// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under a second shrunk name app.di3.i_2: the same type as f4.i_2.
package app.di3;

public interface i_2 extends f4.i_2 {
}
