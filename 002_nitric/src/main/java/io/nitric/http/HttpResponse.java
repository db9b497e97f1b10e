package io.nitric.http;

import java.util.List;
import java.util.Map;

/** The answer of an HttpHandler: a status, headers that map a name to its values, and a body. */
public record HttpResponse(int status, Map<String, List<String>> headers, byte[] body) {

    public HttpResponse {
        headers = Map.copyOf(headers);
        body = body.clone();
    }

    @Override
    public byte[] body() {
        return body.clone();
    }
}
