package unnamed;

/**
 * The finance reports. Each call takes the continuation as its last argument and returns Object,
 * in suspend style.
 */
public interface FinanceApi {

    @o81("api/finance/summary")
    Object getSummary(oe0<? super FinanceSummary> continuation);

    @o81("api/finance/coach-fees")
    Object getCoachFees(oe0<? super PackageGroup> continuation);

    @o81("api/finance/overview")
    Object getOverview(@QueryParam("period") String period, @QueryParam("mode") String mode,
            oe0<? super AccountOverview> continuation);
}
