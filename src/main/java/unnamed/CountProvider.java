/*
 * Returns a long read from the repository, with the constructor's integer picking the call: 0
 * reads b from j(true), 1 reads it from p(true, true), and any other value reads it from p(false,
 * true).
 */
package unnamed;

public final class CountProvider implements fh2 {
    public final int type;
    public final qx3 repository;

    public CountProvider(qx3 repository, int n) {
        this.type = n;
        this.repository = repository;
    }

    @Override
    public final long a() {
        int type = this.type;
        qx3 repository = this.repository;
        switch (type) {
            case 0: {
                return repository.j(true).b;
            }
            case 1: {
                return repository.p(true, true).b;
            }
            default: {
                return repository.p(false, true).b;
            }
        }
    }
}
