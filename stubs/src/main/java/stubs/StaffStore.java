/*
 * Public methods, apart from the constructor and the one-argument staffList, are synchronized on
 * the store, so accounts, sessions, branches and the coach list change under one lock. Calls take
 * the Account that authenticate found for the caller's bearer token, and most of them stop at
 * requireAdmin before reading the body. login matches the login name ignoring case, compares the
 * salted SHA-256 of the password with MessageDigest.isEqual, and maps a random URL-safe token to
 * the account id. Disabling, resetting or deleting an account drops every token mapped to it,
 * while changePassword leaves existing tokens in place.
 */
package stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stands in for the server's account service and its database: staff accounts with salted
 * password hashes, sign-in sessions by token, branches and coaches that have no
 * account yet, all kept in memory and seeded with a few records.
 */
public final class StaffStore {
    /** The membership role an account may be given; an account without one has its position as role. */
    static final List<String> ROLES = List.of("MANAGER");
    /** The positions the app's forms send as the role; COACH makes a coach account, the others staff. */
    static final List<String> POSITIONS = List.of("RECEPTION", "STORE_MANAGER", "FINANCE", "COACH");
    private static final Pattern LOGIN_NAME = Pattern.compile("[A-Za-z0-9_.-]{3,32}");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One account. */
    static final class Account {
        final String id;
        final String loginName;
        String name;
        String role;
        String branchId;
        boolean enabled = true;
        String phone;
        String staffRole;
        String levelId;
        String coachId;
        final String createdAt = java.time.LocalDate.now().toString();
        byte[] salt;
        byte[] hash;

        Account(String id, String loginName, String name, String role, String branchId) {
            this.id = id;
            this.loginName = loginName;
            this.name = name;
            this.role = role;
            this.branchId = branchId;
        }

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("loginName", loginName);
            m.put("name", name);
            m.put("role", role);
            m.put("staffRole", staffRole);
            m.put("phone", phone);
            if (coachId != null) {
                m.put("coachId", coachId);
            }
            m.put("status", enabled ? "active" : "disabled");
            m.put("createdAt", createdAt);
            m.put("branchId", branchId);
            return m;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Map<String, Object>> branches = new LinkedHashMap<>();
    private final List<Map<String, Object>> coachesWithoutAccount = new ArrayList<>();
    private int nextId = 1;

    public StaffStore() {
        addBranch("总店", "人民路 1 号");
        addBranch("东区分店", "东环路 88 号");
        addAccount("admin", "管理员", "MANAGER", "b1", "admin123").phone = "13900000000";
        Account li = addAccount("coach.li", "李教练", "COACH", "b1", "coach123");
        li.phone = "13900000001";
        li.coachId = "c2"; // the coach whose students and lessons the other stores seed as c2
        addAccount("desk.wang", "王前台", "RECEPTION", "b2", "staff123");
        // The super admin (the app labels SUPER_ADMIN as 超管), who alone has the super console.
        addAccount("super", "超级管理员", "SUPER_ADMIN", "b1", "super123");
        Map<String, Object> coach = new LinkedHashMap<>();
        coach.put("id", "c1");
        coach.put("name", "张教练");
        coach.put("phone", "13800000001");
        coach.put("hourlyRate", 150.0);
        coach.put("levelId", "l2");
        coach.put("levelName", "中级教练");
        coach.put("branchId", "b2");
        coach.put("branchName", "东区分店");
        coachesWithoutAccount.add(coach);
    }

    private Account addAccount(String loginName, String name, String role, String branchId, String password) {
        Account account = new Account("u" + nextId++, loginName, name, role, branchId);
        setRole(account, role);
        setPassword(account, password);
        accounts.put(account.id, account);
        return account;
    }

    private static void setPassword(Account account, String password) {
        account.salt = new byte[16];
        RANDOM.nextBytes(account.salt);
        account.hash = hash(account.salt, password);
    }

    private static byte[] hash(byte[] salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof String ? ((String) value).trim() : null;
    }

