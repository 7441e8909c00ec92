// Stand-in for com.bytedance.applog.log.IAppLogger under its shrunk name H6.c_2.
package H6;

public interface c_2 {
}
