package unnamed;

/**
 * The staff view model as the staff forms take it: the forms save through {@link #staff}.
 */
public class AccountViewModel {
    public final StaffViewModel staff;

    public AccountViewModel(StaffViewModel staff) {
        this.staff = staff;
    }
}
