// Stands in for kotlin.jvm.internal.FunctionBase under its obfuscated name.
package am;

public interface h_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
