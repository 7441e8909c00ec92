package U8;

/** How the queue overflows the room left for it: none fits (a_2.a), the single item does not fit (a_2.b), or a share of it fits (b_2). */
public abstract class c_2 {
}
