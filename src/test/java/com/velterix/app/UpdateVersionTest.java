/*
 * Drives updateVersion_Activity against a MockWebServer whose answers are used in queue order. The
 * first answer serves the version check made when the activity opens, and later ones serve the
 * download or a second check. The net layer answers on its own threads and the app posts back to
 * the main looper, so await idles that looper and polls until a value appears. In these tests a
 * server version of 2 opens the update dialog, and 1 gives the up-to-date toast.
 */
package com.velterix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateVersionTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() throws Exception {
        server.start();
        // The field is static, so it keeps pointing at this test's server until the next test's
        // setup replaces it.
        MainActivity.APP_VERSION_URL = server.url("/version.json").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the answer that the net layer posts there has arrived. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        // At most 500 rounds of 20 ms, about ten seconds, before the test fails with timed out.
        for (int i = 0; i < 500; i++) {
            // Idling runs the Runnables posted to the main looper, such as dialog, toast and
            // progress updates.
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private updateVersion_Activity openWithVersion(String versionCode) {
        // The download url is on the same server, so the next queued response answers the
        // download.
        server.enqueue(new MockResponse().setBody("{\"title\":\"2.0\",\"content\":\"新功能\",\"url\":\""
                + server.url("/app.apk") + "\",\"versionCode\":\"" + versionCode + "\"}"));
        return Robolectric.buildActivity(updateVersion_Activity.class).setup().get();
    }

    @Test
    public void newerVersionOpensDialogWhoseUpdateDownloadsAndInstalls() throws Exception {
        updateVersion_Activity activity = openWithVersion("2");
        Dialog dialog = await(ShadowDialog::getLatestDialog);
        assertEquals("2.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("新功能", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        byte[] apk = new byte[20000];
        Arrays.fill(apk, (byte) 7);
        // 20000 bytes all of one value; after the download, the cache file must match them byte
        // for byte.
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(apk)));
        shadowOf(activity).getNextStartedActivity(); // the storage permission request
        Button update = dialog.findViewById(R.id.btn_update);
        update.performClick();
        Intent install = await(() -> shadowOf(activity).getNextStartedActivity());
        // The last progress posted is 100 percent, and success leaves that label in place.
        assertEquals("100%", update.getText().toString());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The authority is the package name plus .fileprovider, the same way installApk builds it.
        assertEquals("com.velterix.app.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "update.apk").toPath()));
    }

    @Test
    public void failedDownloadSaysSo() throws Exception {
        openWithVersion("2");
        Dialog dialog = await(ShadowDialog::getLatestDialog);
        // A 404 reaches failed through the net layer's non-2xx check, which leads to the failure
        // toast.
        server.enqueue(new MockResponse().setResponseCode(404));
        dialog.findViewById(R.id.btn_update).performClick();
        assertEquals("下载失败", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void sameVersionIsUpToDateOnOpenAndOnEachPress() throws Exception {
        updateVersion_Activity activity = openWithVersion("1");
        assertEquals("已经是最新版本了!!!", await(ShadowToast::getTextOfLatestToast));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // Cleared so that await can't return the first toast a second time.
        ShadowToast.reset();
        server.enqueue(new MockResponse().setBody("{\"title\":\"1.0\",\"content\":\"\",\"url\":\"\",\"versionCode\":\"1\"}"));
        activity.findViewById(R.id.btn_update).performClick();
        assertEquals("已经是最新版本了!!!", await(ShadowToast::getTextOfLatestToast));
        // Two requests, one on open and one for the press, so each press asks the server again.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void answerThatIsNotVersionJsonIsReported() throws Exception {
        // A 200 answer that isn't version JSON gets a different toast from the 500 case below.
        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        Robolectric.buildActivity(updateVersion_Activity.class).setup();
        assertEquals("服务器返回版本信息错误", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void serverErrorIsANetworkError() throws Exception {
        // A 500 is reported the same way as a lost connection.
        server.enqueue(new MockResponse().setResponseCode(500));
        Robolectric.buildActivity(updateVersion_Activity.class).setup();
        assertEquals("网络错误，更新版本失败", await(ShadowToast::getTextOfLatestToast));
    }
}
