/*
 * ResetRepository subtype that adds no fields or behaviour of its own.
 */
package monitor.result;

public final class EmptyResult extends ResetRepository {}
