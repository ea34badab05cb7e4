// Stands in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name.
package androidx.lifecycle

interface e : DefaultLifecycleObserver
