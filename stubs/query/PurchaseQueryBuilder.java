/* Stand-in for Play Billing's QueryPurchasesParams.Builder (Play Billing is not served here); the params it builds
 * are the product type alone. */
package query;

public class PurchaseQueryBuilder {
    public String productType;

    public String build() {
        return productType;
    }
}
