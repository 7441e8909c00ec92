package L7;

/** The callback object AccountPanel takes and hands to its content. */
public class z_2 {
}
