/*
 * Table from each LifecycleEvent ordinal to a case number, 1 to 6 in the order CREATE, START,
 * RESUME, PAUSE, STOP, DESTROY. Any other constant keeps the array default of 0.
 */
package app.link;

public final class LifecycleSwitchMap {
    /**
     * The array is sized by values().length, so every constant's ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$link$LifecycleEvent = new int[LifecycleEvent.values().length];

    static {
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.CREATE.ordinal()] = 1;
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.START.ordinal()] = 2;
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.RESUME.ordinal()] = 3;
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.PAUSE.ordinal()] = 4;
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.STOP.ordinal()] = 5;
        $SwitchMap$app$link$LifecycleEvent[LifecycleEvent.DESTROY.ordinal()] = 6;
    }
}
