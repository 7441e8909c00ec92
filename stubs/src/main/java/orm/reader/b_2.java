// Stand-in for kotlinx.serialization.encoding.Decoder under its second shrunk name orm.reader.b_2: the same type as se.b_2.
package orm.reader;

public interface b_2 extends se.b_2 {
}
