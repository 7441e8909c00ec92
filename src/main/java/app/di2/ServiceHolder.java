/*
 * Holds one shared pf.a_2 value, built at class initialization from ActionDispatcher 26.
 */
package app.di2;

import app.login2.ActionDispatcher;

import app.compose.util.T_2;

public abstract class ServiceHolder {
    public static final pf.a_2 instance = T_2.D(new ActionDispatcher(26));
}
