/*
 * Callback contract the list services use to hand back downloaded data or an error.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service;

public interface DataDownloadServiceForList {

    void started(String type, int status);
    void completed(String result, int status , String type, String msg);
    void error(String result, int status);

}
