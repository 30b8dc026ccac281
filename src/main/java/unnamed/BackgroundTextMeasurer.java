/*
 * Measures a piece of text inside its own nested mutable snapshot, then applies that snapshot. The
 * constructor only captures the style, font resolver, text, density, layout direction and
 * threading flag, and run does all the work. Measuring happens with the nested snapshot made
 * current. The previous snapshot is restored afterwards, and the nested one is applied only when
 * measuring finished without throwing. The whole run sits inside a platform trace section, which
 * is closed in the outer finally on every path.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle constraints;
    public final FontFamilyResolver fontFamilyResolver;
    public final String text;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final boolean measureOnThread;

    public BackgroundTextMeasurer(TextStyle constraints,
                                  FontFamilyResolver fontFamilyResolver,
                                  String text,
                                  Density density,
                                  LayoutDirection layoutDirection,
                                  boolean measureOnThread) {
        this.constraints = constraints;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = text;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.measureOnThread = measureOnThread;
    }

    @Override
    public final void run() {
        TextStyle constraints = this.constraints;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        String text = this.text;
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        boolean measureOnThread = this.measureOnThread;
        Trace.beginSection("BackgroundTextMeasurement");

        try {
            Snapshot current = Snapshots.currentSnapshot();
            Delegate snapshot;
            // Only a Delegate can produce a nested mutable snapshot. Any other current snapshot,
            // or a null result from takeNestedMutableSnapshot, leads to the IllegalStateException
            // below.
            if (current instanceof Delegate) {
                snapshot = (Delegate) current;
            } else {
                snapshot = null;
            }

            if (snapshot != null) {
                Delegate nested = snapshot.takeNestedMutableSnapshot(null, null);
                if (nested != null) {
                    snapshot = nested;
                } else {
                    snapshot = null;
                }
            } else {
                snapshot = null;
            }

            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                Snapshot oldSnapshot = snapshot.makeCurrent();

                try {
                    TextStyle style = TextStyles.resolveDefaults(constraints, fontFamilyResolver);
                    TextLayoutHelper textLayoutHelper = new TextLayoutHelper(text, style, EmptyList.INSTANCE, EmptyList.INSTANCE, layoutDirection, density, measureOnThread);
                    // Neither measurement result is kept by this method, so the run matters only
                    // for what measuring records while this snapshot is current.
                    textLayoutHelper.measureMin();
                    textLayoutHelper.measureMax();
                } finally {
                    // Restoring in finally keeps the caller's snapshot current even when resolving
                    // or measuring throws.
                    Snapshot.restoreCurrent(oldSnapshot);
                }
            } catch (Throwable e) {
                // The nested snapshot is discarded when measuring fails.
                snapshot.dispose();
                throw e;
            }

            try {
                // check() is called on the apply result, and the finally disposes the nested
                // snapshot whether or not that check throws.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }

    }
}
