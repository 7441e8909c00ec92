// Stand-in for a library config under its shrunk name Jd.e_2: a() names a custom file, b(options) says whether the options turn it off.
package Jd;

public interface e_2 {
    String a();

    boolean b(Yc.f_2 options);
}
