/*
 * Read view of field 1 shared by SecretPutResponse and its Builder, so code can read
 * secret_version from either one without building a message.
 */
package io.nitric.proto.secret.v1;

import com.google.protobuf.MessageOrBuilder;

public interface SecretPutResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:nitric.secret.v1.SecretPutResponse)
    MessageOrBuilder {

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    boolean hasSecretVersion();

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    io.nitric.proto.secret.v1.SecretVersion getSecretVersion();

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    io.nitric.proto.secret.v1.SecretVersionOrBuilder getSecretVersionOrBuilder();
}
