package unnamed;

import java.util.Map;

/**
 * The result of measuring a layout under its full name: getSequence() the width, getPriority()
 * the height, getExtras() the alignment lines, onComplete() places the children.
 */
public interface MeasureResult extends g72 {
    int getSequence();

    int getPriority();

    Map getExtras();

    /** The block that sets rulers, if any. */
    default Transform getCallback() {
        return null;
    }

    void onComplete();

    @Override
    default int g() {
        return getSequence();
    }

    @Override
    default int d() {
        return getPriority();
    }

    @Override
    default Map getAlignmentLines() {
        return getExtras();
    }

    @Override
    default void placeChildren() {
        onComplete();
    }
}
