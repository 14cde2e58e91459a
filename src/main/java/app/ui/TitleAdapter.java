/*
 * Shows a list of title strings in a RecyclerView, one title_layout row each, with underscores
 * shown as spaces. Each row gets its click listener once, when its holder is created. Clicks reach
 * the OnTitleClickListener as row positions, which index into items.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenritia.R;

import java.util.ArrayList;

public final class TitleAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The adapter holds this list itself and reads it on each count and bind, so changes to it
     * must be followed by a notify call.
     */
    public ArrayList<String> items;
    public OnTitleClickListener listener;

    public final class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TitleViewHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.title_text);
        }
    }

    public TitleAdapter(Context context, ArrayList<String> arrayList, OnTitleClickListener listener) {
        this.context = context;
        this.items = arrayList;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.title_layout, recyclerView, false);
        TitleViewHolder titleViewHolder = new TitleViewHolder(inflate);
        // The listener is set here rather than in onBindViewHolder, so a reused view keeps exactly
        // one listener.
        inflate.setOnClickListener(new ItemClickListener(this, inflate, titleViewHolder));
        return titleViewHolder;
    }

    /**
     * For example, "a_b" is shown as "a b", while the stored string keeps its underscores.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((TitleViewHolder) holder).titleText.setText(this.items.get(i).replace("_", " "));
    }
}
