/*
 * Binds a list of product ids to RecyclerView rows, each row showing one id as its text.
 */
package helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenritia.R;

import java.util.ArrayList;

/**
 * Lists the subscription products that billing answered for, one row each.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
    public final Context context;
    /**
     * The caller's list itself, not a copy, so getItemCount follows entries added to it; telling
     * the view of changes is left to the caller.
     */
    public final ArrayList<String> products;

    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ProductViewHolder(View view) {
            super(view);
            // Looked up once per holder, so binding a recycled row needs no new search.
            name = view.findViewById(R.id.product_name);
        }
    }

    public ProductAdapter(Context context, ArrayList<String> products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // the layout params.
        return new ProductViewHolder(LayoutInflater.from(context).inflate(R.layout.product_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        holder.name.setText(products.get(position));
    }
}
