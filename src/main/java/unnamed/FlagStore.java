/*
 * Holds the app Context and builds each repository the first time its getter is called; every
 * later call returns that same object. The staff and student repositories each get a service made
 * by api, the chat repository gets the client of ApiServices.get(context), and the archive store
 * is built with no input.
 */
package unnamed;

import android.content.Context;

/**
 * The application-wide component: the API services and the repositories, one of each for the app,
 * made on first use.
 */
public class FlagStore {
    public final Context context;
    private StaffRepository staffRepository;
    private StudentRepository studentRepository;
    private ChatRepository chatRepository;
    private StudentArchiveStore studentArchiveStore;

    public FlagStore(Context context) {
        this.context = context;
    }

    /**
     * Each call asks ApiServices for the context's instance and has it create an implementation of
     * service; this class keeps no copy of the result.
     */
    public <T> T api(Class<T> service) {
        return ApiServices.get(context).create(service);
    }

    /**
     * synchronized makes the null check and the assignment one step, so two threads calling at
     * once cannot build two repositories; the other getters follow the same rule.
     */
    public synchronized StaffRepository staffRepository() {
        if (staffRepository == null) {
            staffRepository = new StaffRepository(api(StaffApi.class));
        }
        return staffRepository;
    }

    public synchronized StudentRepository studentRepository() {
        if (studentRepository == null) {
            studentRepository = new StudentRepository(api(StudentApi.class));
        }
        return studentRepository;
    }

    public synchronized ChatRepository chatRepository() {
        if (chatRepository == null) {
            chatRepository = new ChatRepository(ApiServices.get(context).client);
        }
        return chatRepository;
    }

    public synchronized StudentArchiveStore studentArchiveStore() {
        if (studentArchiveStore == null) {
            studentArchiveStore = new StudentArchiveStore();
        }
        return studentArchiveStore;
    }
}
