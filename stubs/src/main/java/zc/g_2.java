// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name zc.g_2 (a = getFunctionDelegate).
package zc;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    jc.c_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
