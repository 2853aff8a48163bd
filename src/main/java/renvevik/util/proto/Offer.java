/*
 * Holds an immutable message with three fields and a builder for it: a raw enum number (field 10),
 * an id string (field 11) and a map from string keys to OfferCurrency values (field 12). Data
 * arrives either through the parsing constructor, which PARSER invokes and which reads tags until
 * the input ends, or through Builder setters followed by buildPartial, which hands the builder's
 * values to a new instance and freezes the shared map. writeTo and getSerializedSize emit only
 * non-default fields, in field-number order, followed by any unknown fields. The size and the hash
 * are cached in inherited memo fields, and the id is kept as either a String or a ByteString and
 * converted lazily on access.
 */
package renvevik.util.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are never changed after construction or buildPartial, which is what allows
 * getSerializedSize and hashCode to cache their results.
 */
public  final class Offer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.Offer)
    OfferOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Offer.newBuilder() to construct.
  private Offer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default field values; offerPrice_ stays null, and internalGetOfferPrice treats null
   * as an empty map. DEFAULT_INSTANCE is built this way, and the parsing constructor starts here.
   */
  private Offer() {
    offerMode_ = 0;
    offerId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from the stream. Each tag is the field number shifted left by three,
   * OR'd with the wire type: 80 is field 10 as a varint, 90 is field 11 length-delimited, 98 is
   * field 12 length-delimited, and 0 means the input has ended.
   */
  private Offer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether the map has been allocated yet, so the map is created only once, on
    // its first entry.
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
          // Tags for unknown fields are kept in unknownFields so they are written back out later;
          // a false result from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 80: {
            // The number is stored without checking it, so a value not listed in OfferMode
            // survives a round trip; getOfferMode reports such a value as UNRECOGNIZED.
            int rawValue = input.readEnum();

            offerMode_ = rawValue;
            break;
          }
          case 90: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here, so
            // offerId_ always holds text that decodes.
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          // Each map entry arrives as its own length-delimited submessage with a key and a value.
          // If a key repeats, the later put overwrites the earlier one, so the last value wins.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              offerPrice_ = MapField.newMapField(
                  OfferPriceDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, OfferCurrency>
            offerPrice__ = input.readMessage(
                OfferPriceDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            offerPrice_.getMutableMap().put(
                offerPrice__.getKey(), offerPrice__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields are attached even to a partial
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenveVikUtilProto.internal_static_renvevik_Offer_descriptor;
  }

  /**
   * Reflection hook for map fields; only field number 12 is a map, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 12:
        return internalGetOfferPrice();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and initialized on its first use; later calls return the table
    // that is already filled.
    return RenveVikUtilProto.internal_static_renvevik_Offer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Offer.class, Builder.class);
  }

  /**
   * Protobuf enum {@code renvevik.Offer.OfferMode}
   */
  public enum OfferMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>FOREVER_ACCESS = 1;</code>
     */
    FOREVER_ACCESS(1),
    /**
     * Sentinel for wire numbers not listed above; it has no number of its own, and getNumber
     * throws when asked for one.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>FOREVER_ACCESS = 1;</code>
     */
    public static final int FOREVER_ACCESS_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1. For example, 2 gives null, which getOfferMode
     * then turns into UNRECOGNIZED.
     */
    public static OfferMode forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return FOREVER_ACCESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OfferMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber, so unknown numbers
     * map to null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OfferMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OfferMode>() {
            @Override
            public OfferMode findValueByNumber(int number) {
              return OfferMode.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Offer.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() builds a new array on every call; valueOf(descriptor) indexes into
     * it.
     */
    private static final OfferMode[] VALUES = values();

    /**
     * Relies on the declaration order of the constants matching the descriptor's value order. An
     * index of -1 marks a value the descriptor does not know.
     */
    public static OfferMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OfferMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:renvevik.Offer.OfferMode)
  }



  public static final int OFFER_MODE_FIELD_NUMBER = 10;
  /**
   * Raw wire number, which is not limited to the values OfferMode declares.
   */
  private int offerMode_;
  /**
   * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
   * @return The enum numeric value on the wire for offerMode.
   */
  @Override
  public int getOfferModeValue() {
    return offerMode_;
  }
  /**
   * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
   * @return The offerMode.
   */
  @Override
  public OfferMode getOfferMode() {
    // For example, offerMode_ 1 gives FOREVER_ACCESS, while 7 gives null from valueOf and so
    // UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    OfferMode result = OfferMode.valueOf(offerMode_);
    return result == null ? OfferMode.UNRECOGNIZED : result;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters replace it with whichever form
   * was last asked for, and volatile makes that swap visible across threads.
   */
  private volatile Object offerId_;
  /**
   * <code>string offer_id = 11;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // A ByteString from parsing is decoded once, and the resulting String replaces it so later
    // calls skip the decoding.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 11;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // The mirror image of getOfferId: a String is encoded once and the bytes are cached, which is
    // what writeTo and getSerializedSize rely on.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFER_PRICE_FIELD_NUMBER = 12;
  /**
   * defaultEntry describes the key and value types and their defaults ("" and the default
   * OfferCurrency). It is used to create map fields, to parse entries and to size them, and the
   * nested holder class delays creating it until its first use.
   */
  private static final class OfferPriceDefaultEntryHolder {
    static final MapEntry<
        String, OfferCurrency> defaultEntry =
            MapEntry
            .<String, OfferCurrency>newDefaultInstance(
                RenveVikUtilProto.internal_static_renvevik_Offer_OfferPriceEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OfferCurrency.getDefaultInstance());
  }
  private MapField<
      String, OfferCurrency> offerPrice_;
  /**
   * null means no entry was ever added. A shared empty map field is returned instead of allocating
   * one.
   */
  private MapField<String, OfferCurrency>
  internalGetOfferPrice() {
    if (offerPrice_ == null) {
      return MapField.emptyMapField(
          OfferPriceDefaultEntryHolder.defaultEntry);
    }
    return offerPrice_;
  }

  @Override
  public int getOfferPriceCount() {
    return internalGetOfferPrice().getMap().size();
  }
  /**
   * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
   */

  @Override
  public boolean containsOfferPrice(
      String key) {
    // null keys are rejected up front rather than passed on to the map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOfferPrice().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOfferPriceMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, OfferCurrency> getOfferPrice() {
    return getOfferPriceMap();
  }
  /**
   * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
   */

  @Override
  public java.util.Map<String, OfferCurrency> getOfferPriceMap() {
    return internalGetOfferPrice().getMap();
  }
  /**
   * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
   */
  @Override

  public OfferCurrency getOfferPriceOrDefault(
      String key,
      OfferCurrency defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, OfferCurrency> map =
        internalGetOfferPrice().getMap();
    // containsKey is checked first, so a caller's defaultValue is returned only for keys that are
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
   */
  @Override

  public OfferCurrency getOfferPriceOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, OfferCurrency> map =
        internalGetOfferPrice().getMap();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Set to -1 while not yet computed, 1 for true and 0 for false. This message has no required
   * fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are skipped: mode 0 and an empty id write nothing, so an all-default message
    // serializes to only its unknown fields.
    if (offerMode_ != OfferMode.UNDEFINED.getNumber()) {
      output.writeEnum(10, offerMode_);
    }
    if (!getOfferIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, offerId_);
    }
    // Writes each map entry as its own field-12 submessage; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOfferPrice(),
        OfferPriceDefaultEntryHolder.defaultEntry,
        12);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so a cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offerMode_ != OfferMode.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, offerMode_);
    }
    if (!getOfferIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, offerId_);
    }
    // Builds the same key/value entry that writeTo emits for each pair, so the computed size
    // matches the bytes actually written.
    for (java.util.Map.Entry<String, OfferCurrency> entry
         : internalGetOfferPrice().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, OfferCurrency>
      offerPrice__ = OfferPriceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, offerPrice__);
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
    // Objects that are not Offer fall back to the inherited comparison.
    if (!(obj instanceof Offer)) {
      return super.equals(obj);
    }
    Offer other = (Offer) obj;

    // Raw numbers are compared, so two distinct unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (offerMode_ != other.offerMode_) return false;
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (!internalGetOfferPrice().equals(
        other.internalGetOfferPrice())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The map is skipped when empty, so
    // an absent map and an empty map hash the same, which agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + offerMode_;
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    if (!internalGetOfferPrice().getMap().isEmpty()) {
      hash = (37 * hash) + OFFER_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOfferPrice().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads throw InvalidProtocolBufferException on malformed data,
   * while the stream-based ones throw IOException; all of them go through PARSER.
   */
  public static Offer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Offer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static Offer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Offer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Offer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Offer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Offer prototype) {
    // Copies every non-default field of prototype into an empty builder through mergeFrom(Offer).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.Offer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.Offer)
      OfferOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikUtilProto.internal_static_renvevik_Offer_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 12:
          return internalGetOfferPrice();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this returns a map field that may be written to, copying it
      // first if it is frozen.
      switch (number) {
        case 12:
          return internalGetMutableOfferPrice();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikUtilProto.internal_static_renvevik_Offer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Offer.class, Builder.class);
    }

    // Construct using renvevik.util.proto.Offer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Offer.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // All three fields are reset to their defaults; the map goes through the mutable getter so
      // that a map already frozen by buildPartial is copied rather than cleared in place.
      super.clear();
      offerMode_ = 0;

      offerId_ = "";

      internalGetMutableOfferPrice().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikUtilProto.internal_static_renvevik_Offer_descriptor;
    }

    @Override
    public Offer getDefaultInstanceForType() {
      return Offer.getDefaultInstance();
    }

    @Override
    public Offer build() {
      Offer result = buildPartial();
      // Offer.isInitialized always returns true, so in practice this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Offer buildPartial() {
      // The builder's current values are handed over as they are; for example, offerId_ may be
      // passed as a ByteString.
      Offer result = new Offer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.offerMode_ = offerMode_;
      result.offerId_ = offerId_;
      // The result shares the builder's map field and then freezes it. The builder's next change
      // goes through internalGetMutableOfferPrice, which copies a frozen map, so the built message
      // is never altered afterwards.
      result.offerPrice_ = internalGetOfferPrice();
      result.offerPrice_.makeImmutable();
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
      // An Offer takes the field-by-field path below; any other message is merged through the
      // reflection-based inherited path.
      if (other instanceof Offer) {
        return mergeFrom((Offer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(Offer other) {
      if (other == Offer.getDefaultInstance()) return this;
      // Scalar fields overwrite only when other holds a non-default value. For example, other with
      // mode 0 leaves this builder's mode as it was.
      if (other.offerMode_ != 0) {
        setOfferModeValue(other.getOfferModeValue());
      }
      if (!other.getOfferId().isEmpty()) {
        // The stored object is copied in whichever form it is held, String or ByteString, without
        // converting it.
        offerId_ = other.offerId_;
        onChanged();
      }
      // Merges key by key: keys present in other replace those here, and the other keys stay as
      // they are.
      internalGetMutableOfferPrice().mergeFrom(
          other.internalGetOfferPrice());
      this.mergeUnknownFields(other.unknownFields);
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
      Offer parsedMessage = null;
      try {
        // The stream is parsed into a temporary message and then merged in, so fields already set
        // in the builder survive unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Offer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error are merged before the
        // exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int offerMode_ = 0;
    /**
     * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
     * @return The enum numeric value on the wire for offerMode.
     */
    @Override
    public int getOfferModeValue() {
      return offerMode_;
    }
    /**
     * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
     * @param value The enum numeric value on the wire for offerMode to set.
     * @return This builder for chaining.
     */
    public Builder setOfferModeValue(int value) {
      // Any int is accepted, including numbers OfferMode does not declare; getOfferMode then
      // reports UNRECOGNIZED.
      offerMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
     * @return The offerMode.
     */
    @Override
    public OfferMode getOfferMode() {
      @SuppressWarnings("deprecation")
      OfferMode result = OfferMode.valueOf(offerMode_);
      return result == null ? OfferMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
     * @param value The offerMode to set.
     * @return This builder for chaining.
     */
    public Builder setOfferMode(OfferMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only declared
      // values can be set this way.
      offerMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.renvevik.Offer.OfferMode offer_mode = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferMode() {

      offerMode_ = 0;
      onChanged();
      return this;
    }

    private Object offerId_ = "";
    /**
     * <code>string offer_id = 11;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 11;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 11;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {

      // Resets to the default instance's id, which is the empty string set in the no-arg
      // constructor.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 11;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getOfferId can always decode what was
  // stored.
  checkByteStringIsUtf8(value);

      offerId_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, OfferCurrency> offerPrice_;
    private MapField<String, OfferCurrency>
    internalGetOfferPrice() {
      if (offerPrice_ == null) {
        return MapField.emptyMapField(
            OfferPriceDefaultEntryHolder.defaultEntry);
      }
      return offerPrice_;
    }
    /**
     * Must be used before every write. It allocates the map on first use and copies it if
     * buildPartial froze it, keeping built messages unaffected.
     */
    private MapField<String, OfferCurrency>
    internalGetMutableOfferPrice() {
      onChanged();;
      if (offerPrice_ == null) {
        offerPrice_ = MapField.newMapField(
            OfferPriceDefaultEntryHolder.defaultEntry);
      }
      if (!offerPrice_.isMutable()) {
        offerPrice_ = offerPrice_.copy();
      }
      return offerPrice_;
    }

    @Override
    public int getOfferPriceCount() {
      return internalGetOfferPrice().getMap().size();
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */

    @Override
    public boolean containsOfferPrice(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOfferPrice().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOfferPriceMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, OfferCurrency> getOfferPrice() {
      return getOfferPriceMap();
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */

    @Override
    public java.util.Map<String, OfferCurrency> getOfferPriceMap() {
      return internalGetOfferPrice().getMap();
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */
    @Override

    public OfferCurrency getOfferPriceOrDefault(
        String key,
        OfferCurrency defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, OfferCurrency> map =
          internalGetOfferPrice().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */
    @Override

    public OfferCurrency getOfferPriceOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, OfferCurrency> map =
          internalGetOfferPrice().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOfferPrice() {
      // Goes through the mutable getter, so a map shared with a built message is copied before
      // being emptied.
      internalGetMutableOfferPrice().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */

    public Builder removeOfferPrice(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes no entries.
      internalGetMutableOfferPrice().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, OfferCurrency>
    getMutableOfferPrice() {
      return internalGetMutableOfferPrice().getMutableMap();
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */
    public Builder putOfferPrice(
        String key,
        OfferCurrency value) {
      // Both the key and the value are checked for null before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableOfferPrice().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .renvevik.OfferCurrency&gt; offer_price = 12;</code>
     */

    public Builder putAllOfferPrice(
        Map<String, OfferCurrency> values) {
      // Existing keys are replaced by the values given here.
      internalGetMutableOfferPrice().getMutableMap()
          .putAll(values);
      return this;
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


    // @@protoc_insertion_point(builder_scope:renvevik.Offer)
  }

  // @@protoc_insertion_point(class_scope:renvevik.Offer)
  private static final Offer DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with every field at its default.
    // getDefaultInstance, newBuilder and the identity check in mergeFrom all share this one
    // object.
    DEFAULT_INSTANCE = new Offer();
  }

  public static Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Offer>
      PARSER = new AbstractParser<Offer>() {
    @Override
    public Offer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message directly from the stream through the parsing constructor;
        // on failure the partial message rides on the exception.
        return new Offer(input, extensionRegistry);
    }
  };

  public static Parser<Offer> parser() {
    return PARSER;
  }

  @Override
  public Parser<Offer> getParserForType() {
    return PARSER;
  }

  @Override
  public Offer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
