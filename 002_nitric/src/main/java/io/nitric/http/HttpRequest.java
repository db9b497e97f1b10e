package io.nitric.http;

import java.util.List;
import java.util.Map;

/**
 * An HTTP request as the faas protocol carries it to a function: headers and query params map a
 * name to all of its values.
 */
public record HttpRequest(
        String method,
        String path,
        Map<String, List<String>> headers,
        Map<String, List<String>> queryParams,
        Map<String, String> pathParams,
        byte[] body) {

    public HttpRequest {
        headers = Map.copyOf(headers);
        queryParams = Map.copyOf(queryParams);
        pathParams = Map.copyOf(pathParams);
        body = body.clone();
    }

    @Override
    public byte[] body() {
        return body.clone();
    }
}
