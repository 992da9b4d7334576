/*
 * Runs text requests and file downloads, each under a tag that cancel later uses.
 */
package com.velterix.app.net;

import java.io.File;

public interface INetManager {
    void get(String url, INetCallBack callBack, Object tag);

    void download(String url, File targetFile, INetDownloadCallBack callBack, Object tag);

    void cancel(Object tag);
}
