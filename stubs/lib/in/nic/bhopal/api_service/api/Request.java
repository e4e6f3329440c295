// A small stand-in for the in-house api_service library's Request, written for this app: the url,
// method and parameters of one call.
package in.nic.bhopal.api_service.api;

import java.util.Map;

public class Request {

    public enum RequestType {
        GET
    }

    public interface RequestParameter {
        Map<String, Object> getRequestParams();
    }

    private final String url;
    private final RequestType requestType;
    private final RequestParameter requestParameter;

    private Request(String url, RequestType requestType, RequestParameter requestParameter) {
        this.url = url;
        this.requestType = requestType;
        this.requestParameter = requestParameter;
    }

    public static Request create(String url, RequestType requestType, RequestParameter requestParameter) {
        return new Request(url, requestType, requestParameter);
    }

    public String getUrl() {
        return url;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public RequestParameter getRequestParameter() {
        return requestParameter;
    }
}
