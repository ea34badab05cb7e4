/*
 * Builder whose constructors both start from the default AltKeyTemplateMessage, with or without an
 * int argument.
 */
package auth.internal;

public final class AltKeyTemplate extends MessageBuilder {
    public AltKeyTemplate() {
        super(AltKeyTemplateMessage.getDefaultInstance());
    }

    public AltKeyTemplate(int i) {
        super(AltKeyTemplateMessage.getDefaultInstance());
    }
}
