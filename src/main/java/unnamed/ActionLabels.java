/*
 * Maps an action type to a header symbol and a confirm label by its prefix; both methods test the
 * prefixes in the same order.
 */
package unnamed;

/**
 * The symbol in an action card's header and the text on its confirm button, by action type.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static String symbolFor(String type) {
        // Prefixes are tested in the order create_/enroll_, cancel_, consume_/confirm_,
        // update_/override_. For example, "create_schedule" takes the first branch, and an
        // unmatched type falls through to the final default.
        if (type.startsWith("create_") || type.startsWith("enroll_")) {
            return "\uff0b";
        }
        if (type.startsWith("cancel_")) {
            return "\u2715";
        }
        if (type.startsWith("consume_") || type.startsWith("confirm_")) {
            return "\u2713";
        }
        if (type.startsWith("update_") || type.startsWith("override_")) {
            return "\u270e";
        }
        return "\u2022";
    }

    /**
     * Uses the same prefix groups as symbolFor, so each symbol pairs with one label; a null type
     * throws NullPointerException from startsWith.
     */
    public static String confirmLabelFor(String type) {
        if (type.startsWith("create_") || type.startsWith("enroll_")) {
            return "\u786e\u8ba4\u521b\u5efa";
        }
        if (type.startsWith("cancel_")) {
            return "\u786e\u8ba4\u53d6\u6d88";
        }
        if (type.startsWith("consume_") || type.startsWith("confirm_")) {
            return "\u786e\u8ba4\u6d88\u8bfe";
        }
        if (type.startsWith("update_") || type.startsWith("override_")) {
            return "\u786e\u8ba4\u4fee\u6539";
        }
        return "\u786e\u8ba4";
    }
}
