/*
 * Builder that starts from the default CmacKeyTemplateMessage instance.
 */
package auth.internal;

public final class CmacKeyTemplate extends MessageBuilder {
    public CmacKeyTemplate() {
        super(CmacKeyTemplateMessage.getDefaultInstance());
    }
}
