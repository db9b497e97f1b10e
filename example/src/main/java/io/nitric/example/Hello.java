package io.nitric.example;

import io.nitric.faas.Faas;
import io.nitric.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** A function whose handler, a lambda, greets the name in the query parameter "name". */
public final class Hello {
    public static void main(String[] args) {
        Faas.start(request -> {
            String name = request.queryParams().getOrDefault("name", List.of("World")).get(0);
            return new HttpResponse(200, Map.of("Content-Type", List.of("text/plain")),
                    ("Hello, " + name + "!").getBytes(StandardCharsets.UTF_8));
        });
    }
}
