package com.valviza.authentication.signup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.valviza.adapter.ImageUploadRVA;

import java.io.ByteArrayOutputStream;

/**
 * Sign-up's photos: picked from the gallery or taken with the camera by intent, read back as the
 * image file's bytes (a camera thumbnail as JPEG).
 */
public final class SignUpImage {

    private SignUpImage() {
    }

    public static Intent pickIntent(String title) {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        return Intent.createChooser(gallery, title)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
    }

    /** The picked or taken image, or null when nothing usable came back. */
    public static byte[] read(Context context, Intent data) {
        if (data == null) {
            return null;
        }
        byte[] image = null;
        if (data.getData() != null) {
            image = ImageUploadRVA.read(context, data.getData());
        } else if (data.getParcelableExtra("data") instanceof Bitmap) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            image = out.toByteArray();
        }
        return image == null || image.length == 0 ? null : image;
    }
}
