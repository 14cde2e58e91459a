/* Stand-in for Play Billing's consume timeout (Play Billing is not served here). The stand-in answers a consume at
 * once, so its timeout never fires. */
package tasks;

public class ConsumeTimeout implements Runnable {
    public ConsumeTimeout(billing.BillingService client, helpers.PurchaseResponseListener listener, int kind) {
    }

    @Override
    public void run() {
    }
}
