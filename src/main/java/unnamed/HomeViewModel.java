package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;

/**
 * The home tab's view model. No endpoint sends the home data as one, so it is put together from
 * the calls there are: today's schedule (the score card counts the day's classes, the bar chart
 * shows the week's classes per day) and the students with their packages and consumptions (the
 * students overview, and the stats: students on the books, the active packages with hours left, the
 * hours consumed this week, and the students whose hours ran out, who are also the renewal list of
 * {@link LowHourStudent}s). The schedule and the urgent renewal
 * with its package stay empty: no call names a lesson's or a package's fields. The class card
 * shows the lesson income of this month against last month from the finance summary, or none
 * when it can't be had (a coach may not read it).
 */
public final class HomeViewModel extends LessonScheduleVm {
    public final ScheduleApi scheduleApi;
    public final StudentApi studentApi;
    public final FinanceApi financeApi;

    public HomeViewModel(ScheduleApi scheduleApi, StudentApi studentApi, FinanceApi financeApi) {
        this.scheduleApi = scheduleApi;
        this.studentApi = studentApi;
        this.financeApi = financeApi;
        refresh();
    }

    @Override
    public void refresh() {
        selectedFlow.setValue(PendingState.INSTANCE);
        ApiLaunch.<FinanceSummary>run(this, c -> financeApi.getSummary(c), outcome -> {
            TrendComparison trend = outcome instanceof FinanceSummary ? ((FinanceSummary) outcome).trend : null;
            selectedFlow.setValue(trend == null ? IdleState.INSTANCE : new CancelledClass(trend.current, trend.previous, trend.growthRate));
        });
        loadingFlow.setValue(Boolean.TRUE);
        errorFlow.setValue(null);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = load(LocalDate.now());
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                loadingFlow.setValue(Boolean.FALSE);
                if (result instanceof RuntimeException) {
                    errorFlow.setValue(toUserMessage((RuntimeException) result, "加载失败，请稍后重试"));
                } else {
                    itemsFlow.setValue(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** Loads today's schedule and the students, and builds what the home screen shows. */
    @SuppressWarnings("unchecked")
    HomeUiData load(LocalDate today) {
        ScheduleDayResponse day = ApiCalls.<ScheduleDayResponse>await(c -> scheduleApi.getDaySchedule(DateFormats.formatDate(today), (Continuation2) c));
        List<StudentSummary> students = ApiCalls.<List<StudentSummary>>await(c -> studentApi.searchStudents(null, c));
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        long enrolled = 0;
        long activePackages = 0;
        double weekHours = 0;
        List<LowHourStudent> outOfHours = new ArrayList<>();
        for (StudentSummary student : students) {
            for (StudentConsumption consumption : ApiCalls.<List<StudentConsumption>>await(c -> studentApi.getConsumptions(student.id, c))) {
                LocalDate consumedOn = DateFormats.parseDate(consumption.operatedAt);
                weekHours += consumedOn != null && !consumedOn.isBefore(monday) && !consumedOn.isAfter(today) ? consumption.consumedLessons : 0;
            }
            if ("archived".equals(student.status)) {
                continue;
            }
            enrolled++;
            StudentProfile record = ApiCalls.<StudentProfile>await(c -> studentApi.getStudent(student.id, c));
            double remaining = 0;
            for (Object item : record.packages) {
                LessonPackage lessonPackage = (LessonPackage) item;
                if ("ACTIVE".equals(lessonPackage.status) && lessonPackage.remainingLessons > 0) {
                    activePackages++;
                    remaining += lessonPackage.remainingLessons;
                }
            }
            if (remaining <= 0) {
                outOfHours.add(new LowHourStudent(record.name, remaining));
            }
        }
        int todayClasses = 0;
        List<LessonItemData> lessons = new ArrayList<>();
        for (Object item : day.classes) {
            ClassModel c = (ClassModel) item;
            if (!c.isHidden) {
                todayClasses++;
                lessons.add(new LessonItemData(CardStyles.buildSubtitle(c), c.students.size(), c.startTime, c.endTime,
                        c.teacherName + " · " + c.name, c.consumedHours != null ? LessonStatus.Done : LessonStatus.Scheduled));
            }
        }
        List<BarEntry> bars = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate date = monday.plusDays(i);
            Long count = (Long) ((Map) day.weekCounts).get(DateFormats.formatDate(date));
            long n = count == null ? 0 : count;
            bars.add(new BarEntry("周" + DateFormats.weekdayNames.get(i), n, date.equals(today)));
        }
        return new HomeUiData("", DateFormats.formatDate(today), new ScoreData(todayClasses, "节", "今日课程", List.of()), lessons, null,
                new RenewalList(outOfHours.size(), outOfHours), new ChartData(enrolled, activePackages, weekHours, outOfHours.size()),
                new TagData(bars), new LessonListData(enrolled, List.of(), List.of()));
    }
}
