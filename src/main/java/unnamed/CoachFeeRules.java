package unnamed;

import java.util.List;

/**
 * The coach fee rules: for a coach level and a lesson type, the fixed fee per lesson and the
 * commission rate (0 to 1).
 */
public record CoachFeeRules(List<CoachFeeRules.Rule> rules) {

    public record Rule(String coachLevelId, String lessonTypeId, double fixedFee, double commissionRate) {
    }
}
