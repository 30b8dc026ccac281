/*
 * Serializer for ReminderPatchRequest, a patch of seven nullable fields: enabled, title,
 * frequency, hour, minute, dayOfWeek and dayOfMonth at indices 0 to 6. Decoding fills locals from
 * whichever elements arrive and builds the request with a bit mask of those it saw. Encoding
 * writes the non-null fields, or all of them when composite.w(desc) is true, in index order.
 */
package unnamed;

public final class ReminderPatchRequestSerializer implements h91 {
   public static final ReminderPatchRequestSerializer INSTANCE;
   private static final qb3 descriptor;

   @Override
   public final Object a(am0 decoder) {
      qb3 desc = descriptor;
      lb0 composite = decoder.D(desc);
      boolean reading = true;
      int mask = 0;
      Long dayOfMonth = null;
      Long dayOfWeek = null;
      Long minute = null;
      String title = null;
      Boolean enabled = null;
      String frequency = null;
      Long hour = null;

      while (reading) {
         int index = composite.h(desc);
         // Index -1 ends the loop. Element i sets bit 2^i, so a patch with only hour and minute
         // gives 8 | 16 = 24. Indices past 6 go to c.e and return null before composite.r is
         // reached.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // ct.a decodes the Boolean, fl3.a the two strings and c42.a the four Long fields.
               // The same serializers appear in b and d at the same indices.
               enabled = (Boolean)composite.g(desc, 0, ct.a, enabled);
               mask |= 1;
               break;
            case 1:
               title = (String)composite.g(desc, 1, fl3.a, title);
               mask |= 2;
               break;
            case 2:
               frequency = (String)composite.g(desc, 2, fl3.a, frequency);
               mask |= 4;
               break;
            case 3:
               hour = (Long)composite.g(desc, 3, c42.a, hour);
               mask |= 8;
               break;
            case 4:
               minute = (Long)composite.g(desc, 4, c42.a, minute);
               mask |= 16;
               break;
            case 5:
               dayOfWeek = (Long)composite.g(desc, 5, c42.a, dayOfWeek);
               mask |= 32;
               break;
            case 6:
               dayOfMonth = (Long)composite.g(desc, 6, c42.a, dayOfMonth);
               mask |= 64;
               break;
            default:
               c.e(index);
               return null;
         }
      }

      composite.r(desc);
      // After the mask, the constructor arguments follow the element indices, not the order in
      // which the locals are declared above.
      return new ReminderPatchRequest(mask, enabled, title, frequency, hour, minute, dayOfWeek, dayOfMonth);
   }

   @Override
   public final ar1[] b() {
      // Each yg.y-wrapped entry sits at the index of its element, so this array has to be
      // reordered together with the descriptor.
      return new ar1[]{
         yg.y(ct.a),
         yg.y(fl3.a),
         yg.y(fl3.a),
         yg.y(c42.a),
         yg.y(c42.a),
         yg.y(c42.a),
         yg.y(c42.a)
      };
   }

   @Override
   public final qb3 c() {
      return descriptor;
   }

   @Override
   public final void d(bl3 encoder, Object value) {
      ReminderPatchRequest request = (ReminderPatchRequest)value;
      request.getClass();
      Long dayOfMonth = request.dayOfMonth;
      Long dayOfWeek = request.dayOfWeek;
      Long minute = request.minute;
      Long hour = request.hour;
      String frequency = request.frequency;
      String title = request.title;
      Boolean enabled = request.enabled;
      qb3 desc = descriptor;
      bl3 composite = encoder.a(desc);
      // A null field is skipped unless composite.w(desc) is true. With w false and only enabled
      // set, only index 0 is written.
      if (composite.w(desc) || enabled != null) {
         composite.p(desc, 0, ct.a, enabled);
      }

      if (composite.w(desc) || title != null) {
         composite.p(desc, 1, fl3.a, title);
      }

      if (composite.w(desc) || frequency != null) {
         composite.p(desc, 2, fl3.a, frequency);
      }

      if (composite.w(desc) || hour != null) {
         composite.p(desc, 3, c42.a, hour);
      }

      if (composite.w(desc) || minute != null) {
         composite.p(desc, 4, c42.a, minute);
      }

      if (composite.w(desc) || dayOfWeek != null) {
         composite.p(desc, 5, c42.a, dayOfWeek);
      }

      if (composite.w(desc) || dayOfMonth != null) {
         composite.p(desc, 6, c42.a, dayOfMonth);
      }

      composite.v(desc);
   }

   static {
      ReminderPatchRequestSerializer instance = new ReminderPatchRequestSerializer();
      INSTANCE = instance;
      ds2 generated = new ds2(
         "com.clubmind.staff.core.contract.ReminderPatchRequest", instance, 7
      );
      generated.l("enabled", true);
      generated.l("title", true);
      generated.l("frequency", true);
      generated.l("hour", true);
      generated.l("minute", true);
      generated.l("dayOfWeek", true);
      generated.l("dayOfMonth", true);
      descriptor = generated;
   }
}
