// Stand-in for the car data service (model years, makes and models) that vehicle sign-up asks
// through CarApiService on its own base URL. It runs on its own BackendStub and answers from the
// data file stubs/backend/cars.json: make -> model -> [first year, last year].
package com.valviza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valviza.stubs.BackendStub.Reply;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class CarRoutes {

    private final Gson gson = new Gson();
    private final Map<String, Map<String, int[]>> cars;

    public CarRoutes(BackendStub server, Path dataFile) throws IOException {
        cars = new TreeMap<>(gson.<Map<String, Map<String, int[]>>>fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Map<String, int[]>>>() {
                }.getType()));
        server.route("GET", "years", request -> {
            TreeSet<Integer> years = new TreeSet<>();
            for (Map<String, int[]> models : cars.values()) {
                for (int[] range : models.values()) {
                    for (int year = range[0]; year <= range[1]; year++) {
                        years.add(year);
                    }
                }
            }
            List<String> data = new ArrayList<>();
            for (Integer year : years.descendingSet()) {
                data.add(String.valueOf(year));
            }
            return data(data);
        });
        server.route("GET", "makes", request -> {
            List<String> data = new ArrayList<>();
            for (Map.Entry<String, Map<String, int[]>> make : cars.entrySet()) {
                if (!models(make.getValue(), request.form.get("year")).isEmpty()) {
                    data.add(make.getKey());
                }
            }
            return data.isEmpty() ? Reply.message(404, "No cars for this year") : data(data);
        });
        server.route("GET", "models", request -> {
            Map<String, int[]> models = cars.get(request.form.getOrDefault("make", ""));
            List<String> data = models == null ? new ArrayList<String>() : models(models, request.form.get("year"));
            return data.isEmpty() ? Reply.message(404, "No models of this make for this year") : data(data);
        });
    }

    private static List<String> models(Map<String, int[]> models, String year) {
        List<String> found = new ArrayList<>();
        for (Map.Entry<String, int[]> model : new TreeMap<>(models).entrySet()) {
            try {
                int y = Integer.parseInt(year);
                if (model.getValue()[0] <= y && y <= model.getValue()[1]) {
                    found.add(model.getKey());
                }
            } catch (NumberFormatException e) {
                return found;
            }
        }
        return found;
    }

    private Reply data(List<String> data) {
        JsonObject body = new JsonObject();
        body.add("data", gson.toJsonTree(data));
        return new Reply(200, body.toString());
    }
}
