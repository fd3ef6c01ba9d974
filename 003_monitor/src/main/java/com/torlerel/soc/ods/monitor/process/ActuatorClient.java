/*
 * Fetches JSON documents from a service's health, metrics and info HTTP paths through a shared
 * OkHttp client. Each getter only names its path. The private get builds the URL, checks the
 * status code and parses the body into a JSONObject.
 */
package com.torlerel.soc.ods.monitor.process;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ActuatorClient {

    private final String ip;
    private final int port;
    private final OkHttpClient client;

    private final Logger logger = LoggerFactory.getLogger(getClass());

    ActuatorClient(OkHttpClient client, String ip, int port) {
        this.client = client;
        this.ip = ip;
        this.port = port;
    }

    JSONObject getHealthInfo() throws IOException {
        return get("health");
    }

    JSONObject getMetricsInfo() throws IOException {
        return get("metrics");
    }

    JSONObject getBasicInfo() throws IOException {
        return get("info");
    }

    private JSONObject get(String path) throws IOException {
        String url = "http://" + ip + ":" + port + "/" + path;
        logger.info("get {}", url);
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        logger.info("response {}, code: {}", response, response.code());
        // A 503 is let through along with the successful codes, so a service that answers but
        // reports a failure still yields its JSON body. Any other non-2xx code becomes an
        // IOException.
        if (response.code() != 503 && !response.isSuccessful()) {
            logger.error("bad response {}", response);
            response.close();
            throw new IOException("bad response: " + response.code());
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            logger.error("empty response body");
            throw new IOException("empty response body");
        }
        // string() reads the whole body into memory and closes the response.
        String responseText = responseBody.string();
        return JSON.parseObject(responseText);
    }

}
