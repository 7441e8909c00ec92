// Stand-in for kotlin.reflect.KClassifier under its shrunk name Fc.d_2.
package Fc;

public interface d_2 extends kotlin.reflect.KClassifier {
}
