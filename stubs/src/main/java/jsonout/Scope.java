// Stand-in for org.json's JSONStringer.Scope (package-private in Android's org.json): where a JSON writer is in the nesting.
package jsonout;

public enum Scope {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
