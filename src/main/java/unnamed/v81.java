package unnamed;

/**
 * The composer (ComposerImpl) under a short name. S (inserting) and T (the compound key hash)
 * are kept current by ComposerImpl; each short member is one act of ComposerImpl.
 */
public abstract class v81 {
    /** True while the composer writes groups that did not exist before. */
    public boolean S;
    /** The compound key hash of the current position. */
    public long T;

    /** startRestartGroup */
    public abstract v81 c0(int key);

    /** endRestartGroup: the scope of the group just ended. */
    public abstract ay2 u();

    /** shouldExecute */
    public abstract boolean S(int flags, boolean parametersChanged);

    /** rememberedValue */
    public abstract Object P();

    /** updateRememberedValue */
    public abstract void k0(Object value);

    /** end: true ends a node group, false a plain group. */
    public abstract void q(boolean isNode);

    /** startReplaceGroup */
    public abstract void b0(int key);

    /** Starts a group of the given key and data key (kind 0, a plain group, is the one used). */
    public abstract void W(int key, int kind, Object dataKey, Object data);

    /** skipToGroupEnd */
    public abstract void V();

    /** startNode */
    public abstract void e0();

    /** createNode with a factory of no arguments. */
    public abstract void l(Object factory);

    /** useNode */
    public abstract void n0();

    /** changed */
    public abstract boolean g(Object value);

    /** changedInstance */
    public abstract boolean i(Object value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract boolean f(long value);

    public abstract boolean d(float value);

    public abstract boolean c(double value);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap m();

    /** consume */
    public abstract Object k(Object local);

    /** startDefaults */
    public abstract void X();

    /** endDefaults */
    public abstract void r();

    /** defaultsInvalid */
    public abstract boolean B();

    /** apply: runs block on the current node with value. */
    public abstract void b(Function2 block, Object value);
}
