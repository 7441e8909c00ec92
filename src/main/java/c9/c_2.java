package c9;

/** The state of the message list's footers: d_2 draws each group's footer under it, e_2 draws the last group's footer once below the list. */
public interface c_2 {
}
