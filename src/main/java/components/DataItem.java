package components;

/** A row the reading exercise list shows beside its exercises (none yet). */
public final class DataItem {
}
