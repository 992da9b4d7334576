/*
 * Reports a download's progress, its finished file, or the error that stopped it.
 */
package com.velterix.app.net;

import java.io.File;

public interface INetDownloadCallBack {
    void success(File file);

    void failed(Throwable error);

    void progress(int progress);
}
