// Stands for Firebase's logger under a second decompiled name (a type only): created and never used.
package common;

public final class TagLogger {
    public final String tag;
    public final Object prefix;

    public TagLogger(String tag, Object prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
