// Stand-in for kotlin-reflect's load.java.structure.JavaAnnotationOwner under its shrunk name Ed.f_2: an element of Java code that carries annotations.
package Ed;

public interface f_2 {
}
