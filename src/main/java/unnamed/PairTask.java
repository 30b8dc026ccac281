package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a lesson package of a {@link PackageViewModel} from the form's request (kind 28). The
 * view model keeps its package list itself (no endpoint serves packages), so the new package is
 * added to that list; the form closes and saving ends.
 */
public final class PairTask extends SuspendTask implements Function2 {
    final PackageViewModel viewModel;
    final String name;
    final PackageCreateRequest request;

    public PairTask(PackageViewModel viewModel, String name, PackageCreateRequest request, Continuation2 continuation,
            int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PairTask) create((Continuation2) continuation, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object input) {
        return new PairTask(viewModel, name, request, continuation, 28);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PackageTemplate created = new PackageTemplate(0x3ff, java.util.UUID.randomUUID().toString(), null,
                request.courseTypeId, name, request.lessonCount, request.price,
                request.lessonPrice != null ? request.lessonPrice.doubleValue() : 0.0,
                request.validDays.longValue(), null, java.time.Instant.now().toString(), null);
        List packages = new ArrayList((List) viewModel.packages.getValue());
        packages.add(created);
        viewModel.packages.h(packages);
        viewModel.showCreateDialog.h(Boolean.FALSE);
        viewModel.saving.h(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
