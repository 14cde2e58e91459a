/* Stand-in for Play Billing's consume call (Play Billing is not served here): answers that the item is not owned,
 * or consumed when a test has set BillingService.paid. */
package billing;

import java.util.concurrent.Callable;

public class BillingCall implements Callable<Void> {
    private final helpers.PurchaseResponseListener listener;

    public BillingCall(BillingService client, ConsumeRequest request, helpers.PurchaseResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Void call() {
        listener.onResult(BillingService.paid ? BillingOutcomes.OK : BillingOutcomes.ITEM_NOT_OWNED);
        return null;
    }
}
