/*
 * Builds a static int table indexed by LifecycleEvent ordinal, giving ON_CREATE through ON_ANY the
 * numbers 1 to 7. Each store sits in its own try block, so a constant missing at run time raises
 * NoSuchFieldError only for that entry and leaves its slot at 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    // Maps each lifecycle event ordinal to its switch case number.
    static {
        // Sized from values() so every ordinal has a slot; any event without a store here reads as
        // 0.
        int[] caseNumbers = new int[LifecycleEvent.values().length];
        try {
            caseNumbers[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = caseNumbers;
    }
}
