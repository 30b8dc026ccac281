/*
 * Converts Coach objects to and from a structured format through a fixed descriptor of thirteen
 * named elements. The static block fixes each element's index and whether it is optional.
 * deserialize and serialize address fields by those same indices, and childSerializers returns one
 * codec per index in the same order. Reading tracks which elements appeared in a bit mask, which
 * goes to the Coach constructor along with the values.
 */
package unnamed;

public final class CoachSerializer implements GeneratedKSerializer {
   public static final CoachSerializer INSTANCE = new CoachSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here defines the indices 0 to 12 used everywhere else in this class, and the
      // third argument is the element count. The second argument of addElement marks an element
      // optional: the seven nullable strings are true, while the ids, name, hourlyRate and
      // timestamps are false.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.Coach", INSTANCE, 13);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("organizationId", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("avatar", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("bio", true);
      serialDescriptor.addElement("phone", true);
      serialDescriptor.addElement("jpushRegistrationId", true);
      serialDescriptor.addElement("hourlyRate", false);
      serialDescriptor.addElement("levelId", true);
      serialDescriptor.addElement("branchId", true);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("updatedAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String organizationId = null;
      double hourlyRate = 0.0D;
      String createdAt = null;
      String id = null;
      String name = null;
      String avatar = null;
      String title = null;
      String bio = null;
      String phone = null;
      String jpushRegistrationId = null;
      String levelId = null;
      String branchId = null;
      String updatedAt = null;
      // Bit n is set when element n is read: id sets 1, hourlyRate 256 and updatedAt 4096, so a
      // record with all thirteen elements yields 8191. An absent element leaves its bit clear and
      // its variable at null or 0.0.
      int seenMask = 0;
      boolean reading = true;

      // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               organizationId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               name = composite.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // The variable's current value goes in as the previous value for this element; it
               // is null unless the element already appeared.
               avatar = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatar);
               seenMask |= 8;
               break;
            case 4:
               title = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
               seenMask |= 16;
               break;
            case 5:
               bio = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bio);
               seenMask |= 32;
               break;
            case 6:
               phone = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phone);
               seenMask |= 64;
               break;
            case 7:
               jpushRegistrationId = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, jpushRegistrationId);
               seenMask |= 128;
               break;
            case 8:
               hourlyRate = composite.decodeDoubleElement(desc, 8);
               seenMask |= 256;
               break;
            case 9:
               levelId = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, levelId);
               seenMask |= 512;
               break;
            case 10:
               branchId = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, branchId);
               seenMask |= 1024;
               break;
            case 11:
               createdAt = composite.decodeStringElement(desc, 11);
               seenMask |= 2048;
               break;
            case 12:
               updatedAt = composite.decodeStringElement(desc, 12);
               seenMask |= 4096;
               break;
            default:
               // An index outside 0 to 12 is reported through ErrorHelpers.unknownField, and no
               // Coach is built.
               ErrorHelpers.unknownField(index);
               return null;
         }
      }

      // endStructure runs only after the loop sees -1, so the structure is closed before the
      // object is built.
      composite.endStructure(desc);
      return new Coach(seenMask, id, organizationId, name, avatar, title, bio, phone, jpushRegistrationId, hourlyRate, levelId, branchId, createdAt, updatedAt);
   }

   @Override
   public final Codec[] childSerializers() {
      // One shared string serializer covers the five required string fields; each optional string
      // gets its own nullable wrapper.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Codec avatarSerializer = SerializersHelper.nullable(stringSerializer);
      Codec titleSerializer = SerializersHelper.nullable(stringSerializer);
      Codec bioSerializer = SerializersHelper.nullable(stringSerializer);
      Codec phoneSerializer = SerializersHelper.nullable(stringSerializer);
      Codec jpushSerializer = SerializersHelper.nullable(stringSerializer);
      Codec levelSerializer = SerializersHelper.nullable(stringSerializer);
      Codec branchSerializer = SerializersHelper.nullable(stringSerializer);
      // Array positions must line up with descriptor indices; position 8 is the double serializer
      // for hourlyRate.
      return new Codec[]{stringSerializer, stringSerializer, stringSerializer, avatarSerializer, titleSerializer, bioSerializer, phoneSerializer, jpushSerializer, DoubleSerializer.INSTANCE, levelSerializer, branchSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Coach coach = (Coach)value;
      // Calling getClass throws a NullPointerException if value is null, before anything is
      // written.
      coach.getClass();
      SerialDescriptor desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      String id = coach.id;
      String branchId = coach.branchId;
      String levelId = coach.levelId;
      String jpushRegistrationId = coach.jpushRegistrationId;
      String phone = coach.phone;
      String bio = coach.bio;
      String title = coach.title;
      String avatar = coach.avatar;
      // Required elements 0, 1, 2, 8, 11 and 12 are always written.
      composite.encodeStringElement(desc, 0, id);
      composite.encodeStringElement(desc, 1, coach.organizationId);
      composite.encodeStringElement(desc, 2, coach.name);
      // Each nullable element is skipped when it is null, unless shouldEncodeElementDefault
      // returns true for this descriptor; a non-null avatar is always written.
      if (composite.shouldEncodeElementDefault(desc) || avatar != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatar);
      }

      if (composite.shouldEncodeElementDefault(desc) || title != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
      }

      if (composite.shouldEncodeElementDefault(desc) || bio != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bio);
      }

      if (composite.shouldEncodeElementDefault(desc) || phone != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phone);
      }

      if (composite.shouldEncodeElementDefault(desc) || jpushRegistrationId != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, jpushRegistrationId);
      }

      composite.encodeDoubleElement(desc, 8, coach.hourlyRate);
      if (composite.shouldEncodeElementDefault(desc) || levelId != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, levelId);
      }

      if (composite.shouldEncodeElementDefault(desc) || branchId != null) {
         composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, branchId);
      }

      composite.encodeStringElement(desc, 11, coach.createdAt);
      composite.encodeStringElement(desc, 12, coach.updatedAt);
      composite.endStructure(desc);
   }
}
