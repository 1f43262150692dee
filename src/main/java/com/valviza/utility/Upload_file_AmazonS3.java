package com.valviza.utility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;

import java.io.File;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Uploads files to the S3 store named by the pool setting; the observable gives the file's URL.
 * The client takes its credentials from the AWS SDK's settings (aws.accessKeyId, aws.secretKey).
 */
public class Upload_file_AmazonS3 {

    private final Context context;
    private final String poolId;

    public Upload_file_AmazonS3(Context context, String poolId) {
        this.context = context;
        this.poolId = poolId;
    }

    public Observable<String> upload(final String bucketName, final String key, final File file) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                AmazonS3Client s3Client = new AmazonS3Client();
                s3Client.setEndpoint(poolId);
                s3Client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
                s3Client.putObject(bucketName, key, file);
                return s3Client.getResourceUrl(bucketName, key);
            }
        });
    }
}
