// Stand-in for kotlin-reflect's load.java.structure.JavaTypeParameterListOwner under its shrunk name dd.d_2 (Uc.n_2, a reflected Java class, is one).
package dd;

public interface d_2 {
}
