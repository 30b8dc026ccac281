package unnamed;

import java.util.List;

/**
 * A large class (名额制大课) as it is created and listed: its name, the daily capacity, the weekly
 * slots (weekday, times, coach), the lesson type (null for none), the billing mode ("byStudent" or
 * "byClass"), whether a lesson package is required, and the unit price. The server gives the id.
 */
public record LargeClass(String id, String name, int capacity, List<BatchSlot> slots, String lessonTypeId, String billingMode,
        boolean requirePackage, double unitPrice) {
}
