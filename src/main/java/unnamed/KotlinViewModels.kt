package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Tells ExtrasFactory how each view model written in Kotlin is built from the application
 * component. A view model that reads route arguments gets them, as a SavedStateHandle, from the
 * map under FlagConfig.ROUTE_ARGUMENTS in the creation extras.
 */
fun FlagConfig.registerKotlinViewModels() {
    ExtrasFactory.register(StaffViewModel::class.java) { StaffViewModel(store.staffRepository()) }
    ExtrasFactory.register(StudentDetailViewModel::class.java) { extras ->
        StudentDetailViewModel(routeArguments(extras), store.studentRepository(), store.studentArchiveStore())
    }
    ExtrasFactory.register(StudentListViewModel::class.java) {
        // A student created from the list counts as changed for every screen that shows it, and
        // the list loads again whenever a student changes (archived, edited, deleted on its detail).
        StudentListViewModel(
            store.studentRepository(),
            SelectionSource { id -> store.studentArchiveStore().markArchived(id) },
            store.studentRepository()
        ).also { model ->
            model.viewModelScope.launch { store.studentArchiveStore().changes.collect { model.load() } }
        }
    }
}

private fun routeArguments(extras: CreationExtras): SavedStateHandle {
    @Suppress("UNCHECKED_CAST")
    val arguments = extras.get(FlagConfig.ROUTE_ARGUMENTS) as? Map<String, Any?> ?: emptyMap()
    return SavedStateHandle(arguments)
}
