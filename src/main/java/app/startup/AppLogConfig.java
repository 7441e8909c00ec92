/*
 * Builds one static EditorSessionController during class initialization, from a TypedHolder filled
 * with a register URL and a single report URL.
 */
package app.startup;

import app.di3.TypedHolder;
import app.editor.EditorSessionController;

public abstract class AppLogConfig {
	public static final EditorSessionController config;

	static {
		TypedHolder cfg = new TypedHolder(16, false);
		cfg.registerUrl = "https://apmplus.volces.com/apm/device_register";
		cfg.reportUrls = new String[]{"https://apmplus.volces.com/monitor/collect/c/session"};
		config = new EditorSessionController(cfg);
	}
}
