/*
 * Three typing options; DEFAULT_TYPING is the default of i_2's typing element.
 */
package pa;

public enum h_2 {
    DYNAMIC,
    STATIC,
    DEFAULT_TYPING;

}
