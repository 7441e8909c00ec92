package app.diagnostics;

import org.json.JSONObject;

// 抽象类，表示异常或堆栈记录的基类
public abstract class ExceptionRecord {
	// 时间戳
	public long timestamp;

	// 进程 ID
	public long pid;

	// 异常信息文本
	public String message;

	// 线程名称
	public String threadName;

	// 堆栈跟踪数组
	public StackTraceElement[] stackTrace;

	// 附加的 JSON 数据
	public JSONObject extras;

	// 生成堆栈文本（跳过前 9 帧）
	public final String getTraceText() {
		// Starts at frame 9, so a trace of nine or fewer frames yields an empty string; a null
		// stackTrace throws.
		StringBuilder sb = new StringBuilder();
		for (int i = 9; i < stackTrace.length; i++) {
			sb.append("\tat ").append(stackTrace[i].toString()).append("\n");
		}
		return sb.toString();
	}
}
