package components;

/** The header of the reading exercise list. */
public final class HeaderData {
}
