/*
 * Holds one shared SdkBridge of kind 0, created once when the class initializes.
 */
package app.sdk;

import android.util.Pair;

import java.util.LinkedList;

public abstract class EmptyHolder {
	public static final SdkBridge EMPTY;

	static {
		SdkBridge bridge = new SdkBridge(0);
		Long zero = 0L;
		new Pair<>(zero, new LinkedList<>());
		new Pair<>(zero, new LinkedList<>());
		EMPTY = bridge;
	}
}
