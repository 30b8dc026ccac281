/*
 * Encodes and decodes StaffListResponse as a two-element structure, with users at index 0 and
 * coachesWithoutAccount at index 1. The element serializers come from
 * StaffListResponse.childSerializers, which resolves them lazily. The descriptor is built once
 * when the class loads and is shared by every call.
 */
package unnamed;

import java.util.List;

public final class StaffListResponseSerializer implements GeneratedKSerializer {
   public static final StaffListResponseSerializer INSTANCE = new StaffListResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Both elements are registered as not optional, in the index order that deserialize and
      // serialize rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.StaffListResponse", INSTANCE, 2);
      serialDescriptor.addElement("users", false);
      serialDescriptor.addElement("coachesWithoutAccount", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StaffListResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = StaffListResponse.childSerializers;
      boolean running = true;
      // Bit 1 records users and bit 2 records coachesWithoutAccount. A payload with only users
      // yields mask 1, and the constructor receives this mask with both lists, leaving null for
      // any list not seen.
      int seenMask = 0;
      List users = null;
      List coaches = null;
      while (running) {
         // An index of -1 ends the loop; a repeated index decodes again with the previous value
         // passed in.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  coaches = (List) composite.decodeSerializableElement(descriptor, 1, (Codec) serializers[1].getValue(), coaches);
                  seenMask |= 2;
                  continue;
               }

               // Any index other than 0 or 1 is handed to throwUnknownIndex.
               ListHolder.throwUnknownIndex(index);
               return null;
            }

            users = (List) composite.decodeSerializableElement(descriptor, 0, (Codec) serializers[0].getValue(), users);
            seenMask |= 1;
            continue;
         }

         running = false;
      }

      composite.endStructure(descriptor);
      return new StaffListResponse(seenMask, users, coaches);
   }

   @Override
   public final Codec[] childSerializers() {
      Lazy[] serializers = StaffListResponse.childSerializers;
      return new Codec[]{(Codec) serializers[0].getValue(), (Codec) serializers[1].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StaffListResponse response = (StaffListResponse) value;
      // getClass throws NullPointerException for a null value before anything is written.
      response.getClass();
      SerialDescriptor descriptor = StaffListResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = StaffListResponse.childSerializers;
      // Both fields are always written, in index order, with the same lazily resolved serializers
      // that deserialize uses.
      composite.encodeSerializableElement(descriptor, 0, (Codec) serializers[0].getValue(), response.users);
      composite.encodeSerializableElement(descriptor, 1, (Codec) serializers[1].getValue(), response.coachesWithoutAccount);
      composite.endStructure(descriptor);
   }
}
