// Stand-in for androidx.credentials.internal.FrameworkClassParsingException under its shrunk name K1.a_2: thrown when a type string is not one the library knows.
package K1;

public class a_2 extends Exception {
}
