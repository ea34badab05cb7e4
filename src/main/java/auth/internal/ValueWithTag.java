/*
 * Pairs a message with an int tag; the value field is typed Object.
 */
package auth.internal;

public final class ValueWithTag {
  public final Object value;
  public final int tag;

  public ValueWithTag(LiteMessage value, int tag) {
    this.value = value;
    this.tag = tag;
  }
}
