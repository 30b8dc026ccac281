/*
 * Keeps the state of the staff-account screen in StateFlows and runs repository calls either in
 * viewModelScope or in the caller's coroutine. Loaded staff data goes from loadAccounts into
 * accountState, while refreshIfEmpty fills the separate accounts and pendingAccounts lists.
 * Create, enable and update share the busy flag: a call made while busy is true returns at once.
 * Each of these reloads through loadAccounts after it succeeds. Result texts go out through a
 * buffered channel, and temporary passwords stay in notice until dismissResetResult clears it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * 账号管理页 ViewModel:
 * - accountState: 加载结果容器(Loading/Loaded)
 */
class StaffViewModel(
    private val repository: StaffRepository
) : BaseViewModel() {

// 1. 私有可变状态
private val _accountState = MutableStateFlow<LoadState>(Loading.INSTANCE)
// 2. 公共只读监听
val accountState: StateFlow<LoadState> = _accountState.asStateFlow()

private val _creating = MutableStateFlow(false)
val creating: StateFlow<Boolean> = _creating.asStateFlow()

/**
 * Written only by refreshIfEmpty, from the users field of loadAccounts().
 */
private val _accounts = MutableStateFlow<List<CoachWithoutAccount>>(emptyList())
val accounts: StateFlow<List<CoachWithoutAccount>> = _accounts.asStateFlow()

private val _pendingAccounts = MutableStateFlow<List<CoachWithoutAccount>>(emptyList())
val pendingAccounts: StateFlow<List<CoachWithoutAccount>> = _pendingAccounts.asStateFlow()

private val _selectedAccount = MutableStateFlow<CoachWithoutAccount?>(null)
val selectedAccount: StateFlow<CoachWithoutAccount?> = _selectedAccount.asStateFlow()

private val _enabling = MutableStateFlow(false)
val enabling: StateFlow<Boolean> = _enabling.asStateFlow()

// 进行中标志: 防连点重复提交
private val _busy = MutableStateFlow(false)
/**
 * createAccount, enableAccount and updateAccount set this flag to true, and their finally blocks
 * set it back to false, including when they fail or are cancelled.
 */
val busy: StateFlow<Boolean> = _busy.asStateFlow()

private val _errorState = MutableStateFlow<String?>(null)
val errorState: StateFlow<String?> = _errorState.asStateFlow()

// 创建账号成功通知: 用户名 → 临时密码
private val _notice = MutableStateFlow<ResetPasswordResult?>(null)
/**
 * createAccount and resetPassword both write this value, so the newer result replaces the older
 * one.
 */
val notice: StateFlow<ResetPasswordResult?> = _notice.asStateFlow()

// 提示消息通道
private val messageChannel = Channel<String>(Channel.BUFFERED)
// 公共只读
val messageFlow = messageChannel.receiveAsFlow()

/**
 * The first load runs when the ViewModel is created, so accountState leaves Loading as soon as
 * loadStaff succeeds.
 */
init {
viewModelScope.launch {
loadAccounts()
}
}

/**
 * 两个列表都为空时才发起加载。
 */
fun refreshIfEmpty() {
// Example: if accounts is empty and pendingAccounts holds one entry, need is false and nothing is
// fetched.
val need = _accounts.value.isEmpty() && _pendingAccounts.value.isEmpty()
if (!need) return
viewModelScope.launch {
try {
// Both loads run in parallel, and a failure in one cancels the other. The accounts list is
// assigned before the pending list is awaited, so a failed pending load can leave accounts filled
// and pendingAccounts empty.
coroutineScope {
val accounts = async { repository.loadAccounts() }
val pendingAccounts = async { repository.loadPendingAccounts() }
_accounts.value = accounts.await().users
_pendingAccounts.value = pendingAccounts.await()
}
} catch (e: Exception) {
}
}
}
/**
 * 创建账号: 成功后刷新列表, 有临时密码时发出通知, 返回新账号的 id; 失败返回 null。
 */
suspend fun createAccount(req: CreateAccountRequest): String? {
if (_busy.value) return null
_busy.value = true
try {
val r = coroutineScope {
repository.createAccount(req)
}
// loadAccounts catches its own errors, so a failed reload writes errorState but still lets the
// creation count as a success.
loadAccounts()
// A notice is posted only when the repository returns a non-null initialPassword.
r.initialPassword?.let { _notice.value = ResetPasswordResult(req.username, it) }
messageChannel.send("已创建「${req.name}」")
return r.user.id
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
messageChannel.send("创建失败：${StaffRepository.toErrorMessage(e)}")
return null
} finally {
_busy.value = false
}
}
/**
 * 为已有成员开通登录账号: 成功后从本地待开通列表移除该成员并刷新; 返回是否成功。
 */
suspend fun enableAccount(member: CoachWithoutAccount, username: String, dialPassword: String): Boolean {
if (_busy.value) return false
_busy.value = true
try {
val r = StaffRepository.buildAccountRequest(member, username, dialPassword)
coroutineScope {
repository.enableAccount(r)
}
// 从本地待开通列表删除该成员
(_accountState.value as? Loaded<*>)?.let { ok ->
val data = ok.data as StaffData
// This edit comes before the reload, so the member leaves the list even if loadAccounts then fails
// and keeps this state.
_accountState.value = Loaded(data.copy(data.accounts, data.orphanCoaches.filterNot { it.id == member.id }))
}
loadAccounts()
messageChannel.send("已为「${member.name}」开通账号")
return true
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
messageChannel.send("开通失败：${StaffRepository.toErrorMessage(e)}")
return false
} finally {
_busy.value = false
}
}
/**
 * 保存员工资料: 成功后刷新列表并调用 onSaved。
 */
fun updateAccount(userId: String, req: StaffRequest, onSaved: ActionCallback) {
if (_busy.value) return
_busy.value = true
viewModelScope.launch {
try {
coroutineScope { repository.updateAccount(userId, req) }
loadAccounts()
messageChannel.send("已保存「${req.name}」")
// onSaved runs only after the save, the reload and the message send have all completed.
onSaved.invoke()
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
messageChannel.send("保存失败：${StaffRepository.toErrorMessage(e)}")
} finally {
_busy.value = false
}
}
}
/**
 * 删除账号: 成功后刷新列表。
 */
fun deleteAccount(user: StaffUser) {
viewModelScope.launch {
try {
coroutineScope { repository.deleteAccount(user.id) }
loadAccounts()
messageChannel.send("已删除「${user.name}」")
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
messageChannel.send("删除失败：${StaffRepository.toErrorMessage(e)}")
}
}
}
/**
 * 重置密码: 新的临时密码作为通知显示。
 */
fun resetPassword(user: StaffUser) {
viewModelScope.launch {
try {
// The reset result replaces any earlier notice.
_notice.value = coroutineScope { repository.resetPassword(user.id) }
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
messageChannel.send("重置失败：${StaffRepository.toErrorMessage(e)}")
}
}
}
/**
 * Hides the reset-password result (the notice).
 */
fun dismissResetResult() {
_notice.value = null
}
// 加载账号数据, 失败时保持原状态
suspend fun loadAccounts() {
try {
val result = coroutineScope { repository.loadStaff() }
_accountState.value = Loaded(StaffData(result.accounts, result.orphanCoaches))
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
// accountState keeps its previous value, Loading or the last Loaded data.
_errorState.value = "加载失败：${StaffRepository.toErrorMessage(e)}"
}
}
// 执行挂起调用, 出错时返回 null(取消照常抛出)
suspend fun <T> (suspend () -> T).invokeSafely(): T? {
// Wraps a suspend lambda so that any non-cancellation exception becomes a null result.
return try {
this()
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
null
}
}
}
