// Stand-in for koin-android's org.koin.android.scope.ScopeService (koin-android is served only as an AAR): an Android Service whose Koin scope the app creates by its id.
package org.koin.android.scope;

public abstract class ScopeService extends android.app.Service {
}
