/*
 * Holds a protobuf message whose only declared field is an optional nested SecretVersion at field
 * number 1, plus any unknown fields, which are kept so they can be written back out. Every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the stream
 * constructor: it reads tags until the input ends and merges repeated occurrences of field 1.
 * writeTo and getSerializedSize emit field 1 only when it is present, then the unknown fields.
 * Changes are made on the nested Builder, which keeps the nested value either as a plain message
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3. buildPartial copies
 * whichever holder is active into a new instance. DEFAULT_INSTANCE is the shared empty message
 * that newBuilder starts from and that getters fall back to.
 */
package io.nitric.proto.secret.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code nitric.secret.v1.SecretPutResponse}
 */
public final class SecretPutResponse extends GeneratedMessageV3 implements SecretPutResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * hashCode mixes this number in, so a present field changes the hash differently from an
     * absent one.
     */
    public static final int SECRET_VERSION_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent; getters substitute the default SecretVersion instead of
     * returning null, and hasSecretVersion is this null check.
     */
    private SecretVersion secretVersion_;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial then assigns secretVersion_ itself.
     */
    private SecretPutResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with secretVersion_ null, used for DEFAULT_INSTANCE and as the
     * starting point of stream parsing.
     */
    private SecretPutResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SecretPutResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, filling secretVersion_ and
     * collecting unrecognized fields.
     */
    private SecretPutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this message does not declare are gathered here, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                    	io.nitric.proto.secret.v1.SecretVersion.Builder subBuilder = null;
                        // The old value is captured before reading, so when field 1 appears twice
                        // in one input the second occurrence is merged onto the first instead of
                        // replacing it, as protobuf requires for a singular message field.
                        if (secretVersion_ != null) {
                            subBuilder = secretVersion_.toBuilder();
                        }
                        secretVersion_ = input.readMessage(io.nitric.proto.secret.v1.SecretVersion.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secretVersion_);
                            secretVersion_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default:
                	// Any other tag is stored as unknown; a false return means an end-group tag
                	// was read, which ends this message.
                	if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the method only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return io.nitric.proto.secret.v1.Secrets.internal_static_nitric_secret_v1_SecretPutResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access (getField, setField) for this class
        // and its Builder.
        return io.nitric.proto.secret.v1.Secrets.internal_static_nitric_secret_v1_SecretPutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(io.nitric.proto.secret.v1.SecretPutResponse.class, io.nitric.proto.secret.v1.SecretPutResponse.Builder.class);
    }

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    public boolean hasSecretVersion() {
        return secretVersion_ != null;
    }

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    public io.nitric.proto.secret.v1.SecretVersion getSecretVersion() {
        // Never returns null: an absent field reads as the default SecretVersion, so use
        // hasSecretVersion to tell the two apart.
        return secretVersion_ == null ? io.nitric.proto.secret.v1.SecretVersion.getDefaultInstance() : secretVersion_;
    }

    /**
     * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
     */
    public io.nitric.proto.secret.v1.SecretVersionOrBuilder getSecretVersionOrBuilder() {
        // The stored message is immutable and serves as its own read view.
        return getSecretVersion();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, stores 1 and returns true; no path in this class stores 0, so
        // the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only on presence, so an explicitly set empty SecretVersion is still written as a
        // zero-length field, while an absent one writes nothing.
        if (secretVersion_ != null) {
            output.writeMessage(1, getSecretVersion());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching holds because the fields are not reassigned after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (secretVersion_ != null) {
            // Counts the tag, the length prefix and the body; for a 5-byte body that is 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getSecretVersion());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.nitric.proto.secret.v1.SecretPutResponse)) {
            // Objects of any other class are handed to the base comparison.
            return super.equals(obj);
        }
        io.nitric.proto.secret.v1.SecretPutResponse other = (io.nitric.proto.secret.v1.SecretPutResponse) obj;

        // Presence is compared first, so an absent field and an explicitly set empty SecretVersion
        // are unequal, even though getSecretVersion returns equal values for both.
        if (hasSecretVersion() != other.hasSecretVersion()) return false;
        if (hasSecretVersion()) {
            if (!getSecretVersion().equals(other.getSecretVersion())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash ties the result to this message type, so messages of different types
        // with the same contents hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSecretVersion()) {
            // The field number is folded in before the value, so the field only affects the hash
            // when it is present.
            hash = (37 * hash) + SECRET_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSecretVersion().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer forms all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(InputStream input) throws IOException {
        // Stream forms go through parseWithIOException, so an I/O failure reaches the caller as
        // the underlying IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.nitric.proto.secret.v1.SecretPutResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse.Builder newBuilder(io.nitric.proto.secret.v1.SecretPutResponse prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public io.nitric.proto.secret.v1.SecretPutResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new io.nitric.proto.secret.v1.SecretPutResponse.Builder() : new io.nitric.proto.secret.v1.SecretPutResponse.Builder().mergeFrom(this);
    }

    @Override
    protected io.nitric.proto.secret.v1.SecretPutResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    	// The parent is told about changes made through this builder, so an enclosing builder sees
    	// nested edits.
    	io.nitric.proto.secret.v1.SecretPutResponse.Builder builder = new io.nitric.proto.secret.v1.SecretPutResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code nitric.secret.v1.SecretPutResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<io.nitric.proto.secret.v1.SecretPutResponse.Builder> implements io.nitric.proto.secret.v1.SecretPutResponseOrBuilder {
        /**
         * Holds the value only while no field builder exists; getSecretVersionFieldBuilder moves
         * it into secretVersionBuilder_ and sets this to null, so at most one of the two is
         * non-null.
         */
        private SecretVersion secretVersion_;

        private SingleFieldBuilderV3<
            io.nitric.proto.secret.v1.SecretVersion, io.nitric.proto.secret.v1.SecretVersion.Builder, io.nitric.proto.secret.v1.SecretVersionOrBuilder> secretVersionBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return io.nitric.proto.secret.v1.Secrets.internal_static_nitric_secret_v1_SecretPutResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.nitric.proto.secret.v1.Secrets.internal_static_nitric_secret_v1_SecretPutResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(io.nitric.proto.secret.v1.SecretPutResponse.class, io.nitric.proto.secret.v1.SecretPutResponse.Builder.class);
        }

        // Construct using io.nitric.proto.secret.v1.SecretPutResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // A parent-attached builder is created when this message is edited as a nested field
            // of another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (io.nitric.proto.secret.v1.SecretPutResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder clear() {
            super.clear();
            // Both branches leave the field absent; the field builder is dropped rather than
            // cleared, so a SecretVersion.Builder handed out earlier no longer affects this
            // builder.
            if (secretVersionBuilder_ == null) {
                secretVersion_ = null;
            } else {
                secretVersion_ = null;
                secretVersionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.nitric.proto.secret.v1.Secrets.internal_static_nitric_secret_v1_SecretPutResponse_descriptor;
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse getDefaultInstanceForType() {
            return io.nitric.proto.secret.v1.SecretPutResponse.getDefaultInstance();
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse build() {
        	// isInitialized on this message always returns true, so build never throws here and
        	// acts like buildPartial.
        	io.nitric.proto.secret.v1.SecretPutResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse buildPartial() {
        	// Field 1 comes from whichever holder is active; if a nested builder was handed out,
        	// its current state is built into the result.
        	io.nitric.proto.secret.v1.SecretPutResponse result = new io.nitric.proto.secret.v1.SecretPutResponse(this);
            if (secretVersionBuilder_ == null) {
                result.secretVersion_ = secretVersion_;
            } else {
                result.secretVersion_ = secretVersionBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed merge; any other Message is merged field
            // by field through reflection.
            if (other instanceof io.nitric.proto.secret.v1.SecretPutResponse) {
                return mergeFrom((io.nitric.proto.secret.v1.SecretPutResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.nitric.proto.secret.v1.SecretPutResponse.Builder mergeFrom(io.nitric.proto.secret.v1.SecretPutResponse other) {
            // Identity check: merging the shared default instance adds nothing.
            if (other == io.nitric.proto.secret.v1.SecretPutResponse.getDefaultInstance()) return this;
            if (other.hasSecretVersion()) {
                // Merges into the current SecretVersion rather than replacing it: fields set in
                // the incoming value win and the rest are kept.
                mergeSecretVersion(other.getSecretVersion());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        	io.nitric.proto.secret.v1.SecretPutResponse parsedMessage = null;
            try {
                // Even when parsing fails, the finally block merges whatever was read before the
                // error, and the exception then propagates.
                parsedMessage = io.nitric.proto.secret.v1.SecretPutResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (io.nitric.proto.secret.v1.SecretPutResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public boolean hasSecretVersion() {
            // A field builder counts as present even if nothing was set on it, so calling
            // getSecretVersionBuilder alone makes the field present.
            return secretVersionBuilder_ != null || secretVersion_ != null;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretVersion getSecretVersion() {
            if (secretVersionBuilder_ == null) {
                return secretVersion_ == null ? io.nitric.proto.secret.v1.SecretVersion.getDefaultInstance() : secretVersion_;
            } else {
                return secretVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder setSecretVersion(io.nitric.proto.secret.v1.SecretVersion value) {
            // Without a field builder the value is stored directly after a null check; otherwise
            // it replaces the field builder's message.
            if (secretVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secretVersion_ = value;
                onChanged();
            } else {
                secretVersionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder setSecretVersion(
            io.nitric.proto.secret.v1.SecretVersion.Builder builderForValue) {
            if (secretVersionBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this message.
                secretVersion_ = builderForValue.build();
                onChanged();
            } else {
                secretVersionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder mergeSecretVersion(io.nitric.proto.secret.v1.SecretVersion value) {
            // With a value already held, the two are combined with the incoming value's set fields
            // winning; with none, the incoming value is taken as is.
            if (secretVersionBuilder_ == null) {
                if (secretVersion_ != null) {
                    secretVersion_ =
                        io.nitric.proto.secret.v1.SecretVersion.newBuilder(secretVersion_).mergeFrom(value).buildPartial();
                } else {
                    secretVersion_ = value;
                }
                onChanged();
            } else {
                secretVersionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretPutResponse.Builder clearSecretVersion() {
            // Both branches leave the field absent; with a field builder in use, onChanged is not
            // called here.
            if (secretVersionBuilder_ == null) {
                secretVersion_ = null;
                onChanged();
            } else {
                secretVersion_ = null;
                secretVersionBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretVersion.Builder getSecretVersionBuilder() {
            // Marks this builder changed and switches the field to a nested builder, whose later
            // edits appear in the next build.
            onChanged();
            return getSecretVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        public io.nitric.proto.secret.v1.SecretVersionOrBuilder getSecretVersionOrBuilder() {
            // Gives a read view without forcing a field builder to be created.
            if (secretVersionBuilder_ != null) {
                return secretVersionBuilder_.getMessageOrBuilder();
            } else {
                return secretVersion_ == null ? io.nitric.proto.secret.v1.SecretVersion.getDefaultInstance() : secretVersion_;
            }
        }

        /**
         * <code>.nitric.secret.v1.SecretVersion secret_version = 1;</code>
         */
        private SingleFieldBuilderV3<
            io.nitric.proto.secret.v1.SecretVersion, io.nitric.proto.secret.v1.SecretVersion.Builder, io.nitric.proto.secret.v1.SecretVersionOrBuilder>
        getSecretVersionFieldBuilder() {
            // Created lazily from the current value (or the default), with this builder as parent
            // and carrying its clean state, so nested edits notify upward.
            if (secretVersionBuilder_ == null) {
                secretVersionBuilder_ = new SingleFieldBuilderV3<
                            io.nitric.proto.secret.v1.SecretVersion, io.nitric.proto.secret.v1.SecretVersion.Builder, io.nitric.proto.secret.v1.SecretVersionOrBuilder>(
                    getSecretVersion(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value; clearing the plain holder keeps a single
                // source for getters and buildPartial.
                secretVersion_ = null;
            }
            return secretVersionBuilder_;
        }

        @Override
        public final io.nitric.proto.secret.v1.SecretPutResponse.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.nitric.proto.secret.v1.SecretPutResponse.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:nitric.secret.v1.SecretPutResponse)
    private static final io.nitric.proto.secret.v1.SecretPutResponse DEFAULT_INSTANCE;

    static {
        // The shared empty instance that newBuilder starts from and that getDefaultInstance and
        // getDefaultInstanceForType return.
        DEFAULT_INSTANCE = new io.nitric.proto.secret.v1.SecretPutResponse();
    }

    public static io.nitric.proto.secret.v1.SecretPutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; every parse path ends at the stream constructor through parsePartialFrom.
     */
    private static final Parser<SecretPutResponse> PARSER = new AbstractParser<SecretPutResponse>() {
        @Override
        public io.nitric.proto.secret.v1.SecretPutResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new io.nitric.proto.secret.v1.SecretPutResponse(input, extensionRegistry);
        }
    };

    public static Parser<SecretPutResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SecretPutResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public io.nitric.proto.secret.v1.SecretPutResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
