/*
 * Serializer for FixedScheduleStudentRef with two string elements, id at index 0 and name at index
 * 1. Decoding accepts elements in whatever order the decoder reports them and records which ones
 * it saw in a bit mask passed to the constructor. Encoding writes both elements in index order.
 */
package unnamed;

public final class FixedScheduleStudentRefSerializer implements h91 {
   public static final FixedScheduleStudentRefSerializer INSTANCE;
   private static final qb3 descriptor;

   @Override
   public final Object a(am0 decoder) {
      qb3 desc = descriptor;
      lb0 composite = decoder.D(desc);
      boolean reading = true;
      int mask = 0;
      String id = null;
      String name = null;

      while (reading) {
         int index = composite.h(desc);
         // An index of -1 ends the loop. Any index other than 0 or 1 goes to c.e, and the method
         // returns null without calling composite.r. A message with both fields yields mask 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  c.e(index);
                  return null;
               }

               name = composite.o(desc, 1);
               mask |= 2;
            } else {
               id = composite.o(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.r(desc);
      return new FixedScheduleStudentRef(mask, id, name);
   }

   @Override
   public final ar1[] b() {
      return new ar1[]{fl3.a, fl3.a};
   }

   @Override
   public final qb3 c() {
      return descriptor;
   }

   @Override
   public final void d(bl3 encoder, Object value) {
      FixedScheduleStudentRef ref = (FixedScheduleStudentRef)value;
      ref.getClass();
      String name = ref.name;
      String id = ref.id;
      qb3 desc = descriptor;
      bl3 composite = encoder.a(desc);
      composite.u(desc, 0, id);
      composite.u(desc, 1, name);
      composite.v(desc);
   }

   static {
      FixedScheduleStudentRefSerializer instance = new FixedScheduleStudentRefSerializer();
      INSTANCE = instance;
      ds2 generated = new ds2(
         "com.clubmind.staff.core.contract.FixedScheduleStudentRef", instance, 2
      );
      // Names are registered in index order and must stay aligned with the indices used in a and
      // d.
      generated.l("id", false);
      generated.l("name", false);
      descriptor = generated;
   }
}
