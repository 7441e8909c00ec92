// Stand-in for a kotlinx.datetime.format directive under its shrunk name he.a_2 (kotlinx-datetime is not served): one part of a date-time format, kept as it is built.
package he;

public interface a_2 {
}
