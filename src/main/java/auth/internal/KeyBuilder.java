/*
 * Mutable builder for KeyEntry messages. Each setter first calls ensureMutable, then writes the
 * version, type URL or key value into the wrapped message.
 */
package auth.internal;

public final class KeyBuilder extends MessageBuilder {
    public KeyBuilder() {
        super(KeyEntry.getDefaultInstance());
    }

    /**
     * The int argument is ignored, so this builds the same as the no-argument form.
     */
    public KeyBuilder(int i) {
        super(KeyEntry.getDefaultInstance());
    }

    public final void setVersion(int i) {
        ensureMutable();
        KeyEntry.applyVersion((KeyEntry) this.message, i);
    }

    public final void setTypeUrl(String str) {
        ensureMutable();
        KeyEntry.applyTypeUrl((KeyEntry) this.message, str);
    }

    public final void setValue(LiteralBytes literalBytes) {
        ensureMutable();
        KeyEntry.applyValue((KeyEntry) this.message, literalBytes);
    }
}
