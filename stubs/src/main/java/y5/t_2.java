// Stand-in for coil3.RealImageLoader under its shrunk name y5.t_2 (an ImageLoader, y5.l_2): its options (a), whose d is the memory cache's lazy value.
package y5;

public class t_2 implements l_2 {
    /** RealImageLoader.Options */
    public static final class Options {
        public final jc.f_2 d;

        public Options(jc.f_2 memoryCacheLazy) {
            this.d = memoryCacheLazy;
        }
    }

    public final Options a;

    public t_2(Options options) {
        this.a = options;
    }
}
