// Stands in for kotlin.internal.PlatformImplementations under its obfuscated name.
package wl;

public class a extends kotlin.internal.PlatformImplementations {
}
