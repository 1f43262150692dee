package com.valviza.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.valviza.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of uploaded images. With a listener (sign-up documents) each has a remove action and the
 * row ends in an "add" tile that asks the listener for a new image; without one (a booking's
 * photos) the images are only shown.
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

    /** A photo the backend has taken, shown from the device. */
    public void addPhoto(Uri photo) {
        addImage(photo.toString(), read(context, photo));
    }

    /** The photo's bytes in Base64, as the backend takes them; null when it can't be read. */
    public static String encode(Context context, Uri photo) {
        byte[] bytes = read(context, photo);
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** A picked image's bytes; null when it can't be read. */
    public static byte[] read(Context context, Uri photo) {
        try {
            InputStream in = context.getContentResolver().openInputStream(photo);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                return bytes.toByteArray();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Utility.printLog("ImageUploadRVA photo not read: " + e);
            return null;
        }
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
        byte[] image = addTile ? null : images.get(position);
        holder.iv_upload_image.setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
        if (listener != null) {
            holder.tv_image_action.setText(addTile ? R.string.add_image : R.string.remove_image);
        }
    }

    @Override
    public int getItemCount() {
        return urls.size() + (listener == null ? 0 : 1);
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
                    } else if (position != RecyclerView.NO_POSITION && listener != null) {
                        urls.remove(position);
                        images.remove(position);
                        notifyItemRemoved(position);
                    }
                }
            });
        }
    }
}
