/*
 * Maps each AttachState ordinal to a case number; only ATTACHED gets 1 and every other constant
 * keeps 0.
 */
package app.link;

public final class AttachedStateSwitchMap {
    public static final int[] $SwitchMap$app$link$AttachedState = new int[AttachState.values().length];

    static {
        $SwitchMap$app$link$AttachedState[AttachState.ATTACHED.ordinal()] = 1;
    }
}
