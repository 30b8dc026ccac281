/*
 * Validates a course draft from a form and, when every check passes, starts the creation request
 * in the presenter's view-model scope. The mode chosen at construction picks one of three draft
 * shapes: a batch of group lessons, a large class, or a single lesson. Each path reads and
 * normalises the draft fields (trimmed name, prices parsed from text, slots copied into request
 * objects), runs its checks in a fixed order and stops at the first failure by showing that
 * message through the presenter. On success it clears the presenter's error, marks it as
 * submitting and launches a coroutine with the collected values; every path returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class FormSubmitHandler implements Transform {

    public final FormPresenter presenter;
    /**
     * 0 selects group mode, 1 large-class mode, and any other value single-lesson mode.
     */
    public final int mode;

    public FormSubmitHandler(FormPresenter presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    // The mode selects which kind of draft is validated and submitted
    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                return this.applyGroupMode((BatchDraftState) input);
            case 1:
                return this.applyLargeClassMode((LargeClassDraft) input);
            default:
                return this.applyLessonMode((SingleLessonDraft) input);
        }
    }

    private Object applyLessonMode(SingleLessonDraft draft) {
        // Throws NullPointerException when draft is null, before any field is read.
        draft.getClass();
        String name = draft.courseName;
        String coach = draft.coachId;
        String content = draft.remark;
        int weekday = draft.weekday;
        String startTime = draft.startTime;
        String endTime = draft.endTime;
        boolean isPublic = draft.isPublic;
        // Price text is trimmed and parsed; blank or non-numeric text gives null and falls back to
        // 0.0, so a blank price goes through as zero rather than being rejected.
        Double priceDouble = DoubleParser.parseDouble(StringUtils.trim(draft.priceText).toString());
        double totalPrice = priceDouble != null ? priceDouble.doubleValue() : 0.0;

        Double feeDouble = DoubleParser.parseDouble(StringUtils.trim(draft.venueFeeText).toString());
        double venueFee = feeDouble != null ? feeDouble.doubleValue() : 0.0;

        // Collected as a List so emptiness can be checked and the ids handed to the request.
        List studentIds = CollectionConverter.toList((Iterable) draft.studentIds);
        FormPresenter presenter = this.presenter;
        String trimmedName = StringUtils.trim(name).toString();

        // Only the name is trimmed before checking; coach, start and end times are tested for
        // emptiness as given, so a value of only spaces passes.
        if (trimmedName.length() == 0) {
            presenter.showLessonError("课程名称不能为空");
            return UnitInstance.INSTANCE;
        }
        if (coach.length() == 0) {
            presenter.showLessonError("请选择教练");
            return UnitInstance.INSTANCE;
        }
        // Weekday must lie in 0 to 6; e.g. 7 or -1 stops here.
        if (weekday < 0 || weekday >= 7) {
            presenter.showLessonError("周几需为 0-6");
            return UnitInstance.INSTANCE;
        }
        if (startTime.length() == 0 || endTime.length() == 0) {
            presenter.showLessonError("请填写起止时间");
            return UnitInstance.INSTANCE;
        }
        if (studentIds.isEmpty()) {
            presenter.showLessonError("至少选择 1 名学员");
            return UnitInstance.INSTANCE;
        }
        // Reached only after every check passed: the error is cleared first, then the submitting
        // flag is set, then the request coroutine is launched.
        presenter.errorHolder.setValue(null);
        MutableStateHolder submitting = presenter.submitting;
        Boolean enable = Boolean.TRUE;
        submitting.getClass();
        submitting.compareAndSet(null, enable);
        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(presenter), null,
                new CreateSingleLessonLambda(presenter, trimmedName, coach, weekday, startTime, endTime, studentIds, content, isPublic, totalPrice, venueFee, null), 3);
        return UnitInstance.INSTANCE;
    }

    private Object applyLargeClassMode(LargeClassDraft draft) {
        draft.getClass();
        String name = draft.courseName;
        String coach = draft.coachId;
        // Blank or unparseable capacity text becomes 0, which the capacity check below rejects
        // with its own message.
        Integer intValue = IntParser.parseInt(StringUtils.trim(draft.capacityText).toString());
        int capacity = intValue != null ? intValue.intValue() : 0;

        String location = draft.location;
        boolean isPublic = draft.isPublic;
        Double priceDouble = DoubleParser.parseDouble(StringUtils.trim(draft.priceText).toString());
        double totalPrice = priceDouble != null ? priceDouble.doubleValue() : 0.0;

        Iterable slots = draft.slots;
        // Each draft slot becomes a LargeClassSlot before validation, so the checks below run on
        // the mapped slots.
        ArrayList mappedSlots = new ArrayList(CollectionUtils.collectionSizeOrDefault(slots, 10));
        Iterator<?> it = slots.iterator();
        while (it.hasNext()) {
            LargeClassSlotDraft slot = (LargeClassSlotDraft) it.next();
            mappedSlots.add(new LargeClassSlot(slot.weekday, slot.startTime, slot.endTime, slot.coachId));
        }

        FormPresenter presenter = this.presenter;
        String trimmedName = StringUtils.trim(name).toString();

        if (trimmedName.length() == 0) {
            presenter.showLargeClassError("大课名称不能为空");
            return UnitInstance.INSTANCE;
        }
        // Capacity must be at least 1.
        if (capacity <= 0) {
            presenter.showLargeClassError("每日容量需 > 0");
            return UnitInstance.INSTANCE;
        }
        if (mappedSlots.isEmpty()) {
            presenter.showLargeClassError("至少添加 1 个时段");
            return UnitInstance.INSTANCE;
        }
        if (!mappedSlots.isEmpty()) {
            Iterator<?> slotIter = mappedSlots.iterator();
            while (slotIter.hasNext()) {
                LargeClassSlot s = (LargeClassSlot) slotIter.next();
                // The first slot with a weekday outside 0 to 6, or an empty start time, end time
                // or coach id, stops the submission; e.g. a slot with weekday 2 and no coach fails
                // here.
                if (s.weekday < 0 || s.weekday >= 7 || s.startTime.length() == 0 || s.endTime.length() == 0 || s.coachId.length() == 0) {
                    presenter.showLargeClassError("时段需含 周几(0-6)/起止/教练");
                    return UnitInstance.INSTANCE;
                }
            }
        }
        presenter.errorHolder.setValue(null);
        MutableStateHolder submitting = presenter.submitting;
        Boolean enable = Boolean.TRUE;
        submitting.getClass();
        submitting.compareAndSet(null, enable);
        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(presenter), null,
                new CreateLargeClassLambda(presenter, trimmedName, capacity, mappedSlots, coach, location, isPublic, totalPrice, null), 3);
        return UnitInstance.INSTANCE;
    }

    private Object applyGroupMode(BatchDraftState draft) {
        draft.getClass();
        String name = draft.courseName;
        // Weekdays are sorted ascending before submission, e.g. a selection of 5, 1, 3 becomes [1,
        // 3, 5]; collections of zero or one element are turned into a list without sorting.
        Iterable weekdays = (Iterable) draft.weekdays;
        List weekdayList;
        if (weekdays instanceof Collection) {
            Collection col = (Collection) weekdays;
            if (col.size() <= 1) {
                weekdayList = CollectionConverter.toList(weekdays);
            } else {
                // toArray gives a fresh Comparable array that is sorted, and Arrays.asList then
                // wraps that same array as the list.
                Object[] copy = col.toArray(new Comparable[0]);
                Comparable[] arr = (Comparable[]) copy;
                arr.getClass();
                if (arr.length > 1) {
                    Arrays.sort(arr);
                }
                copy.getClass();
                weekdayList = Arrays.asList(copy);
                weekdayList.getClass();
            }
        } else {
            // Iterables that are not collections are drained into a mutable list and sorted in
            // place when they hold more than one element.
            List mutable = CollectionConverter.toMutableList(weekdays);
            if (((ArrayList) mutable).size() > 1) {
                Collections.sort(mutable);
            }
            weekdayList = mutable;
        }

        Iterable slots = draft.slots;
        ArrayList mappedSlots = new ArrayList(CollectionUtils.collectionSizeOrDefault(slots, 10));
        Iterator<?> it = slots.iterator();
        while (it.hasNext()) {
            BatchSlotUi slot = (BatchSlotUi) it.next();
            mappedSlots.add(new BatchSlot(slot.startTime, slot.endTime, slot.coachId));
        }

        String lessonTypeId = draft.lessonTypeId;
        boolean isGroup = draft.isGroup;
        Double priceDouble = DoubleParser.parseDouble(StringUtils.trim(draft.unitPriceText).toString());
        // Unit price and venue fee fall back to 0.0 when their text is blank or not a number.
        double unitPrice = priceDouble != null ? priceDouble.doubleValue() : 0.0;

        Double feeDouble = DoubleParser.parseDouble(StringUtils.trim(draft.venueFeeText).toString());
        double venueFee = feeDouble != null ? feeDouble.doubleValue() : 0.0;

        String billingMode = draft.billingMode;
        List studentIds = CollectionConverter.toList((Iterable) draft.selectedStudentIds);

        FormPresenter presenter = this.presenter;
        String trimmedName = StringUtils.trim(name).toString();
        if (trimmedName.length() == 0) {
            presenter.showGroupError("团课名称不能为空");
            return UnitInstance.INSTANCE;
        }
        if (weekdayList.isEmpty()) {
            presenter.showGroupError("至少选择 1 个上课日");
            return UnitInstance.INSTANCE;
        }
        if (mappedSlots.isEmpty()) {
            presenter.showGroupError("至少添加 1 个时段");
            return UnitInstance.INSTANCE;
        }
        boolean slotsValid;
        if (mappedSlots.isEmpty()) {
            slotsValid = true;
        } else {
            slotsValid = true;
            // Stops at the first slot missing a start time, end time or coach id; batch slots
            // carry no weekday, since the days come from weekdayList.
            for (Object obj : mappedSlots) {
                BatchSlot s = (BatchSlot) obj;
                if (s.startTime.length() != 0 && s.endTime.length() != 0 && s.coachId.length() != 0) {
                    continue;
                }
                slotsValid = false;
                break;
            }
        }
        if (!slotsValid) {
            presenter.showGroupError("每个时段需含 起止时间 + 教练");
            return UnitInstance.INSTANCE;
        }
        // Students are checked last, so a draft with several problems reports only the earliest in
        // this order: name, days, slots, slot fields, students.
        if (studentIds.isEmpty()) {
            presenter.showGroupError("至少选择 1 名学员");
            return UnitInstance.INSTANCE;
        }
        presenter.errorHolder.setValue(null);
        MutableStateHolder submitting = presenter.submitting;
        Boolean enable = Boolean.TRUE;
        submitting.getClass();
        submitting.compareAndSet(null, enable);
        CommonUtilsKt.startLazyCoroutine(ValueDecoder.viewModelScope(presenter), null,
                new CreateCourseLambda(presenter, trimmedName, weekdayList, studentIds, lessonTypeId, isGroup, unitPrice, venueFee, billingMode, mappedSlots, null), 3);
        return UnitInstance.INSTANCE;
    }
}
