package c9;

/** Footer state under which the last message group's footer is drawn once below the list (the list is being edited). */
public final class e_2 implements c_2 {
}
