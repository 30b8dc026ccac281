/*
 * Checks, through DefaultsCompanion.INSTANCE, that the ScheduleOverrideType serializer writes
 * Cancel as the JSON string "cancel" and reads "reschedule" back as Reschedule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueSupplierTest {
    private static final DefaultsCompanion json = DefaultsCompanion.INSTANCE;

    @Test
    public void scheduleOverrideTypeUsesItsWireNamesByPosition() {
        Codec serializer = ScheduleOverrideType.Companion.serializer();
        assertEquals("\"cancel\"", json.encodeToString(serializer, ScheduleOverrideType.Cancel));
        assertEquals(ScheduleOverrideType.Reschedule, json.decodeFromString(serializer, "\"reschedule\""));
    }
}
