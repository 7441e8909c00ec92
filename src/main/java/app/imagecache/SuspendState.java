/*
 * Continuation object that records the value it is resumed with and re-enters Logger.run, passing
 * itself along.
 */
package app.imagecache;

import highlight.rules.Logger;

import pc.c_2;

public final class SuspendState extends c_2 {
  public Object result;
  public int label;

  @Override
  public final Object v(final Object result) {
    this.result = result;
    // The sign bit is OR-ed into label, which is otherwise kept, and Logger.run then receives this
    // object with the stored result and flagged label.
    this.label |= Integer.MIN_VALUE;
    return Logger.run(null, this);
  }

  public SuspendState(final nc.c_2 continuation) {
    super(continuation);
  }
}
