package r9;

/** A date group of the chat history list: today (w_2), yesterday (z_2), the last 7 days (x_2), the last 30 days (y_2) or one month (v_2). */
public abstract class A_2 {
}
