// Stand-in for a markdown parser singleton under its shrunk name O4.a_2 (the type of a shared instance field).
package O4;

public class a_2 {
}
