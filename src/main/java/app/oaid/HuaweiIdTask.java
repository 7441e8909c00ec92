/*
 * Lazily looks up package data through PackageInfos.getPackageVersion for the request's package
 * name. The Context is taken from the first argument given to the lazy value.
 */
package app.oaid;

import android.content.Context;

import app.startup.LazyValue;

import requests.IdRequest;

import packages.PackageInfos;

public final class HuaweiIdTask extends LazyValue {

    public final IdRequest request;

    public HuaweiIdTask(IdRequest request) {
        super(1);
        this.request = request;
    }

    @Override
    public Object create(Object[] args) {
        Context context = (Context) args[0];
        // args must hold a Context at index 0, or the cast fails.
        return PackageInfos.getPackageVersion(context, (String) request.packageName);
    }
}
