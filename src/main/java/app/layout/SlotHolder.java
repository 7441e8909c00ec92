/*
 * Builds six loaders from one initial DataSource and exposes them as final fields, two of them
 * CredentialsPair and two TokenPair.
 */
package app.layout;

import Vd.M_2;
import Vd.x_2;

import app.loader.CredentialsPair;
import app.loader.ConfigPair;
import app.loader.TokenPair;
import app.loader.PayloadLoader;
import app.source.DataSource;

import ce.d_2;

public final class SlotHolder {
    public final PayloadLoader header;
    public final CredentialsPair body;
    public final ConfigPair footer;
    public final CredentialsPair sidebar;
    public final TokenPair primaryAction;
    public final TokenPair secondaryAction;

    public SlotHolder(DataSource initial) {
        d_2 dispatcher = M_2.a;
        // One value is made here and the same reference goes to all six constructors below, so the
        // loaders share it rather than each getting its own.
        x_2 limited = ce.c_2.c.R(5);

        header = new PayloadLoader(limited, initial);
        body = new CredentialsPair(limited, initial);
        footer = new ConfigPair(limited, initial);
        sidebar = new CredentialsPair(limited, initial);
        primaryAction = new TokenPair(limited, initial);
        secondaryAction = new TokenPair(limited, initial);
    }
}
