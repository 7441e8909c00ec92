/*
 * Coroutine body that decodes a response's JSON body straight into RemoteSettings with the shared
 * PrintDefaults.printer and returns it inside a ValueResult, with no serializer wrapping.
 */
package app.sync;

import app.api.BizCodeListener;

import app.api.ResponseWrapper;

import app.settings.RemoteSettings;

import Vd.CoroutineScope;

import region.PrintDefaults;

import jc.Unit;

import monitor.result.ValueResult;

import nc.Continuation;

import pc.SuspendLambda;

import ue.Json;
import kotlinx.serialization.json.JsonElement;

import yc.Function2;

public final class SettingsLoader extends SuspendLambda implements Function2 {
    public final BizCodeListener repository;
    public final ResponseWrapper source;

    public SettingsLoader(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.repository = bizCodeListener;
        this.source = responseWrapper;
    }

    @Override // yc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every call creates a new instance bound to the given continuation and runs it right
        // away.
        return ((SettingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoader(this.repository, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        JsonElement input = this.source.body;
        Json json = PrintDefaults.printer;
        json.getClass();
        // A body that does not fit the RemoteSettings serializer throws from here and reaches the
        // caller unwrapped.
        Object result = json.decodeFromJsonElement(RemoteSettings.Companion.serializer(), input);
        return new ValueResult(result);
    }
}
