package app.link;

public final class ViewStateSwitchMap {
    // Case indices for switching over ViewState ordinals.
    public static final int[] $SwitchMap$app$link$ViewState = new int[ViewState.values().length];

    static {
        // Only LOADED maps to case 1; every other ordinal stays 0 and falls to the default branch.
        $SwitchMap$app$link$ViewState[ViewState.LOADED.ordinal()] = 1;
    }
}
