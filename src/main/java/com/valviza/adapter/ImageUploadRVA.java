package com.valviza.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valviza.utility.Utility;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/** The booking's photos, each shown as a thumbnail once the backend has it. */
public class ImageUploadRVA extends RecyclerView.Adapter<ImageUploadRVA.ViewHolder> {
    private final ArrayList<Uri> photos = new ArrayList<>();
    private final int size;

    public ImageUploadRVA(Context context) {
        size = (int) (72 * context.getResources().getDisplayMetrics().density);
    }

    /** The photo's bytes in Base64, as the backend takes them; null when it can't be read. */
    public static String encode(Context context, Uri photo) {
        try (InputStream in = context.getContentResolver().openInputStream(photo)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            Utility.printLog("ImageUploadRVA", "photo not read: " + e);
            return null;
        }
    }

    public void addPhoto(Uri photo) {
        photos.add(photo);
        notifyItemInserted(photos.size() - 1);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(photos.get(position));
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
