// Stand-in for the AWS SDK's S3 client, which can't be had here: only the members the app calls.
// putObject sends the file with a plain HTTP PUT to the endpoint (the S3 store stand-in on this
// machine, stubs/backend S3Stub), which keeps it and serves it back at getResourceUrl.
package com.amazonaws.services.s3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class AmazonS3Client {

    private String endpoint = "";

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint.endsWith("/") ? endpoint : endpoint + "/";
    }

    public void putObject(String bucketName, String key, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(getResourceUrl(bucketName, key)).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(Files.readAllBytes(file.toPath()));
            }
            if (connection.getResponseCode() != 200) {
                throw new IllegalStateException("S3 answered " + connection.getResponseCode());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to upload " + key, e);
        }
    }

    public String getResourceUrl(String bucketName, String key) {
        return endpoint + bucketName + "/" + key;
    }
}
