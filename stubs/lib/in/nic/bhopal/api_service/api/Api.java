// A small stand-in for the in-house api_service library's Api, written for this app.
package in.nic.bhopal.api_service.api;

/** One prepared request; call() sends it and answers its listener. */
public interface Api {

    /** The HTTP client to send with. */
    enum Client {
        Volley
    }

    void call();
}
