package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's HTTP server: answers the endpoints the app's API interfaces declare,
 * on localhost, from the data in {@link StaffStore}. Every call must carry X-API-Version 1; every
 * call under api/ must carry the bearer token that auth/login gave.
 */
public final class StubServer {
    public final HttpServer server;
    public final StaffStore staff = new StaffStore();
    public final StudentStore students = new StudentStore();
    public final ScheduleStore schedules = new ScheduleStore(students);
    public final TeachingStore teaching = new TeachingStore();
    public final AnnouncementStore announcements = new AnnouncementStore();
    public final LeaveStore leaves = new LeaveStore();
    public final ReminderStore reminders = new ReminderStore();
    public final FixedScheduleStore fixedSchedules = new FixedScheduleStore(staff, students, schedules);
    public final AiStore ai = new AiStore(staff, students, schedules, fixedSchedules, teaching);
    public final FinanceStore finance = new FinanceStore(students, teaching);
    public final ImportStore imports = new ImportStore(students);
    public final AppStore app = new AppStore();

    private StubServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on the loopback address; port 0 takes a free port (see port()).
     */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer stub = new StubServer(http);
        http.createContext("/", stub::handle);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's setting should hold to talk to this server. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Starts on the port given as the first argument (8080 when none) and runs until killed.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = start(port);
        System.out.println("Stub server listening on " + stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = route(exchange);
        } catch (ApiError e) {
            status = e.status;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", e.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 500;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", "服务器内部错误");
            answer = error;
        }
        if (answer == AppStore.class) {
            return;
        }
        if (answer instanceof EventStream) {
            sendEvents(exchange, ((EventStream) answer).events);
            return;
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (!"1".equals(exchange.getRequestHeaders().getFirst("X-API-Version"))) {
            throw new ApiError(426, "App 版本过低，请升级后使用");
        }
        if (method.equals("POST") && path.equals("auth/login")) {
            return staff.login(body(exchange));
        }
        if (method.equals("GET") && path.startsWith("legal/")) {
            return app.document(path.substring("legal/".length()));
        }
        if (method.equals("GET") && path.equals(AppStore.APK_PATH)) {
            app.sendPackage(exchange);
            return AppStore.class;
        }
        if (!path.startsWith("api/")) {
            throw new ApiError(404, "Not found: " + path);
        }
        StaffStore.Account caller = staff.authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
        String[] segments = path.split("/");
        if (path.equals("api/account/staff")) {
            switch (method) {
                case "GET": return staff.staffList(caller, finance.coachMonth());
                case "POST": return staff.createStaff(caller, body(exchange));
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("POST") && path.equals("api/auth/change-password")) {
            return staff.changePassword(caller, body(exchange));
        }
        if (method.equals("POST") && path.equals("api/account/staff/enable")) {
            return staff.enableAccount(caller, body(exchange));
        }
        if (segments.length == 4 && path.startsWith("api/account/staff/")) {
            switch (method) {
                case "PUT": return staff.updateStaff(caller, segments[3], body(exchange));
                case "DELETE": return staff.deleteStaff(caller, segments[3]);
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("POST") && segments.length == 5 && path.startsWith("api/account/staff/")
                && segments[4].equals("reset-password")) {
            return staff.resetPassword(caller, segments[3]);
        }
        if (method.equals("POST") && path.equals("api/branches")) {
            return staff.createBranch(caller, body(exchange));
        }
        if (method.equals("PUT") && segments.length == 3 && path.startsWith("api/branches/")) {
            return staff.updateBranch(caller, segments[2], body(exchange));
        }
        if (method.equals("POST") && segments.length == 4 && path.startsWith("api/students/import/")) {
            switch (segments[3]) {
                case "upload": return imports.upload(body(exchange));
                case "detect": return imports.detect(body(exchange));
                case "preview": return imports.preview(body(exchange));
                case "commit": return imports.commit(body(exchange));
                default: throw new ApiError(404, "Not found: " + path);
            }
        }
        if (path.equals("api/students")) {
            switch (method) {
                case "GET": return students.search(query(exchange, "keyword"));
                case "POST": return students.create(body(exchange));
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (segments.length == 3 && path.startsWith("api/students/")) {
            switch (method) {
                case "GET": return students.get(segments[2]);
                case "PUT": return students.update(segments[2], body(exchange));
                case "DELETE": return students.delete(segments[2]);
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("POST") && segments.length == 4 && path.startsWith("api/students/")) {
            switch (segments[3]) {
                case "status": return students.setStatus(segments[2], body(exchange));
                case "renew": return students.renew(segments[2], body(exchange));
                case "remind": return students.remind(segments[2], body(exchange));
                default: throw new ApiError(404, "Not found: " + path);
            }
        }
        if (method.equals("GET") && segments.length == 4 && path.startsWith("api/students/")
                && (segments[3].equals("reviews") || segments[3].equals("consumptions"))) {
            return students.records(segments[2], segments[3]);
        }
        if (path.equals("api/coaches") || (path.startsWith("api/fixed-schedules") && segments.length <= 3)) {
            boolean sends = method.equals("POST") || method.equals("PUT");
            return fixedSchedules.route(caller, method, segments, sends ? body(exchange) : null);
        }
        if (method.equals("GET") && path.equals("api/schedule/day")) {
            return schedules.day(query(exchange, "date"));
        }
        if (method.equals("POST") && path.equals("api/schedules")) {
            return schedules.book(body(exchange));
        }
        if (method.equals("POST") && segments.length == 4 && path.startsWith("api/schedules/")) {
            switch (segments[3]) {
                case "cancel": return schedules.cancel(segments[2], body(exchange));
                case "restore": return schedules.restore(segments[2]);
                case "confirm": return schedules.confirm(segments[2], body(exchange));
                case "revoke-consume": return schedules.revokeConsume(segments[2], body(exchange));
                default: throw new ApiError(404, "Not found: " + path);
            }
        }
        if (path.equals("api/announcements") || (segments.length == 3 && path.startsWith("api/announcements/"))) {
            switch (method + (segments.length == 3 ? " id" : "")) {
                case "GET": return announcements.list();
                case "POST": return announcements.create(body(exchange));
                case "PUT id": return announcements.update(segments[2], body(exchange));
                case "DELETE id": return announcements.delete(segments[2]);
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("GET") && path.startsWith("api/finance/")) {
            switch (path) {
                case "api/finance/summary": return finance.summary(caller);
                case "api/finance/coach-fees": return finance.coachFees(caller);
                case "api/finance/overview": return finance.overview(caller, query(exchange, "period"), query(exchange, "mode"));
                default: throw new ApiError(404, "Not found: " + path);
            }
        }
        if (path.equals("api/leave-rule")) {
            switch (method) {
                case "GET": return leaves.rule();
                case "PUT": return leaves.setRule(body(exchange));
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("GET") && path.equals("api/leaves")) {
            return leaves.list();
        }
        if (method.equals("GET") && segments.length == 3 && path.startsWith("api/leaves/")) {
            return leaves.get(segments[2]);
        }
        if (method.equals("POST") && segments.length == 4 && path.startsWith("api/leaves/")
                && (segments[3].equals("approve") || segments[3].equals("reject"))) {
            return leaves.decide(caller, segments[2], segments[3].equals("approve"));
        }
        if (method.equals("POST") && segments.length == 4 && path.startsWith("api/fixed-schedules/") && segments[3].equals("override")) {
            return schedules.override(segments[2], body(exchange));
        }
        if (method.equals("GET") && path.equals("api/reminders")) {
            return reminders.list();
        }
        if (segments.length == 3 && path.startsWith("api/reminders/")) {
            switch (method) {
                case "PUT": return reminders.update(segments[2], body(exchange));
                case "DELETE": return reminders.delete(segments[2]);
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        if (method.equals("GET") && path.equals("api/app/version")) {
            return app.version(exchange.getRequestHeaders().getFirst("Host"));
        }
        if (method.equals("GET") && path.equals("api/branches")) {
            return staff.branches();
        }
        if (path.startsWith("api/teaching/")) {
            boolean sends = method.equals("POST") || method.equals("PUT");
            return teaching.route(method, segments, sends ? body(exchange) : null);
        }
        if (method.equals("GET") && path.equals("api/super/sso-ticket")) {
            return staff.ssoTicket(caller);
        }
        if (method.equals("GET") && path.equals("api/ai/sessions")) {
            return ai.sessions(caller);
        }
        if (method.equals("GET") && path.equals("api/ai/messages")) {
            return ai.messages(caller, query(exchange, "sessionId"));
        }
        if (method.equals("POST") && segments.length == 5 && path.startsWith("api/ai/pending-actions/")
                && (segments[4].equals("confirm") || segments[4].equals("cancel"))) {
            Map<String, Object> request = segments[4].equals("confirm") ? body(exchange) : null;
            return ai.decide(caller, segments[3], request);
        }
        if (method.equals("POST") && path.equals("api/ai/chat")) {
            return new EventStream(ai.reply(caller, body(exchange)));
        }
        throw new ApiError(404, "Not found: " + method + " " + path);
    }

    /** A reply sent as server-sent events instead of one JSON body. */
    private static final class EventStream {
        final List<Map<String, Object>> events;

        EventStream(List<Map<String, Object>> events) {
            this.events = events;
        }
    }

    private static void sendEvents(HttpExchange exchange, List<Map<String, Object>> events) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=UTF-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (Map<String, Object> event : events) {
                out.write(("data: " + Json.write(event) + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        }
    }

    /** The decoded value of a query parameter, or null. */
    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object parsed;
        try {
            parsed = Json.parse(text);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "请求体不是 JSON: " + e.getMessage());
        }
        if (!(parsed instanceof Map)) {
            throw new ApiError(400, "请求体应为 JSON 对象");
        }
        return (Map<String, Object>) parsed;
    }
}
