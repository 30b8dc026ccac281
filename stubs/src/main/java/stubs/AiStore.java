package stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's AI assistant: chat sessions per user with their messages, and a
 * reply worked out from the user's message and the account data, streamed as server-sent events.
 * Each user may send a limited number of messages per server run.
 */
public final class AiStore {
    static final int QUOTA = 20;

    /** One chat session. */
    static final class Session {
        final String id;
        final String ownerId;
        final List<String> messages = new ArrayList<>();

        Session(String id, String ownerId) {
            this.id = id;
            this.ownerId = ownerId;
        }
    }

    /** An account creation the assistant proposed, waiting for the user. */
    static final class PendingAction {
        final String id;
        final String ownerId;
        final String loginName;
        final String name;
        String status = "pending";

        PendingAction(String id, String ownerId, String loginName, String name) {
            this.id = id;
            this.ownerId = ownerId;
            this.loginName = loginName;
            this.name = name;
        }
    }

    private final StaffStore staff;
    private final Map<String, PendingAction> pending = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Integer> used = new HashMap<>();
    private int nextSession = 1;
    private int nextMessage = 1;

    public AiStore(StaffStore staff) {
        this.staff = staff;
    }

    /**
     * The caller's sessions, newest first.
     */
    public synchronized Map<String, Object> sessions(StaffStore.Account caller) {
        List<Object> ids = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.ownerId.equals(caller.id)) {
                ids.add(0, session.id);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("sessionIds", ids);
        return answer;
    }

