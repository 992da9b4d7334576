/*
 * Builds and shows a dialog from three intent extras: a title, a message and optional thumbnail
 * bytes, which are decoded into an image view. The activity's own layout is set first, and the
 * dialog is then shown over it.
 */
package com.velterix.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

public class ShowFromWXActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_from_wx);
        initView();
    }

    private void initView() {
        String title = getIntent().getStringExtra("showmsg_title");
        String message = getIntent().getStringExtra("showmsg_message");
        byte[] thumbData = getIntent().getByteArrayExtra("showmsg_thumb_data");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        // Absent or empty thumbnail bytes leave the dialog text-only. Bytes that can't be decoded
        // give a null bitmap, so the image view stays blank.
        if (thumbData != null && thumbData.length > 0) {
            ImageView imageView = new ImageView(this);
            Bitmap bm = BitmapFactory.decodeByteArray(thumbData, 0, thumbData.length);
            imageView.setImageBitmap(bm);
            builder.setView(imageView);
        }
        builder.show();
    }
}
