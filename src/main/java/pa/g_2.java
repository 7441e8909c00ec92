/*
 * Five inclusion options; DEFAULT_INCLUSION is the default of i_2's include element.
 */
package pa;

public enum g_2 {
    ALWAYS,
    NON_NULL,
    NON_DEFAULT,
    NON_EMPTY,
    DEFAULT_INCLUSION;

}
