package com.valviza.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of uploaded images, each with a remove action, ending in an "add" tile that asks the
 * listener for a new image.
 */
public class ImageUploadRVA extends RecyclerView.Adapter<ImageUploadRVA.ViewHolder> {

    public interface ImageListener {
        void onAddImage(ImageUploadRVA adapter);
    }

    private final Context context;
    private final List<String> urls = new ArrayList<>();
    private final List<byte[]> images = new ArrayList<>();
    private ImageListener listener;

    public ImageUploadRVA(Context context) {
        this.context = context;
    }

    public void setListener(ImageListener listener) {
        this.listener = listener;
    }

    /** Adds an uploaded image: where it is stored and what it shows. */
    public void addImage(String url, byte[] image) {
        urls.add(url);
        images.add(image);
        notifyItemInserted(urls.size() - 1);
    }

    public List<String> getUrls() {
        return new ArrayList<>(urls);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_upload, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        boolean addTile = position == urls.size();
        holder.iv_upload_image.setImageBitmap(addTile ? null : BitmapFactory.decodeByteArray(images.get(position), 0, images.get(position).length));
        holder.tv_image_action.setText(addTile ? R.string.add_image : R.string.remove_image);
    }

    @Override
    public int getItemCount() {
        return urls.size() + 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_upload_image;
        final TextView tv_image_action;

        ViewHolder(View itemView) {
            super(itemView);
            iv_upload_image = itemView.findViewById(R.id.iv_upload_image);
            tv_image_action = itemView.findViewById(R.id.tv_image_action);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    if (position == urls.size()) {
                        if (listener != null) {
                            listener.onAddImage(ImageUploadRVA.this);
                        }
                    } else if (position != RecyclerView.NO_POSITION) {
                        urls.remove(position);
                        images.remove(position);
                        notifyItemRemoved(position);
                    }
                }
            });
        }
    }
}
