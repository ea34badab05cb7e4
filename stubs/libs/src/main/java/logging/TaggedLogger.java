// Stands for Firebase's tagged logger (a type only): the decompiled auth.internal files create one and never use it.
package logging;

public final class TaggedLogger {
    public final String tag;
    public final String name;

    public TaggedLogger(String tag, String name) {
        this.tag = tag;
        this.name = name;
    }
}
