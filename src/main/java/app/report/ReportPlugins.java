/*
 * Builds three named plugin descriptors once, at class initialization, and wires them, plus
 * several event handlers, into a PluginRegistry. registerPlugins locks the registry key first,
 * then adds handlers for start, network error, success, timeout and error events, and binds the
 * report and network state plugins to their handlers.
 */
package app.report;

import Cb.DispatcherHolder;

import Cb.EventKeys;

import Cb.EventTypes;

import Cb.FailureTypes;

import Cb.ResultTypes;

import Af.DispatcherType;

import Db.EditorSessionController;

import Hb.ErrorTypes;

import V7.ReportConfig;

import app.bitmap.CallbackDispatcher;

import app.captcha.CaptchaSetupAction;

import app.compose.util.UiHelpers;

import app.ui.ReportUi;

import app.ui.selection.DispatchingFunction;

import android.content.Context;

import unnamed.ReportContext;

import wb.PluginRegistry;

public abstract class ReportPlugins {

    public static final EditorSessionController networkStateInterceptPlugin;
    /**
     * Initialized before the static block runs, since field initializers and static blocks execute
     * in source order.
     */
    public static final EditorSessionController reportPlugin = new EditorSessionController("ReportPlugin", new Gb.s_2(25), new CaptchaSetupAction(7));

    static {
        // The debug report plugin is kept in v7.d_2.a, which the chat's HTTP client installs.
        v7.d_2.a = new EditorSessionController("DebugReportPlugin", new Gb.s_2(25), new CaptchaSetupAction(8));
        // Unlike the other two descriptors, this one is built with ReportHolderFactory, which
        // yields a fresh ReportHolder.
        networkStateInterceptPlugin = new EditorSessionController("NetworkStateInterceptPlugin", ReportHolderFactory.INSTANCE, new CaptchaSetupAction(9));
    }

    public static final void registerPlugins(PluginRegistry pluginRegistry, Context context, ReportConfig config, ReportContext bitmapGenerator) {
        pluginRegistry.lockKey = true;
        pluginRegistry.register(EventTypes.START, new CaptchaSetupAction(3));
        pluginRegistry.register(ErrorTypes.NETWORK, new CaptchaSetupAction(4));
        pluginRegistry.register(ResultTypes.SUCCESS, new CaptchaSetupAction(5));
        pluginRegistry.register(FailureTypes.TIMEOUT, new CaptchaSetupAction(6));

        pluginRegistry.register(reportPlugin, new DispatchingFunction(29));
        // The configuration passed in reaches only this handler.
        pluginRegistry.register(networkStateInterceptPlugin, new CallbackDispatcher(10, config));


        // The image processor combines the bitmap generator and context and is wrapped in a
        // dispatcher registered under EventKeys.ERROR.
        ReportUi imageProcessor = new ReportUi(bitmapGenerator, context);
        DispatcherType mainDispatcher = DispatcherHolder.main;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(4, imageProcessor);
        pluginRegistry.register(EventKeys.ERROR, callbackDispatcher);
    }
}
