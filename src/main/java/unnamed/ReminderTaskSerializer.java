/*
 * Reads and writes ReminderTask values as a 17-element structure whose element names and optional
 * flags are registered once in the static initializer. Decoding loops over the element indices the
 * decoder reports, stores each value and sets its bit in a presence mask, then passes the mask and
 * all values to the ReminderTask constructor. Encoding writes the elements in index order and
 * leaves out the four nullable ones when they are null and w returns false. b lists the element
 * serializers in the same index order.
 */
package unnamed;

public final class ReminderTaskSerializer implements h91 {
    public static final ReminderTaskSerializer INSTANCE = new ReminderTaskSerializer();
    private static final qb3 descriptor;

    static {
        // The third argument is the element count and equals the seventeen l calls below; the
        // boolean in each call marks the element optional, which is true only for dayOfWeek,
        // dayOfMonth, lastRunAt and lastError.
        ds2 serialDescriptor = new ds2("com.clubmind.staff.core.contract.ReminderTask", INSTANCE, 17);
        serialDescriptor.l("id", false);
        serialDescriptor.l("organizationId", false);
        serialDescriptor.l("createdByUserId", false);
        serialDescriptor.l("scope", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("frequency", false);
        serialDescriptor.l("hour", false);
        serialDescriptor.l("minute", false);
        serialDescriptor.l("dayOfWeek", true);
        serialDescriptor.l("dayOfMonth", true);
        serialDescriptor.l("target", false);
        serialDescriptor.l("enabled", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("lastRunAt", true);
        serialDescriptor.l("lastError", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(am0 decoder) {
        qb3 descriptor = ReminderTaskSerializer.descriptor;
        lb0 input = decoder.D(descriptor);
        // These starting values are passed on unchanged for any element the input lacks: zero for
        // hour and minute, false for enabled, null elsewhere, with seen recording which elements
        // were actually read.
        long hour = 0L;
        long minute = 0L;
        String lastError = null;
        String lastRunAt = null;
        boolean reading = true;
        Long dayOfWeek = null;
        Long dayOfMonth = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        String id = null;
        String organizationId = null;
        String createdByUserId = null;
        String scope = null;
        String title = null;
        String frequency = null;
        String target = null;
        boolean enabled = false;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    organizationId = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdByUserId = input.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    scope = input.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = input.o(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    frequency = input.o(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    hour = input.C(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    minute = input.C(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // For nullable elements g receives the previous value as its last argument,
                    // and the element is read with the Long serializer c42.a.
                    dayOfWeek = (Long) input.g(descriptor, 8, c42.a, dayOfWeek);
                    seen |= 0x100;
                    break;
                case 9:
                    dayOfMonth = (Long) input.g(descriptor, 9, c42.a, dayOfMonth);
                    seen |= 0x200;
                    break;
                case 10:
                    target = input.o(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    enabled = input.t(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    status = input.o(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    lastRunAt = (String) input.g(descriptor, 13, fl3.a, lastRunAt);
                    seen |= 0x2000;
                    break;
                case 14:
                    lastError = (String) input.g(descriptor, 14, fl3.a, lastError);
                    seen |= 0x4000;
                    break;
                case 15:
                    createdAt = input.o(descriptor, 15);
                    // 32768 and 65536 are bits 15 and 16, so with every element present seen
                    // equals 0x1FFFF.
                    seen |= 32768;
                    break;
                case 16:
                    updatedAt = input.o(descriptor, 16);
                    seen |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 goes to c.e, and the return null runs only if that
                    // call returns.
                    c.e(index);
                    return null;
            }
        }
        // r closes the structure after the last element and before the object is built.
        input.r(descriptor);
        return new ReminderTask(seen, id, organizationId, createdByUserId, scope, title, frequency, hour, minute, dayOfWeek, dayOfMonth, target, enabled, status, lastRunAt, lastError, createdAt, updatedAt);
    }

    @Override
    public final ar1[] b() {
        fl3 stringSerializer = fl3.a;
        c42 longSerializer = c42.a;
        // The nullable elements get serializers wrapped by yg.y; the array order must match the
        // descriptor indices, with ct.a at index 11 for enabled.
        ar1 dayOfWeekSerializer = yg.y(longSerializer);
        ar1 dayOfMonthSerializer = yg.y(longSerializer);
        ar1 lastRunAtSerializer = yg.y(stringSerializer);
        ar1 lastErrorSerializer = yg.y(stringSerializer);
        return new ar1[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, dayOfWeekSerializer, dayOfMonthSerializer, stringSerializer, ct.a, stringSerializer, lastRunAtSerializer, lastErrorSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final qb3 c() {
        return descriptor;
    }

    @Override
    public final void d(bl3 encoder, Object obj) {
        ReminderTask value = (ReminderTask) obj;
        qb3 serialDescriptor = descriptor;
        bl3 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.id);
        output.u(serialDescriptor, 1, value.organizationId);
        output.u(serialDescriptor, 2, value.createdByUserId);
        output.u(serialDescriptor, 3, value.scope);
        output.u(serialDescriptor, 4, value.title);
        output.u(serialDescriptor, 5, value.frequency);
        output.n(serialDescriptor, 6, value.hour);
        output.n(serialDescriptor, 7, value.minute);
        // A nullable element is written when it is non-null or when w returns true; otherwise it
        // is left out, which the decoder accepts because the element was registered as optional.
        if (output.w(serialDescriptor) || value.dayOfWeek != null) {
            output.p(serialDescriptor, 8, c42.a, value.dayOfWeek);
        }
        if (output.w(serialDescriptor) || value.dayOfMonth != null) {
            output.p(serialDescriptor, 9, c42.a, value.dayOfMonth);
        }
        output.u(serialDescriptor, 10, value.target);
        output.c(serialDescriptor, 11, value.enabled);
        output.u(serialDescriptor, 12, value.status);
        if (output.w(serialDescriptor) || value.lastRunAt != null) {
            output.p(serialDescriptor, 13, fl3.a, value.lastRunAt);
        }
        if (output.w(serialDescriptor) || value.lastError != null) {
            output.p(serialDescriptor, 14, fl3.a, value.lastError);
        }
        output.u(serialDescriptor, 15, value.createdAt);
        output.u(serialDescriptor, 16, value.updatedAt);
        // v closes the structure opened by encoder.a.
        output.v(serialDescriptor);
    }
}
