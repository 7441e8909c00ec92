package L7;

/** One option of the user info (a its label, b its key: options with the same key are one). */
public class C_2 {
    public String a;
    public Object b;
}
