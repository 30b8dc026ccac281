package stubs;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the server's app release and legal document endpoints: GET api/app/version (the
 * newest release), GET files/app-release.apk (its package) and GET legal/{doc} (the about, terms
 * and privacy texts, read before sign-in). The release is the app's own 0.2.15 (17) unless the
 * system property stub.update says otherwise: "newer" offers 0.2.16 (18) with a package,
 * "nofile" offers it without the package file on the server, "nopackage" offers it with an empty
 * apkUrl.
 */
public final class AppStore {
    static final String APK_PATH = "files/app-release.apk";
    final String update = System.getProperty("stub.update", "");
    /** The package of the newer release: 512 KiB of bytes. */
    final byte[] apk = new byte[512 * 1024];
    final Map<String, String[]> documents = new LinkedHashMap<>();
    /** Set by a test: each block of the package waits (a minute at most) until it is counted down. */
    public volatile CountDownLatch hold;

    public AppStore() {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        documents.put("about", new String[] {"关于我们", "本应用帮助培训机构的员工管理学员、课表、请假与课时。\n当前服务由本机服务器提供。"});
        documents.put("terms", new String[] {"用户协议", "一、本应用仅供机构员工使用。\n二、请妥善保管账号和密码，不得转借他人。\n三、学员信息仅用于教学管理。"});
        documents.put("privacy", new String[] {"隐私政策", "我们仅收集完成教学管理所需的信息：账号、学员资料与上课记录。\n这些信息只保存在机构的服务器上，不提供给第三方。"});
    }

    /** The newest release; its apkUrl points at this server (host as the caller reached it). */
    public Map<String, Object> version(String host) {
        Map<String, Object> info = new LinkedHashMap<>();
        boolean newer = update.equals("newer") || update.equals("nofile") || update.equals("nopackage");
        info.put("versionName", newer ? "0.2.16" : "0.2.15");
        info.put("versionCode", newer ? 18 : 17);
        info.put("apkUrl", !newer || update.equals("nopackage") ? "" : "http://" + host + "/" + APK_PATH);
        info.put("releaseNotes", newer ? "新增：课表按周查看；修复：请假审批后课时未恢复。" : "当前版本");
        info.put("minVersion", "0.2.0");
        info.put("forceUpdate", false);
        return info;
    }

    /**
     * Sends the package in blocks with short pauses, as a slow network would, so the app's
     * progress can be seen (after the first block it waits for the hold, where a test set one);
     * 404 when the server has no file.
     */
    public void sendPackage(HttpExchange exchange) throws IOException {
        if (update.equals("nofile")) {
            throw new ApiError(404, "安装包不存在");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, apk.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int at = 0; at < apk.length; at += 64 * 1024) {
                out.write(apk, at, Math.min(64 * 1024, apk.length - at));
                out.flush();
                try {
                    Thread.sleep(100);
                    if (hold != null) {
                        hold.await(1, TimeUnit.MINUTES);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public Map<String, Object> document(String name) {
        String[] doc = documents.get(name);
        if (doc == null) {
            throw new ApiError(404, "文档不存在");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("title", doc[0]);
        answer.put("content", doc[1]);
        return answer;
    }
}
