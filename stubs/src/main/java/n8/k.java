// Stand-in for a bottom sheet's value (material3 SheetValue) under its shrunk name n8.k.
package n8;

public enum k {
    Hidden,
    Expanded
}
