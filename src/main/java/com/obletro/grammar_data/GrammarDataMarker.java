/*
 * Declares an empty final class with no fields or methods.
 */
package com.obletro.grammar_data;

public final class GrammarDataMarker {
}
