/*
 * BlockHeader is an immutable protobuf message for a block header: a version, a height, several
 * byte-string hashes, a nonce, a timestamp, a target, a list of SnowPowProof messages, a shard id,
 * two int-keyed maps and two transaction totals. Instances come either from the nested Builder,
 * whose buildPartial copies its fields into a new message and freezes the list and maps it hands
 * over, or from PARSER, which runs the stream constructor to read tagged fields until tag 0.
 * writeTo and getSerializedSize walk the fields in field-number order, skip scalars and byte
 * strings at their defaults, and append unknown fields last. equals and hashCode compare or mix
 * the fields one by one, and the size and hash are cached because a built message does not change.
 */
package renvevik.proto;

/**
 * Protobuf type {@code renvevik.BlockHeader}
 */
public  final class BlockHeader extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.BlockHeader)
    BlockHeaderOrBuilder {
/**
 * Fixed at zero for Java serialization; changing it would make previously serialized forms of this
 * class unreadable.
 */
private static final long serialVersionUID = 0L;
  /**
   * Written by buildPartial from its local to_bitField0_, which stays 0 because no field here
   * tracks presence with a bit.
   */
  private int bitField0_;
  // Use BlockHeader.newBuilder() to construct.
  private BlockHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder lets the base class take over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the defaults that the default instance and the parsing constructor start from; the int
   * and long fields keep Java's zero.
   */
  private BlockHeader() {
    prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    merkleRootHash_ = com.google.protobuf.ByteString.EMPTY;
    utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;
    nonce_ = com.google.protobuf.ByteString.EMPTY;
    target_ = com.google.protobuf.ByteString.EMPTY;
    snowHash_ = com.google.protobuf.ByteString.EMPTY;
    // A shared immutable empty list; the parser swaps in its own ArrayList on the first proof it
    // reads, so this list is not mutated.
    powProof_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise, filled by the parser or taken from
    // the builder, so writing the message back out keeps them.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: it reads one tag at a time and dispatches on it, and a
   * repeated scalar tag overwrites the earlier value, so the last occurrence wins.
   */
  private BlockHeader(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its default
    // rather than staying null.
    this();
    // The registry is rejected up front, even when the input holds no nested messages that would
    // use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags for this parse: 0x00000400 marks that powProof_ has its own ArrayList,
    // 0x00001000 and 0x00002000 that the two map fields have been created.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by three, OR'd with the wire type;
        // readTag returns 0 at end of input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 | wire type 0 (varint).
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // 16 = field 2 << 3 | 0.
          case 16: {

            blockHeight_ = input.readInt32();
            break;
          }
          // 26 = field 3 << 3 | wire type 2 (length-delimited bytes).
          case 26: {

            prevBlockHash_ = input.readBytes();
            break;
          }
          // 34 = field 4 << 3 | 2; the byte fields from here to field 10 follow the same pattern.
          case 34: {

            merkleRootHash_ = input.readBytes();
            break;
          }
          case 42: {

            utxoRootHash_ = input.readBytes();
            break;
          }
          case 50: {

            nonce_ = input.readBytes();
            break;
          }
          // 56 = field 7 << 3 | 0, read as a 64-bit varint.
          case 56: {

            timestamp_ = input.readInt64();
            break;
          }
          case 66: {

            target_ = input.readBytes();
            break;
          }
          // 72 = field 9 << 3 | 0.
          case 72: {

            snowField_ = input.readInt32();
            break;
          }
          case 82: {

            snowHash_ = input.readBytes();
            break;
          }
          // 90 = field 11 << 3 | 2; each occurrence appends one SnowPowProof, and the first one
          // allocates a private ArrayList so the shared empty list is left alone.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              powProof_ = new java.util.ArrayList<renvevik.proto.SnowPowProof>();
              mutable_bitField0_ |= 0x00000400;
            }
            powProof_.add(
                input.readMessage(renvevik.proto.SnowPowProof.parser(), extensionRegistry));
            break;
          }
          // 96 = field 12 << 3 | 0.
          case 96: {

            shardId_ = input.readInt32();
            break;
          }
          // 106 = field 13 << 3 | 2; each map entry arrives as its own nested key/value message,
          // and a repeated key replaces the earlier value through put.
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              shardExportRootHash_ = com.google.protobuf.MapField.newMapField(
                  ShardExportRootHashDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00001000;
            }
            com.google.protobuf.MapEntry<java.lang.Integer, com.google.protobuf.ByteString>
            shardExportRootHash__ = input.readMessage(
                ShardExportRootHashDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            shardExportRootHash_.getMutableMap().put(
                shardExportRootHash__.getKey(), shardExportRootHash__.getValue());
            break;
          }
          // 114 = field 14 << 3 | 2; built the same way as field 13, but each value is a
          // BlockImportList message.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              shardImport_ = com.google.protobuf.MapField.newMapField(
                  ShardImportDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00002000;
            }
            com.google.protobuf.MapEntry<java.lang.Integer, renvevik.proto.BlockImportList>
            shardImport__ = input.readMessage(
                ShardImportDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            shardImport_.getMutableMap().put(
                shardImport__.getKey(), shardImport__.getValue());
            break;
          }
          // 120 = field 15 << 3 | 0.
          case 120: {

            txDataSizeSum_ = input.readInt32();
            break;
          }
          // 128 = field 16 << 3 | 0; it is the first tag here that needs a two-byte varint.
          case 128: {

            txCount_ = input.readInt32();
            break;
          }
          // Unrecognised tags are kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, which stops the loop as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that also carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs before any exception leaves, so both complete and partial messages
      // end up with a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        powProof_ = java.util.Collections.unmodifiableList(powProof_);
      }
      // Built here even on failure, so the unfinished message attached above has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor from RenveVikProto; hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Lets reflection-based access reach the two map fields by field number; any other number
    // throws a RuntimeException.
    switch (number) {
      case 13:
        return internalGetShardExportRootHash();
      case 14:
        return internalGetShardImport();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialised lazily against this class and its Builder on first
    // use, and the reflection-based calls such as setField rely on it.
    return renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            renvevik.proto.BlockHeader.class, renvevik.proto.BlockHeader.Builder.class);
  }

  /**
   * As with the other scalar fields, a zero value is not written out, so an absent field and an
   * explicit zero read back the same.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 2;
  private int blockHeight_;
  /**
   * <code>int32 block_height = 2;</code>
   */
  public int getBlockHeight() {
    return blockHeight_;
  }

  public static final int PREV_BLOCK_HASH_FIELD_NUMBER = 3;
  /**
   * The constructor sets this to EMPTY and the builder setters reject null, so writeTo can call
   * isEmpty on it without a null check.
   */
  private com.google.protobuf.ByteString prevBlockHash_;
  /**
   * <code>bytes prev_block_hash = 3;</code>
   */
  public com.google.protobuf.ByteString getPrevBlockHash() {
    return prevBlockHash_;
  }

  public static final int MERKLE_ROOT_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString merkleRootHash_;
  /**
   * <code>bytes merkle_root_hash = 4;</code>
   */
  public com.google.protobuf.ByteString getMerkleRootHash() {
    return merkleRootHash_;
  }

  public static final int UTXO_ROOT_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString utxoRootHash_;
  /**
   * <code>bytes utxo_root_hash = 5;</code>
   */
  public com.google.protobuf.ByteString getUtxoRootHash() {
    return utxoRootHash_;
  }

  public static final int NONCE_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString nonce_;
  /**
   * <code>bytes nonce = 6;</code>
   */
  public com.google.protobuf.ByteString getNonce() {
    return nonce_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  /**
   * Hashed through Internal.hashLong, since a long cannot be added to the int hash directly.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 7;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int TARGET_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString target_;
  /**
   * <code>bytes target = 8;</code>
   */
  public com.google.protobuf.ByteString getTarget() {
    return target_;
  }

  public static final int SNOW_FIELD_FIELD_NUMBER = 9;
  private int snowField_;
  /**
   * <code>int32 snow_field = 9;</code>
   */
  public int getSnowField() {
    return snowField_;
  }

  public static final int SNOW_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString snowHash_;
  /**
   * <code>bytes snow_hash = 10;</code>
   */
  public com.google.protobuf.ByteString getSnowHash() {
    return snowHash_;
  }

  public static final int POW_PROOF_FIELD_NUMBER = 11;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, and the
   * getters below return it without copying.
   */
  private java.util.List<renvevik.proto.SnowPowProof> powProof_;
  /**
   * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
   */
  public java.util.List<renvevik.proto.SnowPowProof> getPowProofList() {
    return powProof_;
  }
  /**
   * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
   */
  public java.util.List<? extends renvevik.proto.SnowPowProofOrBuilder> 
      getPowProofOrBuilderList() {
    // The same list object, typed as read-only OrBuilder views.
    return powProof_;
  }
  /**
   * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
   */
  public int getPowProofCount() {
    return powProof_.size();
  }
  /**
   * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
   */
  public renvevik.proto.SnowPowProof getPowProof(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return powProof_.get(index);
  }
  /**
   * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
   */
  public renvevik.proto.SnowPowProofOrBuilder getPowProofOrBuilder(
      int index) {
    return powProof_.get(index);
  }

  public static final int SHARD_ID_FIELD_NUMBER = 12;
  private int shardId_;
  /**
   * <code>int32 shard_id = 12;</code>
   */
  public int getShardId() {
    return shardId_;
  }

  public static final int SHARD_EXPORT_ROOT_HASH_FIELD_NUMBER = 13;
  /**
   * The holder class defers building the prototype entry until first use; the entry has int32 keys
   * defaulting to 0 and byte values defaulting to EMPTY, and it serves as both parser and
   * serializer template for field 13.
   */
  private static final class ShardExportRootHashDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, com.google.protobuf.ByteString>newDefaultInstance(
                renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_ShardExportRootHashEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  /**
   * Null when the parsed input held no field-13 entries; the accessor below covers that case.
   */
  private com.google.protobuf.MapField<
      java.lang.Integer, com.google.protobuf.ByteString> shardExportRootHash_;
  /**
   * Returns an empty, read-only MapField when no map was created, so every reader below can skip a
   * null check.
   */
  private com.google.protobuf.MapField<java.lang.Integer, com.google.protobuf.ByteString>
  internalGetShardExportRootHash() {
    if (shardExportRootHash_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ShardExportRootHashDefaultEntryHolder.defaultEntry);
    }
    return shardExportRootHash_;
  }

  public int getShardExportRootHashCount() {
    return internalGetShardExportRootHash().getMap().size();
  }
  /**
   * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
   */

  public boolean containsShardExportRootHash(
      int key) {
    
    return internalGetShardExportRootHash().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardExportRootHashMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> getShardExportRootHash() {
    return getShardExportRootHashMap();
  }
  /**
   * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
   */

  public java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> getShardExportRootHashMap() {
    return internalGetShardExportRootHash().getMap();
  }
  /**
   * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
   */

  public com.google.protobuf.ByteString getShardExportRootHashOrDefault(
      int key,
      com.google.protobuf.ByteString defaultValue) {
    
    java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> map =
        internalGetShardExportRootHash().getMap();
    // A missing key gives the caller's default, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
   */

  public com.google.protobuf.ByteString getShardExportRootHashOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> map =
        internalGetShardExportRootHash().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SHARD_IMPORT_FIELD_NUMBER = 14;
  /**
   * Prototype entry for field 14: int32 keys defaulting to 0, and values defaulting to
   * BlockImportList's default instance.
   */
  private static final class ShardImportDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, renvevik.proto.BlockImportList> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, renvevik.proto.BlockImportList>newDefaultInstance(
                renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_ShardImportEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                renvevik.proto.BlockImportList.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.Integer, renvevik.proto.BlockImportList> shardImport_;
  /**
   * Same null-to-empty fallback as the field-13 accessor.
   */
  private com.google.protobuf.MapField<java.lang.Integer, renvevik.proto.BlockImportList>
  internalGetShardImport() {
    if (shardImport_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ShardImportDefaultEntryHolder.defaultEntry);
    }
    return shardImport_;
  }

  public int getShardImportCount() {
    return internalGetShardImport().getMap().size();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
   */

  public boolean containsShardImport(
      int key) {
    
    return internalGetShardImport().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardImportMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> getShardImport() {
    return getShardImportMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
   */

  public java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> getShardImportMap() {
    return internalGetShardImport().getMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
   */

  public renvevik.proto.BlockImportList getShardImportOrDefault(
      int key,
      renvevik.proto.BlockImportList defaultValue) {
    
    java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> map =
        internalGetShardImport().getMap();
    // A missing key gives the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
   */

  public renvevik.proto.BlockImportList getShardImportOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> map =
        internalGetShardImport().getMap();
    // A missing key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TX_DATA_SIZE_SUM_FIELD_NUMBER = 15;
  private int txDataSizeSum_;
  /**
   * <code>int32 tx_data_size_sum = 15;</code>
   */
  public int getTxDataSizeSum() {
    return txDataSizeSum_;
  }

  public static final int TX_COUNT_FIELD_NUMBER = 16;
  private int txCount_;
  /**
   * <code>int32 tx_count = 16;</code>
   */
  public int getTxCount() {
    return txCount_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and later calls return it from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in field-number order and leaves out zero scalars, empty byte strings, an empty
   * list and empty maps; getSerializedSize must apply the same rules or the predicted size will
   * not match the written bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (blockHeight_ != 0) {
      output.writeInt32(2, blockHeight_);
    }
    if (!prevBlockHash_.isEmpty()) {
      output.writeBytes(3, prevBlockHash_);
    }
    if (!merkleRootHash_.isEmpty()) {
      output.writeBytes(4, merkleRootHash_);
    }
    if (!utxoRootHash_.isEmpty()) {
      output.writeBytes(5, utxoRootHash_);
    }
    if (!nonce_.isEmpty()) {
      output.writeBytes(6, nonce_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(7, timestamp_);
    }
    if (!target_.isEmpty()) {
      output.writeBytes(8, target_);
    }
    if (snowField_ != 0) {
      output.writeInt32(9, snowField_);
    }
    if (!snowHash_.isEmpty()) {
      output.writeBytes(10, snowHash_);
    }
    // Writes one length-delimited field-11 record per proof, in list order.
    for (int i = 0; i < powProof_.size(); i++) {
      output.writeMessage(11, powProof_.get(i));
    }
    if (shardId_ != 0) {
      output.writeInt32(12, shardId_);
    }
    // Writes each entry of the map as a separate field-13 entry message, using the prototype entry
    // for its key and value types.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetShardExportRootHash(),
        ShardExportRootHashDefaultEntryHolder.defaultEntry,
        13);
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetShardImport(),
        ShardImportDefaultEntryHolder.defaultEntry,
        14);
    if (txDataSizeSum_ != 0) {
      output.writeInt32(15, txDataSizeSum_);
    }
    if (txCount_ != 0) {
      output.writeInt32(16, txCount_);
    }
    // Unknown fields go last, so unrecognised input survives a parse-and-write round trip, though
    // after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class; the first call sums the encoded size of each
   * field that writeTo would emit and caches it.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      // For example version_ = 1 adds 2 bytes (one tag byte plus one value byte), while version_ =
      // -1 adds 11, because a negative int32 is written as a ten-byte sign-extended varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (blockHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, blockHeight_);
    }
    if (!prevBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, prevBlockHash_);
    }
    if (!merkleRootHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, merkleRootHash_);
    }
    if (!utxoRootHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, utxoRootHash_);
    }
    if (!nonce_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, nonce_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, timestamp_);
    }
    if (!target_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, target_);
    }
    if (snowField_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, snowField_);
    }
    if (!snowHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, snowHash_);
    }
    for (int i = 0; i < powProof_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, powProof_.get(i));
    }
    if (shardId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, shardId_);
    }
    // Builds a throwaway entry message per map entry just to measure it, giving the same size that
    // writeTo produces for that entry.
    for (java.util.Map.Entry<java.lang.Integer, com.google.protobuf.ByteString> entry
         : internalGetShardExportRootHash().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, com.google.protobuf.ByteString>
      shardExportRootHash__ = ShardExportRootHashDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, shardExportRootHash__);
    }
    for (java.util.Map.Entry<java.lang.Integer, renvevik.proto.BlockImportList> entry
         : internalGetShardImport().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, renvevik.proto.BlockImportList>
      shardImport__ = ShardImportDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, shardImport__);
    }
    if (txDataSizeSum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, txDataSizeSum_);
    }
    if (txCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, txCount_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    // The fields do not change after construction, so the cached size stays valid.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field, including unknown fields, so two headers that differ only in
   * unrecognised input are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class falls back to the base message equality, which compares by descriptor and
    // field values.
    if (!(obj instanceof renvevik.proto.BlockHeader)) {
      return super.equals(obj);
    }
    renvevik.proto.BlockHeader other = (renvevik.proto.BlockHeader) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getBlockHeight()
        != other.getBlockHeight()) return false;
    if (!getPrevBlockHash()
        .equals(other.getPrevBlockHash())) return false;
    if (!getMerkleRootHash()
        .equals(other.getMerkleRootHash())) return false;
    if (!getUtxoRootHash()
        .equals(other.getUtxoRootHash())) return false;
    if (!getNonce()
        .equals(other.getNonce())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (getSnowField()
        != other.getSnowField()) return false;
    if (!getSnowHash()
        .equals(other.getSnowHash())) return false;
    if (!getPowProofList()
        .equals(other.getPowProofList())) return false;
    if (getShardId()
        != other.getShardId()) return false;
    // The maps are compared as MapField objects, so an uncreated map and an empty one compare
    // equal, both giving an empty map.
    if (!internalGetShardExportRootHash().equals(
        other.internalGetShardExportRootHash())) return false;
    if (!internalGetShardImport().equals(
        other.internalGetShardImport())) return false;
    if (getTxDataSizeSum()
        != other.getTxDataSizeSum()) return false;
    if (getTxCount()
        != other.getTxCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed yet; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and then 19 times that plus the descriptor hash; each field then adds 37
    // times the running hash plus its field number, and 53 times that plus its value, with int
    // overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBlockHeight();
    hash = (37 * hash) + PREV_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPrevBlockHash().hashCode();
    hash = (37 * hash) + MERKLE_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getMerkleRootHash().hashCode();
    hash = (37 * hash) + UTXO_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getUtxoRootHash().hashCode();
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (37 * hash) + SNOW_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSnowField();
    hash = (37 * hash) + SNOW_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSnowHash().hashCode();
    // The list and the maps are mixed in only when non-empty, so an empty list hashes like an
    // absent one, which matches equals.
    if (getPowProofCount() > 0) {
      hash = (37 * hash) + POW_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getPowProofList().hashCode();
    }
    hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShardId();
    if (!internalGetShardExportRootHash().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_EXPORT_ROOT_HASH_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardExportRootHash().hashCode();
    }
    if (!internalGetShardImport().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_IMPORT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardImport().hashCode();
    }
    hash = (37 * hash) + TX_DATA_SIZE_SUM_FIELD_NUMBER;
    hash = (53 * hash) + getTxDataSizeSum();
    hash = (37 * hash) + TX_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTxCount();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static renvevik.proto.BlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static renvevik.proto.BlockHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows a plain IOException when the
   * stream itself fails rather than the data.
   */
  public static renvevik.proto.BlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static renvevik.proto.BlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static renvevik.proto.BlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static renvevik.proto.BlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder using the merge rules of
   * mergeFrom.
   */
  public static Builder newBuilder(renvevik.proto.BlockHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: the parent is notified through onChanged
   * whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.BlockHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.BlockHeader)
      renvevik.proto.BlockHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_descriptor;
    }

    /**
     * The read-only lookup by map field number, used for reflection; unknown numbers throw.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetShardExportRootHash();
        case 14:
          return internalGetShardImport();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same lookup, but the accessors it returns create or copy the map so it can be edited.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 13:
          return internalGetMutableShardExportRootHash();
        case 14:
          return internalGetMutableShardImport();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              renvevik.proto.BlockHeader.class, renvevik.proto.BlockHeader.Builder.class);
    }

    // Construct using renvevik.proto.BlockHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library-wide alwaysUseFieldBuilders flag forces the list field builder to exist from the
     * start; otherwise the plain list is used until a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPowProofFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      version_ = 0;

      blockHeight_ = 0;

      prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      merkleRootHash_ = com.google.protobuf.ByteString.EMPTY;

      utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;

      nonce_ = com.google.protobuf.ByteString.EMPTY;

      timestamp_ = 0L;

      target_ = com.google.protobuf.ByteString.EMPTY;

      snowField_ = 0;

      snowHash_ = com.google.protobuf.ByteString.EMPTY;

      // Without a field builder the list is swapped for the shared empty list and the ownership
      // bit is cleared; with one, the field builder clears itself.
      if (powProofBuilder_ == null) {
        powProof_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        powProofBuilder_.clear();
      }
      shardId_ = 0;

      // Goes through the mutable accessors, which call onChanged and copy a frozen map before
      // clearing it.
      internalGetMutableShardExportRootHash().clear();
      internalGetMutableShardImport().clear();
      txDataSizeSum_ = 0;

      txCount_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return renvevik.proto.RenveVikProto.internal_static_renvevik_BlockHeader_descriptor;
    }

    public renvevik.proto.BlockHeader getDefaultInstanceForType() {
      return renvevik.proto.BlockHeader.getDefaultInstance();
    }

    /**
     * buildPartial plus the required-field check; isInitialized is true for this message, so the
     * exception branch is not reached.
     */
    public renvevik.proto.BlockHeader build() {
      renvevik.proto.BlockHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new message without checks; the list and maps are handed
     * over rather than duplicated, then frozen so later builder edits go to copies.
     */
    public renvevik.proto.BlockHeader buildPartial() {
      renvevik.proto.BlockHeader result = new renvevik.proto.BlockHeader(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.version_ = version_;
      result.blockHeight_ = blockHeight_;
      result.prevBlockHash_ = prevBlockHash_;
      result.merkleRootHash_ = merkleRootHash_;
      result.utxoRootHash_ = utxoRootHash_;
      result.nonce_ = nonce_;
      result.timestamp_ = timestamp_;
      result.target_ = target_;
      result.snowField_ = snowField_;
      result.snowHash_ = snowHash_;
      // The list is wrapped as unmodifiable and the ownership bit cleared, so the message shares
      // it and the next edit in this builder copies it first.
      if (powProofBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          powProof_ = java.util.Collections.unmodifiableList(powProof_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.powProof_ = powProof_;
      } else {
        // With a field builder, its build output becomes the message's list.
        result.powProof_ = powProofBuilder_.build();
      }
      result.shardId_ = shardId_;
      // The MapField object is shared with the message and frozen; the builder's mutable accessors
      // see isMutable false and copy before the next edit.
      result.shardExportRootHash_ = internalGetShardExportRootHash();
      result.shardExportRootHash_.makeImmutable();
      result.shardImport_ = internalGetShardImport();
      result.shardImport_.makeImmutable();
      result.txDataSizeSum_ = txDataSizeSum_;
      result.txCount_ = txCount_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder mark itself clean after a build.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The same message type takes the typed merge below; any other message merges through
     * reflection in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof renvevik.proto.BlockHeader) {
        return mergeFrom((renvevik.proto.BlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a scalar field is copied only when non-zero, so with version
     * 5 here, an other with version 0 leaves 5 while an other with version 7 sets 7.
     */
    public Builder mergeFrom(renvevik.proto.BlockHeader other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == renvevik.proto.BlockHeader.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getBlockHeight() != 0) {
        setBlockHeight(other.getBlockHeight());
      }
      // A byte string is copied when it is not the same object as EMPTY; an empty string held in a
      // different instance is still copied.
      if (other.getPrevBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setPrevBlockHash(other.getPrevBlockHash());
      }
      if (other.getMerkleRootHash() != com.google.protobuf.ByteString.EMPTY) {
        setMerkleRootHash(other.getMerkleRootHash());
      }
      if (other.getUtxoRootHash() != com.google.protobuf.ByteString.EMPTY) {
        setUtxoRootHash(other.getUtxoRootHash());
      }
      if (other.getNonce() != com.google.protobuf.ByteString.EMPTY) {
        setNonce(other.getNonce());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getTarget() != com.google.protobuf.ByteString.EMPTY) {
        setTarget(other.getTarget());
      }
      if (other.getSnowField() != 0) {
        setSnowField(other.getSnowField());
      }
      if (other.getSnowHash() != com.google.protobuf.ByteString.EMPTY) {
        setSnowHash(other.getSnowHash());
      }
      // Proofs from other are appended after this builder's own, not merged by position.
      if (powProofBuilder_ == null) {
        if (!other.powProof_.isEmpty()) {
          // With an empty list here, other's list is adopted outright and the ownership bit
          // cleared, so a later edit copies it rather than altering other.
          if (powProof_.isEmpty()) {
            powProof_ = other.powProof_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensurePowProofIsMutable();
            powProof_.addAll(other.powProof_);
          }
          onChanged();
        }
      } else {
        if (!other.powProof_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without copying, and
          // a new field builder is made only if alwaysUseFieldBuilders is set.
          if (powProofBuilder_.isEmpty()) {
            powProofBuilder_.dispose();
            powProofBuilder_ = null;
            powProof_ = other.powProof_;
            bitField0_ = (bitField0_ & ~0x00000400);
            powProofBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPowProofFieldBuilder() : null;
          } else {
            powProofBuilder_.addAllMessages(other.powProof_);
          }
        }
      }
      if (other.getShardId() != 0) {
        setShardId(other.getShardId());
      }
      // Map entries from other are put into this builder's map, so for a key both hold, other's
      // value wins.
      internalGetMutableShardExportRootHash().mergeFrom(
          other.internalGetShardExportRootHash());
      internalGetMutableShardImport().mergeFrom(
          other.internalGetShardImport());
      if (other.getTxDataSizeSum() != 0) {
        setTxDataSizeSum(other.getTxDataSizeSum());
      }
      if (other.getTxCount() != 0) {
        setTxCount(other.getTxCount());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state counts as initialised.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in; on a parse error the finally block still
     * merges the partial message, so fields read before the error remain in this builder when the
     * exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      renvevik.proto.BlockHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (renvevik.proto.BlockHeader) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000400 means powProof_ is a private ArrayList that can be edited in place; when
     * clear, the list may be shared with a message or with the empty list and must be copied
     * first.
     */
    private int bitField0_;

    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      // Notifies a parent builder, if one exists, that this builder changed; every setter and
      // clear method here does the same.
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int blockHeight_ ;
    /**
     * <code>int32 block_height = 2;</code>
     */
    public int getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <code>int32 block_height = 2;</code>
     */
    public Builder setBlockHeight(int value) {
      
      blockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_height = 2;</code>
     */
    public Builder clearBlockHeight() {
      
      blockHeight_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString prevBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes prev_block_hash = 3;</code>
     */
    public com.google.protobuf.ByteString getPrevBlockHash() {
      return prevBlockHash_;
    }
    /**
     * <code>bytes prev_block_hash = 3;</code>
     */
    public Builder setPrevBlockHash(com.google.protobuf.ByteString value) {
      // A null here would break writeTo, which calls isEmpty on the value, so it is refused up
      // front.
      if (value == null) {
    throw new NullPointerException();
  }
  
      prevBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes prev_block_hash = 3;</code>
     */
    public Builder clearPrevBlockHash() {
      
      // Resets to the default instance's value, which is EMPTY.
      prevBlockHash_ = getDefaultInstance().getPrevBlockHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString merkleRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes merkle_root_hash = 4;</code>
     */
    public com.google.protobuf.ByteString getMerkleRootHash() {
      return merkleRootHash_;
    }
    /**
     * <code>bytes merkle_root_hash = 4;</code>
     */
    public Builder setMerkleRootHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merkleRootHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes merkle_root_hash = 4;</code>
     */
    public Builder clearMerkleRootHash() {
      
      merkleRootHash_ = getDefaultInstance().getMerkleRootHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString utxoRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes utxo_root_hash = 5;</code>
     */
    public com.google.protobuf.ByteString getUtxoRootHash() {
      return utxoRootHash_;
    }
    /**
     * <code>bytes utxo_root_hash = 5;</code>
     */
    public Builder setUtxoRootHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      utxoRootHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes utxo_root_hash = 5;</code>
     */
    public Builder clearUtxoRootHash() {
      
      utxoRootHash_ = getDefaultInstance().getUtxoRootHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nonce_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes nonce = 6;</code>
     */
    public com.google.protobuf.ByteString getNonce() {
      return nonce_;
    }
    /**
     * <code>bytes nonce = 6;</code>
     */
    public Builder setNonce(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nonce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes nonce = 6;</code>
     */
    public Builder clearNonce() {
      
      nonce_ = getDefaultInstance().getNonce();
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 7;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString target_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes target = 8;</code>
     */
    public com.google.protobuf.ByteString getTarget() {
      return target_;
    }
    /**
     * <code>bytes target = 8;</code>
     */
    public Builder setTarget(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes target = 8;</code>
     */
    public Builder clearTarget() {
      
      target_ = getDefaultInstance().getTarget();
      onChanged();
      return this;
    }

    private int snowField_ ;
    /**
     * <code>int32 snow_field = 9;</code>
     */
    public int getSnowField() {
      return snowField_;
    }
    /**
     * <code>int32 snow_field = 9;</code>
     */
    public Builder setSnowField(int value) {
      
      snowField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 snow_field = 9;</code>
     */
    public Builder clearSnowField() {
      
      snowField_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString snowHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes snow_hash = 10;</code>
     */
    public com.google.protobuf.ByteString getSnowHash() {
      return snowHash_;
    }
    /**
     * <code>bytes snow_hash = 10;</code>
     */
    public Builder setSnowHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      snowHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes snow_hash = 10;</code>
     */
    public Builder clearSnowHash() {
      
      snowHash_ = getDefaultInstance().getSnowHash();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once the field builder takes
     * over.
     */
    private java.util.List<renvevik.proto.SnowPowProof> powProof_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share copies the list into a new ArrayList and sets
     * the ownership bit, so a message built earlier keeps its own contents.
     */
    private void ensurePowProofIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        powProof_ = new java.util.ArrayList<renvevik.proto.SnowPowProof>(powProof_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null until a nested-builder accessor is used; from then on powProof_ is null and every list
     * operation goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.proto.SnowPowProof, renvevik.proto.SnowPowProof.Builder, renvevik.proto.SnowPowProofOrBuilder> powProofBuilder_;

    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public java.util.List<renvevik.proto.SnowPowProof> getPowProofList() {
      // Returns a read-only view; callers cannot add through it.
      if (powProofBuilder_ == null) {
        return java.util.Collections.unmodifiableList(powProof_);
      } else {
        return powProofBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public int getPowProofCount() {
      if (powProofBuilder_ == null) {
        return powProof_.size();
      } else {
        return powProofBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public renvevik.proto.SnowPowProof getPowProof(int index) {
      if (powProofBuilder_ == null) {
        return powProof_.get(index);
      } else {
        return powProofBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder setPowProof(
        int index, renvevik.proto.SnowPowProof value) {
      // An index outside the list throws IndexOutOfBoundsException from the list.
      if (powProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowProofIsMutable();
        powProof_.set(index, value);
        onChanged();
      } else {
        powProofBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder setPowProof(
        int index, renvevik.proto.SnowPowProof.Builder builderForValue) {
      if (powProofBuilder_ == null) {
        ensurePowProofIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach the stored
        // proof.
        powProof_.set(index, builderForValue.build());
        onChanged();
      } else {
        powProofBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder addPowProof(renvevik.proto.SnowPowProof value) {
      if (powProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowProofIsMutable();
        powProof_.add(value);
        onChanged();
      } else {
        powProofBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder addPowProof(
        int index, renvevik.proto.SnowPowProof value) {
      if (powProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowProofIsMutable();
        powProof_.add(index, value);
        onChanged();
      } else {
        powProofBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder addPowProof(
        renvevik.proto.SnowPowProof.Builder builderForValue) {
      if (powProofBuilder_ == null) {
        ensurePowProofIsMutable();
        powProof_.add(builderForValue.build());
        onChanged();
      } else {
        powProofBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder addPowProof(
        int index, renvevik.proto.SnowPowProof.Builder builderForValue) {
      if (powProofBuilder_ == null) {
        ensurePowProofIsMutable();
        powProof_.add(index, builderForValue.build());
        onChanged();
      } else {
        powProofBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder addAllPowProof(
        java.lang.Iterable<? extends renvevik.proto.SnowPowProof> values) {
      if (powProofBuilder_ == null) {
        ensurePowProofIsMutable();
        // Appends the values in iteration order after the existing proofs and refuses null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, powProof_);
        onChanged();
      } else {
        powProofBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder clearPowProof() {
      // The list path drops the list for the shared empty one instead of clearing it, since the
      // current list may be shared.
      if (powProofBuilder_ == null) {
        powProof_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        powProofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public Builder removePowProof(int index) {
      if (powProofBuilder_ == null) {
        ensurePowProofIsMutable();
        // The index must exist, or the list throws IndexOutOfBoundsException.
        powProof_.remove(index);
        onChanged();
      } else {
        powProofBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public renvevik.proto.SnowPowProof.Builder getPowProofBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life.
      return getPowProofFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public renvevik.proto.SnowPowProofOrBuilder getPowProofOrBuilder(
        int index) {
      if (powProofBuilder_ == null) {
        return powProof_.get(index);  } else {
        return powProofBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public java.util.List<? extends renvevik.proto.SnowPowProofOrBuilder> 
         getPowProofOrBuilderList() {
      if (powProofBuilder_ != null) {
        return powProofBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(powProof_);
      }
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public renvevik.proto.SnowPowProof.Builder addPowProofBuilder() {
      // Appends a default SnowPowProof and returns its builder; edits to that builder show up in
      // the list when this builder is built.
      return getPowProofFieldBuilder().addBuilder(
          renvevik.proto.SnowPowProof.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public renvevik.proto.SnowPowProof.Builder addPowProofBuilder(
        int index) {
      return getPowProofFieldBuilder().addBuilder(
          index, renvevik.proto.SnowPowProof.getDefaultInstance());
    }
    /**
     * <code>repeated .renvevik.SnowPowProof pow_proof = 11;</code>
     */
    public java.util.List<renvevik.proto.SnowPowProof.Builder> 
         getPowProofBuilderList() {
      return getPowProofFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        renvevik.proto.SnowPowProof, renvevik.proto.SnowPowProof.Builder, renvevik.proto.SnowPowProofOrBuilder> 
        getPowProofFieldBuilder() {
      // Hands the current list to a new field builder, along with whether this builder owns it (so
      // it can be edited in place) and whether this builder is clean, then nulls powProof_ so only
      // one holder stays active.
      if (powProofBuilder_ == null) {
        powProofBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            renvevik.proto.SnowPowProof, renvevik.proto.SnowPowProof.Builder, renvevik.proto.SnowPowProofOrBuilder>(
                powProof_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        powProof_ = null;
      }
      return powProofBuilder_;
    }

    private int shardId_ ;
    /**
     * <code>int32 shard_id = 12;</code>
     */
    public int getShardId() {
      return shardId_;
    }
    /**
     * <code>int32 shard_id = 12;</code>
     */
    public Builder setShardId(int value) {
      
      shardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shard_id = 12;</code>
     */
    public Builder clearShardId() {
      
      shardId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.Integer, com.google.protobuf.ByteString> shardExportRootHash_;
    /**
     * Read path: an empty read-only map when none was created yet.
     */
    private com.google.protobuf.MapField<java.lang.Integer, com.google.protobuf.ByteString>
    internalGetShardExportRootHash() {
      if (shardExportRootHash_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ShardExportRootHashDefaultEntryHolder.defaultEntry);
      }
      return shardExportRootHash_;
    }
    /**
     * Edit path: notifies the parent, creates the map on first use, and copies a map that
     * buildPartial froze before returning it.
     */
    private com.google.protobuf.MapField<java.lang.Integer, com.google.protobuf.ByteString>
    internalGetMutableShardExportRootHash() {
      onChanged();;
      if (shardExportRootHash_ == null) {
        shardExportRootHash_ = com.google.protobuf.MapField.newMapField(
            ShardExportRootHashDefaultEntryHolder.defaultEntry);
      }
      if (!shardExportRootHash_.isMutable()) {
        shardExportRootHash_ = shardExportRootHash_.copy();
      }
      return shardExportRootHash_;
    }

    public int getShardExportRootHashCount() {
      return internalGetShardExportRootHash().getMap().size();
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public boolean containsShardExportRootHash(
        int key) {
      
      return internalGetShardExportRootHash().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardExportRootHashMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> getShardExportRootHash() {
      return getShardExportRootHashMap();
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> getShardExportRootHashMap() {
      return internalGetShardExportRootHash().getMap();
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public com.google.protobuf.ByteString getShardExportRootHashOrDefault(
        int key,
        com.google.protobuf.ByteString defaultValue) {
      
      java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> map =
          internalGetShardExportRootHash().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public com.google.protobuf.ByteString getShardExportRootHashOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> map =
          internalGetShardExportRootHash().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShardExportRootHash() {
      // Clearing an absent map first creates an empty one.
      internalGetMutableShardExportRootHash().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public Builder removeShardExportRootHash(
        int key) {
      
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableShardExportRootHash().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.google.protobuf.ByteString>
    getMutableShardExportRootHash() {
      // Edits through the returned map reach this builder directly, but the parent is notified
      // only once, when the map is fetched.
      return internalGetMutableShardExportRootHash().getMutableMap();
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */
    public Builder putShardExportRootHash(
        int key,
        com.google.protobuf.ByteString value) {
      
      // The null check runs before the map is touched; an existing key is overwritten.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableShardExportRootHash().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, bytes&gt; shard_export_root_hash = 13;</code>
     */

    public Builder putAllShardExportRootHash(
        java.util.Map<java.lang.Integer, com.google.protobuf.ByteString> values) {
      // Entries in values overwrite existing entries with the same keys.
      internalGetMutableShardExportRootHash().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.Integer, renvevik.proto.BlockImportList> shardImport_;
    /**
     * Read path for field 14, with the same empty fallback.
     */
    private com.google.protobuf.MapField<java.lang.Integer, renvevik.proto.BlockImportList>
    internalGetShardImport() {
      if (shardImport_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ShardImportDefaultEntryHolder.defaultEntry);
      }
      return shardImport_;
    }
    /**
     * Edit path for field 14, creating the map on first use or copying it if frozen.
     */
    private com.google.protobuf.MapField<java.lang.Integer, renvevik.proto.BlockImportList>
    internalGetMutableShardImport() {
      onChanged();;
      if (shardImport_ == null) {
        shardImport_ = com.google.protobuf.MapField.newMapField(
            ShardImportDefaultEntryHolder.defaultEntry);
      }
      if (!shardImport_.isMutable()) {
        shardImport_ = shardImport_.copy();
      }
      return shardImport_;
    }

    public int getShardImportCount() {
      return internalGetShardImport().getMap().size();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public boolean containsShardImport(
        int key) {
      
      return internalGetShardImport().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardImportMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> getShardImport() {
      return getShardImportMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> getShardImportMap() {
      return internalGetShardImport().getMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public renvevik.proto.BlockImportList getShardImportOrDefault(
        int key,
        renvevik.proto.BlockImportList defaultValue) {
      
      java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> map =
          internalGetShardImport().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public renvevik.proto.BlockImportList getShardImportOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> map =
          internalGetShardImport().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShardImport() {
      internalGetMutableShardImport().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public Builder removeShardImport(
        int key) {
      
      internalGetMutableShardImport().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList>
    getMutableShardImport() {
      return internalGetMutableShardImport().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */
    public Builder putShardImport(
        int key,
        renvevik.proto.BlockImportList value) {
      
      // The null check runs before the map is touched; an existing key is overwritten.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableShardImport().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_import = 14;</code>
     */

    public Builder putAllShardImport(
        java.util.Map<java.lang.Integer, renvevik.proto.BlockImportList> values) {
      // Entries in values overwrite existing entries with the same keys.
      internalGetMutableShardImport().getMutableMap()
          .putAll(values);
      return this;
    }

    private int txDataSizeSum_ ;
    /**
     * <code>int32 tx_data_size_sum = 15;</code>
     */
    public int getTxDataSizeSum() {
      return txDataSizeSum_;
    }
    /**
     * <code>int32 tx_data_size_sum = 15;</code>
     */
    public Builder setTxDataSizeSum(int value) {
      
      txDataSizeSum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tx_data_size_sum = 15;</code>
     */
    public Builder clearTxDataSizeSum() {
      
      txDataSizeSum_ = 0;
      onChanged();
      return this;
    }

    private int txCount_ ;
    /**
     * <code>int32 tx_count = 16;</code>
     */
    public int getTxCount() {
      return txCount_;
    }
    /**
     * <code>int32 tx_count = 16;</code>
     */
    public Builder setTxCount(int value) {
      
      txCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tx_count = 16;</code>
     */
    public Builder clearTxCount() {
      
      txCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type to Builder for chaining; the work happens in the base class.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.BlockHeader)
  }

  // @@protoc_insertion_point(class_scope:renvevik.BlockHeader)
  private static final renvevik.proto.BlockHeader DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; it is the source of
    // newBuilder and the identity checked at the start of mergeFrom.
    DEFAULT_INSTANCE = new renvevik.proto.BlockHeader();
  }

  public static renvevik.proto.BlockHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockHeader>
      PARSER = new com.google.protobuf.AbstractParser<BlockHeader>() {
    // Builds through the parsing constructor without an initialisation check; the parse methods of
    // AbstractParser add that check on top.
    public BlockHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BlockHeader(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance used by the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<BlockHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockHeader> getParserForType() {
    return PARSER;
  }

  public renvevik.proto.BlockHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
