/*
 * Holds two shared typed string keys, for an account id and a region, reachable as static fields
 * or through getters on a singleton.
 */
package app.aws;

import app.collect.Key;

import org.jetbrains.annotations.NotNull;

public final class AwsKeys {

    @NotNull
    public static final Key<String> AWS_REGION;

    @NotNull
    public static final AwsKeys INSTANCE = new AwsKeys();

    @NotNull
    public static final Key<String> ACCOUNT_ID = new Key<>("aws.sdk.kotlin#AccountId");

    static {
        // The static block gives the final AWS_REGION its only assignment.
        Key<String> key = new Key<>("aws.smithy.kotlin#AwsRegion");
        AWS_REGION = key;
    }

    @NotNull
    public final Key<String> getAccountId() {
        return ACCOUNT_ID;
    }

    @NotNull
    public final Key<String> getAwsRegion() {
        return AWS_REGION;
    }
}
