// Stand-in for markdown-jvm's MarkerProcessor under its shrunk name Be.r_2: e is its marker block providers (We.c_2).
package Be;

public abstract class r_2 {
    public abstract java.util.List e();
}
