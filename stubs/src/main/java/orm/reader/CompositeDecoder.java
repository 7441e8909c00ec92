// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its made-up name orm.reader.CompositeDecoder: the same type as se.a_2.
package orm.reader;

public interface CompositeDecoder extends se.a_2 {
}
