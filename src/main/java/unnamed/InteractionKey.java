package unnamed;

/** The indication paired with an interaction source ({@link IndicationRef}) under another name. */
public interface InteractionKey extends IndicationRef {
}
