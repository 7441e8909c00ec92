/*
 * Creates once a typed attribute key named requestId for String values; HttpFailureReporter reads
 * the request id attribute with it.
 */
package app.report;

import Fc.JavaTypeRef;

import Fc.KClassRef;

import ac.NamedParam;

import ec.TypeInfo;

import zc.Reflection;

public abstract class RequestKeys {

    public static final NamedParam requestIdKey;

    static {
        KClassRef type = Reflection.factory.getOrCreateKotlinClass(String.class);
        JavaTypeRef kotlinType = null;
        try {
            // Adds the full type to the key's type info when it can be resolved.
            kotlinType = Reflection.typeOf(String.class);
        } catch (Throwable ignored) {
            // Without a resolvable type the key is built from the class alone.
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        requestIdKey = new NamedParam("requestId", typeInfo);
    }

}
