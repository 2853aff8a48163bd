/*
 * Holds a peer's tip information as an immutable protobuf message: a repeated list of BlockPreview
 * entries (field 1), an optional single BlockPreview head (field 2), and any unknown fields, which
 * are kept so they survive a round trip. Bytes come in through the static parseFrom overloads,
 * which all route to PARSER and then to the private stream constructor. Bytes go out through
 * writeTo, and getSerializedSize computes and caches their count. Apart from parsing, instances
 * are assembled through the nested Builder. The Builder keeps previews either as a plain list
 * guarded by a copy-on-write ownership bit or inside a RepeatedFieldBuilderV3, and keeps the head
 * either as a value or inside a SingleFieldBuilderV3. buildPartial freezes those fields into a new
 * message.
 */
package renvevik.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code renvevik.PeerTipInfo}
 */
public final class PeerTipInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:renvevik.PeerTipInfo)
        PeerTipInfoOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PeerTipInfo.newBuilder() to construct.
    private PeerTipInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here, and buildPartial then assigns
        // previews_ and coordHead_ directly on the new instance.
        super(builder);
    }
    private PeerTipInfo() {
        // Starts with the shared immutable empty list so an instance with no previews needs no
        // allocation; coordHead_ stays null, which is what hasCoordHead reads as unset.
        previews_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream reports end of input (tag 0) or an end-group tag, so a message
     * can be read as a whole buffer or nested inside another one.
     */
    private PeerTipInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so previews_ is the empty list until the first
        // field-1 entry arrives.
        this();
        // Parsing requires a non-null registry even though this message declares no extensions;
        // passing null fails fast here instead of inside a nested read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bit: set once previews_ has been replaced by a private ArrayList during
        // this parse, so later entries are appended in place and the finally block knows to freeze
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends a well-formed message.
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 or 18 is kept in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-prefixed
                    // BlockPreview, appended to the list in arrival order.
                    case 10: {
                        // The first entry swaps the shared empty list for a private ArrayList;
                        // without this, add would be called on the immutable empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            previews_ = new java.util.ArrayList<BlockPreview>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        previews_.add(
                                input.readMessage(BlockPreview.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the singular head message.
                    case 18: {
                        BlockPreview.Builder subBuilder = null;
                        // If the head appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it.
                        if (coordHead_ != null) {
                            subBuilder = coordHead_.toBuilder();
                        }
                        coordHead_ = input.readMessage(BlockPreview.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // For example, a first head with only field A set and a second with
                            // only field B set yield a head with both A and B set.
                            subBuilder.mergeFrom(coordHead_);
                            coordHead_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException and still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message never exposes a
            // mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                previews_ = java.util.Collections.unmodifiableList(previews_);
            }
            // Unknown fields are built last so they include everything seen up to the point where
            // parsing stopped.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from RenveVikProto and drives reflection, the field accessor table and
     * the hash seed in hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RenveVikProto.internal_static_renvevik_PeerTipInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and binds this class and its
        // Builder to the descriptor for reflective field access.
        return RenveVikProto.internal_static_renvevik_PeerTipInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PeerTipInfo.class, PeerTipInfo.Builder.class);
    }

    /**
     * Field numbers match the tags read in the stream constructor: tag = number << 3 | 2, giving
     * 10 for previews and 18 for the head.
     */
    public static final int PREVIEWS_FIELD_NUMBER = 1;
    private List<BlockPreview> previews_;
    /**
     * <code>repeated .renvevik.BlockPreview previews = 1;</code>
     */
    public List<BlockPreview> getPreviewsList() {
        // Returns the internal list without a copy; it is unmodifiable or the shared empty list,
        // so callers cannot change the message through it.
        return previews_;
    }
    /**
     * <code>repeated .renvevik.BlockPreview previews = 1;</code>
     */
    public List<? extends BlockPreviewOrBuilder>
    getPreviewsOrBuilderList() {
        return previews_;
    }
    /**
     * <code>repeated .renvevik.BlockPreview previews = 1;</code>
     */
    public int getPreviewsCount() {
        return previews_.size();
    }
    /**
     * <code>repeated .renvevik.BlockPreview previews = 1;</code>
     */
    public BlockPreview getPreviews(int index) {
        // Index must be in 0..getPreviewsCount()-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return previews_.get(index);
    }
    /**
     * <code>repeated .renvevik.BlockPreview previews = 1;</code>
     */
    public BlockPreviewOrBuilder getPreviewsOrBuilder(
            int index) {
        return previews_.get(index);
    }

    public static final int COORD_HEAD_FIELD_NUMBER = 2;
    private BlockPreview coordHead_;
    /**
     * <code>.renvevik.BlockPreview coord_head = 2;</code>
     */
    public boolean hasCoordHead() {
        // Distinguishes an absent head from one set to an all-default BlockPreview, which
        // getCoordHead alone cannot show.
        return coordHead_ != null;
    }
    /**
     * <code>.renvevik.BlockPreview coord_head = 2;</code>
     */
    public BlockPreview getCoordHead() {
        // Never returns null: an unset head reads as BlockPreview's default instance.
        return coordHead_ == null ? BlockPreview.getDefaultInstance() : coordHead_;
    }
    /**
     * <code>.renvevik.BlockPreview coord_head = 2;</code>
     */
    public BlockPreviewOrBuilder getCoordHeadOrBuilder() {
        return getCoordHead();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields declared, the check always resolves to true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each preview is written as its own field-1 record in list order, which is the order the
        // parser re-reads them into the list.
        for (int i = 0; i < previews_.size(); i++) {
            output.writeMessage(1, previews_.get(i));
        }
        // An unset head writes nothing, so it parses back as unset rather than as a default
        // message.
        if (coordHead_ != null) {
            output.writeMessage(2, getCoordHead());
        }
        // Unknown fields go last, reproducing bytes this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; this is safe to cache because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each preview costs a 1-byte tag, a varint length and its body; a 5-byte body adds 1 + 1
        // + 5 = 7, while a 200-byte body needs a 2-byte length and adds 203.
        for (int i = 0; i < previews_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, previews_.get(i));
        }
        if (coordHead_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCoordHead());
        }
        // This sum must mirror writeTo exactly, field for field, or length prefixes written around
        // this message would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
        // The identity check lets a message compare equal to itself without walking its lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PeerTipInfo)) {
            // Any other object is handed to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        PeerTipInfo other = (PeerTipInfo) obj;

        // List equality compares previews pairwise in order, so the same entries in a different
        // order are not equal.
        if (!getPreviewsList()
                .equals(other.getPreviewsList())) return false;
        // Presence must match before values are compared, because an absent head and a set default
        // head both read as the default instance.
        if (hasCoordHead() != other.hasCoordHead()) return false;
        if (hasCoordHead()) {
            if (!getCoordHead()
                    .equals(other.getCoordHead())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet; a hash that really works out to 0 is simply
        // recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash (41 × 19 = 779 plus that hash), so
        // messages of different types with equal fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields add in only when present, each as 37 × hash + field number and then 53 × hash +
        // value hash; int overflow just wraps.
        if (getPreviewsCount() > 0) {
            hash = (37 * hash) + PREVIEWS_FIELD_NUMBER;
            hash = (53 * hash) + getPreviewsList().hashCode();
        }
        if (hasCoordHead()) {
            hash = (37 * hash) + COORD_HEAD_FIELD_NUMBER;
            hash = (53 * hash) + getCoordHead().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which calls the stream constructor and then
     * rejects a message that fails isInitialized.
     */
    public static PeerTipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeerTipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeerTipInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeerTipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeerTipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PeerTipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read the stream to its end, while the helper reports I/O failures
     * as IOException rather than as InvalidProtocolBufferException.
     */
    public static PeerTipInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PeerTipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static PeerTipInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PeerTipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PeerTipInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PeerTipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so a new builder starts with
        // no previews and no head.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PeerTipInfo prototype) {
        // Copies every field of the prototype into a fresh builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders keep the enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code renvevik.PeerTipInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:renvevik.PeerTipInfo)
            PeerTipInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RenveVikProto.internal_static_renvevik_PeerTipInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RenveVikProto.internal_static_renvevik_PeerTipInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeerTipInfo.class, PeerTipInfo.Builder.class);
        }

        // Construct using renvevik.proto.PeerTipInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the previews list is moved into its field builder at
            // construction instead of on first request.
            if (alwaysUseFieldBuilders) {
                getPreviewsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; the lines below reset the two fields
            // this class owns.
            super.clear();
            // In list mode, the previews go back to the shared empty list and the ownership bit is
            // cleared, so the next edit copies instead of writing into that list.
            if (previewsBuilder_ == null) {
                previews_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                previewsBuilder_.clear();
            }
            // Dropping the head's field builder returns the Builder to plain value mode for the
            // head.
            if (coordHeadBuilder_ == null) {
                coordHead_ = null;
            } else {
                coordHead_ = null;
                coordHeadBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RenveVikProto.internal_static_renvevik_PeerTipInfo_descriptor;
        }

        @Override
        public PeerTipInfo getDefaultInstanceForType() {
            return PeerTipInfo.getDefaultInstance();
        }

        @Override
        public PeerTipInfo build() {
            PeerTipInfo result = buildPartial();
            // isInitialized always returns true here, so in practice build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PeerTipInfo buildPartial() {
            // The new message is created first, then its fields are assigned directly from this
            // builder's state.
            PeerTipInfo result = new PeerTipInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (previewsBuilder_ == null) {
                // Freezing the list and clearing the ownership bit hands the list to the message;
                // a later edit on this builder copies it first, so the built message cannot
                // change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    previews_ = java.util.Collections.unmodifiableList(previews_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.previews_ = previews_;
            } else {
                // In field-builder mode, the builder produces the immutable list of built
                // previews.
                result.previews_ = previewsBuilder_.build();
            }
            if (coordHeadBuilder_ == null) {
                result.coordHead_ = coordHead_;
            } else {
                result.coordHead_ = coordHeadBuilder_.build();
            }
            // to_bitField0_ is never set above, so the message always stores 0.
            result.bitField0_ = to_bitField0_;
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
                int index, Object value) {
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
            // A PeerTipInfo takes the typed merge below; any other message goes through the
            // superclass's generic merge.
            if (other instanceof PeerTipInfo) {
                return mergeFrom((PeerTipInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PeerTipInfo other) {
            // Merging the default instance adds nothing, so it returns early.
            if (other == PeerTipInfo.getDefaultInstance()) return this;
            if (previewsBuilder_ == null) {
                // Previews are appended after the existing ones; an empty source list leaves this
                // builder unchanged.
                if (!other.previews_.isEmpty()) {
                    if (previews_.isEmpty()) {
                        // When this builder holds no previews, it reuses the other message's
                        // frozen list and clears the ownership bit, so no copy is made until the
                        // next edit.
                        previews_ = other.previews_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePreviewsIsMutable();
                        previews_.addAll(other.previews_);
                    }
                    onChanged();
                }
            } else {
                if (!other.previews_.isEmpty()) {
                    if (previewsBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the source list can be adopted
                        // without copying; a field builder is rebuilt only if the library flag
                        // demands one.
                        previewsBuilder_.dispose();
                        previewsBuilder_ = null;
                        previews_ = other.previews_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        previewsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getPreviewsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's previews are appended to those already
                        // held by the field builder.
                        previewsBuilder_.addAllMessages(other.previews_);
                    }
                }
            }
            // A set head is merged field by field into any existing head rather than replacing it,
            // matching how repeated head records are read from the wire.
            if (other.hasCoordHead()) {
                mergeCoordHead(other.getCoordHead());
            }
            // Unknown fields are merged as well, so data this class does not model is carried
            // over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PeerTipInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check, because merging into a builder
                // allows a partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged in the finally
                // block, and the original I/O cause is rethrown.
                parsedMessage = (PeerTipInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means previews_ is a private ArrayList owned by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * Starts on the shared immutable empty list; the first edit replaces it with a copy.
         */
        private List<BlockPreview> previews_ =
                java.util.Collections.emptyList();
        private void ensurePreviewsIsMutable() {
            // Copy-on-write: a list that is shared, unmodifiable or empty is copied into a new
            // ArrayList once; after that, edits reuse it until buildPartial hands it off.
            if (!((bitField0_ & 0x00000001) != 0)) {
                previews_ = new java.util.ArrayList<BlockPreview>(previews_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null in list mode; once created, it becomes the only holder of the previews and
         * previews_ is null.
         */
        private RepeatedFieldBuilderV3<
                BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder> previewsBuilder_;

        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public List<BlockPreview> getPreviewsList() {
            if (previewsBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the ownership bit and change the
                // builder's list directly.
                return java.util.Collections.unmodifiableList(previews_);
            } else {
                return previewsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public int getPreviewsCount() {
            if (previewsBuilder_ == null) {
                return previews_.size();
            } else {
                return previewsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public BlockPreview getPreviews(int index) {
            if (previewsBuilder_ == null) {
                return previews_.get(index);
            } else {
                return previewsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder setPreviews(
                int index, BlockPreview value) {
            if (previewsBuilder_ == null) {
                // In list mode, null is rejected here because an ArrayList would accept it and
                // fail only later, during serialisation.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreviewsIsMutable();
                previews_.set(index, value);
                onChanged();
            } else {
                previewsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder setPreviews(
                int index, BlockPreview.Builder builderForValue) {
            if (previewsBuilder_ == null) {
                ensurePreviewsIsMutable();
                // The supplied builder is built at this point, so later edits to that builder do
                // not reach this list.
                previews_.set(index, builderForValue.build());
                onChanged();
            } else {
                previewsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder addPreviews(BlockPreview value) {
            if (previewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreviewsIsMutable();
                // Appends to the end; the ownership check first ensures that a list shared with a
                // built message is never changed.
                previews_.add(value);
                onChanged();
            } else {
                previewsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder addPreviews(
                int index, BlockPreview value) {
            if (previewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePreviewsIsMutable();
                // Inserting shifts later entries up by one; the index may equal the count to
                // append, and any larger index throws.
                previews_.add(index, value);
                onChanged();
            } else {
                previewsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder addPreviews(
                BlockPreview.Builder builderForValue) {
            if (previewsBuilder_ == null) {
                ensurePreviewsIsMutable();
                previews_.add(builderForValue.build());
                onChanged();
            } else {
                previewsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder addPreviews(
                int index, BlockPreview.Builder builderForValue) {
            if (previewsBuilder_ == null) {
                ensurePreviewsIsMutable();
                previews_.add(index, builderForValue.build());
                onChanged();
            } else {
                previewsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder addAllPreviews(
                Iterable<? extends BlockPreview> values) {
            if (previewsBuilder_ == null) {
                ensurePreviewsIsMutable();
                // The library helper appends every element of the iterable onto the now-owned
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, previews_);
                onChanged();
            } else {
                previewsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder clearPreviews() {
            if (previewsBuilder_ == null) {
                // Clearing in list mode swaps back to the shared empty list rather than emptying a
                // list a built message might still share.
                previews_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                previewsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public Builder removePreviews(int index) {
            if (previewsBuilder_ == null) {
                ensurePreviewsIsMutable();
                // Removal shifts later entries down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                previews_.remove(index);
                onChanged();
            } else {
                previewsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public BlockPreview.Builder getPreviewsBuilder(
                int index) {
            // Requesting a child builder switches previews to field-builder mode for the rest of
            // this builder's life.
            return getPreviewsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public BlockPreviewOrBuilder getPreviewsOrBuilder(
                int index) {
            if (previewsBuilder_ == null) {
                return previews_.get(index);  } else {
                return previewsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public List<? extends BlockPreviewOrBuilder>
        getPreviewsOrBuilderList() {
            if (previewsBuilder_ != null) {
                return previewsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(previews_);
            }
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public BlockPreview.Builder addPreviewsBuilder() {
            // The new entry starts as a builder over BlockPreview's default instance and is
            // appended at the end.
            return getPreviewsFieldBuilder().addBuilder(
                    BlockPreview.getDefaultInstance());
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public BlockPreview.Builder addPreviewsBuilder(
                int index) {
            return getPreviewsFieldBuilder().addBuilder(
                    index, BlockPreview.getDefaultInstance());
        }
        /**
         * <code>repeated .renvevik.BlockPreview previews = 1;</code>
         */
        public List<BlockPreview.Builder>
        getPreviewsBuilderList() {
            return getPreviewsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder>
        getPreviewsFieldBuilder() {
            // On first use, the current list and its ownership bit pass to the field builder, and
            // previews_ is nulled so the two never hold diverging copies.
            if (previewsBuilder_ == null) {
                previewsBuilder_ = new RepeatedFieldBuilderV3<
                        BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder>(
                        previews_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                previews_ = null;
            }
            return previewsBuilder_;
        }

        /**
         * Plain head value in value mode; it is null both when the head is unset and once
         * coordHeadBuilder_ has taken over.
         */
        private BlockPreview coordHead_;
        private SingleFieldBuilderV3<
                BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder> coordHeadBuilder_;
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public boolean hasCoordHead() {
            // In field-builder mode the head counts as set even if nothing has been written to it
            // yet.
            return coordHeadBuilder_ != null || coordHead_ != null;
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public BlockPreview getCoordHead() {
            if (coordHeadBuilder_ == null) {
                // An unset head reads as the default instance, never as null.
                return coordHead_ == null ? BlockPreview.getDefaultInstance() : coordHead_;
            } else {
                return coordHeadBuilder_.getMessage();
            }
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public Builder setCoordHead(BlockPreview value) {
            if (coordHeadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the head outright; use mergeCoordHead to combine field values instead.
                coordHead_ = value;
                onChanged();
            } else {
                coordHeadBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public Builder setCoordHead(
                BlockPreview.Builder builderForValue) {
            if (coordHeadBuilder_ == null) {
                coordHead_ = builderForValue.build();
                onChanged();
            } else {
                coordHeadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public Builder mergeCoordHead(BlockPreview value) {
            if (coordHeadBuilder_ == null) {
                if (coordHead_ != null) {
                    // An existing head is merged field by field through a temporary BlockPreview
                    // builder, which keeps fields the new value leaves unset.
                    coordHead_ =
                            BlockPreview.newBuilder(coordHead_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing head, the given value is taken as is.
                    coordHead_ = value;
                }
                onChanged();
            } else {
                coordHeadBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public Builder clearCoordHead() {
            if (coordHeadBuilder_ == null) {
                // Null marks the head as unset again, so hasCoordHead returns false afterwards.
                coordHead_ = null;
                onChanged();
            } else {
                // In field-builder mode, the field builder is dropped and the head returns to
                // value mode.
                coordHead_ = null;
                coordHeadBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public BlockPreview.Builder getCoordHeadBuilder() {

            // onChanged is called before the child builder is handed out, because the caller is
            // expected to edit the head through it.
            onChanged();
            return getCoordHeadFieldBuilder().getBuilder();
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        public BlockPreviewOrBuilder getCoordHeadOrBuilder() {
            // In field-builder mode the live builder is returned, so reads see edits that have not
            // been built yet.
            if (coordHeadBuilder_ != null) {
                return coordHeadBuilder_.getMessageOrBuilder();
            } else {
                return coordHead_ == null ?
                        BlockPreview.getDefaultInstance() : coordHead_;
            }
        }
        /**
         * <code>.renvevik.BlockPreview coord_head = 2;</code>
         */
        private SingleFieldBuilderV3<
                BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder>
        getCoordHeadFieldBuilder() {
            if (coordHeadBuilder_ == null) {
                // The field builder is seeded with the current head, or with the default instance
                // when unset, and coordHead_ is nulled so the field builder alone holds the value.
                coordHeadBuilder_ = new SingleFieldBuilderV3<
                        BlockPreview, BlockPreview.Builder, BlockPreviewOrBuilder>(
                        getCoordHead(),
                        getParentForChildren(),
                        isClean());
                coordHead_ = null;
            }
            return coordHeadBuilder_;
        }
        /**
         * These overrides only narrow the return type to this Builder so calls can be chained.
         */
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


        // @@protoc_insertion_point(builder_scope:renvevik.PeerTipInfo)
    }

    // @@protoc_insertion_point(class_scope:renvevik.PeerTipInfo)
    private static final PeerTipInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message, created once when the class loads; empty builders start from
        // it and unset-head reads return it.
        DEFAULT_INSTANCE = new PeerTipInfo();
    }

    public static PeerTipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; its parsePartialFrom runs the stream constructor, and
     * AbstractParser supplies the byte, buffer and stream variants on top of it.
     */
    private static final Parser<PeerTipInfo>
            PARSER = new AbstractParser<PeerTipInfo>() {
        @Override
        public PeerTipInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PeerTipInfo(input, extensionRegistry);
        }
    };

    /**
     * Other messages use this to read a PeerTipInfo nested inside them.
     */
    public static Parser<PeerTipInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PeerTipInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PeerTipInfo getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so code working through the
        // generic message type can get this type's empty value.
        return DEFAULT_INSTANCE;
    }

}
