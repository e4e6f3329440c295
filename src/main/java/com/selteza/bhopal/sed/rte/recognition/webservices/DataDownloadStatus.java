/*
 * Callbacks a download service fires: started before a request, then error or completed, each
 * tagged with its ApiTask.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices;

import com.selteza.bhopal.sed.rte.recognition.helper.EnumUtil;

public interface DataDownloadStatus {
    void started(String message, EnumUtil.ApiTask apiTask);

    void error(String message, EnumUtil.ApiTask apiTask);

    void completed(Object response, EnumUtil.ApiTask apiTask);
}
