/*
 * Checks that ShowFromWXActivity turns its three extras into an alert dialog. Title and message
 * always appear, and an image view appears only when thumbnail bytes are given. show builds the
 * activity from those extras and checks the title and message for both tests, then returns the
 * dialog for the view check.
 */
package com.velterix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ShowFromWXActivityTest {

    private AlertDialog show(byte[] thumbData) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowFromWXActivity.class)
                .putExtra("showmsg_title", "标题")
                .putExtra("showmsg_message", "消息")
                .putExtra("showmsg_thumb_data", thumbData);
        Robolectric.buildActivity(ShowFromWXActivity.class, intent).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("标题", shadowOf(dialog).getTitle().toString());
        assertEquals("消息", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void showsTitleMessageAndThumbnail() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4 by 4 PNG, so the bytes decode into a bitmap and the image view gets a drawable.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ImageView image = (ImageView) shadowOf(show(png.toByteArray())).getView();
        assertNotNull(image.getDrawable());
    }

    @Test
    public void withoutThumbnailShowsTitleAndMessageAlone() {
        // With a null thumbnail, the dialog has no custom view at all.
        assertNull(shadowOf(show(null)).getView());
    }
}
