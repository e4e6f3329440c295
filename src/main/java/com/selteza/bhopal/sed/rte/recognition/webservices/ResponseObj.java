/*
 * Generic result holder pairing an integer status, a display message, a second message string and
 * a payload of type T. It holds no logic beyond plain getters and setters, and every field stays
 * at its default until set.
 */
package com.selteza.bhopal.sed.rte.recognition.webservices;

public class ResponseObj<T> {

    private int status;

    private String displayMessage;

    private String message;

    /**
     * Payload whose type the caller fixes through T; it stays null until setResponse is called.
     */
    private T response;

    public void setDisplayMessage(final String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setResponse(final T response) {
        this.response = response;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public String getMessage() {
        return message;
    }

    public T getResponse() {
        return response;
    }

}
