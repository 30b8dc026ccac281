package unnamed;

/**
 * How a date picker formats the dates it names (its date formatter); the stand-in picker shows
 * day numbers only, so it holds nothing.
 */
public final class ScreenLabel {
}
