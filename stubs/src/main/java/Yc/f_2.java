// Stand-in for the options passed to a library config (Jd.e_2.b) under the shrunk name Yc.f_2.
package Yc;

public class f_2 {
}
