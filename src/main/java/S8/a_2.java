package S8;

/** What the app's screens reach through the local S8.b_2.a (the menu host of list rows and empty states). */
public class a_2 {
}
