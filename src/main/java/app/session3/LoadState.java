/*
 * Four load phases; nothing in this enum enforces any order between them.
 */
package app.session3;

public enum LoadState {
    UNINITIALIZED,
    LOADING,
    IDLE,
    PAGINATION_EXHAUST
}
