package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Json;
import stubs.StubServer;

/**
 * The stub server's finance endpoints: the pay is a coach's only and the summary an admin's; a
 * lesson confirmed for a coach's student adds its fee to the coach's pay and its income to the
 * month's summary and to the account overview.
 */
public class FinanceStoreTest {
    private static StubServer server;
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
        server.students.addHours("s2", -1);
        assertEquals((Double) pay.get("totalFee") + 138, (Double) get(coach, "api/finance/coach-fees", 200).get("totalFee"), 1e-9);
        assertEquals((Double) summary.get("revenue") + 180, (Double) get(admin, "api/finance/summary", 200).get("revenue"), 1e-9);
        Map<String, Object> after = get(admin, "api/finance/overview?period=WEEK&mode=club", 200);
        assertEquals((Double) week.get("netIncome") + 42, (Double) after.get("netIncome"), 1e-9);
    }

    private static String token(String login, String password) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/login")).header("X-API-Version", "1")
                .POST(HttpRequest.BodyPublishers.ofString("{\"loginName\":\"" + login + "\",\"password\":\"" + password + "\"}"))
                .build();
        return (String) ((Map<?, ?>) Json.parse(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body())).get("token");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> get(String token, String path, int status) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("X-API-Version", "1")
                .header("Authorization", "Bearer " + token).build();
        HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        assertEquals(response.body(), status, response.statusCode());
        return (Map<String, Object>) Json.parse(response.body());
    }
}
