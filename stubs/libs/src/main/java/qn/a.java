// Stands in for Retrofit's BuiltInConverters under its obfuscated name. Retrofit adds its own built-in
// converters first, so this converts nothing itself (see qn.c0_2).
package qn;

public final class a extends retrofit2.Converter.Factory {
}
