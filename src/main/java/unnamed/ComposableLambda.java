package unnamed;

import java.util.ArrayList;

/**
 * A composable lambda: the body (a function of the composer and the changed bits, after any
 * receiver arguments) runs in a restart group of its own key. A lambda made in composition is
 * remembered and given each pass's new body through update(); the scopes that ran the old body
 * then compose again.
 */
public class ComposableLambda extends n90 implements Function2, Function3, ThreeArgFunction, ComposableContent, PairCallback {
    final int key;
    final boolean tracked;
    Object block;
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the body of this pass; a different body invalidates the scopes that ran the old. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                ArrayList<RecomposeScope> toInvalidate = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScope scope : toInvalidate) {
                    scope.invalidate();
                }
            }
        }
    }

    final void trackRead(ComposerImpl composer) {
        if (tracked) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null && !scopes.contains(scope)) {
                scopes.removeIf(old -> old.released);
                scopes.add(scope);
            }
        }
    }

    /** The bits that tell the body whether this lambda's argument slot changed. */
    final int dirty(ComposerImpl composer, int changed, int slot) {
        int bits = composer.changed(this) ? 2 : 1;
        return changed | (bits << (slot * 3 + 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        trackRead(c);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty(c, flags, 0));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, null, 0, flags);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        trackRead(c);
        int flags = (Integer) changed;
        // Some bodies are three-argument functions under the project's own name, not kotlin's.
        Object result = block instanceof ThreeArgFunction && !(block instanceof kotlin.jvm.functions.Function3)
                ? ((ThreeArgFunction) block).invoke(p1, c, dirty(c, flags, 1))
                : ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, flags, 1));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, p1, 1, flags);
        }
        return result;
    }

    /** Runs a body that takes two arguments (a receiver scope and a value) before the composer. */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        trackRead(c);
        int flags = (Integer) changed;
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, flags, 2));
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (cc, ignored) -> invoke(p1, p2, cc, ChangedFlags.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    /** Runs the lambda again with the arguments of its last run. */
    static final class Restart implements Function2 {
        final ComposableLambda lambda;
        final Object p1;
        final int arity;
        final int changed;

        Restart(ComposableLambda lambda, Object p1, int arity, int changed) {
            this.lambda = lambda;
            this.p1 = p1;
            this.arity = arity;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = ChangedFlags.updateChangedFlags(changed) | 1;
            return arity == 0 ? lambda.invoke(composer, flags) : lambda.invoke(p1, composer, flags);
        }
    }
}
