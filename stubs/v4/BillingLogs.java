/* Stand-in for Play Billing's log entries (Play Billing is not served here): a failure as one line of text. */
package v4;

public class BillingLogs {
    public static String failure(int reason, int operation, billing.BillingOutcome result) {
        return "failure " + reason + " in operation " + operation + ": " + result.code + " " + result.message;
    }
}