    /**
     * Signs in: the answer holds the token for later calls and the session (who signed in).
     */
    public synchronized Map<String, Object> login(Map<String, Object> body) {
        String loginName = text(body, "loginName");
        Object password = body.get("password");
        if (loginName == null || loginName.isEmpty() || !(password instanceof String) || ((String) password).isEmpty()) {
            throw new ApiError(400, "请输入账号和密码");
        }
        Account found = null;
        for (Account account : accounts.values()) {
            if (account.loginName.equalsIgnoreCase(loginName)) {
                found = account;
            }
        }
        if (found == null || !MessageDigest.isEqual(found.hash, hash(found.salt, (String) password))) {
            throw new ApiError(401, "账号或密码错误");
        }
        if (!found.enabled) {
            throw new ApiError(403, "账号已停用");
        }
        byte[] raw = new byte[24];
        RANDOM.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        sessions.put(token, found.id);
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("userId", found.id);
        session.put("loginName", found.loginName);
        session.put("name", found.name);
        // The session's role is the membership role (none for staff); the position is apart.
        session.put("role", POSITIONS.contains(found.role) ? null : found.role);
        session.put("position", found.staffRole);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        answer.put("session", session);
        return answer;
    }

    /**
     * The signed-in account of a bearer token. Throws 401 for a missing, unknown or disabled one.
     */
    public synchronized Account authenticate(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new ApiError(401, "未登录");
        }
        String userId = sessions.get(authorization.substring("Bearer ".length()).trim());
        Account account = userId == null ? null : accounts.get(userId);
        if (account == null || !account.enabled) {
            throw new ApiError(401, "登录已失效");
        }
        return account;
    }

    static boolean isAdmin(Account account) {
        return account.role.equals("MANAGER") || account.role.equals("SUPER_ADMIN");
    }

    static void requireAdmin(Account caller) {
        if (!isAdmin(caller)) {
            throw new ApiError(403, "只有管理员可以管理账号");
        }
    }

    public Map<String, Object> staffList(Account caller) {
        return staffList(caller, Map.of());
    }

