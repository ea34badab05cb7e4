// Stands in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: f() is generatedComponent().
package il;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
