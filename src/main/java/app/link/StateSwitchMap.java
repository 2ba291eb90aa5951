package app.link;

public final class StateSwitchMap {
    // Maps WorkerEvent ordinals to switch case indices
    public static final int[] RUN_STATE_SWITCH_MAP = new int[WorkerEvent.values().length];

    static {
        // Only STARTED is mapped, to 1. Every other WorkerEvent ordinal stays 0.
        RUN_STATE_SWITCH_MAP[WorkerEvent.STARTED.ordinal()] = 1;
    }
}
