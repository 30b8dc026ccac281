package unnamed;

/** The state an interaction element reports to (withCondition). */
public interface InteractionState {
}
