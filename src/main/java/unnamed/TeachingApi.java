/*
 * Groups four resources under api/teaching/: calls on a collection path take no id, and calls on
 * an {id} path take the id as a string. The continuation's type parameter gives the expected
 * result: lists come back as response wrappers, lesson types as GradeItem, and deletes and every
 * coach-level call as plain Object.
 */
package unnamed;

/**
 * The teaching settings' calls beside api/teaching/coach-levels (in {@link StaffApi}): lesson
 * types, coach levels, coach fee rules and package templates. Each call takes the continuation as
 * its last argument and returns Object, in suspend style.
 */
public interface TeachingApi {

    @o81("api/teaching/lesson-types")
    Object getLessonTypes(oe0<? super LessonTypeListResponse> continuation);

    @jl2("api/teaching/lesson-types")
    Object createLessonType(@rr LessonTypeUpdateRequest request, oe0<? super GradeItem> continuation);

    /**
     * Create and update send the same LessonTypeUpdateRequest shape.
     */
    @il2("api/teaching/lesson-types/{id}")
    Object updateLessonType(@ro2("id") String id, @rr LessonTypeUpdateRequest request, oe0<? super GradeItem> continuation);

    @wg0("api/teaching/lesson-types/{id}")
    Object deleteLessonType(@ro2("id") String id, oe0<Object> continuation);

    @jl2("api/teaching/coach-levels")
    Object createCoachLevel(@rr CoachLevelCreateRequest request, oe0<Object> continuation);

    /**
     * Renaming reuses the creation request type.
     */
    @il2("api/teaching/coach-levels/{id}")
    Object renameCoachLevel(@ro2("id") String id, @rr CoachLevelCreateRequest request, oe0<Object> continuation);

    @wg0("api/teaching/coach-levels/{id}")
    Object deleteCoachLevel(@ro2("id") String id, oe0<Object> continuation);

    @o81("api/teaching/coach-fee-rules")
    Object getCoachFeeRules(oe0<? super CoachFeeRules> continuation);

    /**
     * Request and result share the CoachFeeRules type; this is the only call here whose body and
     * result types match.
     */
    @il2("api/teaching/coach-fee-rules")
    Object saveCoachFeeRules(@rr CoachFeeRules rules, oe0<? super CoachFeeRules> continuation);

    @o81("api/teaching/package-templates")
    Object getPackageTemplates(oe0<? super PackageTemplateListResponse> continuation);

    @jl2("api/teaching/package-templates")
    Object createPackageTemplate(@rr PackageCreateRequest request, oe0<? super PackageTemplate> continuation);

    @wg0("api/teaching/package-templates/{id}")
    Object deletePackageTemplate(@ro2("id") String id, oe0<Object> continuation);
}
