package unnamed;

/** The pull-to-refresh box of material3. */
public final class PullRefresh {
    private PullRefresh() {
    }

    /**
     * Content (a function of the box scope) in a box of modifier. The stand-in renderer has no
     * pull gesture and draws no indicator, so refreshing, onRefresh, state, contentAlignment and
     * indicator are not used.
     */
    public static void PullRefreshBox(boolean refreshing, Action onRefresh, Modifier2 modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, ComposerImpl composer, int changed) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentLocalMapUnchecked();
        Modifier2 materialized = ComposeHelpers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, BoxPolicies.DEFAULT);
        NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
        NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHash);
        NodeUpdater.commitKeyHash(composer);
        NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
        content.invoke(cu.a, composer, 6);
        composer.endNode();
    }
}
