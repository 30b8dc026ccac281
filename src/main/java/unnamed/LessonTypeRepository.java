package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The lesson types on the server (api/teaching/lesson-types), as the lesson types' list view
 * model pages, deletes and saves them. The server gives all types in one page.
 */
public final class LessonTypeRepository implements ListSource {
    private final TeachingApi api;

    public LessonTypeRepository(TeachingApi api) {
        this.api = api;
    }

    @Override
    public Object page(int offset, Continuation<? super List<?>> continuation) {
        if (offset > 0) {
            return EmptyList.INSTANCE;
        }
        return ApiCalls.<LessonTypeListResponse>await(c -> api.getLessonTypes(c)).items;
    }

    @Override
    public Object delete(String id, Continuation<? super kotlin.Unit> continuation) {
        ApiCalls.await(c -> api.deleteLessonType(id, c));
        return UnitInstance.INSTANCE;
    }

    /** Adds a type (id null) or changes the type with id; a refused save throws. */
    public GradeItem save(String id, String name, int capacity) {
        LessonTypeUpdateRequest request = new LessonTypeUpdateRequest(3, name, (double) capacity, null);
        return ApiCalls.await(c -> id == null ? api.createLessonType(request, c) : api.updateLessonType(id, request, c));
    }
}
