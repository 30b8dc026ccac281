/*
 * Calls the stub server's finance and account endpoints over HTTP with tokens from its login
 * endpoint. It checks who may read each figure and how confirmed lessons change the figures. The
 * server is started once for the class, and the tests share its data. For that reason each figure
 * is read before and after a change made directly through the server's student or schedule store,
 * and only the difference is asserted. `token` logs in and returns the token field, while `get`
 * asserts the status code and parses the body as a JSON map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Json;
import stubs.StubServer;

/**
 * The stub server's finance endpoints: the pay is a coach's only and the summary an admin's; a
 * lesson confirmed for a coach's student adds its fee to the coach's pay and its income to the
 * month's summary and to the account overview; a lesson is paid to the coach who taught it, not to
 * the student's own coach; the staff list counts a coach's lessons of this month only.
 */
public class FinanceStoreTest {
    private static StubServer server;
    /**
     * One client is shared by all requests of all tests.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void payAndSummaryAreRefusedToOtherRoles() throws Exception {
        // A desk account is refused the pay endpoint and a coach account the summary endpoint,
        // each with 403 and a literal message.
        assertEquals("仅教练可查看课酬", get(token("desk.wang", "staff123"), "api/finance/coach-fees", 403).get("message"));
        assertEquals("只有管理员可以查看财务统计", get(token("coach.li", "coach123"), "api/finance/summary", 403).get("message"));
    }

    @Test
    public void aConfirmedLessonCountsForTheCoachAndTheClub() throws Exception {
        String coach = token("coach.li", "coach123");
        String admin = token("admin", "admin123");
        Map<String, Object> pay = get(coach, "api/finance/coach-fees", 200);
        Map<String, Object> summary = get(admin, "api/finance/summary", 200);
        Map<String, Object> week = get(admin, "api/finance/overview?period=WEEK&mode=club", 200);
        // 林晓雨's coach is 李教练; a lesson hour at 180 earns him 120 + 10% of it.
        server.students.addHours("s2", -1, null, "c2");
        // 120 + 10% of 180 = 138 is added to the coach's pay.
        assertEquals((Double) pay.get("totalFee") + 138, (Double) get(coach, "api/finance/coach-fees", 200).get("totalFee"), 1e-9);
        // The club's revenue grows by the full lesson price of 180.
        assertEquals((Double) summary.get("revenue") + 180, (Double) get(admin, "api/finance/summary", 200).get("revenue"), 1e-9);
        Map<String, Object> after = get(admin, "api/finance/overview?period=WEEK&mode=club", 200);
        // The week's net income grows by 180 - 138 = 42, the revenue left after the coach's fee.
        assertEquals((Double) week.get("netIncome") + 42, (Double) after.get("netIncome"), 1e-9);
    }

    @Test
    public void aConfirmedLessonCountsForItsCoachNotTheStudents() throws Exception {
        String li = token("coach.li", "coach123");
        String admin = token("admin", "admin123");
        double pay = (Double) get(li, "api/finance/coach-fees", 200).get("totalFee");
        // The other coach's lesson count is read before the lesson is confirmed.
        long zhang = lessons(get(admin, "api/finance/summary", 200), "张教练");
        // 林晓雨's own coach is 李教练; today's 体能训练 is 张教练's.
        Object id = null;
        // Today's classes are searched by title, and the last match's id is kept.
        for (Object c : (List<?>) server.schedules.day(LocalDate.now().toString()).get("classes")) {
            if ("体能训练".equals(((Map<?, ?>) c).get("title"))) {
                id = ((Map<?, ?>) c).get("id");
            }
        }
        // Confirming a half-hour lesson taught by the other coach leaves the first coach's pay
        // unchanged and adds one to the other coach's count.
        server.schedules.confirm((String) id, Map.of("contentItems", List.of("热身"), "performance", "good", "nextFocus", "步法",
                "hours", 0.5));
        assertEquals(pay, (Double) get(li, "api/finance/coach-fees", 200).get("totalFee"), 1e-9);
        assertEquals(zhang + 1, lessons(get(admin, "api/finance/summary", 200), "张教练"));
    }

    /** The coach's lessons in the summary's distribution. */
    @Test
    public void theStaffListCountsACoachsLessonsOfThisMonthOnly() throws Exception {
        String admin = token("admin", "admin123");
        long before = monthLessons(get(admin, "api/account/staff", 200));
        String pkg = server.students.activePackage("s1");
        // Two consumptions are made at 180, one now and one two months back, and only the current
        // one counts, giving before + 1.
        server.students.consume("s1", pkg, 1, null, "c2", 180, Json.dateTime(LocalDateTime.now()));
        server.students.consume("s1", pkg, 1, null, "c2", 180, Json.dateTime(LocalDateTime.now().minusMonths(2)));
        assertEquals(before + 1, monthLessons(get(admin, "api/account/staff", 200)));
    }

    /** coach.li's lessons of this month in a staff list. */
    private static long monthLessons(Map<String, Object> list) {
        // -1 is returned when no user has that login name, so a missing coach fails the
        // comparison.
        long answer = -1;
        for (Object u : (List<?>) list.get("users")) {
            if ("coach.li".equals(((Map<?, ?>) u).get("loginName"))) {
                answer = ((Number) ((Map<?, ?>) u).get("monthLessons")).longValue();
            }
        }
        return answer;
    }

    private static long lessons(Map<String, Object> summary, String coach) {
        for (Object seg : (List<?>) ((Map<?, ?>) summary.get("distribution")).get("segs")) {
            if (coach.equals(((Map<?, ?>) seg).get("label"))) {
                return ((Number) ((Map<?, ?>) seg).get("count")).longValue();
            }
        }
        // A coach with no segment in the distribution counts as zero lessons.
        return 0;
    }

    private static String token(String login, String password) throws Exception {
        // Every request carries the version header; this one posts the login name and password as
        // a JSON body.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/login")).header("X-API-Version", "1")
                .POST(HttpRequest.BodyPublishers.ofString("{\"loginName\":\"" + login + "\",\"password\":\"" + password + "\"}"))
                .build();
        // The login status is not checked here; a failed login surfaces as a null token and a
        // failing `get`.
        return (String) ((Map<?, ?>) Json.parse(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body())).get("token");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> get(String token, String path, int status) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("X-API-Version", "1")
                .header("Authorization", "Bearer " + token).build();
        HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        // The body is used as the assertion message, so a wrong status shows the server's text.
        assertEquals(response.body(), status, response.statusCode());
        return (Map<String, Object>) Json.parse(response.body());
    }
}