    private Session owned(StaffStore.Account caller, String sessionId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null) {
            throw new ApiError(404, "会话不存在");
        }
        if (!session.ownerId.equals(caller.id)) {
            throw new ApiError(403, "不能查看他人的会话");
        }
        return session;
    }

    public synchronized Map<String, Object> messages(StaffStore.Account caller, String sessionId) {
        Session session = owned(caller, sessionId);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("sessionId", session.id);
        answer.put("messages", new ArrayList<Object>(session.messages));
        return answer;
    }

    /**
     * The events of the reply to message, in order, each a map to send as one "data:" line.
     * Validation failures throw before any event is made.
     */
    public synchronized List<Map<String, Object>> reply(StaffStore.Account caller, Map<String, Object> body) {
        // A first message comes without a session: it opens a new one for the caller.
        String sessionId = StaffStore.text(body, "sessionId");
        Session session = sessionId == null ? null : owned(caller, sessionId);
        if (session == null) {
            session = new Session("s" + nextSession++, caller.id);
            sessions.put(session.id, session);
        }
        String message = StaffStore.text(body, "message");
        if (message == null || message.isEmpty()) {
            throw new ApiError(400, "请输入内容");
        }
        List<Map<String, Object>> events = new ArrayList<>();
        int count = used.getOrDefault(caller.id, 0);
        if (count >= QUOTA) {
            events.add(event("error", "message", "今日 AI 使用次数已用完", "kind", "quota"));
            return events;
        }
        used.put(caller.id, ++count);
        session.messages.add(message);

        String content;
        List<Object> followUps = new ArrayList<>();
        Map<String, Object> pendingAction = null;
        if (message.contains("新建") || message.contains("创建")) {
            // The login name and name come from the message where it gives them; the card asks
            // for what is missing.
            String loginName = "";
            String name = "";
            for (String word : message.split("\\s+")) {
                if (loginName.isEmpty() && word.matches("[A-Za-z0-9_.]{3,32}")) {
                    loginName = word;
                } else if (!loginName.isEmpty() && name.isEmpty() && !word.isEmpty()) {
                    name = word;
                }
            }
            PendingAction action = new PendingAction("pa" + nextMessage, caller.id, loginName, name);
            pending.put(action.id, action);
            List<Object> fields = new ArrayList<>();
            fields.add(field("loginName", "登录名", loginName));
            fields.add(field("name", "姓名", name));
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("fields", fields);
            pendingAction = new LinkedHashMap<>();
            pendingAction.put("id", action.id);
            pendingAction.put("action", "create_staff");
            pendingAction.put("title", "新建教练账号");
            pendingAction.put("description", "新建一个教练账号，确认后即可登录");
            pendingAction.put("payload", payload);
            content = "我将为你新建教练账号，请补全并确认。";
        } else if (message.contains("员工") || message.contains("账号") || message.toLowerCase().contains("staff")) {
            String callId = "t" + nextMessage;
            Map<String, Object> input = new LinkedHashMap<>();
            input.put("role", caller.role);
            events.add(event("tool-call", "toolCallId", callId, "toolName", "list_staff", "input", input));
            int accounts;
            try {
                accounts = ((List<?>) staff.staffList(caller).get("users")).size();
            } catch (ApiError denied) {
                events.add(event("tool-result", "toolCallId", callId, "toolName", "list_staff", "output", denied.getMessage()));
                accounts = -1;
            }
            if (accounts >= 0) {
                events.add(event("tool-result", "toolCallId", callId, "toolName", "list_staff", "output", accounts + " accounts"));
                content = "目前共有 " + accounts + " 个员工账号。";
                followUps.add("新建一个教练账号");
            } else {
                content = "你没有查看员工账号的权限。";
            }
        } else {
            content = "收到：" + message + "（共 " + message.codePointCount(0, message.length()) + " 个字）。";
            followUps.add("帮我看看员工账号");
        }
        // The reply text goes out in pieces of up to four characters.
        for (int i = 0; i < content.length(); i += 4) {
            events.add(event("text-delta", "text", content.substring(i, Math.min(content.length(), i + 4))));
        }
        if (QUOTA - count <= 3) {
            events.add(event("quota_warning", "message", "今日 AI 使用次数还剩 " + (QUOTA - count) + " 次"));
        }
        session.messages.add(content);
        Map<String, Object> done = event("done", "messageId", "m" + nextMessage++, "content", content, "suggestedFollowUps", followUps,
                "sessionId", session.id);
        if (pendingAction != null) {
            done.put("pendingAction", pendingAction);
        }
        events.add(done);
        return events;
    }

    /** A required text field of an action card, filled with value. */
    private static Map<String, Object> field(String key, String label, String value) {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("key", key);
        field.put("label", label);
        field.put("required", "true");
        field.put("value", value);
        return field;
    }

    /**
     * Confirming (a request, with the card's values as "arguments") carries the proposed account
     * creation out; cancelling (no request) drops it. Either works once.
     */
    public synchronized Map<String, Object> decide(StaffStore.Account caller, String actionId, Map<String, Object> request) {
        boolean confirm = request != null;
        PendingAction action = pending.get(actionId);
        if (action == null) {
            throw new ApiError(404, "待确认操作不存在");
        }
        if (!action.ownerId.equals(caller.id)) {
            throw new ApiError(403, "不能处理他人的操作");
        }
        if (!action.status.equals("pending")) {
            throw new ApiError(409, "该操作已处理");
        }
        String message;
        if (confirm) {
            Object given = request.get("arguments");
            Map<String, Object> arguments = given instanceof Map ? (Map<String, Object>) given : new LinkedHashMap<>();
            Map<String, Object> account = new LinkedHashMap<>();
            String loginName = StaffStore.text(arguments, "loginName");
            String name = StaffStore.text(arguments, "name");
            account.put("loginName", loginName != null ? loginName : action.loginName);
            account.put("name", name != null ? name : action.name);
            account.put("role", "COACH");
            Map<String, Object> created = staff.createStaff(caller, account);
            action.status = "confirmed";
            message = "已创建账号 " + created.get("loginName") + "，临时密码 " + created.get("temporaryPassword");
        } else {
            action.status = "cancelled";
            message = "已取消";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", action.id);
        answer.put("status", action.status);
        answer.put("message", message);
        return answer;
    }

    private static Map<String, Object> event(String type, Object... members) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", type);
        for (int i = 0; i < members.length; i += 2) {
            event.put((String) members[i], members[i + 1]);
        }
        return event;
    }
}
