package unnamed;

/**
 * Whether the coach selector's menu is open: snapshot state of a Boolean that the selector reads
 * and sets (see {@link ObjectEquality#CoachSelector}).
 */
public class CourseSelectionState extends StateFlowHolder {
    public CourseSelectionState(boolean open) {
        super(open);
    }
}
