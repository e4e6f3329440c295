// A small stand-in for the in-house api_service library's ApiCallListener, written for this app.
package in.nic.bhopal.api_service.api;

/** Receives the reply of an Api call on the main thread. */
public interface ApiCallListener {
    void onSuccess(String response);

    void onFail(String message);
}
