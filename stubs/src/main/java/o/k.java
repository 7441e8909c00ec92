// Stand-in for appcompat's MenuBuilder under its shrunk name o.k.
package o;

public class k {
}
