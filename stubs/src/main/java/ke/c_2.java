// Stand-in for kotlinx.datetime.internal.format.parser.Copyable under the shrunk name ke.c_2: the parsed result so far, copied for each branch.
package ke;

public interface c_2 {
    c_2 copy();
}
