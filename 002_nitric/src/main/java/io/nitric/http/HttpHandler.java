/*
 * Declares a single-method contract that maps each HttpRequest to an HttpResponse.
 */
package io.nitric.http;

public interface HttpHandler {
    HttpResponse handle(HttpRequest request);
}
