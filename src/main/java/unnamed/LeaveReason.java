package unnamed;

/**
 * One entry of a lesson's leave checklist: its code and the label shown. Ticking it hands the code
 * on (see ToggleHandler).
 */
public class LeaveReason extends ToggleHandler {
    public final String code;
    public final String label;

    public LeaveReason(String code, String label) {
        super(code);
        this.code = code;
        this.label = label;
    }
}
