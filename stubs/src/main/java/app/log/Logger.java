// Stand-in for com.bytedance.applog.log.IAppLogger under the name app.log.Logger (same type as H6.c_2).
package app.log;

public interface Logger extends H6.c_2 {
}
