/*
 * Forwards a click on a list row to the adapter's listener as that row's position.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final TitleAdapter adapter;
    public final View itemView;
    public final TitleAdapter.TitleViewHolder holder;

    public ItemClickListener(TitleAdapter titleAdapter, View view, TitleAdapter.TitleViewHolder titleViewHolder) {
        this.adapter = titleAdapter;
        this.itemView = view;
        this.holder = titleViewHolder;
    }

    /**
     * The position is read when the click happens, not stored when the holder is created, so it
     * stays right after the holder is reused for another row.
     */
    public final void onClick(View view) {
        // The holder's layout position
        adapter.listener.onTitleClick(holder.getLayoutPosition());
    }
}
