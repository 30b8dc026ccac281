/*
 * Returns a value chosen by kind each time provide is called, for use as a lazy supplier; for
 * example, kind 6 supplies the list serializer for PackageTemplateListResponse. Results include
 * wrapped empty values, holder objects, nulls, and serializers for strings, pairs and enums. Any
 * kind outside 0-28, negatives included, reaches default and gets the ScheduleOverrideType enum
 * serializer.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ValueSupplier implements ScreenStateHolder {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override // ScreenStateHolder
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps the empty set; kinds 1-4 each make a separate wrap call on an empty
                // string.
                return CollectionCapacity.wrap(EmptySet.INSTANCE);
            case 1:
                return CollectionCapacity.wrap("");
            case 2:
                return CollectionCapacity.wrap("");
            case 3:
                return CollectionCapacity.wrap("");
            case 4:
                return CollectionCapacity.wrap("");
            case 5:
                return new ArrayHolder();
            case 6:
                // Kinds 6, 13, 15, 16, 20 and 24 each wrap a single element serializer with the
                // same second argument, 0.
                return new SerializerWrapper(PackageTemplateDtoSerializer.INSTANCE, 0);
            case 7:
                return new MeasureHolder(new PathMeasure());
            case 8:
                // Builds an enum serializer under a PerformanceCode serial name. It matches
                // SubmitMode constants by position to the names good, normal and needs_work, with
                // no annotations for any entry.
                return PluginSerializers.enumSerializer("com.clubmind.staff.core.contract.PerformanceCode", SubmitMode.values(), new String[]{"good", "normal", "needs_work"}, new Annotation[][]{null, null, null});
            case 9:
                // Kinds 9, 11, 19 and 23 all supply null.
                return null;
            case 10:
                DefaultHolder defaultHolder = DefaultHolderProvider.INSTANCE;
                return DefaultSource.DEFAULT;
            case 11:
                return null;
            case 12:
                // Kinds 12 and 14 build the same String-to-String pair serializer, and kinds 26
                // and 27 the same String-to-Boolean one; kind 25 pairs String with Int.
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 13:
                return new SerializerWrapper(LongSerializer.INSTANCE, 0);
            case 14:
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 16:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 17:
                return UnitInstance.INSTANCE;
            case 18:
                return new SizeWrapper(new SizeCalculator(Float.valueOf(0.0f), ComposeUiUtils.leadingPair, null, 12));
            case 19:
                return null;
            case 20:
                return new SerializerWrapper(ReminderTaskSerializer.INSTANCE, 0);
            case 21:
                return new TrackerHolder();
            case 22:
                return new MapWrapper(new LinkedHashMap());
            case 23:
                return null;
            case 24:
                return new SerializerWrapper(DateTimeSerializer.INSTANCE, 0);
            case 25:
                return new PairSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 26:
                return new PairSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 27:
                return new PairSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 28:
                // Kind 28 asks the ScheduleOverrideType companion for its serializer. The default
                // branch builds one directly, matching the serial names cancel and reschedule by
                // position to ScheduleOverrideType.values().
                return ScheduleOverrideType.Companion.serializer();
            default:
                return PluginSerializers.enumSerializer("com.clubmind.staff.core.contract.ScheduleOverrideType", ScheduleOverrideType.values(), new String[]{"cancel", "reschedule"}, new Annotation[][]{null, null});
        }
    }
}
