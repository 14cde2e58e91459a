/*
 * Accepts list item clicks but ignores them, since onItemClick has an empty body.
 */
package com.fenritia;

import android.view.View;
import android.widget.AdapterView;

public class AcronymsItemClickListener implements AdapterView.OnItemClickListener{
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
