/*
 * Checks the app's form state updaters without any screen. Each test wraps a draft in a
 * StateFlowHolder, runs an updater picked by a number code, and reads the result back by casting
 * state.getValue(). The search and toggle tests call TextFieldAction directly on a student or a
 * chat message and compare the returned value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class FormStateTest {

    /**
     * Starts with student s1 selected. The LinkedHashSet keeps insertion order, which the list
     * comparisons below rely on.
     */
    private static GroupFormState groupDraft(boolean isGroup) {
        return new GroupFormState("Tennis", "c1", null, 2, "09:00", "10:00", isGroup, "100", "20",
                new LinkedHashSet<>(Collections.singletonList("s1")));
    }

    @Test
    public void fixedCourseFormSelectsStudentsAndKeepsOtherFields() {
        StateFlowHolder state = new StateFlowHolder(groupDraft(false));
        StateUpdater toggle = new StateUpdater(1, state);
        ((Transform) toggle).apply("s2");
        // s2 is expected after s1, in the order added.
        assertEquals(Arrays.asList("s1", "s2"), List.copyOf(((GroupFormState) state.getValue()).selectedIds));
        toggle.j("s1");
        GroupFormState draft = (GroupFormState) state.getValue();
        // Only s2 is expected to remain, and the lines below check that the other fields were
        // kept.
        assertEquals(Collections.singletonList("s2"), List.copyOf(draft.studentIds));
        assertEquals("Tennis", draft.courseName);
        assertEquals("09:00", draft.startTime);
    }

    @Test
    public void venueFeeOfAGroupClassStaysAsItWas() {
        // The seventh argument is true here, and the venue fee is expected to stay "20" while it
        // is.
        StateFlowHolder state = new StateFlowHolder(new SingleFormState("Tennis", "c1", null, 2, "09:00", "10:00",
                true, "100", "20", "active"));
        new StateUpdater(9, state).j("35");
        assertEquals("20", ((SingleFormState) state.getValue()).venueFee);
        // Once updater 10 is given false, the same "35" is expected to be stored.
        new StateUpdater(10, state).j(Boolean.FALSE);
        new StateUpdater(9, state).j("35");
        assertEquals("35", ((SingleFormState) state.getValue()).venueFee);
    }

    @Test
    public void emptyLessonTypeIsStoredAsNone() {
        StateFlowHolder state = new StateFlowHolder(new CourseDraftState("Big class", "t1", "30", "byStudent", false,
                "", Collections.emptyList()));
        // An empty choice is expected to become null rather than an empty id, while the capacity
        // text "30" is kept.
        new StateUpdater(14, state).j("");
        assertNull(((CourseDraftState) state.getValue()).lessonTypeId);
        assertEquals("30", ((LargeClassDraft) state.getValue()).capacityText);
    }

    @Test
    public void slotEditReplacesOnlyTheSlotAtItsIndex() {
        CourseSlotDraft first = new CourseSlotDraft(1, "09:00", "10:00", "c1");
        CourseSlotDraft second = new CourseSlotDraft(3, "14:00", "15:00", "c2");
        StateFlowHolder state = new StateFlowHolder(new CourseDraftState("Big class", null, "30", "byStudent", false,
                "", Arrays.asList(first, second)));
        // Only the slot at index 1 is expected to change, its end time going from 15:00 to 16:00.
        // assertSame shows slot 0 is the very same object.
        new ListItemUpdater(1, 2, state).apply("16:00");
        List slots = ((CourseDraftState) state.getValue()).slots;
        assertSame(first, slots.get(0));
        assertEquals(new CourseSlotDraft(3, "14:00", "16:00", "c2"), slots.get(1));
        // This update, given 6, is expected to leave both slots equal to what they were.
        new ListItemUpdater(5, 0, state).apply(6);
        assertEquals(Arrays.asList(first, new CourseSlotDraft(3, "14:00", "16:00", "c2")),
                ((CourseDraftState) state.getValue()).slots);
    }

    private static StudentSummary student(String name, String coachId, Guardian guardian) {
        // Only the name, the coach id and the single guardian vary; the other fields are fixed for
        // the search cases.
        return new StudentSummary(0xFFFFFF, "s1", name, null, "male", null, null, null, null, null, "active", null,
                null, null, null, null, null, null, null, coachId, Collections.singletonList(guardian),
                Collections.emptyList(), null, "2024-01-01");
    }

    @Test
    public void studentSearchMatchesNameOrGuardianPhoneWithoutSpaces() {
        StudentSummary student = student("Wang Lei", "c1", new Guardian(7, "Li Na", "mother", "138 0000 1111"));
        // With code 24, a padded name in another case, the phone digits without the guardian's
        // spaces, and the guardian's name are each expected to match. The partial "wang" is
        // expected not to match.
        assertEquals(Boolean.TRUE, new TextFieldAction("  wang lei ", 24).apply(student));
        assertEquals(Boolean.TRUE, new TextFieldAction("13800001111", 24).apply(student));
        assertEquals(Boolean.TRUE, new TextFieldAction("li na", 24).apply(student));
        assertEquals(Boolean.FALSE, new TextFieldAction("wang", 24).apply(student));
        // With code 23, "c2" is expected not to match this student, whose coach argument is c1; an
        // empty query matches.
        assertEquals(Boolean.FALSE, new TextFieldAction("c2", 23).apply(student));
        assertEquals(Boolean.TRUE, new TextFieldAction("", 23).apply(student));
    }

    @Test
    public void toolResultToggleFlipsOnlyTheNamedResult() {
        ToolResultUi a = new ToolResultUi("t1", "search", "{}", "ok", false);
        ToolResultUi b = new ToolResultUi("t2", "search", "{}", "ok", false);
        ChatMessageUi message = new ChatMessageUi("m1", "assistant", "hi", false, Arrays.asList(a, b), null);
        // Code 0 with "t2" is expected to flip only t2 to expanded, leaving t1 and the message
        // content as they were.
        ChatMessageUi toggled = (ChatMessageUi) new TextFieldAction("t2", 0).apply(message);
        assertFalse(((ToolResultUi) toggled.toolResults.get(0)).isExpanded);
        assertTrue(((ToolResultUi) toggled.toolResults.get(1)).expanded);
        assertEquals("hi", toggled.content);
    }
}
