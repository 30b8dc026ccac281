/*
 * Student endpoints, all under api/students: most paths carry the {studentId} placeholder, filled
 * from the studentId argument whose annotation names it, and the calls that send a request object
 * mark it with rr.
 */
package unnamed;

/**
 * Each call takes the continuation as its last argument and returns Object, in suspend style.
 */
public interface StudentApi {

    @o81("api/students/{studentId}")
    Object getStudent(@ro2("studentId") String studentId, oe0<? super StudentProfile> continuation);

    @o81("api/students/{studentId}/reviews")
    Object getReviews(@ro2("studentId") String studentId, oe0<? super java.util.List<StudentLessonReview>> continuation);

    @o81("api/students/{studentId}/consumptions")
    Object getConsumptions(@ro2("studentId") String studentId, oe0<? super java.util.List<StudentConsumption>> continuation);

    @jl2("api/students/{studentId}/remind")
    Object remind(@ro2("studentId") String studentId, @rr RenewReminderRequest request, oe0<? super StudentRenewResponse> continuation);

    /**
     * updateStudent, deleteStudent and setStatus declare no result type beyond Object for their
     * continuation.
     */
    @il2("api/students/{studentId}")
    Object updateStudent(@ro2("studentId") String studentId, @rr StudentUpdateRequest request, oe0<Object> continuation);

    @wg0("api/students/{studentId}")
    Object deleteStudent(@ro2("studentId") String studentId, oe0<Object> continuation);

    @jl2("api/students/{studentId}/status")
    Object setStatus(@ro2("studentId") String studentId, @rr StudentStatusRequest request, oe0<Object> continuation);

    /**
     * Shares its response type, StudentRenewResponse, with remind.
     */
    @jl2("api/students/{studentId}/renew")
    Object renew(@ro2("studentId") String studentId, @rr RenewRequest request, oe0<? super StudentRenewResponse> continuation);

    /**
     * The only call with a query: keyword goes in the keyword parameter, and the result is a list
     * of StudentSummary.
     */
    @o81("api/students")
    Object searchStudents(@QueryParam("keyword") String keyword, oe0<? super java.util.List<StudentSummary>> continuation);

    @jl2("api/students")
    Object createStudent(@rr StudentDraft draft, oe0<? super StudentCreated> continuation);
}
