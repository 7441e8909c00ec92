package p8;

/** What SelectableOption is given as its leading item (only handed to its restart block). */
public class c_2 {
}
