package app.link;

public final class StateSwitchMap {
    // Maps RunState ordinals to switch case indices
    public static final int[] RUN_STATE_SWITCH_MAP = new int[RunState.values().length];

    static {
        // Only STARTED is mapped, to 1. Every other RunState ordinal stays 0.
        RUN_STATE_SWITCH_MAP[RunState.STARTED.ordinal()] = 1;
    }
}
