package H8;

/** The state a measured row shows. */
public interface s_2 {
}
