package exam.simulator;

/**
 * The two simulations the store holds: PRIMARY is the reading one, SECONDARY the listening one.
 */
public enum SimulationSlot {
    PRIMARY,
    SECONDARY
}
