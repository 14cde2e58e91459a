/* Stand-in for Play Billing's Purchase (Play Billing is not served here): the purchase's JSON in field c. */
package com.android.billingclient.api;

import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }
}
