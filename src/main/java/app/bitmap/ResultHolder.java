/*
 * Mutable pair of a Payload and an int index, with no behaviour.
 */
package app.bitmap;

import anim.Payload;

public final class ResultHolder {
    public Payload payload;
    public int index;
}