    /** The accounts, each with its coach's figures of the month from figures (by coachId; none without a coach). */
    public synchronized Map<String, Object> staffList(Account caller, Map<String, Map<String, Object>> figures) {
        requireAdmin(caller);
        List<Object> users = new ArrayList<>();
        for (Account account : accounts.values()) {
            Map<String, Object> user = account.toJson();
            user.putAll(account.coachId == null ? Map.of() : figures.getOrDefault(account.coachId, Map.of()));
            users.add(user);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("users", users);
        answer.put("coachesWithoutAccount", new ArrayList<>(coachesWithoutAccount));
        return answer;
    }

    /**
     * Makes an account with the password given, or a fresh temporary one, which the answer then
     * carries once. The role may be a position (COACH makes a coach, the others staff).
     */
    public synchronized Map<String, Object> createStaff(Account caller, Map<String, Object> body) {
        requireAdmin(caller);
        String loginName = text(body, "loginName");
        String name = text(body, "name");
        String role = text(body, "role");
        String branchId = text(body, "branchId");
        String password = text(body, "password");
        if (loginName == null || !LOGIN_NAME.matcher(loginName).matches()) {
            throw new ApiError(400, "账号需为 3-32 位字母、数字、中横线、下划线或点");
        }
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, "请输入姓名");
        }
        if (role == null || !ROLES.contains(role) && !POSITIONS.contains(role)) {
            throw new ApiError(400, "未知角色: " + role);
        }
        requireBranch(branchId);
        if (password != null && !password.isEmpty() && password.length() < 6) {
            throw new ApiError(400, "密码至少 6 位");
        }
        for (Account account : accounts.values()) {
            if (account.loginName.equalsIgnoreCase(loginName)) {
                throw new ApiError(409, "账号已存在");
            }
        }
        boolean generated = password == null || password.isEmpty();
        if (generated) {
            password = temporaryPassword();
        }
        Account account = addAccount(loginName, name, role, branchId, password);
        account.phone = blankToNull(text(body, "phone"));
        account.levelId = blankToNull(text(body, "levelId"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", account.id);
        answer.put("loginName", account.loginName);
        answer.put("name", account.name);
        answer.put("role", account.role);
        answer.put("temporaryPassword", generated ? password : null);
        return answer;
    }

    private static String temporaryPassword() {
        byte[] raw = new byte[6];
        RANDOM.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    private static String blankToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Sets the role, or for a position the position, which is also the role of an account
     * without a membership role; an admin given a position stays an admin.
     */
    private static void setRole(Account account, String role) {
        if (POSITIONS.contains(role)) {
            account.staffRole = role;
            if (!isAdmin(account)) {
                account.role = role;
            }
        } else {
            account.role = role;
        }
    }

    private void requireBranch(String branchId) {
        if (branchId != null && !branches.containsKey(branchId)) {
            throw new ApiError(400, "未知分店: " + branchId);
        }
    }

    /**
     * Gives a coach without an account a coach login with the chosen name and password; the coach
     * leaves the list of those without one.
     */
    public synchronized Map<String, Object> enableAccount(Account caller, Map<String, Object> body) {
        requireAdmin(caller);
        String coachId = text(body, "coachId");
        String loginName = text(body, "loginName");
        Object password = body.get("password");
        if (loginName == null || !LOGIN_NAME.matcher(loginName).matches()) {
            throw new ApiError(400, "账号需为 3-32 位字母、数字、下划线或点");
        }
        if (!(password instanceof String) || ((String) password).length() < 6) {
            throw new ApiError(400, "密码至少 6 位");
        }
        Map<String, Object> coach = null;
        for (Map<String, Object> candidate : coachesWithoutAccount) {
            if (candidate.get("id").equals(coachId)) {
                coach = candidate;
            }
        }
        if (coach == null) {
            throw new ApiError(404, "教练不存在或已有账号");
        }
        for (Account account : accounts.values()) {
            if (account.loginName.equalsIgnoreCase(loginName)) {
                throw new ApiError(409, "账号已存在");
            }
        }
        Account account = addAccount(loginName, (String) coach.get("name"), "COACH", (String) coach.get("branchId"),
                (String) password);
        account.phone = (String) coach.get("phone");
        account.coachId = coachId;
        coachesWithoutAccount.remove(coach);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", account.id);
        answer.put("loginName", account.loginName);
        answer.put("name", account.name);
        answer.put("role", account.role);
        return answer;
    }

    /** Edits an account: each member the body holds (name, phone, role, branch, level, enabled). */
    public synchronized Map<String, Object> updateStaff(Account caller, String userId, Map<String, Object> body) {
        requireAdmin(caller);
        Account account = accounts.get(userId);
        if (account == null) {
            throw new ApiError(404, "账号不存在");
        }
        String name = text(body, "name");
        String role = text(body, "role");
        String branchId = text(body, "branchId");
        Object enabled = body.get("enabled");
        if (name != null && name.isEmpty()) {
            throw new ApiError(400, "请输入姓名");
        }
        if (role != null && !ROLES.contains(role) && !POSITIONS.contains(role)) {
            throw new ApiError(400, "未知角色: " + role);
        }
        requireBranch(branchId);
        if (account == caller && Boolean.FALSE.equals(enabled)) {
            throw new ApiError(400, "不能停用自己的账号");
        }
        if (name != null) {
            account.name = name;
        }
        if (role != null) {
            setRole(account, role);
        }
        String phone = text(body, "phone");
        if (phone != null && !phone.isEmpty()) {
            account.phone = phone;
        }
        if (branchId != null) {
            account.branchId = branchId;
        }
        String levelId = text(body, "levelId");
        if (levelId != null) {
            account.levelId = blankToNull(levelId);
        }
        if (enabled instanceof Boolean) {
            account.enabled = (Boolean) enabled;
            if (!account.enabled) {
                sessions.values().removeIf(account.id::equals);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", account.id);
        answer.put("loginName", account.loginName);
        answer.put("name", account.name);
        answer.put("role", account.role);
        answer.put("enabled", account.enabled);
        return answer;
    }

    /**
     * Gives another account a fresh temporary password, which the answer carries once; its
     * sessions end.
     */
    public synchronized Map<String, Object> resetPassword(Account caller, String userId) {
        requireAdmin(caller);
        if (caller.id.equals(userId)) {
            throw new ApiError(400, "不能重置自己的密码，请使用修改密码");
        }
        Account account = accounts.get(userId);
        if (account == null) {
            throw new ApiError(404, "账号不存在");
        }
        String password = temporaryPassword();
        setPassword(account, password);
        sessions.values().removeIf(account.id::equals);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("userId", account.id);
        answer.put("loginName", account.loginName);
        answer.put("name", account.name);
        answer.put("role", account.role);
        answer.put("temporaryPassword", password);
        return answer;
    }

    /**
     * Changes the caller's own password: the current one must match, the new one is checked as
     * when an account is made, and the next sign-in needs it.
     */
    public synchronized Map<String, Object> changePassword(Account caller, Map<String, Object> body) {
        Object current = body.get("currentPassword");
        Object password = body.get("newPassword");
        if (!(current instanceof String) || !MessageDigest.isEqual(caller.hash, hash(caller.salt, (String) current))) {
            throw new ApiError(400, "当前密码不正确");
        }
        if (!(password instanceof String) || ((String) password).length() < 6) {
            throw new ApiError(400, "密码至少 6 位");
        }
        setPassword(caller, (String) password);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", true);
        return answer;
    }

    public synchronized Map<String, Object> deleteStaff(Account caller, String userId) {
        requireAdmin(caller);
        if (caller.id.equals(userId)) {
            throw new ApiError(400, "不能删除自己的账号");
        }
        if (accounts.remove(userId) == null) {
            throw new ApiError(404, "账号不存在");
        }
        sessions.values().removeIf(userId::equals);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", true);
        return answer;
    }

    private Map<String, Object> addBranch(String name, String address) {
        Map<String, Object> branch = new LinkedHashMap<>();
        branch.put("id", "b" + (branches.size() + 1));
        branch.put("name", name);
        branch.put("address", address);
        branch.put("status", "active");
        branches.put((String) branch.get("id"), branch);
        return branch;
    }

    public synchronized List<Object> branches() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> branch : branches.values()) {
            list.add(new LinkedHashMap<>(branch));
        }
        return list;
    }

    private String branchName(Map<String, Object> body, String id) {
        String name = text(body, "name");
        if (name == null || name.isEmpty()) {
            throw new ApiError(400, "门店名称不能为空");
        }
        for (Map<String, Object> branch : branches.values()) {
            if (branch.get("name").equals(name) && !branch.get("id").equals(id)) {
                throw new ApiError(409, "门店名称已存在");
            }
        }
        return name;
    }

    /** Opens a branch with a name (unique) and an address (optional); admins only. */
    public synchronized Map<String, Object> createBranch(Account caller, Map<String, Object> body) {
        requireAdmin(caller);
        String name = branchName(body, null);
        return new LinkedHashMap<>(addBranch(name, blankToNull(text(body, "address"))));
    }

    /** Renames a branch, moves its address or sets its status (active or disabled); admins only. */
    public synchronized Map<String, Object> updateBranch(Account caller, String branchId, Map<String, Object> body) {
        requireAdmin(caller);
        Map<String, Object> branch = branches.get(branchId);
        if (branch == null) {
            throw new ApiError(404, "门店不存在");
        }
        String status = text(body, "status");
        if (status != null && !status.equals("active") && !status.equals("disabled")) {
            throw new ApiError(400, "未知状态: " + status);
        }
        if (body.get("name") != null) {
            branch.put("name", branchName(body, branchId));
        }
        if (body.get("address") != null) {
            branch.put("address", blankToNull(text(body, "address")));
        }
        if (status != null) {
            branch.put("status", status);
        }
        return new LinkedHashMap<>(branch);
    }

    /**
     * A one-time ticket for the web console, good for five minutes; admins and super admins only.
     */
    public synchronized Map<String, Object> ssoTicket(Account caller) {
        if (!isAdmin(caller)) {
            throw new ApiError(403, "只有超级管理员可以进入 Super 后台");
        }
        byte[] raw = new byte[18];
        RANDOM.nextBytes(raw);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ticket", Base64.getUrlEncoder().withoutPadding().encodeToString(raw));
        answer.put("expiresAt", (double) (System.currentTimeMillis() + 5 * 60_000));
        return answer;
    }
}
