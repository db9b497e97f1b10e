/*
 * Holds a policy as an immutable protobuf message with three repeated fields: principals and
 * resources, which are lists of Resource messages, and actions, which is a list of Action enum
 * numbers. A Builder collects values, and build or buildPartial hands its lists to a new instance.
 * The stream-reading constructor, reached through PARSER and the static parseFrom overloads, fills
 * the same fields from wire bytes. The message caches its serialized size, hash code and
 * initialization state. writeTo depends on getSerializedSize having recorded the packed byte
 * length of the actions field first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolicyResource extends
    GeneratedMessageV3 implements
    PolicyResourceOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use PolicyResource.newBuilder() to construct.
    private PolicyResource(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. It leaves the three list fields unset, and
        // buildPartial assigns all of them straight after, before the instance is returned.
        super(builder);
    }

    /**
     * Starts every list as an empty immutable list, so readers never see null. Both the default
     * instance and the parsing constructor (through this()) begin from this state.
     */
    private PolicyResource() {
        principals_ = Collections.emptyList();
        actions_ = Collections.emptyList();
        resources_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as the default instance.
        return new PolicyResource();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownField reports an end-group tag. Each tag is the field number shifted left by
     * three bits, combined with the wire type. So field 1 as length-delimited is 10, field 2 as
     * varint is 16, field 2 as length-delimited (packed) is 18, and field 3 as length-delimited is
     * 26.
     */
    private PolicyResource(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which lists have been replaced by a private ArrayList: 0x1 for principals, 0x2
        // for actions and 0x4 for resources. The lists start as shared immutable empty lists from
        // this(), so the first append to each one must allocate a new list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a length-delimited message: each occurrence appends one Resource,
                    // so repeated entries keep their wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            principals_ = new ArrayList<Resource>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        principals_.add(
                            input.readMessage(Resource.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2 in unpacked form, one varint per tag. The raw number is stored even
                    // if no Action constant matches it, so unknown values survive a parse and
                    // write round trip.
                    case 16: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            actions_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        actions_.add(rawValue);
                        break;
                    }
                    // Field 2 in packed form: a byte length followed by back-to-back varints. Both
                    // forms append to the same list, so a stream that mixes them yields the
                    // concatenation in wire order.
                    case 18: {
                        // packed encoding of the actions field
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of the packed block, so
                        // getBytesUntilLimit reaches 0 exactly when the block is used up. popLimit
                        // then restores the outer limit.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                actions_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            actions_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            resources_ = new ArrayList<Resource>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        resources_.add(
                            input.readMessage(Resource.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written back out by writeTo.
                    // A false return from parseUnknownField, which happens on an end-group tag,
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped in the protobuf exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. Only lists that were actually
            // allocated are wrapped as unmodifiable; untouched ones remain the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                principals_ = Collections.unmodifiableList(principals_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                actions_ = Collections.unmodifiableList(actions_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                resources_ = Collections.unmodifiableList(resources_);
            }
            // Unknown fields are frozen here, after the loop, whether or not parsing completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Resources.internal_static_nitric_resource_v1_PolicyResource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, so reflective field access works through the
        // shared descriptor held by Resources.
        return Resources.internal_static_nitric_resource_v1_PolicyResource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PolicyResource.class, Builder.class);
    }

    /**
     * These numbers match the field numbers encoded into the tags that the parser and writeTo use.
     */
    public static final int PRINCIPALS_FIELD_NUMBER = 1;
    /**
     * After construction this field only ever holds an empty or an unmodifiable list. The getters
     * below therefore return it directly, without copying it.
     */
    private List<Resource> principals_;

    /**
     * <pre>
     * The principals to include in this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
     */
    @Override
    public List<Resource> getPrincipalsList() {
        // Returns the stored list itself, not a copy.
        return principals_;
    }

    /**
     * <pre>
     * The principals to include in this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
     */
    @Override
    public List<? extends ResourceOrBuilder>
    getPrincipalsOrBuilderList() {
        // The same list is returned under a wider element type, since every Resource is also a
        // ResourceOrBuilder.
        return principals_;
    }

    /**
     * <pre>
     * The principals to include in this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
     */
    @Override
    public int getPrincipalsCount() {
        return principals_.size();
    }

    /**
     * <pre>
     * The principals to include in this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
     */
    @Override
    public Resource getPrincipals(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return principals_.get(index);
    }

    /**
     * <pre>
     * The principals to include in this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
     */
    @Override
    public ResourceOrBuilder getPrincipalsOrBuilder(
        int index) {
        return principals_.get(index);
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * Maps a stored enum number to its Action constant. A number with no matching constant yields
     * UNRECOGNIZED rather than null; for example, a stored 99 with no constant reads back as
     * UNRECOGNIZED. The int-based valueOf is deprecated, which is why that warning is suppressed.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, Action> actions_converter_ =
        new Internal.ListAdapter.Converter<
            Integer, Action>() {
            @Override
            public Action convert(Integer from) {
                @SuppressWarnings("deprecation") Action result = Action.valueOf(from);
                return result == null ? Action.UNRECOGNIZED : result;
            }
        };
    /**
     * Holds raw enum numbers rather than Action objects, so values unknown to this schema are kept
     * unchanged and can be written back out.
     */
    private List<Integer> actions_;

    /**
     * <pre>
     * The actions allowed by this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
     */
    @Override
    public List<Action> getActionsList() {
        // Builds a new view on every call and converts each element as it is read. No list is
        // copied, but every read goes through actions_converter_.
        return new Internal.ListAdapter<
            Integer, Action>(actions_, actions_converter_);
    }

    /**
     * <pre>
     * The actions allowed by this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <pre>
     * The actions allowed by this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
     */
    @Override
    public Action getActions(int index) {
        return actions_converter_.convert(actions_.get(index));
    }

    /**
     * <pre>
     * The actions allowed by this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
     */
    @Override
    public List<Integer> getActionsValueList() {
        // Returns the raw numbers, including ones that getActions would report as UNRECOGNIZED.
        return actions_;
    }

    /**
     * <pre>
     * The actions allowed by this policy
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
     */
    @Override
    public int getActionsValue(int index) {
        return actions_.get(index);
    }

    /**
     * The byte count of the packed actions payload, without its tag or length prefix.
     * getSerializedSize sets it, and writeTo reads it for the length prefix.
     */
    private int actionsMemoizedSerializedSize;

    public static final int RESOURCES_FIELD_NUMBER = 3;
    private List<Resource> resources_;

    /**
     * <pre>
     * The resources the policy is applied to
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
     */
    @Override
    public List<Resource> getResourcesList() {
        return resources_;
    }

    /**
     * <pre>
     * The resources the policy is applied to
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
     */
    @Override
    public List<? extends ResourceOrBuilder>
    getResourcesOrBuilderList() {
        return resources_;
    }

    /**
     * <pre>
     * The resources the policy is applied to
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
     */
    @Override
    public int getResourcesCount() {
        return resources_.size();
    }

    /**
     * <pre>
     * The resources the policy is applied to
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
     */
    @Override
    public Resource getResources(int index) {
        return resources_.get(index);
    }

    /**
     * <pre>
     * The resources the policy is applied to
     * </pre>
     *
     * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
     */
    @Override
    public ResourceOrBuilder getResourcesOrBuilder(
        int index) {
        return resources_.get(index);
    }

    /**
     * Holds -1 when not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always settles on true and caches that
     * result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Called for its side effect of setting actionsMemoizedSerializedSize. Without this call,
        // the packed length prefix written below could be 0 on a message whose size had not been
        // computed yet.
        getSerializedSize();
        // Fields are written in field-number order: principals, then actions, then resources, and
        // finally unknown fields.
        for (int i = 0; i < principals_.size(); i++) {
            output.writeMessage(1, principals_.get(i));
        }
        // Actions are always written in packed form: one tag 18, the payload length, then one
        // varint per value. For example, actions with numbers 1 and 2 become the bytes 18, 2, 1,
        // 2. An empty list writes nothing.
        if (getActionsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(actionsMemoizedSerializedSize);
        }
        for (int i = 0; i < actions_.size(); i++) {
            output.writeEnumNoTag(actions_.get(i));
        }
        for (int i = 0; i < resources_.size(); i++) {
            output.writeMessage(3, resources_.get(i));
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Later calls return the cached value,
        // which is valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < principals_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, principals_.get(i));
        }
        {
            // Sums the varint sizes of the enum numbers. For example, numbers 1 and 300 take 1 and
            // 2 bytes, so dataSize is 3. Adding one tag byte and one length byte gives 5 bytes for
            // the field.
            int dataSize = 0;
            for (int i = 0; i < actions_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeEnumSizeNoTag(actions_.get(i));
            }
            size += dataSize;
            if (!getActionsList().isEmpty()) {
                // One byte covers tag 18, because it is below 128 and fits in a single varint
                // byte.
                size += 1;
                size += CodedOutputStream
                    .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always reads a value that
            // matches this message.
            actionsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < resources_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, resources_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, in order. Actions are compared as raw numbers, so two different
     * unrecognized numbers are unequal even though both read back as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls through to the base class comparison.
        if (!(obj instanceof PolicyResource)) {
            return super.equals(obj);
        }
        PolicyResource other = (PolicyResource) obj;

        if (!getPrincipalsList()
            .equals(other.getPrincipalsList())) {
            return false;
        }
        if (!actions_.equals(other.actions_)) {
            return false;
        }
        if (!getResourcesList()
            .equals(other.getResourcesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Empty fields add nothing to the hash. This keeps equal messages, whose empty lists
        // compare equal, at the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPrincipalsCount() > 0) {
            hash = (37 * hash) + PRINCIPALS_FIELD_NUMBER;
            hash = (53 * hash) + getPrincipalsList().hashCode();
        }
        if (getActionsCount() > 0) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + actions_.hashCode();
        }
        if (getResourcesCount() > 0) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getResourcesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which runs the stream-reading
     * constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PolicyResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PolicyResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PolicyResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
     * as IOException rather than the protobuf exception type.
     */
    public static PolicyResource parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PolicyResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PolicyResource prototype) {
        // Starts from an empty builder and appends the prototype's lists, so the new builder
        // begins with the same contents as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the message is the shared empty
        // instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets this builder
        // live inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages share one stream.
     */
    public static PolicyResource parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static PolicyResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PolicyResource parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PolicyResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code nitric.resource.v1.PolicyResource}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PolicyResourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources
                .internal_static_nitric_resource_v1_PolicyResource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources
                .internal_static_nitric_resource_v1_PolicyResource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PolicyResource.class, Builder.class);
        }

        // Construct using io.nitric.proto.resource.v1.PolicyResource.newBuilder()
        private Builder() {
            // In normal operation this does nothing; the lists stay in plain list mode until a
            // nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, both message fields switch to
            // RepeatedFieldBuilderV3 mode at once. Actions have no field builder because their
            // elements are plain numbers.
            if (PolicyResource.alwaysUseFieldBuilders) {
                getPrincipalsFieldBuilder();
                getResourcesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each message field is in one of two modes. With no field builder the data lives in
            // the list, and clearing the ownership bit returns it to the shared empty list. With a
            // field builder, the builder is emptied in place instead.
            if (principalsBuilder_ == null) {
                principals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                principalsBuilder_.clear();
            }
            actions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (resourcesBuilder_ == null) {
                resources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                resourcesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources
                .internal_static_nitric_resource_v1_PolicyResource_descriptor;
        }

        @Override
        public PolicyResource getDefaultInstanceForType() {
            return PolicyResource.getDefaultInstance();
        }

        @Override
        public PolicyResource build() {
            // isInitialized on the message always returns true, so for this type build returns the
            // same result as buildPartial.
            PolicyResource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PolicyResource buildPartial() {
            // Hands the builder's lists to the new message. When an ownership bit is set, the list
            // is wrapped as unmodifiable and the bit is cleared. A later builder edit then copies
            // the list first (through the ensure methods) instead of changing the list the built
            // message now holds.
            PolicyResource result = new PolicyResource(this);
            int from_bitField0_ = bitField0_;
            if (principalsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    principals_ =
                        Collections.unmodifiableList(principals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear, the list is either the shared empty list or one
                // adopted from another message by mergeFrom. Both are unmodifiable, so they can be
                // shared as they are.
                result.principals_ = principals_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the list, building
                // any nested builders that are still open.
                result.principals_ = principalsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                actions_ = Collections.unmodifiableList(actions_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.actions_ = actions_;
            if (resourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    resources_ =
                        Collections.unmodifiableList(resources_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.resources_ = resources_;
            } else {
                result.resources_ = resourcesBuilder_.build();
            }
            // Lets the base class reset its change tracking, so the next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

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
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PolicyResource) {
                return mergeFrom((PolicyResource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's entries for each repeated
         * field, and merges unknown fields. Merging the default instance changes nothing and
         * returns at once.
         */
        public Builder mergeFrom(PolicyResource other) {
            if (other == PolicyResource.getDefaultInstance()) {
                return this;
            }
            if (principalsBuilder_ == null) {
                if (!other.principals_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's
                    // unmodifiable list without copying and clears the ownership bit. For example,
                    // after adopting [a, b], calling addPrincipals(c) first copies into a new
                    // ArrayList, giving [a, b, c], and the other message keeps [a, b].
                    if (principals_.isEmpty()) {
                        principals_ = other.principals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePrincipalsIsMutable();
                        principals_.addAll(other.principals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.principals_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. A new field builder is recreated only when alwaysUseFieldBuilders
                    // demands it.
                    if (principalsBuilder_.isEmpty()) {
                        principalsBuilder_.dispose();
                        principalsBuilder_ = null;
                        principals_ = other.principals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        principalsBuilder_ =
                            PolicyResource.alwaysUseFieldBuilders
                                ? getPrincipalsFieldBuilder() : null;
                    } else {
                        principalsBuilder_.addAllMessages(other.principals_);
                    }
                }
            }
            // Actions follow the same adopt-or-append rule as principals, but always in list mode.
            if (!other.actions_.isEmpty()) {
                if (actions_.isEmpty()) {
                    actions_ = other.actions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureActionsIsMutable();
                    actions_.addAll(other.actions_);
                }
                onChanged();
            }
            if (resourcesBuilder_ == null) {
                if (!other.resources_.isEmpty()) {
                    if (resources_.isEmpty()) {
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureResourcesIsMutable();
                        resources_.addAll(other.resources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resources_.isEmpty()) {
                    if (resourcesBuilder_.isEmpty()) {
                        resourcesBuilder_.dispose();
                        resourcesBuilder_ = null;
                        resources_ = other.resources_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        resourcesBuilder_ =
                            PolicyResource.alwaysUseFieldBuilders
                                ? getResourcesFieldBuilder() : null;
                    } else {
                        resourcesBuilder_.addAllMessages(other.resources_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            PolicyResource parsedMessage = null;
            try {
                // parsePartialFrom runs the stream-reading constructor without an initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered. The finally block still
                // merges it, so the builder keeps every field read before the failure while the
                // exception propagates. unwrapIOException rethrows the underlying IOException when
                // there is one.
                parsedMessage = (PolicyResource) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1 for principals, 0x2 for actions and 0x4 for resources. A set bit
         * means the builder holds a private ArrayList it may change in place. A clear bit means
         * the list may be shared, either as the empty constant or as another message's list, and
         * must be copied before any change.
         */
        private int bitField0_;

        private List<Resource> principals_ =
            Collections.emptyList();

        /**
         * Copies the current contents into a new ArrayList the first time a change is needed, then
         * marks principals as owned so later changes skip the copy.
         */
        private void ensurePrincipalsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                principals_ = new ArrayList<Resource>(principals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while principals are in plain list mode. Once created by getPrincipalsFieldBuilder,
         * it holds the data and principals_ is null. Only mergeFrom sets it back to null.
         */
        private RepeatedFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder> principalsBuilder_;

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        @Override
        public List<Resource> getPrincipalsList() {
            if (principalsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensurePrincipalsIsMutable.
                return Collections.unmodifiableList(principals_);
            } else {
                return principalsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        @Override
        public int getPrincipalsCount() {
            if (principalsBuilder_ == null) {
                return principals_.size();
            } else {
                return principalsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        @Override
        public Resource getPrincipals(int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder setPrincipals(
            int index,
            Resource value) {
            if (principalsBuilder_ == null) {
                // In list mode, null is rejected here before the list is touched. In field-builder
                // mode the value is passed straight to principalsBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.set(index, value);
                onChanged();
            } else {
                principalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder setPrincipals(
            int index,
            Resource.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                // builderForValue is built at call time, so later edits to that builder are not
                // reflected in this list.
                principals_.set(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder addPrincipals(Resource value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.add(value);
                onChanged();
            } else {
                principalsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder addPrincipals(
            int index,
            Resource value) {
            if (principalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrincipalsIsMutable();
                principals_.add(index, value);
                onChanged();
            } else {
                principalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder addPrincipals(
            Resource.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder addPrincipals(
            int index,
            Resource.Builder builderForValue) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                principals_.add(index, builderForValue.build());
                onChanged();
            } else {
                principalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder addAllPrincipals(
            Iterable<? extends Resource> values) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                // Appends the values after the current entries, once the list has been made
                // private by ensurePrincipalsIsMutable.
                AbstractMessageLite.Builder.addAll(
                    values, principals_);
                onChanged();
            } else {
                principalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder clearPrincipals() {
            if (principalsBuilder_ == null) {
                // Switching back to the shared empty list drops ownership, so the next edit
                // allocates a fresh list.
                principals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                principalsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Builder removePrincipals(int index) {
            if (principalsBuilder_ == null) {
                ensurePrincipalsIsMutable();
                // An out-of-range index throws IndexOutOfBoundsException. By then the list may
                // already have been copied, but its contents are unchanged.
                principals_.remove(index);
                onChanged();
            } else {
                principalsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Resource.Builder getPrincipalsBuilder(
            int index) {
            // Switches principals to field-builder mode for the rest of this builder's life. Edits
            // made through the returned nested builder appear in the next build.
            return getPrincipalsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        @Override
        public ResourceOrBuilder getPrincipalsOrBuilder(
            int index) {
            if (principalsBuilder_ == null) {
                return principals_.get(index);
            } else {
                return principalsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        @Override
        public List<? extends ResourceOrBuilder>
        getPrincipalsOrBuilderList() {
            if (principalsBuilder_ != null) {
                return principalsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(principals_);
            }
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Resource.Builder addPrincipalsBuilder() {
            // Appends a default Resource and returns its nested builder, so the new entry can be
            // filled in place.
            return getPrincipalsFieldBuilder().addBuilder(
                Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public Resource.Builder addPrincipalsBuilder(
            int index) {
            return getPrincipalsFieldBuilder().addBuilder(
                index, Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The principals to include in this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource principals = 1;</code>
         */
        public List<Resource.Builder>
        getPrincipalsBuilderList() {
            return getPrincipalsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder>
        getPrincipalsFieldBuilder() {
            // Passes the current list and its ownership bit to the new RepeatedFieldBuilderV3,
            // together with this builder as parent and its isClean state. It then sets principals_
            // to null, so only the field builder holds the data from here on.
            if (principalsBuilder_ == null) {
                principalsBuilder_ = new RepeatedFieldBuilderV3<
                    Resource, Resource.Builder, ResourceOrBuilder>(
                    principals_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                principals_ = null;
            }
            return principalsBuilder_;
        }

        /**
         * Builder-side raw enum numbers. The same ownership rule applies through bit 0x2.
         */
        private List<Integer> actions_ = Collections.emptyList();

        private void ensureActionsIsMutable() {
            // Copies into a private ArrayList on the first change after construction, a clear, a
            // merge adoption or a buildPartial handoff.
            if (!((bitField0_ & 0x00000002) != 0)) {
                actions_ = new ArrayList<Integer>(actions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        @Override
        public List<Action> getActionsList() {
            // A converting view over the raw numbers; unknown numbers read as UNRECOGNIZED.
            return new Internal.ListAdapter<
                Integer, Action>(actions_, actions_converter_);
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        @Override
        public int getActionsCount() {
            return actions_.size();
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        @Override
        public Action getActions(int index) {
            return actions_converter_.convert(actions_.get(index));
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder setActions(
            int index,
            Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            // Stores the constant's number, not the constant itself.
            actions_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder addActions(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActionsIsMutable();
            actions_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder addAllActions(
            Iterable<? extends Action> values) {
            // Values are appended one by one. A null element throws partway through, leaving the
            // earlier values appended and onChanged not called.
            ensureActionsIsMutable();
            for (Action value : values) {
                actions_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder clearActions() {
            actions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        @Override
        public List<Integer>
        getActionsValueList() {
            // A read-only view of the raw numbers.
            return Collections.unmodifiableList(actions_);
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        @Override
        public int getActionsValue(int index) {
            return actions_.get(index);
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder setActionsValue(
            int index, int value) {
            // Accepts any int, including numbers with no Action constant. getActions then reports
            // those as UNRECOGNIZED, while getActionsValue returns the number as stored.
            ensureActionsIsMutable();
            actions_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder addActionsValue(int value) {
            ensureActionsIsMutable();
            actions_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The actions allowed by this policy
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Action actions = 2;</code>
         */
        public Builder addAllActionsValue(
            Iterable<Integer> values) {
            ensureActionsIsMutable();
            for (int value : values) {
                actions_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Resources follow the same list-or-field-builder scheme as principals, using ownership
         * bit 0x4.
         */
        private List<Resource> resources_ =
            Collections.emptyList();

        private void ensureResourcesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies on the first change after the list became shared, then marks it owned so
                // later changes edit it in place.
                resources_ = new ArrayList<Resource>(resources_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while resources are in plain list mode. Once set, it holds the data and resources_
         * is null.
         */
        private RepeatedFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder> resourcesBuilder_;

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        @Override
        public List<Resource> getResourcesList() {
            if (resourcesBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // builder methods.
                return Collections.unmodifiableList(resources_);
            } else {
                return resourcesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        @Override
        public int getResourcesCount() {
            if (resourcesBuilder_ == null) {
                return resources_.size();
            } else {
                return resourcesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        @Override
        public Resource getResources(int index) {
            if (resourcesBuilder_ == null) {
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder setResources(
            int index,
            Resource value) {
            if (resourcesBuilder_ == null) {
                // In list mode, null is rejected here; in field-builder mode the value goes
                // straight to resourcesBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.set(index, value);
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder setResources(
            int index,
            Resource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // builderForValue is built at call time, so later edits to it are not reflected
                // here.
                resources_.set(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder addResources(Resource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.add(value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder addResources(
            int index,
            Resource value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResourcesIsMutable();
                resources_.add(index, value);
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder addResources(
            Resource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.add(builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder addResources(
            int index,
            Resource.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.add(index, builderForValue.build());
                onChanged();
            } else {
                resourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder addAllResources(
            Iterable<? extends Resource> values) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                // Appends the values after the current entries, once the list has been made
                // private.
                AbstractMessageLite.Builder.addAll(
                    values, resources_);
                onChanged();
            } else {
                resourcesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder clearResources() {
            if (resourcesBuilder_ == null) {
                // Returning to the shared empty list drops ownership, so the next edit allocates a
                // fresh list.
                resources_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                resourcesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Builder removeResources(int index) {
            if (resourcesBuilder_ == null) {
                ensureResourcesIsMutable();
                resources_.remove(index);
                onChanged();
            } else {
                resourcesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Resource.Builder getResourcesBuilder(
            int index) {
            // Switches resources to field-builder mode for the rest of this builder's life. Edits
            // through the returned nested builder appear in the next build.
            return getResourcesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        @Override
        public ResourceOrBuilder getResourcesOrBuilder(
            int index) {
            if (resourcesBuilder_ == null) {
                return resources_.get(index);
            } else {
                return resourcesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        @Override
        public List<? extends ResourceOrBuilder>
        getResourcesOrBuilderList() {
            if (resourcesBuilder_ != null) {
                return resourcesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resources_);
            }
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Resource.Builder addResourcesBuilder() {
            // Appends a default Resource and returns its nested builder, so the new entry can be
            // filled in place.
            return getResourcesFieldBuilder().addBuilder(
                Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public Resource.Builder addResourcesBuilder(
            int index) {
            return getResourcesFieldBuilder().addBuilder(
                index, Resource.getDefaultInstance());
        }

        /**
         * <pre>
         * The resources the policy is applied to
         * </pre>
         *
         * <code>repeated .nitric.resource.v1.Resource resources = 3;</code>
         */
        public List<Resource.Builder>
        getResourcesBuilderList() {
            return getResourcesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            Resource, Resource.Builder, ResourceOrBuilder>
        getResourcesFieldBuilder() {
            if (resourcesBuilder_ == null) {
                // Passes the current list, its ownership bit, the parent and the isClean state to
                // the field builder. It then sets resources_ to null, so the data lives in one
                // place only.
                resourcesBuilder_ = new RepeatedFieldBuilderV3<
                    Resource, Resource.Builder, ResourceOrBuilder>(
                    resources_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                resources_ = null;
            }
            return resourcesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. newBuilder starts from it, and mergeFrom recognises it by identity
     * to skip work.
     */
    private static final PolicyResource DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PolicyResource();
    }

    public static PolicyResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream-reading constructor and does
     * not itself check initialization.
     */
    private static final Parser<PolicyResource>
        PARSER = new AbstractParser<PolicyResource>() {
        @Override
        public PolicyResource parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new PolicyResource(input, extensionRegistry);
        }
    };

    public static Parser<PolicyResource> parser() {
        return PARSER;
    }

    @Override
    public Parser<PolicyResource> getParserForType() {
        // Returns the same single parser instance as parser().
        return PARSER;
    }

    @Override
    public PolicyResource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
