package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names MultiStepContinuation gives the app classes it works on.
typealias OperationViewModel = StepViewModel
typealias OperationUiState = ImportUiState
typealias OperationStatus = ImportTask
typealias OperationKind = ImportStep
typealias OperationPhase = LoadStatus
typealias PreviewRequest = k74
typealias PreviewResult = PreviewData
typealias CredentialsViewModel = StaffViewModel
typealias SubmitContext = CoachInfo
typealias NetworkFailureException = NetworkException
typealias MalformedResponseException = ResponseParseException
typealias PermissionDeniedException = ForbiddenException

/** Opens an account for the coach of context; resumes completion with whether it succeeded. */
fun StaffViewModel.submit(context: CoachInfo, username: String, password: String, completion: Continuation<Any?>): Any? =
    suspend { enableAccount(context.source, username, password) }.startCoroutineUninterceptedOrReturn(completion)

/** The import state the steps publish to. */
val StepViewModel.uiState: MutableStateHolder get() = mutableState
