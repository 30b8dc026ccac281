/*
 * Round-trips model classes through the shared JSON configuration DefaultsCompanion.INSTANCE and
 * their serializers. It also walks ImportUiState through its steps and parses a done event from
 * the AI stream. Some JSON tests compare re-encoded text with the input, so they depend on key
 * order and on which fields the encoder leaves out. Another compares decoded objects and so relies
 * on the models' equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ModelTest {
    private static final DefaultsCompanion json = DefaultsCompanion.INSTANCE;

    @Test
    public void fixedEnrollmentReadsNestedStudentAndPackageAndWritesThemBack() {
        String text = "{\"id\":\"e1\",\"fixedScheduleId\":\"f1\",\"studentId\":\"s1\",\"status\":\"active\","
                + "\"createdAt\":\"2024-03-01\",\"student\":{\"id\":\"s1\",\"name\":\"Wang\"},"
                + "\"package\":{\"id\":\"p1\",\"name\":\"Ten lessons\"}}";
        FixedEnrollment enrollment = (FixedEnrollment) json.decodeFromString(FixedEnrollmentSerializer.INSTANCE, text);
        assertEquals("Wang", enrollment.student.name);
        assertEquals("Ten lessons", enrollment.servicePackage.name);
        // The nested package object lands in servicePackage, while the flat packageId stays null
        // because the text has no such key.
        assertNull(enrollment.packageId);
        // Exact text equality requires the encoder to write keys in the input's order and to leave
        // out the null packageId.
        assertEquals(text, json.encodeToString(FixedEnrollmentSerializer.INSTANCE, enrollment));
    }

    @Test
    public void lessonReviewKeepsItsCoach() {
        String text = "{\"id\":\"r1\",\"organizationId\":\"o1\",\"studentId\":\"s1\",\"coachId\":\"c1\","
                + "\"contentTags\":\"serve\",\"performance\":\"good\",\"deficiencyTags\":\"\",\"authorId\":\"u1\","
                + "\"authorRole\":\"coach\",\"visibleToParent\":true,\"createdAt\":\"2024-03-01\",\"updatedAt\":\"2024-03-01\","
                + "\"coach\":{\"id\":\"c1\",\"organizationId\":\"o1\",\"name\":\"Li\",\"hourlyRate\":100.0,"
                + "\"createdAt\":\"2024-01-01\",\"updatedAt\":\"2024-01-01\"}}";
        StudentLessonReview review = (StudentLessonReview) json.decodeFromString(StudentLessonReviewSerializer.INSTANCE, text);
        assertEquals("Li", review.coach.name);
        assertTrue(review.visibleToParent);
        // This case compares decoded objects rather than text, so it relies on equals for the
        // review and its nested coach, not on key order.
        assertEquals(review, json.decodeFromString(StudentLessonReviewSerializer.INSTANCE,
                json.encodeToString(StudentLessonReviewSerializer.INSTANCE, review)));
    }

    @Test
    public void importAdvancesOnlyWhenTheStepHasWhatItNeeds() {
        // A fresh state has no selected file, so it cannot advance.
        ImportUiState start = new ImportUiState(null, 2);
        assertFalse(start.canAdvance());
        ImportUiState uploaded = ImportUiState.copy(start, null, null, new ImportSelectedFile("students.csv", 120L),
                new UploadProgress("u1", EmptyList.INSTANCE, EmptyList.INSTANCE), null, null, null, null, null, null, 1011);
        // A selected file together with upload progress is enough to advance from the first step.
        assertTrue(uploaded.canAdvance());

        Map mapping = new LinkedHashMap();
        mapping.put("  ", MappingField.NAME.key);
        mapping.put("Phone", MappingField.PHONE.key);
        ImportUiState mapped = ImportUiState.copy(uploaded, ImportStep.MapFields, null, null, null, mapping, null, null, null, null, null, 1006);
        // A blank column does not count as mapped, so the required name is still missing.
        assertNull(mapped.findMappedKey(MappingField.NAME));
        assertFalse(mapped.canAdvance());
        // A non-blank column mapped to the name key meets the required field, and canAdvance turns
        // true.
        mapping.put("Student", MappingField.NAME.key);
        assertTrue(mapped.canAdvance());
        assertTrue(mapped.isInProgress());

        ImportUiState preview = ImportUiState.copy(mapped, ImportStep.Preview, null, null, null, null, null, null,
                new PreviewData(0L, 0L, 0L, 0L, EmptyList.INSTANCE, 0L, 0L), null, null, 894);
        // A preview whose counts are all zero cannot advance. The next line gives 3 in three of
        // the counts, and then it can.
        assertFalse(preview.canAdvance());
        assertTrue(ImportUiState.copy(preview, null, null, null, null, null, null, null, new PreviewData(3L, 3L, 0L, 0L, EmptyList.INSTANCE, 0L, 3L), null, null, 895).canAdvance());
        // At Complete there is no further step, whatever the preview holds.
        assertFalse(ImportUiState.copy(preview, ImportStep.Complete, null, null, null, null, null, null, null, null, null, 1022).canAdvance());
    }

    @Test
    public void staffListReadsAccountsAndCoachesWithoutAccount() {
        String text = "{\"users\":[{\"id\":\"u1\",\"loginName\":\"li\",\"name\":\"Li\",\"role\":\"MANAGER\"}],"
                + "\"coachesWithoutAccount\":[{\"id\":\"c2\",\"name\":\"Zhao\",\"hourlyRate\":80.0}]}";
        StaffListResponse staff = (StaffListResponse) json.decodeFromString(StaffListResponseSerializer.INSTANCE, text);
        StaffUser user = (StaffUser) staff.users.get(0);
        assertEquals("li", user.loginName);
        // The user object has no coachId key, so it decodes to null.
        assertNull(user.coachId);
        assertEquals("Zhao", ((CoachWithoutAccount) staff.coachesWithoutAccount.get(0)).name);
        // Equal text shows that the encoder omits the missing coachId and keeps the key order of
        // both lists.
        assertEquals(text, json.encodeToString(StaffListResponseSerializer.INSTANCE, staff));
    }

    @Test
    public void doneEventCarriesTheProposedAction() {
        // parseStreamEvent takes a whole event line, including its "data: " prefix, and picks the
        // event class from the type field.
        DoneEvent done = (DoneEvent) StreamEventParser.parseStreamEvent("data: {\"type\":\"done\",\"messageId\":\"m1\","
                + "\"content\":\"ok\",\"pendingAction\":{\"id\":\"pa1\",\"action\":\"create_staff\",\"title\":\"New\"}}");
        ItemPayload action = done.pendingAction();
        assertEquals("create_staff", action.action);
        // pendingAction has no description key, so it decodes to null.
        assertNull(action.description);
    }
}
