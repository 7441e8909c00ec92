// Stand-in for com.bytedance.applog.IAppLogInstance under its shrunk name C6.b_2.
package C6;

public interface b_2 {
}
