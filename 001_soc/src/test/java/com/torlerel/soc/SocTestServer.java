/*
 * Starts the application's Spring context at most once per JVM and lets tests reach it over Dubbo,
 * REST and multipart forms. start picks two free local ports and publishes them, with an in-memory
 * H2 URL, as system properties before it loads soc-context.xml. The static httpPort and dubboPort
 * it fills are what url, rest, form and dubbo read, so start must run first. Until then both ports
 * are 0.
 */
package com.torlerel.soc;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the service's own context once per test run, on free ports of 127.0.0.1 and an in-memory
 * database, and calls its REST resources.
 */
public class SocTestServer {
    /**
     * Null until the first start call, and it is never cleared, so later calls reuse the same
     * context and database.
     */
    private static ClassPathXmlApplicationContext context;
    public static int httpPort;
    public static int dubboPort;

    /**
     * Synchronized so that test classes starting at the same time cannot build two contexts.
     */
    public static synchronized ClassPathXmlApplicationContext start() throws IOException {
        if (context == null) {
            httpPort = freePort();
            dubboPort = freePort();
            // The properties are set before the context is built, so anything in it that reads
            // them sees the chosen values.
            System.setProperty("soc.http.port", String.valueOf(httpPort));
            System.setProperty("soc.dubbo.port", String.valueOf(dubboPort));
            // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while connections come and go,
            // so data stays for the whole run and is shared by every test class.
            System.setProperty("soc.jdbc.url", "jdbc:h2:mem:soc;DB_CLOSE_DELAY=-1");
            context = new ClassPathXmlApplicationContext("soc-context.xml");
        }
        return context;
    }

    private static int freePort() throws IOException {
        // Binding port 0 lets the operating system choose a free port; try-with-resources closes
        // the socket, which releases the port before the context binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * A Dubbo consumer of the service, connected straight to its port.
     */
    public static <T> T dubbo(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("soc-test"));
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + dubboPort);
        reference.setClient("netty3");
        // Returns a proxy for the interface; a new ReferenceConfig is made on every call.
        return reference.get();
    }

    public static String url(String path) {
        return "http://127.0.0.1:" + httpPort + path;
    }

    /**
     * Sends the JSON body (none when null) to the path and returns the response.
     */
    public static HttpResponse<String> rest(String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .build();
        // Creates a new HttpClient for each request and blocks until the whole body arrives as a
        // String.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Sends the form fields (name, value, name, value, ...) as multipart/form-data to the path.
     */
    public static HttpResponse<String> form(String method, String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // Reads fields in name and value pairs, so an odd count makes fields[i + 1] throw; for
        // example, "ids", "abc" becomes one part named ids with the body abc.
        for (int i = 0; i < fields.length; i += 2) {
            body.append("--BOUNDARY\r\nContent-Disposition: form-data; name=\"").append(fields[i])
                    .append("\"\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n").append(fields[i + 1]).append("\r\n");
        }
        // The closing delimiter, with its trailing "--", ends the multipart body, even when no
        // fields were given.
        body.append("--BOUNDARY--\r\n");
        HttpRequest request = HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "multipart/form-data; boundary=BOUNDARY")
                .header("Accept", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(body.toString()))
                .build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }
}
