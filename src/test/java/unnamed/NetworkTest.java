/*
 * Exercises the app's HTTP client, its API interfaces, the AI event stream and the file-backed
 * preference store. Each test gets a new StubServer on port 0 and its own temporary directory.
 * Requests go through a ClientWrapper with an AuthInterceptor built on a CachedText token store,
 * which is a file under the directory plus a ByteCodec with a random key. signedInClient posts to
 * auth/login and saves the returned token in that store, so later calls through the same client
 * are signed in. API interfaces come from y13.create, and their suspend methods run through await.
 * The preference tests open stores in the same directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private StubServer stub;
    private File dir;

    @Before
    public void setUp() throws Exception {
        stub = StubServer.start(0);
        // A new temporary directory for each test keeps token and preference files from one test
        // out of the next.
        dir = Files.createTempDirectory("network-test").toFile();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /** Runs a suspend call from a test thread and gives its result. */
    private static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // ContinuationImpl.wrap adapts runBlocking's continuation to the form the app's suspend
        // methods take. An exception thrown by the call comes out of runBlocking, which is how the
        // failure tests catch ServerException and the others.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(ContinuationImpl.wrap(continuation)));
    }

    private ClientWrapper client(CachedText tokens) {
        return new ClientWrapper(ClientConfig.DEFAULT.withBaseUrl(HttpUrl.get(stub.baseUrl())).withInterceptor(new AuthInterceptor(tokens)));
    }

    private CachedText tokenStore() {
        byte[] key = new byte[16];
        // Each token store gets its own random 16-byte key.
        new SecureRandom().nextBytes(key);
        return new CachedText(new ByteCodec(key), new ByteStore(new File(dir, "token.bin")));
    }

    private ClientWrapper signedInClient() {
        return signedInClient("admin", "admin123");
    }

    private static Response login(ClientWrapper client, String loginName, String password) {
        return client.execute(new Builder().url(client.config.baseUrl.resolve("auth/login")).method("POST",
                ("{\"loginName\":\"" + loginName + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8)).build());
    }

    private ClientWrapper signedInClient(String loginName, String password) {
        CachedText tokens = tokenStore();
        ClientWrapper client = client(tokens);
        Response login = login(client, loginName, password);
        // The login answer is parsed as a JSON object, and the string content of its token field
        // becomes the stored token that the interceptor's store holds.
        JsonObjectNode answer = JsonElements.asObject(JsonCodecFactory.create(new LambdaDispatch(25)).parse(login.string()));
        tokens.setText(((JsonPrimitiveNode) answer.get("token")).getContent());
        return client;
    }

    private StaffApi signedInStaffApi() {
        return new y13(signedInClient()).create(StaffApi.class);
    }

    @Test
    public void apiCallThroughProxyReturnsDecodedAnswerWithTokenSent() throws Exception {
        StaffApi api = signedInStaffApi();
        StaffListResponse staff = (StaffListResponse) await(c -> api.getStaffList((oe0) c));

        // The stub server holds four accounts, with admin listed first, and one coach without an
        // account.
        assertEquals(4, staff.users.size());
        assertEquals("admin", ((StaffUser) staff.users.get(0)).loginName);
        assertEquals(1, staff.coachesWithoutAccount.size());
    }

    @Test
    public void createdAccountComesBackAndATakenLoginNameFailsWithTheServersMessage() throws Exception {
        StaffApi api = signedInStaffApi();
        CreateStaffRequest request = new CreateStaffRequest("coach.zhao", "赵教练", "COACH", "b2", null, null, null);

        StaffDetail created = (StaffDetail) await(c -> api.createStaff(request, (oe0) c));
        assertEquals("coach.zhao", created.loginName());
        try {
            // The same request again asks for a login name that now exists. The server's 409 and
            // its message arrive as the code and detail of a ServerException.
            await(c -> api.createStaff(request, (oe0) c));
            fail("expected a 409");
        } catch (ServerException expected) {
            assertEquals(409, expected.code);
            assertEquals("账号已存在", expected.detail);
        }
    }

    @Test
    public void aCoachMadeWithATypedPasswordSignsInWithItUntilResetAndIsRefusedTheSsoTicket() throws Exception {
        StaffRepository staff = new StaffRepository(signedInStaffApi());
        // The typed password is passed in the request, so the new coach can sign in with it right
        // away.
        staff.createAccount(new CreateAccountRequest("coach-zhao", "赵教练", "COACH", "b2", "zhao123", "13700000009", null));
        // A client signed in as the coach is refused the SSO ticket, and the server's message
        // arrives as the detail of a ForbiddenException.
        SsoTicketApi sso = new y13(signedInClient("coach-zhao", "zhao123")).create(SsoTicketApi.class);
        try {
            await(c -> sso.fetchSsoTicket((oe0) c));
            fail("expected a 403");
        } catch (ForbiddenException expected) {
            assertEquals("只有超级管理员可以进入 Super 后台", expected.detail);
        }
        String userId = null;
        // The new account's id is found by login name in the loaded staff list, and a later match
        // would replace an earlier one.
        for (StaffUser user : staff.loadStaff().accounts) {
            userId = user.loginName.equals("coach-zhao") ? user.id : userId;
        }
        ResetPasswordResult reset = staff.resetPassword(userId);
        assertEquals("coach-zhao", reset.loginName);
        // After the reset, the typed password gets 401 and the password returned by the reset gets
        // 200. Each login uses a new client and token store, so no earlier token is sent.
        assertEquals(401, login(client(tokenStore()), "coach-zhao", "zhao123").code);
        assertEquals(200, login(client(tokenStore()), "coach-zhao", reset.password).code);
    }

    @Test
    public void aiReplyStreamsAsEventsWhoseTextAddsUpToTheFinalContent() throws Exception {
        ClientWrapper client = signedInClient();
        String body = "{\"message\":\"有几个员工账号？\"}";
        java.util.List<StreamEvent> events = new java.util.ArrayList<>();

        // A first message opens a session, which the stream names and the session list then holds.
        String sessionId = EventStreamCall.stream(client, new Builder().url(client.config.baseUrl.resolve("api/ai/chat"))
                .method("POST", body.getBytes(StandardCharsets.UTF_8)).build(), events::add);

        StringBuilder text = new StringBuilder();
        for (StreamEvent event : events) {
            if (event instanceof TextDeltaEvent) {
                text.append(((TextDeltaEvent) event).text());
            }
        }
        // The stub's reply starts with a list_staff tool call and ends with a done event. The text
        // deltas in between must join to exactly the done event's content.
        assertEquals("list_staff", ((ToolCallEvent) events.get(0)).toolName());
        DoneEvent done = (DoneEvent) events.get(events.size() - 1);
        assertEquals(done.content(), text.toString());
        assertEquals("目前共有 4 个员工账号。", done.content());
        SessionsResponse sessions = (SessionsResponse) await(c -> new y13(client).create(AiApi.class).createSession((oe0) c));
        // The session list must hold exactly one id, the one stream returned.
        assertEquals(java.util.List.of(sessionId), sessions.sessionIds());
    }

    @Test
    public void callWithoutTokenFailsAsSessionExpired() throws Exception {
        // This client's token store was never given a token, and the resulting 401 surfaces as
        // SessionExpiredException with the server's message.
        StaffApi api = new y13(client(tokenStore())).create(StaffApi.class);
        try {
            await(c -> api.getStaffList((oe0) c));
            fail("expected a 401");
        } catch (SessionExpiredException expected) {
            assertEquals("未登录", expected.getMessage());
        }
    }

    private ImeController openStore() {
        // The wrapper has no base context and overrides only getFilesDir and
        // getApplicationContext, so the store's files resolve under the test directory.
        Context context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return dir;
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // A new holder is made on each call. Named test, its store file is
        // datastore/test.preferences_pb under the files directory, the path the unreadable-file
        // test writes.
        DataStoreHolder holder = new DataStoreHolder("test", c -> EmptyItems.INSTANCE, DataStoreAccess.holder.scope);
        return holder.getOrCreateStore(context, () -> null);
    }

    private static PrefSnapshot read(ImeController store) throws InterruptedException {
        // FlowKt.first suspends until the store's data flow emits its first snapshot.
        return (PrefSnapshot) await(c -> FlowKt.first(store.data(), c));
    }

    @Test
    public void preferenceIsReadBackAfterTheStoreIsOpenedAgain() throws Exception {
        ImeController store = openStore();
        await(c -> store.edit((editor, e) -> {
            ((PreferenceEditor) editor).set(PrivacyConsentManager.CONSENT_KEY, Boolean.TRUE);
            return UnitInstance.INSTANCE;
        }, c));

        // Reading through a second, newly opened store shows that the value reached the file.
        assertEquals(Boolean.TRUE, read(openStore()).get(PrivacyConsentManager.CONSENT_KEY));
    }

    @Test
    public void unreadableFileIsReplacedByEmptyPreferences() throws Exception {
        File file = new File(dir, "datastore/test.preferences_pb");
        file.getParentFile().mkdirs();
        // Bytes the store cannot read as preferences, written before any store opens the file.
        Files.write(file.toPath(), new byte[]{10, 50, 1});

        assertNull(read(openStore()).get(PrivacyConsentManager.CONSENT_KEY));
        // The unreadable content is replaced by an empty file, and the key reads null.
        assertEquals(0, file.length());
    }

    @Test
    public void preferencesFileReadsEveryValueTypeAndSkipsFieldsItDoesNotKnow() throws Exception {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        values.put("flag", true);
        values.put("count", 7);
        // 1L << 40 is beyond the int range, so it must come back as a long.
        values.put("since", 1L << 40);
        values.put("tags", java.util.Set.of("a", "b"));
        values.put("name", "张三");
        byte[] bytes = PreferencesFile.write(values);
        // field 2, varint 150: a field a newer writer added
        byte[] withUnknown = java.util.Arrays.copyOf(bytes, bytes.length + 3);
        // Tag byte 16 is 2 << 3 | 0, field 2 with wire type 0. 0x96 then 0x01 gives 0x16 + 1 × 128
        // = 150.
        withUnknown[bytes.length] = 16;
        withUnknown[bytes.length + 1] = (byte) 0x96;
        withUnknown[bytes.length + 2] = 1;

        // Equality with the original map shows each value returns as its own type: boolean, int,
        // long, string set and string. It also shows the appended field is skipped without
        // disturbing the fields before it.
        assertEquals(values, PreferencesFile.read(withUnknown));
    }
}
