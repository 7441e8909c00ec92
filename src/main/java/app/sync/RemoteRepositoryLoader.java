/*
 * Coroutine body that turns a response's JSON body into a ValueResult holding a
 * RemoteRepositoryItem value. It decodes with the shared PrintDefaults.printer, using the item
 * serializer wrapped by CaptchaRunner.wrapSerializer.
 */
package app.sync;

import app.api.BizCodeListener;

import app.api.ResponseWrapper;

import Vd.CoroutineScope;

import region.PrintDefaults;

import app.di3.CaptchaRunner;

import app.repo.RemoteRepositoryItem;

import monitor.result.ValueResult;

import jc.Unit;

import nc.Continuation;

import pc.SuspendLambda;

import ue.Json;
import kotlinx.serialization.json.JsonElement;

import yc.Function2;

public final class RemoteRepositoryLoader extends SuspendLambda implements Function2 {
    public final BizCodeListener repository;
    public final ResponseWrapper source;

    public RemoteRepositoryLoader(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.repository = bizCodeListener;
        this.source = responseWrapper;
    }

    @Override // yc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the given continuation and runs it at once, so one
        // instance can be invoked repeatedly.
        return ((RemoteRepositoryLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteRepositoryLoader(this.repository, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        JsonElement input = this.source.body;
        Json json = PrintDefaults.printer;
        json.getClass();
        // A body that does not match the serializer makes decodeFromJsonElement throw. Nothing
        // catches it, so the failure leaves invokeSuspend instead of becoming a ValueResult.
        Object result = json.decodeFromJsonElement(CaptchaRunner.wrapSerializer(RemoteRepositoryItem.Companion.serializer()), input);
        return new ValueResult(result);
    }
}
