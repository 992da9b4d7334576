/*
 * A plain JUnit check, with no Robolectric, that cancel only reaches calls carrying an equal tag.
 * Two delayed answers keep both calls in flight when cancel runs, and each Recorder releases its
 * latch on its first outcome.
 */
package com.velterix.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

public class OkHttpNetManagerTest {

    private static class Recorder implements INetCallBack {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String result;

        @Override
        public void success(String data) {
            result = "success " + data;
            done.countDown();
        }

        @Override
        public void failed(Throwable error) {
            result = "failed";
            done.countDown();
        }
    }

    @Test
    public void cancelStopsOnlyTheCallsOfItsTag() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            for (int i = 0; i < 2; i++) {
                // The 300 ms header delay keeps both calls unfinished when cancel runs right after
                // them.
                server.enqueue(new MockResponse().setBody("ok").setHeadersDelay(300, TimeUnit.MILLISECONDS));
            }
            OkHttpNetManager manager = new OkHttpNetManager();
            Recorder cancelled = new Recorder();
            Recorder kept = new Recorder();
            Object tag = new Object();
            // Each call gets its own tag object, and Object.equals checks identity, so only the
            // first call matches.
            manager.get(server.url("/a").toString(), cancelled, tag);
            manager.get(server.url("/b").toString(), kept, new Object());
            manager.cancel(tag);
            assertTrue(cancelled.done.await(5, TimeUnit.SECONDS));
            assertTrue(kept.done.await(5, TimeUnit.SECONDS));
            // The cancelled call ends in failed, not success, through OkHttp's onFailure.
            assertEquals("failed", cancelled.result);
            assertEquals("success ok", kept.result);
        }
    }
}
