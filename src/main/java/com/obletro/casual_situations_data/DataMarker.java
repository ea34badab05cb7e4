/*
 * Empty final class with no fields or methods in this data package.
 */
package com.obletro.casual_situations_data;

public final class DataMarker {
}
