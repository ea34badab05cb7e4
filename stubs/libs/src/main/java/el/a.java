// Stands in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under its obfuscated name.
package el;

public interface a extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
