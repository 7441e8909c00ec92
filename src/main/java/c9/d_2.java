package c9;

/** Footer state under which each message group draws its own footer. */
public final class d_2 implements c_2 {
}
