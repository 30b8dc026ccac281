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
     * The caller's sessions, newest first; a caller without one gets a new session.
     */
    public synchronized Map<String, Object> sessions(StaffStore.Account caller) {
        List<Object> ids = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.ownerId.equals(caller.id)) {
                ids.add(0, session.id);
            }
        }
        if (ids.isEmpty()) {
            Session session = new Session("s" + nextSession++, caller.id);
            sessions.put(session.id, session);
            ids.add(session.id);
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
            String loginName = null;
            String name = null;
            for (String word : message.split("\\s+")) {
                if (loginName == null && word.matches("[A-Za-z0-9_.]{3,32}")) {
                    loginName = word;
                } else if (loginName != null && name == null && !word.isEmpty()) {
                    name = word;
                }
            }
            if (loginName == null) {
                content = "请告诉我新账号的登录名和姓名，例如：新建教练账号 coach.sun 孙教练";
            } else {
                PendingAction action = new PendingAction("pa" + nextMessage, caller.id, loginName, name != null ? name : loginName);
                pending.put(action.id, action);
                pendingAction = new LinkedHashMap<>();
                pendingAction.put("id", action.id);
                pendingAction.put("action", "create_staff");
                pendingAction.put("title", "新建教练账号");
                pendingAction.put("description", "登录名 " + action.loginName + "，姓名 " + action.name);
                content = "我将为你新建教练账号 " + action.loginName + "，请确认。";
            }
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
        Map<String, Object> done = event("done", "messageId", "m" + nextMessage++, "content", content, "suggestedFollowUps", followUps);
        if (pendingAction != null) {
            done.put("pendingAction", pendingAction);
        }
        events.add(done);
        return events;
    }

    /**
     * Confirming carries the proposed account creation out; cancelling drops it. Either works once.
     */
    public synchronized Map<String, Object> decide(StaffStore.Account caller, String actionId, boolean confirm) {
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
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("loginName", action.loginName);
            request.put("name", action.name);
            request.put("role", "coach");
            Map<String, Object> created = staff.createStaff(caller, request);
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
