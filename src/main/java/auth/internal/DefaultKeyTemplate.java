/*
 * Builder seeded with the default DefaultKeyTemplateMessage; both constructors pass that same
 * default message to the parent.
 */
package auth.internal;

public final class DefaultKeyTemplate extends MessageBuilder {
    public DefaultKeyTemplate() {
        super(DefaultKeyTemplateMessage.getDefaultInstance());
    }

    public DefaultKeyTemplate(int i) {
        super(DefaultKeyTemplateMessage.getDefaultInstance());
    }
}
