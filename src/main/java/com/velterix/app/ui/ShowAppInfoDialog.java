/*
 * Builds a dialog from a parsed AppInfo, and the dialog's button starts a download of the
 * AppInfo's url. Download callbacks arrive off the main thread, so each one is posted through a
 * main-looper Handler before it touches the button, the dialog or a toast. On success the dialog
 * closes and the file goes to the package installer as a content URI. On failure the button is
 * enabled again with its first label, so the user can retry.
 */
package com.velterix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.velterix.app.R;
import com.velterix.app.bean.AppInfo;
import com.velterix.app.myclass.AppUpdater;
import com.velterix.app.net.INetDownloadCallBack;

import java.io.File;

/**
 * Shows a newer version's title and text; its button downloads the APK and hands it to the
 * system installer.
 */
public class ShowAppInfoDialog {

    public static void show(final Context context, final AppInfo appInfo) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_app_info, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(appInfo.getTitle());
        ((TextView) view.findViewById(R.id.tv_content)).setText(appInfo.getContent());
        final Button btnUpdate = view.findViewById(R.id.btn_update);
        // Captured before any click, because progress replaces the text with percents and a
        // failure must put the first label back.
        final CharSequence updateLabel = btnUpdate.getText();
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(view).show();
        final Handler handler = new Handler(Looper.getMainLooper());

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once, so a second press can't start another download into the same
                // file while one is running.
                btnUpdate.setEnabled(false);
                // The name in the cache folder never changes, so each new download overwrites the
                // last file.
                File apkFile = new File(context.getCacheDir(), "update.apk");
                // Tagged with the context, so the screen that showed the dialog cancels it too.
                AppUpdater.getInstance().getNetManager().download(appInfo.getUrl(), apkFile, new INetDownloadCallBack() {
                    @Override
                    public void success(final File file) {
                        // Posted rather than run here, because this callback runs on an OkHttp
                        // thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                                installApk(context, file);
                            }
                        });
                    }

                    @Override
                    public void failed(Throwable error) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                btnUpdate.setEnabled(true);
                                btnUpdate.setText(updateLabel);
                                Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void progress(final int progress) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                btnUpdate.setText(progress + "%");
                            }
                        });
                    }
                }, context);
            }
        });
    }

    private static void installApk(Context context, File file) {
        // getUriForFile needs a FileProvider with this authority whose paths cover the cache
        // folder; the installer gets a content URI instead of a file path.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the URI. NEW_TASK is needed because context may
        // be any Context, not only an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
