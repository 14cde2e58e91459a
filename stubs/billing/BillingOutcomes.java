/* Stand-in for Play Billing's table of results (Play Billing is not served here), with its response codes. */
package billing;

public class BillingOutcomes {
    public static final BillingOutcome OK = new BillingOutcome(0, "");
    public static final BillingOutcome USER_CANCELED = new BillingOutcome(1, "The purchase was cancelled; nothing was paid.");
    public static final BillingOutcome INVALID_TOKEN = new BillingOutcome(5, "Invalid purchase token.");
    public static final BillingOutcome ITEM_NOT_OWNED = new BillingOutcome(8, "Item not owned.");
    public static final BillingOutcome SERVICE_DISCONNECTED = new BillingOutcome(-1, "Service connection is disconnected.");
    public static final BillingOutcome NOT_SUPPORTED = new BillingOutcome(-2, "Play Store version installed does not support this feature.");
}
