/*
 * Builder for Keyset messages; both constructors start from the default Keyset and ignore the int.
 */
package auth.internal;

public final class KeysetBuilder extends MessageBuilder {
    public KeysetBuilder() {
        super(Keyset.defaultInstance());
    }

    public KeysetBuilder(int i) {
        super(Keyset.defaultInstance());
    }
}
