package j8;

/** The scope a screen's bar entries are added in (j8.e_2 is one). */
public interface a_2 {
}
