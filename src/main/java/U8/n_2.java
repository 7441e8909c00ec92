package U8;

/** The layout state of a queue item; not measured yet (U8.l_2 is a measured one). */
public class n_2 {
}
