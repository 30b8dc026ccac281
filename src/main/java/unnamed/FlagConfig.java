package unnamed;

/**
 * The retained (activity-spanning) component: tells {@link ExtrasFactory} how each view model
 * written in Java is built from the application component. The view models written in Kotlin are
 * registered by registerKotlinViewModels.
 */
public class FlagConfig {
    /** The key of the creation extras under which a screen's route arguments (a Map) come. */
    public static final String ROUTE_ARGUMENTS = "unnamed.FlagConfig.ROUTE_ARGUMENTS";

    public final FlagStore store;

    public FlagConfig(FlagStore store) {
        this.store = store;
    }

    public void registerViewModels() {
        ExtrasFactory.register(CourseTimetableViewModel.class, extras -> new CourseTimetableViewModel(store.api(ScheduleApi.class),
                store.api(FixedScheduleApi.class)));
        ExtrasFactory.register(BookingViewModel.class, extras -> new BookingViewModel(store.api(ScheduleApi.class),
                store.api(StudentApi.class), store.api(StaffApi.class)));
        ExtrasFactory.register(StatusViewModel.class, extras -> new StatusViewModel(store.api(AiApi.class)));
        ExtrasFactory.register(PageFlowController.class, extras -> new PageFlowController(store.context, store.api(FinanceApi.class),
                store.api(AuthApi.class)));
        ExtrasFactory.register(PackageViewModel.class, extras -> new PackageListViewModel(store.api(TeachingApi.class)));
        ExtrasFactory.register(RenameViewModel.class, extras -> new RenameViewModel(store.staffRepository()));
        ExtrasFactory.register(ScopedViewModel.class, extras -> new ScopedViewModel(store.api(SsoTicketApi.class)));
        ExtrasFactory.register(ChatViewModel.class, extras -> new ChatViewModel(store.chatRepository(), store.api(AiApi.class), new ChatScope()));
        ExtrasFactory.register(EditViewModel.class, extras -> new CoachLevelViewModel(store.api(StaffApi.class), store.api(TeachingApi.class)));
        ExtrasFactory.register(LessonScheduleVm.class, extras -> new HomeViewModel(store.api(ScheduleApi.class), store.api(StudentApi.class),
                store.api(FinanceApi.class)));
        ExtrasFactory.register(ListViewModel.class, extras -> new ListViewModel(new LessonTypeRepository(store.api(TeachingApi.class))));
        ExtrasFactory.register(AnnouncementViewModel.class, extras -> new AnnouncementViewModel(store.api(AnnouncementApi.class)));
        ExtrasFactory.register(LeaveViewModel.class, extras -> new LeaveListViewModel(store.api(LeaveApi.class)));
        ExtrasFactory.register(LeaveRequestViewModel.class, extras -> new LeaveRequestViewModel(store.api(LeaveApi.class)));
        ExtrasFactory.register(PackageDetailViewModel.class, extras -> new PackageDetailViewModel(store.api(LeaveApi.class),
                (String) ((java.util.Map) extras.get(ROUTE_ARGUMENTS)).get("leaveId")));
        ExtrasFactory.register(ContentViewModel.class, extras -> new ContentViewModel(new ContentRepository(store.api(ReminderApi.class))));
        ExtrasFactory.register(FixedCourseViewModel.class, extras -> new FixedCourseViewModel(store.api(FixedScheduleApi.class), store.api(StudentApi.class),
                store.api(TeachingApi.class)));
        ExtrasFactory.register(CourseSettingsViewModel.class, extras -> new FeeRulesViewModel(store.api(StaffApi.class), store.api(TeachingApi.class)));
        ExtrasFactory.register(RefreshViewModel.class, extras -> new RefreshViewModel(store.api(FinanceApi.class)));
        ExtrasFactory.register(FinanceViewModel.class, extras -> new FinanceViewModel(store.api(FinanceApi.class)));
        ExtrasFactory.register(ImportViewModel.class, extras -> new ImportViewModel(new ImportRepository(ApiServices.get(store.context).services)));
    }
}
