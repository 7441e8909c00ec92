/*
 * Creates a TokenPair and a ConfigPair for one host context at construction, handing both the same
 * dispatcher obtained from a single lookup, so the two pairs share it.
 */
package app.wiring;

import Vd.M_2;
import Vd.x_2;

import app.loader.ConfigPair;
import app.loader.TokenPair;
import app.platform.HostContext;

import ce.d_2;

public final class ComponentHolder {
    public final TokenPair service;
    public final ConfigPair loader;

    public ComponentHolder(HostContext host) {
        d_2 scope = M_2.a;
        x_2 dispatcher = ce.c_2.c.R(3);
        service = new TokenPair(dispatcher, host);
        loader = new ConfigPair(dispatcher, host);
    }
}
