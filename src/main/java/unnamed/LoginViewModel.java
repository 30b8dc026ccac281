package unnamed;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

/**
 * The sign-in form: the login name and password as typed, the message of a failed attempt and
 * whether a request runs. A good sign-in keeps the token and stores the session, which moves the
 * root navigation to "home".
 */
public final class LoginViewModel extends BaseViewModel {
    public final Context context;
    public final AuthApi api;
    public final StateFlowRef loginName = new StateFlowRef("");
    public final StateFlowRef password = new StateFlowRef("");
    public final StateFlowRef error = new StateFlowRef(null);
    public final StateFlowRef busy = new StateFlowRef(false);

    public LoginViewModel(Context context, AuthApi api) {
        this.context = context;
        this.api = api;
    }

    public final void onLoginNameChange(String value) {
        loginName.setValue(value);
        error.setValue(null);
    }

    public final void onPasswordChange(String value) {
        password.setValue(value);
        error.setValue(null);
    }

    /** Signs in with the typed values; both must be filled in, and one request runs at a time. */
    public final void submit() {
        String name = ((String) loginName.getValue()).trim();
        String secret = (String) password.getValue();
        if ((Boolean) busy.getValue()) {
            return;
        }
        if (name.isEmpty() || secret.isEmpty()) {
            error.setValue("请输入账号和密码");
            return;
        }
        busy.setValue(true);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                AuthApi.LoginResponse answer = ApiCalls.await(continuation -> api.login(new LoginRequest(name, secret), (Continuation2) continuation));
                ApiServices.get(context).tokenStore.setText(answer.token());
                outcome = answer.session();
            } catch (SessionExpiredException e) {
                // At sign-in a 401 means a wrong login name or password; the server says which.
                outcome = e.getMessage();
            } catch (RuntimeException e) {
                outcome = toUserMessage(e, "登录失败，请稍后重试");
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                busy.setValue(false);
                if (result instanceof NavState) {
                    // The form keeps the login name, never the password, for the next sign-in.
                    password.setValue("");
                    SessionStore.save(context, (NavState) result);
                } else {
                    error.setValue(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }
}
