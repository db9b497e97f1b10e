/*
 * Holds a request that pairs an optional Resource message (field 1) with at most one of seven
 * configuration messages (fields 10 to 16). The active member is kept in one Object slot, config_,
 * and configCase_ names its type. The private parsing constructor reads the binary wire format tag
 * by tag. writeTo and getSerializedSize emit the same fields in ascending field order, and equals
 * and hashCode compare them plus unknown fields. The message has no setters: the nested Builder
 * collects values, and buildPartial copies them into a new instance. Every parseFrom overload goes
 * through PARSER to the parsing constructor, and newBuilder starts from DEFAULT_INSTANCE.
 */
package io.nitric.proto.resource.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A resource request.
 * </pre>
 *
 * Protobuf type {@code nitric.resource.v1.ResourceDeclareRequest}
 */
public  final class ResourceDeclareRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nitric.resource.v1.ResourceDeclareRequest)
        ResourceDeclareRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ResourceDeclareRequest.newBuilder() to construct.
    private ResourceDeclareRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which then assigns resource_, config_ and configCase_
        // on the new object itself. In the protobuf runtime this superclass constructor takes over
        // the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves resource_ null and configCase_ at 0, so the object reads as an empty request. It
     * backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
     */
    private ResourceDeclareRequest() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance reflectively; the parameter only
     * restricts who can call it, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ResourceDeclareRequest();
    }

    /**
     * Returns the fields whose numbers this type does not know, as captured by the parsing
     * constructor or carried over from a builder. writeTo, getSerializedSize, equals and hashCode
     * all include them, so unknown data survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until a zero tag or an end-group tag. Each known field is
     * handled by its wire tag, and every other tag goes into the unknown field set. When the same
     * message field occurs twice, the second occurrence is merged into the first rather than
     * replacing it. On failure the partially read object is attached to the exception, so callers
     * such as Builder.mergeFrom can still recover what was read.
     */
    private ResourceDeclareRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage call, so a null one is rejected
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags not matched below. It is built into this.unknownFields in the finally
        // block, so it is installed even when parsing throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs once per field. done is set only by the end-of-input tag 0 or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, the resource, with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        Resource.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier value through a builder instead of overwriting
                        // it. For example, two occurrences that each set a different sub-field
                        // yield one Resource carrying both.
                        if (resource_ != null) {
                            subBuilder = resource_.toBuilder();
                        }
                        resource_ = input.readMessage(Resource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resource_);
                            resource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, policy: (10 << 3) | 2 = 82. Each oneof case below follows the same
                    // pattern with its own field number and case value.
                    case 82: {
                        PolicyResource.Builder subBuilder = null;
                        // Merging happens only when the oneof already holds this same member. If
                        // config_ held another member, say a bucket read from tag 90, the new
                        // policy simply replaces it and configCase_ switches to 10.
                        if (configCase_ == 10) {
                            subBuilder = ((PolicyResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(PolicyResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PolicyResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        // configCase_ is set right after config_ is assigned, so the case number
                        // names the type stored in config_. The getters cast config_ on the
                        // strength of this number.
                        configCase_ = 10;
                        break;
                    }
                    // Field 11, bucket: (11 << 3) | 2 = 90.
                    case 90: {
                        BucketResource.Builder subBuilder = null;
                        if (configCase_ == 11) {
                            subBuilder = ((BucketResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(BucketResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BucketResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 11;
                        break;
                    }
                    // Field 12, queue: (12 << 3) | 2 = 98.
                    case 98: {
                        QueueResource.Builder subBuilder = null;
                        if (configCase_ == 12) {
                            subBuilder = ((QueueResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(QueueResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((QueueResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 12;
                        break;
                    }
                    // Field 13, topic: (13 << 3) | 2 = 106.
                    case 106: {
                        TopicResource.Builder subBuilder = null;
                        if (configCase_ == 13) {
                            subBuilder = ((TopicResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(TopicResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TopicResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 13;
                        break;
                    }
                    // Field 14, collection: (14 << 3) | 2 = 114.
                    case 114: {
                        CollectionResource.Builder subBuilder = null;
                        if (configCase_ == 14) {
                            subBuilder = ((CollectionResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(CollectionResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CollectionResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 14;
                        break;
                    }
                    // Field 15, secret: (15 << 3) | 2 = 122.
                    case 122: {
                        SecretResource.Builder subBuilder = null;
                        if (configCase_ == 15) {
                            subBuilder = ((SecretResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(SecretResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SecretResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 15;
                        break;
                    }
                    // Field 16, api: (16 << 3) | 2 = 130. Because 130 is at least 128, this tag
                    // takes two bytes as a varint, unlike the one-byte tags above.
                    case 130: {
                        ApiResource.Builder subBuilder = null;
                        if (configCase_ == 16) {
                            subBuilder = ((ApiResource) config_).toBuilder();
                        }
                        config_ =
                                input.readMessage(ApiResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ApiResource) config_);
                            config_ = subBuilder.buildPartial();
                        }
                        configCase_ = 16;
                        break;
                    }
                    // Any other tag lands here and is stored as an unknown field. That includes a
                    // known field number sent with an unexpected wire type, such as tag 8, which
                    // is field 1 as a varint.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message when it is embedded as a group, so parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built object so a caller can see the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message ends up
            // with a built, non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by the Resources class. Reflective access through the
     * field accessor table relies on it, including the Builder's setField and clearField.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Resources.internal_static_nitric_resource_v1_ResourceDeclareRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective access.
     * ensureFieldAccessorsInitialized performs that binding on first use and returns the same
     * table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Resources.internal_static_nitric_resource_v1_ResourceDeclareRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceDeclareRequest.class, Builder.class);
    }

    /**
     * Tag for the oneof. 0 means no member is set; 10 to 16 equal the field number of the member
     * held in config_. Every has and get method for the oneof compares against these literals.
     */
    private int configCase_ = 0;
    /**
     * Holds the single active oneof member, typed by configCase_. Nothing reads it while
     * configCase_ is 0.
     */
    private Object config_;
    /**
     * Names the oneof states with the same numbers that configCase_ stores. A case number converts
     * to a constant through forNumber and back through getNumber, and CONFIG_NOT_SET carries 0.
     */
    public enum ConfigCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        POLICY(10),
        BUCKET(11),
        QUEUE(12),
        TOPIC(13),
        COLLECTION(14),
        SECRET(15),
        API(16),
        CONFIG_NOT_SET(0);
        private final int value;
        private ConfigCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant. Any number other than 0 and 10 to 16 yields null
         * rather than an exception; for example forNumber(9) returns null.
         */
        public static ConfigCase forNumber(int value) {
            switch (value) {
                case 10: return POLICY;
                case 11: return BUCKET;
                case 12: return QUEUE;
                case 13: return TOPIC;
                case 14: return COLLECTION;
                case 15: return SECRET;
                case 16: return API;
                case 0: return CONFIG_NOT_SET;
                default: return null;
            }
        }
        /**
         * Returns the field number the constant was created with, for example 12 for QUEUE.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored case number to a constant for switches such as the one in
     * Builder.mergeFrom; equals also compares these constants.
     */
    public ConfigCase
    getConfigCase() {
        return ConfigCase.forNumber(
                configCase_);
    }

    /**
     * Field number of resource on the wire. hashCode mixes it in, so an equal value in a different
     * field shifts the hash differently.
     */
    public static final int RESOURCE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness alone: null means field 1 was never parsed or built in.
     */
    private Resource resource_;
    /**
     * <pre>
     * Details of the resource being put
     * </pre>
     *
     * <code>.nitric.resource.v1.Resource resource = 1;</code>
     * @return Whether the resource field is set.
     */

    @Override
    public boolean hasResource() {
        // There is no separate presence bit, so a Resource that is set but empty still counts as
        // present and is still written by writeTo.
        return resource_ != null;
    }
    /**
     * <pre>
     * Details of the resource being put
     * </pre>
     *
     * <code>.nitric.resource.v1.Resource resource = 1;</code>
     * @return The resource.
     */

    @Override
    public Resource getResource() {
        // Returns the shared empty Resource instead of null when the field is unset, so callers
        // can chain getters without null checks. Use hasResource to tell unset from empty.
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }
    /**
     * <pre>
     * Details of the resource being put
     * </pre>
     *
     * <code>.nitric.resource.v1.Resource resource = 1;</code>
     */

    @Override
    public ResourceOrBuilder getResourceOrBuilder() {
        // A built message has no nested builder behind it, so the value itself serves as the
        // read-only view.
        return getResource();
    }

    /**
     * Field number of policy, the first oneof member; the other members take 11 through 16 in
     * declaration order.
     */
    public static final int POLICY_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Policy Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
     * @return Whether the policy field is set.
     */
    @Override
    public boolean hasPolicy() {
        // Presence for a oneof member is purely the case number; config_ is not inspected.
        return configCase_ == 10;
    }
    /**
     * <pre>
     * Policy Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
     * @return The policy.
     */
    @Override
    public PolicyResource getPolicy() {
        // The cast relies on case 10 being stored together with a PolicyResource in config_, as
        // the parsing constructor and buildPartial do. Any other case yields the shared empty
        // PolicyResource.
        if (configCase_ == 10) {
            return (PolicyResource) config_;
        }
        return PolicyResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Policy Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
     */
    @Override
    public PolicyResourceOrBuilder getPolicyOrBuilder() {
        // Same lookup as getPolicy. A built message has no nested builder, so the value doubles as
        // the OrBuilder view.
        if (configCase_ == 10) {
            return (PolicyResource) config_;
        }
        return PolicyResource.getDefaultInstance();
    }

    /**
     * Field number of bucket; hasBucket, getBucket and getBucketOrBuilder mirror the policy
     * accessors with case 11.
     */
    public static final int BUCKET_FIELD_NUMBER = 11;
    /**
     * <pre>
     * Bucket Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
     * @return Whether the bucket field is set.
     */
    @Override
    public boolean hasBucket() {
        return configCase_ == 11;
    }
    /**
     * <pre>
     * Bucket Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
     * @return The bucket.
     */
    @Override
    public BucketResource getBucket() {
        if (configCase_ == 11) {
            return (BucketResource) config_;
        }
        return BucketResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Bucket Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
     */
    @Override
    public BucketResourceOrBuilder getBucketOrBuilder() {
        if (configCase_ == 11) {
            return (BucketResource) config_;
        }
        return BucketResource.getDefaultInstance();
    }

    /**
     * Field number of queue; its accessors mirror the policy ones with case 12.
     */
    public static final int QUEUE_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Queue Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
     * @return Whether the queue field is set.
     */
    @Override
    public boolean hasQueue() {
        return configCase_ == 12;
    }
    /**
     * <pre>
     * Queue Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
     * @return The queue.
     */
    @Override
    public QueueResource getQueue() {
        if (configCase_ == 12) {
            return (QueueResource) config_;
        }
        return QueueResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Queue Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
     */
    @Override
    public QueueResourceOrBuilder getQueueOrBuilder() {
        if (configCase_ == 12) {
            return (QueueResource) config_;
        }
        return QueueResource.getDefaultInstance();
    }

    /**
     * Field number of topic; its accessors mirror the policy ones with case 13.
     */
    public static final int TOPIC_FIELD_NUMBER = 13;
    /**
     * <pre>
     * Topic Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
     * @return Whether the topic field is set.
     */
    @Override
    public boolean hasTopic() {
        return configCase_ == 13;
    }
    /**
     * <pre>
     * Topic Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
     * @return The topic.
     */
    @Override
    public TopicResource getTopic() {
        if (configCase_ == 13) {
            return (TopicResource) config_;
        }
        return TopicResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Topic Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
     */
    @Override
    public TopicResourceOrBuilder getTopicOrBuilder() {
        if (configCase_ == 13) {
            return (TopicResource) config_;
        }
        return TopicResource.getDefaultInstance();
    }

    /**
     * Field number of collection; its accessors mirror the policy ones with case 14.
     */
    public static final int COLLECTION_FIELD_NUMBER = 14;
    /**
     * <pre>
     * Collection Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
        return configCase_ == 14;
    }
    /**
     * <pre>
     * Collection Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
     * @return The collection.
     */
    @Override
    public CollectionResource getCollection() {
        if (configCase_ == 14) {
            return (CollectionResource) config_;
        }
        return CollectionResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Collection Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
     */
    @Override
    public CollectionResourceOrBuilder getCollectionOrBuilder() {
        if (configCase_ == 14) {
            return (CollectionResource) config_;
        }
        return CollectionResource.getDefaultInstance();
    }

    /**
     * Field number of secret; its accessors mirror the policy ones with case 15.
     */
    public static final int SECRET_FIELD_NUMBER = 15;
    /**
     * <pre>
     * Secret Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
     * @return Whether the secret field is set.
     */
    @Override
    public boolean hasSecret() {
        return configCase_ == 15;
    }
    /**
     * <pre>
     * Secret Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
     * @return The secret.
     */
    @Override
    public SecretResource getSecret() {
        if (configCase_ == 15) {
            return (SecretResource) config_;
        }
        return SecretResource.getDefaultInstance();
    }
    /**
     * <pre>
     * Secret Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
     */
    @Override
    public SecretResourceOrBuilder getSecretOrBuilder() {
        if (configCase_ == 15) {
            return (SecretResource) config_;
        }
        return SecretResource.getDefaultInstance();
    }

    /**
     * Field number of api; its accessors mirror the policy ones with case 16.
     */
    public static final int API_FIELD_NUMBER = 16;
    /**
     * <pre>
     * API Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.ApiResource api = 16;</code>
     * @return Whether the api field is set.
     */
    @Override
    public boolean hasApi() {
        return configCase_ == 16;
    }
    /**
     * <pre>
     * API Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.ApiResource api = 16;</code>
     * @return The api.
     */
    @Override
    public ApiResource getApi() {
        if (configCase_ == 16) {
            return (ApiResource) config_;
        }
        return ApiResource.getDefaultInstance();
    }
    /**
     * <pre>
     * API Resource Details
     * </pre>
     *
     * <code>.nitric.resource.v1.ApiResource api = 16;</code>
     */
    @Override
    public ApiResourceOrBuilder getApiOrBuilder() {
        if (configCase_ == 16) {
            return (ApiResource) config_;
        }
        return ApiResource.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 initialized, 0 not. This type
     * has no required fields, so the method below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local, so the field is read once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no checks on the nested messages, the first call records 1
        // and every call returns true. That is also why Builder.build never throws for missing
        // fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then the single active oneof member, then unknown fields, so known fields go
     * out in ascending field order. Each nested message is written as its tag, a varint length,
     * then its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipped entirely when unset. A present but empty Resource still writes its one-byte tag
        // and a zero length, two bytes in all.
        if (resource_ != null) {
            output.writeMessage(1, getResource());
        }
        // At most one of these seven checks can match, because configCase_ holds a single number.
        if (configCase_ == 10) {
            output.writeMessage(10, (PolicyResource) config_);
        }
        if (configCase_ == 11) {
            output.writeMessage(11, (BucketResource) config_);
        }
        if (configCase_ == 12) {
            output.writeMessage(12, (QueueResource) config_);
        }
        if (configCase_ == 13) {
            output.writeMessage(13, (TopicResource) config_);
        }
        if (configCase_ == 14) {
            output.writeMessage(14, (CollectionResource) config_);
        }
        if (configCase_ == 15) {
            output.writeMessage(15, (SecretResource) config_);
        }
        if (configCase_ == 16) {
            output.writeMessage(16, (ApiResource) config_);
        }
        // Unknown fields go last, so bytes that were read but not understood are written back
        // after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not computed". The message has no setters, so the first
        // computed size stays valid and is reused, for example when an enclosing message needs
        // this length for its prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For a present but
        // empty Resource that is 1 + 1 + 0 = 2 bytes.
        if (resource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResource());
        }
        if (configCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (PolicyResource) config_);
        }
        if (configCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (BucketResource) config_);
        }
        if (configCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (QueueResource) config_);
        }
        if (configCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (TopicResource) config_);
        }
        if (configCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (CollectionResource) config_);
        }
        if (configCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (SecretResource) config_);
        }
        if (configCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (ApiResource) config_);
        }
        // For a request holding only an empty resource and no unknown fields, the total here is 2.
        size += unknownFields.getSerializedSize();
        // Stored, so later calls return without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: two requests are equal when the presence and content of field 1, the active
     * oneof member, and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A comparison with any other type is handed to the superclass.
        if (!(obj instanceof ResourceDeclareRequest)) {
            return super.equals(obj);
        }
        ResourceDeclareRequest other = (ResourceDeclareRequest) obj;

        // Presence must match first. An unset resource and a set but empty Resource are unequal,
        // even though getResource returns equal empty values for both.
        if (hasResource() != other.hasResource()) return false;
        if (hasResource()) {
            if (!getResource()
                    .equals(other.getResource())) return false;
        }
        // Requests with different active members are unequal before any value is compared; only
        // when the cases match is the single active value compared below.
        if (!getConfigCase().equals(other.getConfigCase())) return false;
        switch (configCase_) {
            case 10:
                if (!getPolicy()
                        .equals(other.getPolicy())) return false;
                break;
            case 11:
                if (!getBucket()
                        .equals(other.getBucket())) return false;
                break;
            case 12:
                if (!getQueue()
                        .equals(other.getQueue())) return false;
                break;
            case 13:
                if (!getTopic()
                        .equals(other.getTopic())) return false;
                break;
            case 14:
                if (!getCollection()
                        .equals(other.getCollection())) return false;
                break;
            case 15:
                if (!getSecret()
                        .equals(other.getSecret())) return false;
                break;
            case 16:
                if (!getApi()
                        .equals(other.getApi())) return false;
                break;
            // With no member set there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields count too, so two requests that differ only in fields this type does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so the hash is computed once and then reused. A hash that
        // happens to come out as 0 is recomputed on each call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
        // the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResource()) {
            // Each present field contributes its field number times 37 and then its value times
            // 53. The same value in field 1 and in a oneof member therefore moves the hash
            // differently.
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        // Only the active oneof member is mixed in, matching equals, which compares only that
        // member.
        switch (configCase_) {
            case 10:
                hash = (37 * hash) + POLICY_FIELD_NUMBER;
                hash = (53 * hash) + getPolicy().hashCode();
                break;
            case 11:
                hash = (37 * hash) + BUCKET_FIELD_NUMBER;
                hash = (53 * hash) + getBucket().hashCode();
                break;
            case 12:
                hash = (37 * hash) + QUEUE_FIELD_NUMBER;
                hash = (53 * hash) + getQueue().hashCode();
                break;
            case 13:
                hash = (37 * hash) + TOPIC_FIELD_NUMBER;
                hash = (53 * hash) + getTopic().hashCode();
                break;
            case 14:
                hash = (37 * hash) + COLLECTION_FIELD_NUMBER;
                hash = (53 * hash) + getCollection().hashCode();
                break;
            case 15:
                hash = (37 * hash) + SECRET_FIELD_NUMBER;
                hash = (53 * hash) + getSecret().hashCode();
                break;
            case 16:
                hash = (37 * hash) + API_FIELD_NUMBER;
                hash = (53 * hash) + getApi().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException. The registry variants pass extensions on
     * to nested reads.
     */
    public static ResourceDeclareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResourceDeclareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceDeclareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResourceDeclareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceDeclareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResourceDeclareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than as a parse error. The whole remaining stream is read as one message.
     */
    public static ResourceDeclareRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResourceDeclareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream. At a clean end of stream they
     * return null.
     */
    public static ResourceDeclareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResourceDeclareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, consuming it up to its end or to any
     * limit set on it.
     */
    public static ResourceDeclareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResourceDeclareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as the static newBuilder.
     */
    @Override
    public ResourceDeclareRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder, so no merge work is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces a builder preloaded with the prototype's fields through Builder.mergeFrom, which
     * merges nested messages rather than replacing them.
     */
    public static Builder newBuilder(ResourceDeclareRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ResourceDeclareRequest.Builder toBuilder() {
        // Merging from the empty default would change nothing, so that case just creates a
        // Builder. Any other instance is merged into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent link lets changes made
     * through this child builder mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A resource request.
     * </pre>
     *
     * Protobuf type {@code nitric.resource.v1.ResourceDeclareRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nitric.resource.v1.ResourceDeclareRequest)
            ResourceDeclareRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder type as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_nitric_resource_v1_ResourceDeclareRequest_descriptor;
        }

        /**
         * Uses the same accessor table as the message, so reflective setField and getField on the
         * builder reach the typed setters and getters below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_nitric_resource_v1_ResourceDeclareRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceDeclareRequest.class, Builder.class);
        }

        // Construct using ResourceDeclareRequest.newBuilder()
        private Builder() {
            // Nested field builders are created lazily by the get...FieldBuilder methods, not
            // here.
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ResourceDeclareRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns the builder to the empty state: no resource, no oneof member, and, through
         * super.clear, no unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null resource_. When a nested builder existed it is dropped as well,
            // so a later getResourceBuilder starts from an empty Resource.
            if (resourceBuilder_ == null) {
                resource_ = null;
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }
            // Resetting the case to 0 is what makes every has method for the oneof report false.
            configCase_ = 0;
            config_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_nitric_resource_v1_ResourceDeclareRequest_descriptor;
        }

        @Override
        public ResourceDeclareRequest getDefaultInstanceForType() {
            return ResourceDeclareRequest.getDefaultInstance();
        }

        /**
         * build and buildPartial differ only by the isInitialized check, which this type always
         * passes, so both yield the same message.
         */
        @Override
        public ResourceDeclareRequest build() {
            ResourceDeclareRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceDeclareRequest buildPartial() {
            // Creates the message through the builder constructor, then copies each field from
            // whichever storage is live: the plain field, or the nested SingleFieldBuilderV3 once
            // one was created.
            ResourceDeclareRequest result = new ResourceDeclareRequest(this);
            if (resourceBuilder_ == null) {
                result.resource_ = resource_;
            } else {
                // The nested builder's build turns its current state into a Resource for the new
                // message.
                result.resource_ = resourceBuilder_.build();
            }
            // Only the branch for the active case runs. config_ of the new message receives either
            // the stored value or the nested builder's build result.
            if (configCase_ == 10) {
                if (policyBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = policyBuilder_.build();
                }
            }
            if (configCase_ == 11) {
                if (bucketBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = bucketBuilder_.build();
                }
            }
            if (configCase_ == 12) {
                if (queueBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = queueBuilder_.build();
                }
            }
            if (configCase_ == 13) {
                if (topicBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = topicBuilder_.build();
                }
            }
            if (configCase_ == 14) {
                if (collectionBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = collectionBuilder_.build();
                }
            }
            if (configCase_ == 15) {
                if (secretBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = secretBuilder_.build();
                }
            }
            if (configCase_ == 16) {
                if (apiBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = apiBuilder_.build();
                }
            }
            // The case is copied after config_, so the new message's tag matches its stored
            // member. With case 0, config_ of the result is left null.
            result.configCase_ = configCase_;
            // Marks this builder as handed out, so the next change will again notify any parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder and delegate. setField,
         * clearField and clearOneof reach the typed methods through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is this same message type. Any other message is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResourceDeclareRequest) {
                return mergeFrom((ResourceDeclareRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceDeclareRequest other) {
            // Identity test against the empty default: merging it would add nothing, so the method
            // returns at once without calling onChanged.
            if (other == ResourceDeclareRequest.getDefaultInstance()) return this;
            // An unset resource in other leaves this builder's resource as it is; a set one is
            // merged into it.
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            // Switches on other's case. A matching member here is merged, a different member here
            // is replaced, and CONFIG_NOT_SET leaves the current member untouched. For example, a
            // builder holding a bucket merged with a policy-only request ends up holding just that
            // policy.
            switch (other.getConfigCase()) {
                case POLICY: {
                    mergePolicy(other.getPolicy());
                    break;
                }
                case BUCKET: {
                    mergeBucket(other.getBucket());
                    break;
                }
                case QUEUE: {
                    mergeQueue(other.getQueue());
                    break;
                }
                case TOPIC: {
                    mergeTopic(other.getTopic());
                    break;
                }
                case COLLECTION: {
                    mergeCollection(other.getCollection());
                    break;
                }
                case SECRET: {
                    mergeSecret(other.getSecret());
                    break;
                }
                case API: {
                    mergeApi(other.getApi());
                    break;
                }
                case CONFIG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged into this builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder can be built in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error the partially read
         * message is taken from the exception and still merged in the finally block, then the
         * error is rethrown. The builder can therefore hold fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResourceDeclareRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the parse error only
                // wrapped one, and otherwise the parse exception itself.
                parsedMessage = (ResourceDeclareRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the oneof tag, with the same 0 and 10 to 16 numbering as the
         * message.
         */
        private int configCase_ = 0;
        /**
         * Holds the active member as a plain message while no nested builder exists for it. Once
         * that member's get...FieldBuilder runs, the value moves into the nested builder and this
         * is set to null.
         */
        private Object config_;
        public ConfigCase
        getConfigCase() {
            return ConfigCase.forNumber(
                    configCase_);
        }

        /**
         * Resets the oneof to no member without touching any nested member builder; has and get
         * methods then report every member as unset.
         */
        public Builder clearConfig() {
            configCase_ = 0;
            config_ = null;
            onChanged();
            return this;
        }


        /**
         * Plain storage for field 1, used until getResourceFieldBuilder creates resourceBuilder_.
         * After that the value lives in the nested builder, and this stays null.
         */
        private Resource resource_;
        /**
         * Lazily created nested builder for field 1. While it is non-null, reads, writes and
         * buildPartial all go through it.
         */
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         * @return Whether the resource field is set.
         */
        public boolean hasResource() {
            // The field counts as set as soon as a nested builder exists. Calling
            // getResourceBuilder alone therefore marks field 1 present, and buildPartial will then
            // carry an empty Resource.
            return resourceBuilder_ != null || resource_ != null;
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         * @return The resource.
         */
        public Resource getResource() {
            // Reads from whichever storage is live; the nested builder's getMessage builds its
            // current state.
            if (resourceBuilder_ == null) {
                return resource_ == null ? Resource.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public Builder setResource(Resource value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the nested builder.
            if (resourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
                onChanged();
            } else {
                resourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public Builder setResource(
                Resource.Builder builderForValue) {
            // Builds the supplied builder immediately, so later changes to builderForValue do not
            // reach this field.
            if (resourceBuilder_ == null) {
                resource_ = builderForValue.build();
                onChanged();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public Builder mergeResource(Resource value) {
            // Merges value into what is already set instead of replacing it. With an existing
            // resource, a new Resource is built from that one merged with value; with none, value
            // is stored directly.
            if (resourceBuilder_ == null) {
                if (resource_ != null) {
                    resource_ =
                            Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
                } else {
                    resource_ = value;
                }
                onChanged();
            } else {
                resourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public Builder clearResource() {
            if (resourceBuilder_ == null) {
                resource_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain storage; the next
                // getResourceBuilder starts over from an empty Resource.
                resource_ = null;
                resourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public Resource.Builder getResourceBuilder() {

            // Marks the builder changed before returning the nested builder, since the caller may
            // edit the resource through it.
            onChanged();
            return getResourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        public ResourceOrBuilder getResourceOrBuilder() {
            // Prefers the nested builder's live view, so reads reflect edits made through
            // getResourceBuilder.
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ?
                        Resource.getDefaultInstance() : resource_;
            }
        }
        /**
         * <pre>
         * Details of the resource being put
         * </pre>
         *
         * <code>.nitric.resource.v1.Resource resource = 1;</code>
         */
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
        getResourceFieldBuilder() {
            // The first call seeds a SingleFieldBuilderV3 with the current value, or the empty
            // default, and links it to this builder as parent so edits to the child notify this
            // builder.
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new SingleFieldBuilderV3<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                // After the hand-over the nested builder owns the value. resource_ is nulled so
                // only one copy of the field exists.
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * Nested builder for the policy member, created by getPolicyFieldBuilder. While it exists
         * and the case is 10, it, rather than config_, holds the policy.
         */
        private SingleFieldBuilderV3<
                PolicyResource, PolicyResource.Builder, PolicyResourceOrBuilder> policyBuilder_;
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         * @return Whether the policy field is set.
         */
        @Override
        public boolean hasPolicy() {
            // As in the message, presence is only the case number, so a nested builder left from
            // an earlier policy does not make this true once the case has changed.
            return configCase_ == 10;
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         * @return The policy.
         */
        @Override
        public PolicyResource getPolicy() {
            // Two storage modes, each guarded by the case: the plain config_ cast or the nested
            // builder's getMessage. A non-matching case returns the shared empty PolicyResource.
            if (policyBuilder_ == null) {
                if (configCase_ == 10) {
                    return (PolicyResource) config_;
                }
                return PolicyResource.getDefaultInstance();
            } else {
                if (configCase_ == 10) {
                    return policyBuilder_.getMessage();
                }
                return PolicyResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        public Builder setPolicy(PolicyResource value) {
            // Replaces whatever member is active, policy or not; the case switches to 10 once the
            // value is stored.
            if (policyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                policyBuilder_.setMessage(value);
            }
            // Set in both branches, so the oneof tag names the policy whichever storage was used.
            configCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        public Builder setPolicy(
                PolicyResource.Builder builderForValue) {
            // Builds the given builder now; edits made to builderForValue afterwards are not seen.
            if (policyBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        public Builder mergePolicy(PolicyResource value) {
            // Merges into the current policy only when policy is active and config_ is not the
            // shared empty instance. Otherwise value becomes the policy, replacing any other
            // member. For example, with a bucket active, mergePolicy(p) leaves config_ = p and
            // case 10.
            if (policyBuilder_ == null) {
                // The identity test against the empty instance skips a copy, since merging into an
                // empty message yields value's content anyway.
                if (configCase_ == 10 &&
                        config_ != PolicyResource.getDefaultInstance()) {
                    config_ = PolicyResource.newBuilder((PolicyResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a matching case merges into its state, and a different
                // case replaces the builder's contents with value.
                if (configCase_ == 10) {
                    policyBuilder_.mergeFrom(value);
                } else {
                    policyBuilder_.setMessage(value);
                }
            }
            configCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        public Builder clearPolicy() {
            // Clears only when policy is the active member; if another member is active, it stays
            // untouched.
            if (policyBuilder_ == null) {
                if (configCase_ == 10) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 10) {
                    configCase_ = 0;
                    config_ = null;
                }
                // With a nested builder, its content is cleared whatever the case, so a later
                // getPolicyBuilder starts from an empty PolicyResource.
                policyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        public PolicyResource.Builder getPolicyBuilder() {
            // Returning the nested builder makes policy the active member, so any other member
            // stops being reported, even if the caller never edits the policy.
            return getPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        @Override
        public PolicyResourceOrBuilder getPolicyOrBuilder() {
            // Gives the nested builder's live view only when policy is active and a builder
            // exists. Otherwise it falls back to the plain value or the empty default.
            if ((configCase_ == 10) && (policyBuilder_ != null)) {
                return policyBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 10) {
                    return (PolicyResource) config_;
                }
                return PolicyResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Policy Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.PolicyResource policy = 10;</code>
         */
        private SingleFieldBuilderV3<
                PolicyResource, PolicyResource.Builder, PolicyResourceOrBuilder>
        getPolicyFieldBuilder() {
            // Created once; later calls reuse it and only reassert case 10.
            if (policyBuilder_ == null) {
                // If policy was not the active member, the nested builder is seeded with an empty
                // PolicyResource rather than with config_, which may hold some other member's
                // type.
                if (!(configCase_ == 10)) {
                    config_ = PolicyResource.getDefaultInstance();
                }
                policyBuilder_ = new SingleFieldBuilderV3<
                        PolicyResource, PolicyResource.Builder, PolicyResourceOrBuilder>(
                        (PolicyResource) config_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so config_ is cleared; getters and
                // buildPartial reach it through policyBuilder_.
                config_ = null;
            }
            // Switching the case here means a caller that only asks for the builder has selected
            // policy as the oneof member.
            configCase_ = 10;
            onChanged();;
            return policyBuilder_;
        }

        /**
         * Nested builder for the bucket member, case 11. Its set, merge, clear and builder methods
         * follow the policy pattern above, with 11 in place of 10.
         */
        private SingleFieldBuilderV3<
                BucketResource, BucketResource.Builder, BucketResourceOrBuilder> bucketBuilder_;
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         * @return Whether the bucket field is set.
         */
        @Override
        public boolean hasBucket() {
            return configCase_ == 11;
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         * @return The bucket.
         */
        @Override
        public BucketResource getBucket() {
            if (bucketBuilder_ == null) {
                if (configCase_ == 11) {
                    return (BucketResource) config_;
                }
                return BucketResource.getDefaultInstance();
            } else {
                if (configCase_ == 11) {
                    return bucketBuilder_.getMessage();
                }
                return BucketResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        public Builder setBucket(BucketResource value) {
            if (bucketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                bucketBuilder_.setMessage(value);
            }
            configCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        public Builder setBucket(
                BucketResource.Builder builderForValue) {
            if (bucketBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                bucketBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        public Builder mergeBucket(BucketResource value) {
            // As in mergePolicy: value is merged only into an active, non-empty bucket; otherwise
            // it replaces any current member and the case becomes 11.
            if (bucketBuilder_ == null) {
                if (configCase_ == 11 &&
                        config_ != BucketResource.getDefaultInstance()) {
                    config_ = BucketResource.newBuilder((BucketResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 11) {
                    bucketBuilder_.mergeFrom(value);
                } else {
                    bucketBuilder_.setMessage(value);
                }
            }
            configCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        public Builder clearBucket() {
            // Clears only an active bucket, while any nested bucket builder is emptied whatever
            // the case.
            if (bucketBuilder_ == null) {
                if (configCase_ == 11) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 11) {
                    configCase_ = 0;
                    config_ = null;
                }
                bucketBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        public BucketResource.Builder getBucketBuilder() {
            return getBucketFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        @Override
        public BucketResourceOrBuilder getBucketOrBuilder() {
            if ((configCase_ == 11) && (bucketBuilder_ != null)) {
                return bucketBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 11) {
                    return (BucketResource) config_;
                }
                return BucketResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Bucket Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.BucketResource bucket = 11;</code>
         */
        private SingleFieldBuilderV3<
                BucketResource, BucketResource.Builder, BucketResourceOrBuilder>
        getBucketFieldBuilder() {
            // Seeds with an empty BucketResource unless bucket is already active, hands config_
            // over to the nested builder, and selects case 11.
            if (bucketBuilder_ == null) {
                if (!(configCase_ == 11)) {
                    config_ = BucketResource.getDefaultInstance();
                }
                bucketBuilder_ = new SingleFieldBuilderV3<
                        BucketResource, BucketResource.Builder, BucketResourceOrBuilder>(
                        (BucketResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 11;
            onChanged();;
            return bucketBuilder_;
        }

        /**
         * Nested builder for the queue member, case 12, with the same storage rules as the policy
         * member.
         */
        private SingleFieldBuilderV3<
                QueueResource, QueueResource.Builder, QueueResourceOrBuilder> queueBuilder_;
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         * @return Whether the queue field is set.
         */
        @Override
        public boolean hasQueue() {
            return configCase_ == 12;
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         * @return The queue.
         */
        @Override
        public QueueResource getQueue() {
            if (queueBuilder_ == null) {
                if (configCase_ == 12) {
                    return (QueueResource) config_;
                }
                return QueueResource.getDefaultInstance();
            } else {
                if (configCase_ == 12) {
                    return queueBuilder_.getMessage();
                }
                return QueueResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        public Builder setQueue(QueueResource value) {
            if (queueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                queueBuilder_.setMessage(value);
            }
            configCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        public Builder setQueue(
                QueueResource.Builder builderForValue) {
            if (queueBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                queueBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        public Builder mergeQueue(QueueResource value) {
            // Merges only into an active, non-empty queue; otherwise value replaces any current
            // member and the case becomes 12.
            if (queueBuilder_ == null) {
                if (configCase_ == 12 &&
                        config_ != QueueResource.getDefaultInstance()) {
                    config_ = QueueResource.newBuilder((QueueResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 12) {
                    queueBuilder_.mergeFrom(value);
                } else {
                    queueBuilder_.setMessage(value);
                }
            }
            configCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        public Builder clearQueue() {
            if (queueBuilder_ == null) {
                if (configCase_ == 12) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 12) {
                    configCase_ = 0;
                    config_ = null;
                }
                queueBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        public QueueResource.Builder getQueueBuilder() {
            return getQueueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        @Override
        public QueueResourceOrBuilder getQueueOrBuilder() {
            if ((configCase_ == 12) && (queueBuilder_ != null)) {
                return queueBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 12) {
                    return (QueueResource) config_;
                }
                return QueueResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Queue Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.QueueResource queue = 12;</code>
         */
        private SingleFieldBuilderV3<
                QueueResource, QueueResource.Builder, QueueResourceOrBuilder>
        getQueueFieldBuilder() {
            // Seeds with an empty QueueResource unless queue is already active, hands config_ over
            // to the nested builder, and selects case 12.
            if (queueBuilder_ == null) {
                if (!(configCase_ == 12)) {
                    config_ = QueueResource.getDefaultInstance();
                }
                queueBuilder_ = new SingleFieldBuilderV3<
                        QueueResource, QueueResource.Builder, QueueResourceOrBuilder>(
                        (QueueResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 12;
            onChanged();;
            return queueBuilder_;
        }

        /**
         * Nested builder for the topic member, case 13, with the same storage rules as the policy
         * member.
         */
        private SingleFieldBuilderV3<
                TopicResource, TopicResource.Builder, TopicResourceOrBuilder> topicBuilder_;
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         * @return Whether the topic field is set.
         */
        @Override
        public boolean hasTopic() {
            return configCase_ == 13;
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         * @return The topic.
         */
        @Override
        public TopicResource getTopic() {
            if (topicBuilder_ == null) {
                if (configCase_ == 13) {
                    return (TopicResource) config_;
                }
                return TopicResource.getDefaultInstance();
            } else {
                if (configCase_ == 13) {
                    return topicBuilder_.getMessage();
                }
                return TopicResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        public Builder setTopic(TopicResource value) {
            if (topicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                topicBuilder_.setMessage(value);
            }
            configCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        public Builder setTopic(
                TopicResource.Builder builderForValue) {
            if (topicBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                topicBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        public Builder mergeTopic(TopicResource value) {
            // Merges only into an active, non-empty topic; otherwise value replaces any current
            // member and the case becomes 13.
            if (topicBuilder_ == null) {
                if (configCase_ == 13 &&
                        config_ != TopicResource.getDefaultInstance()) {
                    config_ = TopicResource.newBuilder((TopicResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 13) {
                    topicBuilder_.mergeFrom(value);
                } else {
                    topicBuilder_.setMessage(value);
                }
            }
            configCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        public Builder clearTopic() {
            if (topicBuilder_ == null) {
                if (configCase_ == 13) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 13) {
                    configCase_ = 0;
                    config_ = null;
                }
                topicBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        public TopicResource.Builder getTopicBuilder() {
            return getTopicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        @Override
        public TopicResourceOrBuilder getTopicOrBuilder() {
            if ((configCase_ == 13) && (topicBuilder_ != null)) {
                return topicBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 13) {
                    return (TopicResource) config_;
                }
                return TopicResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Topic Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.TopicResource topic = 13;</code>
         */
        private SingleFieldBuilderV3<
                TopicResource, TopicResource.Builder, TopicResourceOrBuilder>
        getTopicFieldBuilder() {
            // Seeds with an empty TopicResource unless topic is already active, hands config_ over
            // to the nested builder, and selects case 13.
            if (topicBuilder_ == null) {
                if (!(configCase_ == 13)) {
                    config_ = TopicResource.getDefaultInstance();
                }
                topicBuilder_ = new SingleFieldBuilderV3<
                        TopicResource, TopicResource.Builder, TopicResourceOrBuilder>(
                        (TopicResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 13;
            onChanged();;
            return topicBuilder_;
        }

        /**
         * Nested builder for the collection member, case 14, with the same storage rules as the
         * policy member.
         */
        private SingleFieldBuilderV3<
                CollectionResource, CollectionResource.Builder, CollectionResourceOrBuilder> collectionBuilder_;
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         * @return Whether the collection field is set.
         */
        @Override
        public boolean hasCollection() {
            return configCase_ == 14;
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         * @return The collection.
         */
        @Override
        public CollectionResource getCollection() {
            if (collectionBuilder_ == null) {
                if (configCase_ == 14) {
                    return (CollectionResource) config_;
                }
                return CollectionResource.getDefaultInstance();
            } else {
                if (configCase_ == 14) {
                    return collectionBuilder_.getMessage();
                }
                return CollectionResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        public Builder setCollection(CollectionResource value) {
            if (collectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                collectionBuilder_.setMessage(value);
            }
            configCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        public Builder setCollection(
                CollectionResource.Builder builderForValue) {
            if (collectionBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                collectionBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        public Builder mergeCollection(CollectionResource value) {
            // Merges only into an active, non-empty collection; otherwise value replaces any
            // current member and the case becomes 14.
            if (collectionBuilder_ == null) {
                if (configCase_ == 14 &&
                        config_ != CollectionResource.getDefaultInstance()) {
                    config_ = CollectionResource.newBuilder((CollectionResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 14) {
                    collectionBuilder_.mergeFrom(value);
                } else {
                    collectionBuilder_.setMessage(value);
                }
            }
            configCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        public Builder clearCollection() {
            if (collectionBuilder_ == null) {
                if (configCase_ == 14) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 14) {
                    configCase_ = 0;
                    config_ = null;
                }
                collectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        public CollectionResource.Builder getCollectionBuilder() {
            return getCollectionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        @Override
        public CollectionResourceOrBuilder getCollectionOrBuilder() {
            if ((configCase_ == 14) && (collectionBuilder_ != null)) {
                return collectionBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 14) {
                    return (CollectionResource) config_;
                }
                return CollectionResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Collection Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.CollectionResource collection = 14;</code>
         */
        private SingleFieldBuilderV3<
                CollectionResource, CollectionResource.Builder, CollectionResourceOrBuilder>
        getCollectionFieldBuilder() {
            // Seeds with an empty CollectionResource unless collection is already active, hands
            // config_ over to the nested builder, and selects case 14.
            if (collectionBuilder_ == null) {
                if (!(configCase_ == 14)) {
                    config_ = CollectionResource.getDefaultInstance();
                }
                collectionBuilder_ = new SingleFieldBuilderV3<
                        CollectionResource, CollectionResource.Builder, CollectionResourceOrBuilder>(
                        (CollectionResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 14;
            onChanged();;
            return collectionBuilder_;
        }

        /**
         * Nested builder for the secret member, case 15, with the same storage rules as the policy
         * member.
         */
        private SingleFieldBuilderV3<
                SecretResource, SecretResource.Builder, SecretResourceOrBuilder> secretBuilder_;
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         * @return Whether the secret field is set.
         */
        @Override
        public boolean hasSecret() {
            return configCase_ == 15;
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         * @return The secret.
         */
        @Override
        public SecretResource getSecret() {
            if (secretBuilder_ == null) {
                if (configCase_ == 15) {
                    return (SecretResource) config_;
                }
                return SecretResource.getDefaultInstance();
            } else {
                if (configCase_ == 15) {
                    return secretBuilder_.getMessage();
                }
                return SecretResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        public Builder setSecret(SecretResource value) {
            if (secretBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                secretBuilder_.setMessage(value);
            }
            configCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        public Builder setSecret(
                SecretResource.Builder builderForValue) {
            if (secretBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                secretBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        public Builder mergeSecret(SecretResource value) {
            // Merges only into an active, non-empty secret; otherwise value replaces any current
            // member and the case becomes 15.
            if (secretBuilder_ == null) {
                if (configCase_ == 15 &&
                        config_ != SecretResource.getDefaultInstance()) {
                    config_ = SecretResource.newBuilder((SecretResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 15) {
                    secretBuilder_.mergeFrom(value);
                } else {
                    secretBuilder_.setMessage(value);
                }
            }
            configCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        public Builder clearSecret() {
            if (secretBuilder_ == null) {
                if (configCase_ == 15) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 15) {
                    configCase_ = 0;
                    config_ = null;
                }
                secretBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        public SecretResource.Builder getSecretBuilder() {
            return getSecretFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        @Override
        public SecretResourceOrBuilder getSecretOrBuilder() {
            if ((configCase_ == 15) && (secretBuilder_ != null)) {
                return secretBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 15) {
                    return (SecretResource) config_;
                }
                return SecretResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Secret Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.SecretResource secret = 15;</code>
         */
        private SingleFieldBuilderV3<
                SecretResource, SecretResource.Builder, SecretResourceOrBuilder>
        getSecretFieldBuilder() {
            // Seeds with an empty SecretResource unless secret is already active, hands config_
            // over to the nested builder, and selects case 15.
            if (secretBuilder_ == null) {
                if (!(configCase_ == 15)) {
                    config_ = SecretResource.getDefaultInstance();
                }
                secretBuilder_ = new SingleFieldBuilderV3<
                        SecretResource, SecretResource.Builder, SecretResourceOrBuilder>(
                        (SecretResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 15;
            onChanged();;
            return secretBuilder_;
        }

        /**
         * Nested builder for the api member, case 16, the last oneof member, with the same storage
         * rules as the policy member.
         */
        private SingleFieldBuilderV3<
                ApiResource, ApiResource.Builder, ApiResourceOrBuilder> apiBuilder_;
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         * @return Whether the api field is set.
         */
        @Override
        public boolean hasApi() {
            return configCase_ == 16;
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         * @return The api.
         */
        @Override
        public ApiResource getApi() {
            if (apiBuilder_ == null) {
                if (configCase_ == 16) {
                    return (ApiResource) config_;
                }
                return ApiResource.getDefaultInstance();
            } else {
                if (configCase_ == 16) {
                    return apiBuilder_.getMessage();
                }
                return ApiResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        public Builder setApi(ApiResource value) {
            if (apiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                apiBuilder_.setMessage(value);
            }
            configCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        public Builder setApi(
                ApiResource.Builder builderForValue) {
            if (apiBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                apiBuilder_.setMessage(builderForValue.build());
            }
            configCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        public Builder mergeApi(ApiResource value) {
            // Merges only into an active, non-empty api; otherwise value replaces any current
            // member and the case becomes 16.
            if (apiBuilder_ == null) {
                if (configCase_ == 16 &&
                        config_ != ApiResource.getDefaultInstance()) {
                    config_ = ApiResource.newBuilder((ApiResource) config_)
                            .mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                if (configCase_ == 16) {
                    apiBuilder_.mergeFrom(value);
                } else {
                    apiBuilder_.setMessage(value);
                }
            }
            configCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        public Builder clearApi() {
            if (apiBuilder_ == null) {
                if (configCase_ == 16) {
                    configCase_ = 0;
                    config_ = null;
                    onChanged();
                }
            } else {
                if (configCase_ == 16) {
                    configCase_ = 0;
                    config_ = null;
                }
                apiBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        public ApiResource.Builder getApiBuilder() {
            return getApiFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        @Override
        public ApiResourceOrBuilder getApiOrBuilder() {
            if ((configCase_ == 16) && (apiBuilder_ != null)) {
                return apiBuilder_.getMessageOrBuilder();
            } else {
                if (configCase_ == 16) {
                    return (ApiResource) config_;
                }
                return ApiResource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * API Resource Details
         * </pre>
         *
         * <code>.nitric.resource.v1.ApiResource api = 16;</code>
         */
        private SingleFieldBuilderV3<
                ApiResource, ApiResource.Builder, ApiResourceOrBuilder>
        getApiFieldBuilder() {
            // Seeds with an empty ApiResource unless api is already active, hands config_ over to
            // the nested builder, and selects case 16.
            if (apiBuilder_ == null) {
                if (!(configCase_ == 16)) {
                    config_ = ApiResource.getDefaultInstance();
                }
                apiBuilder_ = new SingleFieldBuilderV3<
                        ApiResource, ApiResource.Builder, ApiResourceOrBuilder>(
                        (ApiResource) config_,
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            configCase_ = 16;
            onChanged();;
            return apiBuilder_;
        }
        /**
         * Replaces the builder's unknown field set; the superclass keeps it until buildPartial
         * hands it to the message constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown field set rather than replacing it; mergeFrom uses this
         * to carry the other message's unknown fields across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:nitric.resource.v1.ResourceDeclareRequest)
    }

    // @@protoc_insertion_point(class_scope:nitric.resource.v1.ResourceDeclareRequest)
    private static final ResourceDeclareRequest DEFAULT_INSTANCE;
    static {
        // The empty request shared by getDefaultInstance, getDefaultInstanceForType and
        // newBuilder. It has no resource and no oneof member, and identity checks against it
        // short-circuit toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new ResourceDeclareRequest();
    }

    public static ResourceDeclareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser singleton. parsePartialFrom runs the parsing constructor, and AbstractParser builds
     * the byte-array, ByteString, stream and delimited entry points on top of it.
     */
    private static final Parser<ResourceDeclareRequest>
            PARSER = new AbstractParser<ResourceDeclareRequest>() {
        @Override
        public ResourceDeclareRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; on failure the thrown exception carries the partial
            // message.
            return new ResourceDeclareRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages can parse this one as a nested field, just as the parsing
     * constructor uses Resource.parser() and the member parsers.
     */
    public static Parser<ResourceDeclareRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds only a message value.
     */
    @Override
    public Parser<ResourceDeclareRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public ResourceDeclareRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
