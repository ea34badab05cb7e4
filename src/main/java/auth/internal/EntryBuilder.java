/*
 * Builder for Entry messages, starting from the Entry default instance.
 */
package auth.internal;

public final class EntryBuilder extends MessageBuilder {
    public EntryBuilder() {
        super(Entry.getDefaultInstance());
    }
}
