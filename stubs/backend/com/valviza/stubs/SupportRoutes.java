// Part of the stand-in for the app's REST backend: the support topics (stubs/backend/support.json)
// and the web pages that the app shows, the driver portal per language and the topics' pages
// (stubs/backend/pages/).
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valviza.stubs.BackendStub.Reply;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Topic links are built once at construction from the backend's port. A page name with characters
 * other than lowercase letters and underscores, or with no file behind it, gives the fallback page
 * or a 404.
 */
public class SupportRoutes {

    private final Path pages;

    public SupportRoutes(BackendStub backend, Path folder) throws IOException {
        pages = folder.resolve("pages");
        JsonArray topics = new Gson().fromJson(new String(Files.readAllBytes(folder.resolve("support.json")), StandardCharsets.UTF_8), JsonArray.class);
        link(topics, "http://127.0.0.1:" + backend.port() + "/");
        JsonObject body = new JsonObject();
        body.addProperty("message", "Support");
        body.add("data", topics);
        backend.route("GET", "support", request -> new Reply(200, body.toString()));
        backend.route("GET", "portal", request -> page("portal_" + request.form.getOrDefault("lang", "en"), "portal_en"));
        backend.route("GET", "pages", request -> page(request.form.getOrDefault("name", ""), null));
    }

    /** A topic's "page" becomes the address where this backend serves it. */
    private void link(JsonArray topics, String base) {
        for (JsonElement element : topics) {
            JsonObject topic = element.getAsJsonObject();
            if (topic.has("page")) {
                topic.addProperty("link", base + "pages?name=" + topic.remove("page").getAsString());
            }
            if (topic.has("subcat")) {
                link(topic.getAsJsonArray("subcat"), base);
            }
        }
    }

    private Reply page(String name, String fallback) {
        Path file = pages.resolve(name + ".html");
        if (!name.matches("[a-z_]+") || !Files.exists(file)) {
            if (fallback == null) {
                return Reply.message(404, "No such page");
            }
            file = pages.resolve(fallback + ".html");
        }
        try {
            return new Reply(200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return Reply.message(500, e.getMessage());
        }
    }
}
