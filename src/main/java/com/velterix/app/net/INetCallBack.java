/*
 * Reports a text request's result: the response body, or the error.
 */
package com.velterix.app.net;

public interface INetCallBack {
    void success(String data);

    void failed(Throwable error);
}
