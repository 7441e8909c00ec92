/*
 * Suspend lambda with three behaviours chosen by mode: reporting a failed HTTP response to
 * analytics, cancelling a worker's job, or setting a completion flag. invoke never runs on the
 * receiving instance; it builds a new instance with the right payload and continuation and runs
 * invokeSuspend synchronously with Unit, returning Unit. The reporting path filters by status code
 * and by a path allow-list read from a settings cache, falling back to remote config and caching
 * what it finds.
 */
package app.report;

import Fe.HttpReportHelper;

import Ob.HttpResponseHolder;

import Mb.RequestWrapper;

import Rb.Placeholder;

import X.ReportWorker;

import f5.KoinApplicationRef;

import jf.KoinContextHolder;

import tf.ScopeResolver;

import cache.ScopeManager;

import Fc.KClassRef;

import C6.Analytics;

import app.config.SettingsCache;

import app.config.StringSetParser;

import app.session.AnalyticsEvents;

import O9.CoroutineUtils;

import ac.NamedParam;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;

import jc.Unit;

import nc.Continuation;

import org.json.JSONArray;

import pc.SuspendLambda;

import yc.Callback3;

import zc.CompletionFlag;

import zc.Reflection;

/*
 * Mode 0 reports non-200 responses, mode 1 cancels the worker's job,
 * mode 2 marks the completion flag.
 */
public final class HttpFailureReporter extends SuspendLambda implements Callback3 {
    public final int mode;
    /**
     * Holds the HttpResponseHolder in mode 0, the ReportWorker in mode 1 and the CompletionFlag in
     * mode 2.
     */
    public Object payload;

    /**
     * Leaves payload unset; invoke fills it in on the copy it creates for mode 0.
     */
    public HttpFailureReporter(int arity, Continuation continuation) {
        super(arity, continuation);
        this.mode = 0;
    }

    public HttpFailureReporter(Object payload, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.mode) {
            case 0:
                // The response comes from the second argument, not from this instance's payload.
                HttpFailureReporter reporter = new HttpFailureReporter(3, (Continuation) obj3);
                reporter.payload  = (HttpResponseHolder) obj2;
                Unit unit = Unit.INSTANCE;
                reporter.invokeSuspend(unit);
                return unit;
            case 1:
                ((Number) obj2).floatValue();
                HttpFailureReporter  workerReporter =  new HttpFailureReporter((ReportWorker)payload,(Continuation ) obj3,1);
                Unit workerUnit = Unit.INSTANCE;
                workerReporter.invokeSuspend(workerUnit);
                return workerUnit;
            default:
                HttpFailureReporter  flagReporter =  new HttpFailureReporter((CompletionFlag)payload,(Continuation ) obj3,2);
                Unit flagUnit = Unit.INSTANCE;
                flagReporter.invokeSuspend(flagUnit);
                return flagUnit;
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Rethrows if the resume value is a failure result, before any work is done.
                CoroutineUtils.throwOnFailure(obj);
                HttpResponseHolder response = (HttpResponseHolder) this.payload;
                int statusCode = response.getResponse().statusCode;
                Placeholder ok = Placeholder.OK;
                Unit unit = Unit.INSTANCE;
                // Only a 200 skips reporting; any other status, such as 204 or 500, continues.
                if (statusCode == 200) {
                    return unit;
                }
                KoinApplicationRef koinApplication = KoinContextHolder.instance;
                // The settings cache is resolved through Koin, so the application's Koin context
                // must be started before a non-200 response arrives.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ScopeResolver scope = ((ScopeManager) koinApplication.value).rootScope;
                KClassRef settingsClass = Reflection.factory.getOrCreateKotlinClass(SettingsCache.class);
                Set allowedUrls = null;
                SettingsCache settingsCache = (SettingsCache) scope.resolve(settingsClass, null);
                RequestWrapper request = response.getCall().getRequest();
                // The encoded request path is the value compared against the allow-list.
                String url = (String) request.getUrl().encodedPath.getValue();
                ConcurrentHashMap cache = settingsCache.cache;
                // A list found in the cache is used without reading remote config again.
                if (cache.containsKey("report_http_failure_paths")) {
                    allowedUrls = (Set) cache.get("report_http_failure_paths");
                } else {
                    JSONArray array = (JSONArray) Analytics.instance.getConfigValue(null, "report_http_failure_paths");
                    if (array != null) {
                        Set parsed = StringSetParser.parse(array);
                        if (parsed != null) {
                            allowedUrls = parsed;
                        }
                    }
                    // Only a parsed, non-null set is cached, so a missing or unparsable config
                    // value is looked up again on the next failure.
                    if (allowedUrls != null) {
                        cache.put("report_http_failure_paths", allowedUrls);
                    }
                }
                // A missing path list means every failing path is reported.
                if (allowedUrls != null && !allowedUrls.contains(url)) {
                    return unit;
                }
                String host = HttpReportHelper.getHost(response);
                String method = HttpReportHelper.getMethod(response);
                String path = HttpReportHelper.getPath(response);
                String origin = HttpReportHelper.getQuery(response);
                NamedParam  key =  RequestKeys.requestIdKey;
                // The request id is read from the request attributes under requestIdKey; for
                // example a 404 on an allowed path logs that path, its host, method, query and 404
                // with type http_error.
                AnalyticsEvents.logHttpResponse(url, host, statusCode, method, origin, (String) request.getAttributes().get(key), "", path, "http_error", 0, "");
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                ((ReportWorker) this.payload).job.cancel();
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(obj);
                ((CompletionFlag) this.payload).done = true;
                return Unit.INSTANCE;
        }
    }
}
