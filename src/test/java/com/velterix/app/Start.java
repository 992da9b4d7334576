/*
 * Walks through the whole app once and prints what each step produced, with no assertions. It
 * launches the main screen and feeds the home page's HTML to the page interface. It then opens the
 * version check from the menu. If a newer version is offered, it presses update and waits for the
 * download to end.
 */
package com.velterix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.velterix.app.myclass.AppUpdater;
import com.velterix.app.net.INetCallBack;
import com.velterix.app.util.InJavaScriptLocalObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

/**
 * The start (README): runs the app on Robolectric against the stand-in server in
 * stubs/update-server, which must be serving on localhost:8080. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity main = MainActivityTest.launch();
        WebView webView = main.findViewById(R.id.myweb);
        ShadowWebView shadow = shadowOf(webView);
        System.out.println("MainActivity shows " + shadow.getLastLoadedUrl());

        // Robolectric's WebView runs no JavaScript: hand the page's HTML to the registered
        // interface as the page's script would.
        final InJavaScriptLocalObj page = (InJavaScriptLocalObj) shadow.getJavascriptInterface("local_obj");
        final String[] html = new String[1];
        // The answer arrives on an OkHttp thread and is handed over through the array, which await
        // polls. A failed fetch stores an empty page rather than null, so await still returns.
        AppUpdater.getInstance().getNetManager().get(MainActivity.HOME_URL, new INetCallBack() {
            @Override
            public void success(String data) {
                html[0] = data;
            }

            @Override
            public void failed(Throwable error) {
                html[0] = "";
            }
        }, this);
        page.showSource(UpdateVersionTest.await(() -> html[0]));
        System.out.println("share url " + InJavaScriptLocalObj.getShareurl()
                + ", share icon " + InJavaScriptLocalObj.getShareicon()
                + ", description " + InJavaScriptLocalObj.getDescription());

        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.getItem(0));
        Intent check = shadowOf(main).getNextStartedActivity();
        updateVersion_Activity update = Robolectric.buildActivity(updateVersion_Activity.class, check).setup().get();
        // The permission request is taken off the queue of started activities first, so the later
        // poll sees only the install intent.
        shadowOf(update).getNextStartedActivity(); // the storage permission request
        // Whichever shows up first decides: a toast means the check has ended, as up to date or
        // with an error, and a dialog means a newer version was offered.
        Object answer = UpdateVersionTest.await(() -> ShadowToast.getTextOfLatestToast() != null
                ? ShadowToast.getTextOfLatestToast() : ShadowDialog.getLatestDialog());
        if (!(answer instanceof Dialog)) {
            System.out.println("version check says " + answer);
            return;
        }
        Dialog dialog = (Dialog) answer;
        System.out.println("update dialog shows a newer version");
        dialog.findViewById(R.id.btn_update).performClick();
        // Ends on a failure toast or on the started install intent.
        Object done = UpdateVersionTest.await(() -> ShadowToast.getTextOfLatestToast() != null
                ? ShadowToast.getTextOfLatestToast() : shadowOf(update).getNextStartedActivity());
        // The file size shows how much reached the cache folder, even after a failure.
        System.out.println("download ends with " + done + ", " + new File(update.getCacheDir(), "update.apk").length()
                + " bytes in the cache folder");
    }
}
