/*
 * Runs the app's network calls on one shared OkHttpClient. get reads a whole answer as text, and
 * download streams it into a file while reporting whole percents. Both send a tagged request
 * through enqueue. BodyCallback merges OkHttp's two outcomes into one read-or-failed path, so a
 * non-2xx status reaches the caller's failed just as an I/O error does. cancel finds calls by tag
 * among both queued and running calls.
 */
package com.velterix.app.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * INetManager on OkHttp. Callbacks come on OkHttp's threads; callers post to the main looper.
 */
public class OkHttpNetManager implements INetManager {
    /**
     * One client serves every call, so its dispatcher holds all the calls that cancel may have to
     * find.
     */
    private final OkHttpClient mClient = new OkHttpClient();

    /**
     * Reads the body of a 2xx answer; any other answer or an I/O error goes to failed.
     */
    private abstract static class BodyCallback implements Callback {
        abstract void read(ResponseBody body) throws IOException;

        abstract void failed(IOException error);

        @Override
        public void onFailure(Call call, IOException e) {
            failed(e);
        }

        @Override
        public void onResponse(Call call, Response response) {
            // The try-with-resources closes the body on every path, including an error status,
            // which frees the connection.
            try (ResponseBody body = response.body()) {
                if (!response.isSuccessful()) {
                    // A 404 or 500 becomes an IOException here, so callers see it as a failure;
                    // the download and version tests rely on this.
                    throw new IOException("HTTP " + response.code());
                }
                read(body);
            } catch (IOException e) {
                failed(e);
            }
        }
    }

    /**
     * The tag is stored on the request, and cancel later compares it with equals.
     */
    private void enqueue(String url, Object tag, BodyCallback callback) {
        mClient.newCall(new Request.Builder().url(url).tag(tag).build()).enqueue(callback);
    }

    @Override
    public void get(String url, final INetCallBack callBack, Object tag) {
        enqueue(url, tag, new BodyCallback() {
            @Override
            void read(ResponseBody body) throws IOException {
                callBack.success(body.string());
            }

            @Override
            void failed(IOException error) {
                callBack.failed(error);
            }
        });
    }

    @Override
    public void download(String url, final File targetFile, final INetDownloadCallBack callBack, Object tag) {
        enqueue(url, tag, new BodyCallback() {
            @Override
            void read(ResponseBody body) throws IOException {
                // contentLength is -1 when the server sends no length, and then no progress call
                // is made, only success.
                long total = body.contentLength();
                long done = 0;
                int lastProgress = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(targetFile)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        // Without a known length there is no percent to report.
                        int progress = total > 0 ? (int) (done * 100 / total) : lastProgress;
                        // Only changes are reported. With 20000 bytes read in full 8192-byte
                        // chunks, done goes 8192, 16384, 20000, giving progress 40, 81 and 100 in
                        // three calls; done*100 is computed as a long.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            callBack.progress(progress);
                        }
                    }
                }
                // Reached only after the stream is closed, so the file is complete when the caller
                // installs it.
                callBack.success(targetFile);
            }

            @Override
            void failed(IOException error) {
                callBack.failed(error);
            }
        });
    }

    @Override
    public void cancel(Object tag) {
        // Queued and running calls are gathered into one list, so a matching call is cancelled
        // whatever its state. OkHttp then reports it through onFailure, and its caller gets
        // failed.
        List<Call> calls = new ArrayList<>(mClient.dispatcher().queuedCalls());
        calls.addAll(mClient.dispatcher().runningCalls());
        for (Call call : calls) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
