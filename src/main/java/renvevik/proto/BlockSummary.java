/*
 * Defines an immutable protobuf message with thirteen fields (two strings, one bytes field, seven
 * integer fields, one embedded BlockHeader and two int-keyed maps), together with its mutable
 * Builder. Input bytes reach a message through PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tag after tag into the fields. The Builder works the
 * other way: it collects values and hands them to a new message in buildPartial. writeTo and
 * getSerializedSize emit fields in ascending number order and leave out zero, empty and unset
 * values, so both must apply the same tests. The maps are shared copy-on-write: a built message
 * takes the builder's map and freezes it, and the builder copies that map before its next change.
 */
package renvevik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code renvevik.BlockSummary}
 */
public final class BlockSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.BlockSummary)
    BlockSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use BlockSummary.newBuilder() to construct.
  private BlockSummary(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in every field right after this constructor
    // returns. The builder argument is passed up so the superclass can take over its state.
    super(builder);
  }
  /**
   * Java already zeroes the numeric fields, and header_ and both maps stay null; the accessors
   * treat null as unset or empty. Only the reference fields that must never be null are set here.
   * Both DEFAULT_INSTANCE and the parsing constructor, through this(), start from these values.
   */
  private BlockSummary() {
    workSum_ = "";
    targetAverage_ = "";
    chainIndexTrieHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise. writeTo and getSerializedSize add them
    // back, so unrecognised data survives a parse and re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Fills a fresh message straight from the stream. It is reached only through
   * PARSER.parsePartialFrom, and it does not check whether the result is complete.
   */
  private BlockSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input reads as empty or zero,
    // the same as in DEFAULT_INSTANCE.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which map fields have been allocated during this parse. Bit 0x100 stands for
    // imported_shards and bit 0x800 for shard_history_map. Each map is created once, on its first
    // entry, and later entries go into the same map.
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and frozen in the finally block, so a message
    // that fails part-way still gets a consistent set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times eight plus the wire type. readTag returns 0 at the end
        // of the input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = field 1 × 8 + wire type 2 (length-delimited). readStringRequireUtf8 throws on
          // invalid UTF-8, so workSum_ always ends up holding a String here.
          case 10: {
            String s = input.readStringRequireUtf8();

            workSum_ = s;
            break;
          }
          // 16 = field 2 × 8 + wire type 0 (varint). A field that appears again later in the input
          // overwrites the earlier value, and the same holds for every scalar case below.
          case 16: {
            blocktimeAverageMs_ = input.readInt64();
            break;
          }
          // 26 = field 3 × 8 + 2, a second length-delimited UTF-8 string.
          case 26: {
            String s = input.readStringRequireUtf8();

            targetAverage_ = s;
            break;
          }
          // 32 = field 4 × 8 + 0, read as a varint and kept as a 32-bit int.
          case 32: {
            activatedField_ = input.readInt32();
            break;
          }
          // 42 = field 5 × 8 + 2. When header already arrived earlier in this same input, the new
          // occurrence is merged onto the old one instead of replacing it. Fields set in both
          // copies take the later value; fields set in only one copy are kept.
          case 42: {
            BlockHeader.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(BlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 = field 6 × 8 + 0.
          case 48: {
            totalTransactions_ = input.readInt64();
            break;
          }
          // 58 = field 7 × 8 + 2. These are raw bytes, so no UTF-8 check is made, unlike the
          // string fields.
          case 58: {

            chainIndexTrieHash_ = input.readBytes();
            break;
          }
          // 64 = field 8 × 8 + 0.
          case 64: {
            summaryVersion_ = input.readInt32();
            break;
          }
          // 74 = field 9 × 8 + 2. Each map entry arrives as its own length-delimited submessage
          // that holds a key and a value, so a map with three keys shows up as three separate
          // tag-74 records.
          case 74: {
            if (((mutable_bitField0_ & 0x00000100) == 0)) {
              importedShards_ = MapField.newMapField(
                  ImportedShardsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000100;
            }
            MapEntry<Integer, BlockHeader>
            importedShards__ = input.readMessage(
                ImportedShardsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Uses put, so if a key appears twice in the input, the later entry wins.
            importedShards_.getMutableMap().put(
                importedShards__.getKey(), importedShards__.getValue());
            break;
          }
          // 80 = field 10 × 8 + 0.
          case 80: {

            txSizeAverage_ = input.readInt64();
            break;
          }
          // 88 = field 11 × 8 + 0.
          case 88: {

            shardLength_ = input.readInt32();
            break;
          }
          // 98 = field 12 × 8 + 2. It follows the same once-only allocation and put-per-entry
          // pattern as imported_shards, using bit 0x800.
          case 98: {
            if (((mutable_bitField0_ & 0x00000800) == 0)) {
              shardHistoryMap_ = MapField.newMapField(
                  ShardHistoryMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000800;
            }
            MapEntry<Integer, BlockImportList>
            shardHistoryMap__ = input.readMessage(
                ShardHistoryMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            shardHistoryMap_.getMutableMap().put(
                shardHistoryMap__.getKey(), shardHistoryMap__.getValue());
            break;
          }
          // 104 = field 13 × 8 + 0, the highest field number this message knows.
          case 104: {

            blockTxCount_ = input.readInt64();
            break;
          }
          // Any tag that no case above matches is stored in unknownFields instead of being
          // dropped. When parseUnknownField returns false, parsing stops just as it does at end of
          // input.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the message never keeps an open unknown-field
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in RenveVikProto. hashCode mixes it in, and reflection-based access
   * resolves fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_BlockSummary_descriptor;
  }

  /**
   * Used by reflective map access. Only fields 9 and 12 are maps, so any other number is a
   * programming error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 9:
        return internalGetImportedShards();
      case 12:
        return internalGetShardHistoryMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is bound lazily to this class and its Builder the first time reflection
   * needs it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_BlockSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockSummary.class, Builder.class);
  }

  /**
   * These field-number constants match the numbers packed into the parse tags and serve as salts
   * in hashCode.
   */
  public static final int WORK_SUM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes a converted form cached by one
   * thread visible to other threads reading the same message.
   */
  private volatile Object workSum_;
  /**
   * <code>string work_sum = 1;</code>
   * @return The workSum.
   */
  @Override
  public String getWorkSum() {
    // Decodes the bytes once and replaces the field with the String, so later calls return
    // straight from the instanceof branch. A ByteString can get here when the builder was set
    // through setWorkSumBytes.
    Object ref = workSum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      workSum_ = s;
      return s;
    }
  }
  /**
   * <code>string work_sum = 1;</code>
   * @return The bytes for workSum.
   */
  @Override
  public com.google.protobuf.ByteString
      getWorkSumBytes() {
    // Converse of getWorkSum: it encodes the String once and caches the bytes. For example, "ab"
    // becomes a two-byte ByteString. writeTo and getSerializedSize call this to test for
    // emptiness.
    Object ref = workSum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workSum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLOCKTIME_AVERAGE_MS_FIELD_NUMBER = 2;
  private long blocktimeAverageMs_;
  /**
   * <code>int64 blocktime_average_ms = 2;</code>
   * @return The blocktimeAverageMs.
   */
  @Override
  public long getBlocktimeAverageMs() {
    return blocktimeAverageMs_;
  }

  public static final int TARGET_AVERAGE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as workSum_, with the same volatile caching.
   */
  private volatile Object targetAverage_;
  /**
   * <code>string target_average = 3;</code>
   * @return The targetAverage.
   */
  @Override
  public String getTargetAverage() {
    // Decodes and caches the String form in the same way as getWorkSum.
    Object ref = targetAverage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetAverage_ = s;
      return s;
    }
  }
  /**
   * <code>string target_average = 3;</code>
   * @return The bytes for targetAverage.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetAverageBytes() {
    // Encodes and caches the bytes form, and is used by the serializer's emptiness test.
    Object ref = targetAverage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      targetAverage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVATED_FIELD_FIELD_NUMBER = 4;
  private int activatedField_;
  /**
   * <code>int32 activated_field = 4;</code>
   * @return The activatedField.
   */
  @Override
  public int getActivatedField() {
    return activatedField_;
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * Null means unset. Unlike the scalar fields, this lets a header that is present but empty
   * differ from no header at all.
   */
  private BlockHeader header_;
  /**
   * <code>.renvevik.BlockHeader header = 5;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Presence is judged only by null, so a header set to BlockHeader's default instance still
    // counts as present and is still serialised.
    return header_ != null;
  }
  /**
   * <code>.renvevik.BlockHeader header = 5;</code>
   * @return The header.
   */
  @Override
  public BlockHeader getHeader() {
    // Never returns null. When the header is unset, callers get the shared empty BlockHeader
    // instead.
    return header_ == null ? BlockHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.renvevik.BlockHeader header = 5;</code>
   */
  @Override
  public BlockHeaderOrBuilder getHeaderOrBuilder() {
    // The message is immutable, so the read-only view is simply the header itself.
    return getHeader();
  }

  public static final int TOTAL_TRANSACTIONS_FIELD_NUMBER = 6;
  private long totalTransactions_;
  /**
   * <code>int64 total_transactions = 6;</code>
   * @return The totalTransactions.
   */
  @Override
  public long getTotalTransactions() {
    return totalTransactions_;
  }

  public static final int CHAIN_INDEX_TRIE_HASH_FIELD_NUMBER = 7;
  /**
   * Never null: it starts as ByteString.EMPTY, and the builder's setter rejects null.
   */
  private com.google.protobuf.ByteString chainIndexTrieHash_;
  /**
   * <code>bytes chain_index_trie_hash = 7;</code>
   * @return The chainIndexTrieHash.
   */
  @Override
  public com.google.protobuf.ByteString getChainIndexTrieHash() {
    return chainIndexTrieHash_;
  }

  public static final int SUMMARY_VERSION_FIELD_NUMBER = 8;
  private int summaryVersion_;
  /**
   * <code>int32 summary_version = 8;</code>
   * @return The summaryVersion.
   */
  @Override
  public int getSummaryVersion() {
    return summaryVersion_;
  }

  public static final int IMPORTED_SHARDS_FIELD_NUMBER = 9;
  /**
   * The holder class is initialised only on first use of defaultEntry. The entry describes int32
   * keys that default to 0 and BlockHeader values that default to the empty header, and it drives
   * parsing, sizing and writing of each entry.
   */
  private static final class ImportedShardsDefaultEntryHolder {
    static final MapEntry<
        Integer, BlockHeader> defaultEntry =
            MapEntry
            .<Integer, BlockHeader>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_BlockSummary_ImportedShardsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                BlockHeader.getDefaultInstance());
  }
  /**
   * Stays null until a parse sees a tag-74 record or buildPartial supplies the builder's map;
   * readers go through internalGetImportedShards instead of this field.
   */
  private MapField<
      Integer, BlockHeader> importedShards_;
  /**
   * Replaces null with an empty map field, so count, lookup, equals and hashCode never have to
   * check for null.
   */
  private MapField<Integer, BlockHeader>
  internalGetImportedShards() {
    if (importedShards_ == null) {
      return MapField.emptyMapField(
          ImportedShardsDefaultEntryHolder.defaultEntry);
    }
    return importedShards_;
  }

  @Override
  public int getImportedShardsCount() {
    return internalGetImportedShards().getMap().size();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
   */

  @Override
  public boolean containsImportedShards(
      int key) {
    
    // The int key is boxed to Integer for the lookup. Key 0 is an ordinary key, not a marker for
    // absence.
    return internalGetImportedShards().getMap().containsKey(key);
  }
  /**
   * Use {@link #getImportedShardsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, BlockHeader> getImportedShards() {
    // Kept only as an alias; it returns the same map as getImportedShardsMap.
    return getImportedShardsMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
   */
  @Override

  public java.util.Map<Integer, BlockHeader> getImportedShardsMap() {
    return internalGetImportedShards().getMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
   */
  @Override

  public BlockHeader getImportedShardsOrDefault(
      int key,
      BlockHeader defaultValue) {
    
    java.util.Map<Integer, BlockHeader> map =
        internalGetImportedShards().getMap();
    // Looks the key up twice (containsKey, then get). When the key is missing, the caller's
    // defaultValue is returned, and it may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
   */
  @Override

  public BlockHeader getImportedShardsOrThrow(
      int key) {
    
    java.util.Map<Integer, BlockHeader> map =
        internalGetImportedShards().getMap();
    // Throws IllegalArgumentException with no message when the key is missing, so callers cannot
    // tell a missing key apart by its text.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TX_SIZE_AVERAGE_FIELD_NUMBER = 10;
  private long txSizeAverage_;
  /**
   * <code>int64 tx_size_average = 10;</code>
   * @return The txSizeAverage.
   */
  @Override
  public long getTxSizeAverage() {
    return txSizeAverage_;
  }

  public static final int SHARD_LENGTH_FIELD_NUMBER = 11;
  private int shardLength_;
  /**
   * <code>int32 shard_length = 11;</code>
   * @return The shardLength.
   */
  @Override
  public int getShardLength() {
    return shardLength_;
  }

  public static final int SHARD_HISTORY_MAP_FIELD_NUMBER = 12;
  /**
   * Same holder pattern as imported_shards, but the values are BlockImportList messages.
   */
  private static final class ShardHistoryMapDefaultEntryHolder {
    static final MapEntry<
        Integer, BlockImportList> defaultEntry =
            MapEntry
            .<Integer, BlockImportList>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_BlockSummary_ShardHistoryMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                BlockImportList.getDefaultInstance());
  }
  private MapField<
      Integer, BlockImportList> shardHistoryMap_;
  private MapField<Integer, BlockImportList>
  internalGetShardHistoryMap() {
    // Stands in an empty map field for null, exactly as internalGetImportedShards does.
    if (shardHistoryMap_ == null) {
      return MapField.emptyMapField(
          ShardHistoryMapDefaultEntryHolder.defaultEntry);
    }
    return shardHistoryMap_;
  }

  @Override
  public int getShardHistoryMapCount() {
    return internalGetShardHistoryMap().getMap().size();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
   */

  @Override
  public boolean containsShardHistoryMap(
      int key) {
    
    return internalGetShardHistoryMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardHistoryMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, BlockImportList> getShardHistoryMap() {
    return getShardHistoryMapMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
   */
  @Override

  public java.util.Map<Integer, BlockImportList> getShardHistoryMapMap() {
    return internalGetShardHistoryMap().getMap();
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
   */
  @Override

  public BlockImportList getShardHistoryMapOrDefault(
      int key,
      BlockImportList defaultValue) {
    
    java.util.Map<Integer, BlockImportList> map =
        internalGetShardHistoryMap().getMap();
    // Returns the caller's default when the key is missing. The key is looked up twice.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
   */
  @Override

  public BlockImportList getShardHistoryMapOrThrow(
      int key) {
    
    java.util.Map<Integer, BlockImportList> map =
        internalGetShardHistoryMap().getMap();
    // A missing key throws an IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BLOCK_TX_COUNT_FIELD_NUMBER = 13;
  private long blockTxCount_;
  /**
   * <code>int64 block_tx_count = 13;</code>
   * @return The blockTxCount.
   */
  @Override
  public long getBlockTxCount() {
    return blockTxCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call caches 1 and every later call returns true at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips default values: an empty string or bytes
   * field, a zero number, a null header or an empty map. Because of this, a zero or empty scalar
   * is indistinguishable from an unset one after a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests emptiness through the bytes form because workSum_ may hold either form. writeString
    // then accepts whichever form is stored.
    if (!getWorkSumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, workSum_);
    }
    if (blocktimeAverageMs_ != 0L) {
      output.writeInt64(2, blocktimeAverageMs_);
    }
    if (!getTargetAverageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, targetAverage_);
    }
    if (activatedField_ != 0) {
      output.writeInt32(4, activatedField_);
    }
    // The header is written whenever it is set, even when empty, because presence is tracked by
    // null and not by content.
    if (header_ != null) {
      output.writeMessage(5, getHeader());
    }
    if (totalTransactions_ != 0L) {
      output.writeInt64(6, totalTransactions_);
    }
    if (!chainIndexTrieHash_.isEmpty()) {
      output.writeBytes(7, chainIndexTrieHash_);
    }
    if (summaryVersion_ != 0) {
      output.writeInt32(8, summaryVersion_);
    }
    // Writes each map entry as a separate field-9 submessage. An empty map writes nothing.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetImportedShards(),
        ImportedShardsDefaultEntryHolder.defaultEntry,
        9);
    if (txSizeAverage_ != 0L) {
      output.writeInt64(10, txSizeAverage_);
    }
    if (shardLength_ != 0) {
      output.writeInt32(11, shardLength_);
    }
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetShardHistoryMap(),
        ShardHistoryMapDefaultEntryHolder.defaultEntry,
        12);
    if (blockTxCount_ != 0L) {
      output.writeInt64(13, blockTxCount_);
    }
    // Appends any fields kept from parsing, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Has to test exactly the same conditions as writeTo, or output buffers sized from this number
   * would not match the bytes written. The result is cached in memoizedSize, where -1 means not
   * yet computed; caching works because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getWorkSumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, workSum_);
    }
    if (blocktimeAverageMs_ != 0L) {
      // For example, blocktimeAverageMs_ = 300 adds 3: one tag byte plus two varint bytes, since
      // 300 is above 127 but below 16384.
      size += CodedOutputStream
        .computeInt64Size(2, blocktimeAverageMs_);
    }
    if (!getTargetAverageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, targetAverage_);
    }
    if (activatedField_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, activatedField_);
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHeader());
    }
    if (totalTransactions_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, totalTransactions_);
    }
    if (!chainIndexTrieHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, chainIndexTrieHash_);
    }
    if (summaryVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, summaryVersion_);
    }
    // Sizes each entry by building the same entry message writeTo would write, then adds tag,
    // length prefix and entry size for each one.
    for (java.util.Map.Entry<Integer, BlockHeader> entry
         : internalGetImportedShards().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, BlockHeader>
      importedShards__ = ImportedShardsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, importedShards__);
    }
    if (txSizeAverage_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, txSizeAverage_);
    }
    if (shardLength_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, shardLength_);
    }
    for (java.util.Map.Entry<Integer, BlockImportList> entry
         : internalGetShardHistoryMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, BlockImportList>
      shardHistoryMap__ = ShardHistoryMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, shardHistoryMap__);
    }
    if (blockTxCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, blockTxCount_);
    }
    // Unknown fields count toward the size just as they are written last by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlockSummary)) {
      return super.equals(obj);
    }
    BlockSummary other = (BlockSummary) obj;

    if (!getWorkSum()
        .equals(other.getWorkSum())) return false;
    if (getBlocktimeAverageMs()
        != other.getBlocktimeAverageMs()) return false;
    if (!getTargetAverage()
        .equals(other.getTargetAverage())) return false;
    if (getActivatedField()
        != other.getActivatedField()) return false;
    // Header presence must match first: an unset header and a header set to the empty default are
    // not equal.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (getTotalTransactions()
        != other.getTotalTransactions()) return false;
    if (!getChainIndexTrieHash()
        .equals(other.getChainIndexTrieHash())) return false;
    if (getSummaryVersion()
        != other.getSummaryVersion()) return false;
    // Compares the maps by contents; an unset map and an empty one compare the same, because both
    // read as empty.
    if (!internalGetImportedShards().equals(
        other.internalGetImportedShards())) return false;
    if (getTxSizeAverage()
        != other.getTxSizeAverage()) return false;
    if (getShardLength()
        != other.getShardLength()) return false;
    if (!internalGetShardHistoryMap().equals(
        other.internalGetShardHistoryMap())) return false;
    if (getBlockTxCount()
        != other.getBlockTxCount()) return false;
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so the same value in two different fields
    // changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORK_SUM_FIELD_NUMBER;
    hash = (53 * hash) + getWorkSum().hashCode();
    hash = (37 * hash) + BLOCKTIME_AVERAGE_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getBlocktimeAverageMs());
    hash = (37 * hash) + TARGET_AVERAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTargetAverage().hashCode();
    hash = (37 * hash) + ACTIVATED_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getActivatedField();
    // Header and maps are mixed in only when present or non-empty; this matches equals, where an
    // unset map equals an empty one.
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (37 * hash) + TOTAL_TRANSACTIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalTransactions());
    hash = (37 * hash) + CHAIN_INDEX_TRIE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getChainIndexTrieHash().hashCode();
    hash = (37 * hash) + SUMMARY_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSummaryVersion();
    if (!internalGetImportedShards().getMap().isEmpty()) {
      hash = (37 * hash) + IMPORTED_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetImportedShards().hashCode();
    }
    hash = (37 * hash) + TX_SIZE_AVERAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTxSizeAverage());
    hash = (37 * hash) + SHARD_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getShardLength();
    if (!internalGetShardHistoryMap().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_HISTORY_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardHistoryMap().hashCode();
    }
    hash = (37 * hash) + BLOCK_TX_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockTxCount());
    // Unknown fields go in last, in step with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, and the stream forms below unwrap to a plain IOException.
   */
  public static BlockSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockSummary parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message.
   */
  public static BlockSummary parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BlockSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static BlockSummary parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so the caller keeps control of that
   * stream's limits and position.
   */
  public static BlockSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BlockSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a plain empty Builder (see toBuilder).
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values; that is enough because the new builder already
   * holds the defaults for everything else.
   */
  public static Builder newBuilder(BlockSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy. Any other message is
    // copied through mergeFrom(BlockSummary).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told through onChanged whenever this builder changes, so a builder nested in
   * another builder stays in sync.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code renvevik.BlockSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.BlockSummary)
      BlockSummaryOrBuilder {
    /**
     * The Builder keeps its own mutable copy of every field and reports each change through
     * onChanged, while sharing the message's descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_BlockSummary_descriptor;
    }

    /**
     * Read-only reflective lookup; unset maps come back as empty map fields rather than null.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetImportedShards();
        case 12:
          return internalGetShardHistoryMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes go through the mutable accessors, which allocate a map or copy a frozen
     * one before returning it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableImportedShards();
        case 12:
          return internalGetMutableShardHistoryMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_BlockSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockSummary.class, Builder.class);
    }

    // Construct using renvevik.proto.BlockSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BlockSummary.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For the header it drops both the stored value and any
     * nested builder, so hasHeader is false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      workSum_ = "";
      
      blocktimeAverageMs_ = 0L;
      
      targetAverage_ = "";
      
      activatedField_ = 0;
      
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      totalTransactions_ = 0L;
      
      chainIndexTrieHash_ = com.google.protobuf.ByteString.EMPTY;
      
      summaryVersion_ = 0;
      
      // Clears through the mutable accessor, which first copies a map already handed to a built
      // message, so that message keeps its entries.
      internalGetMutableImportedShards().clear();
      txSizeAverage_ = 0L;
      
      shardLength_ = 0;
      
      internalGetMutableShardHistoryMap().clear();
      blockTxCount_ = 0L;
      
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_BlockSummary_descriptor;
    }

    @Override
    public BlockSummary getDefaultInstanceForType() {
      return BlockSummary.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is never taken
     * for this type.
     */
    @Override
    public BlockSummary build() {
      BlockSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String and bytes fields are shared as-is because they are immutable. The header comes from
     * the nested builder when one exists. Each map is handed over and frozen, so the builder's
     * next map change copies it first and the built message does not see the change.
     */
    @Override
    public BlockSummary buildPartial() {
      BlockSummary result = new BlockSummary(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.workSum_ = workSum_;
      result.blocktimeAverageMs_ = blocktimeAverageMs_;
      result.targetAverage_ = targetAverage_;
      result.activatedField_ = activatedField_;
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.totalTransactions_ = totalTransactions_;
      result.chainIndexTrieHash_ = chainIndexTrieHash_;
      result.summaryVersion_ = summaryVersion_;
      result.importedShards_ = internalGetImportedShards();
      result.importedShards_.makeImmutable();
      result.txSizeAverage_ = txSizeAverage_;
      result.shardLength_ = shardLength_;
      result.shardHistoryMap_ = internalGetShardHistoryMap();
      result.shardHistoryMap_.makeImmutable();
      result.blockTxCount_ = blockTxCount_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, which affects how later changes are reported to a parent
      // builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the field-level ones below only delegate to the superclass, narrowing the
     * return type to Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed fast path for another BlockSummary; any other message type is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof BlockSummary) {
        return mergeFrom((BlockSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-default scalars in other overwrite this builder's values, and zero or empty values are
     * ignored. For example, if this builder has blockTxCount 5 and other has 0, the count stays 5.
     * The header merges recursively, map entries from other replace entries with the same key, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(BlockSummary other) {
      // The default instance has no values to merge, so the method returns at once without calling
      // onChanged.
      if (other == BlockSummary.getDefaultInstance()) return this;
      if (!other.getWorkSum().isEmpty()) {
        // Copies the raw field, whichever form it holds, so no UTF-8 conversion happens during the
        // merge.
        workSum_ = other.workSum_;
        onChanged();
      }
      if (other.getBlocktimeAverageMs() != 0L) {
        setBlocktimeAverageMs(other.getBlocktimeAverageMs());
      }
      if (!other.getTargetAverage().isEmpty()) {
        targetAverage_ = other.targetAverage_;
        onChanged();
      }
      if (other.getActivatedField() != 0) {
        setActivatedField(other.getActivatedField());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.getTotalTransactions() != 0L) {
        setTotalTransactions(other.getTotalTransactions());
      }
      // Compares against EMPTY by reference. An empty value that is a different instance still
      // gets set, which leaves the field empty anyway.
      if (other.getChainIndexTrieHash() != com.google.protobuf.ByteString.EMPTY) {
        setChainIndexTrieHash(other.getChainIndexTrieHash());
      }
      if (other.getSummaryVersion() != 0) {
        setSummaryVersion(other.getSummaryVersion());
      }
      // Copies the builder's map first when it is frozen, then adds other's entries on top.
      internalGetMutableImportedShards().mergeFrom(
          other.internalGetImportedShards());
      if (other.getTxSizeAverage() != 0L) {
        setTxSizeAverage(other.getTxSizeAverage());
      }
      if (other.getShardLength() != 0) {
        setShardLength(other.getShardLength());
      }
      internalGetMutableShardHistoryMap().mergeFrom(
          other.internalGetShardHistoryMap());
      if (other.getBlockTxCount() != 0L) {
        setBlockTxCount(other.getBlockTxCount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no checks of its own, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlockSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlockSummary) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one; otherwise the
        // parse error itself propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, starting as the empty
     * string.
     */
    private Object workSum_ = "";
    /**
     * <code>string work_sum = 1;</code>
     * @return The workSum.
     */
    @Override
    public String getWorkSum() {
      // Decodes stored bytes once and caches the String, so the next call takes the String branch.
      Object ref = workSum_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workSum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string work_sum = 1;</code>
     * @return The bytes for workSum.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkSumBytes() {
      Object ref = workSum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workSum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string work_sum = 1;</code>
     * @param value The workSum to set.
     * @return This builder for chaining.
     */
    public Builder setWorkSum(
        String value) {
      // Rejects null. The empty string is allowed and means unset, so it is not written on
      // serialisation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workSum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string work_sum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkSum() {
      
      // Resets to the default instance's value, which is the empty string.
      workSum_ = getDefaultInstance().getWorkSum();
      onChanged();
      return this;
    }
    /**
     * <code>string work_sum = 1;</code>
     * @param value The bytes for workSum to set.
     * @return This builder for chaining.
     */
    public Builder setWorkSumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so a bad value fails here rather than later when the
  // String form is requested.
  checkByteStringIsUtf8(value);
      
      workSum_ = value;
      onChanged();
      return this;
    }

    private long blocktimeAverageMs_ ;
    /**
     * <code>int64 blocktime_average_ms = 2;</code>
     * @return The blocktimeAverageMs.
     */
    @Override
    public long getBlocktimeAverageMs() {
      return blocktimeAverageMs_;
    }
    /**
     * <code>int64 blocktime_average_ms = 2;</code>
     * @param value The blocktimeAverageMs to set.
     * @return This builder for chaining.
     */
    public Builder setBlocktimeAverageMs(long value) {
      
      // Every setter calls onChanged so a parent builder learns of the edit. Zero may be set, but
      // writeTo will skip it as a default.
      blocktimeAverageMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 blocktime_average_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocktimeAverageMs() {
      
      blocktimeAverageMs_ = 0L;
      onChanged();
      return this;
    }

    private Object targetAverage_ = "";
    /**
     * <code>string target_average = 3;</code>
     * @return The targetAverage.
     */
    @Override
    public String getTargetAverage() {
      Object ref = targetAverage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetAverage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_average = 3;</code>
     * @return The bytes for targetAverage.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetAverageBytes() {
      Object ref = targetAverage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        targetAverage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target_average = 3;</code>
     * @param value The targetAverage to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAverage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given. Like setWorkSum, an empty string is the unset value and is left out by
      // writeTo.
      targetAverage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string target_average = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetAverage() {
      
      targetAverage_ = getDefaultInstance().getTargetAverage();
      onChanged();
      return this;
    }
    /**
     * <code>string target_average = 3;</code>
     * @param value The bytes for targetAverage to set.
     * @return This builder for chaining.
     */
    public Builder setTargetAverageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setWorkSumBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      targetAverage_ = value;
      onChanged();
      return this;
    }

    private int activatedField_ ;
    /**
     * <code>int32 activated_field = 4;</code>
     * @return The activatedField.
     */
    @Override
    public int getActivatedField() {
      return activatedField_;
    }
    /**
     * <code>int32 activated_field = 4;</code>
     * @param value The activatedField to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedField(int value) {
      
      activatedField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 activated_field = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedField() {
      
      activatedField_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of header_ and headerBuilder_ holds the value. Once the nested builder exists,
     * header_ is set to null, and every read goes through headerBuilder_.
     */
    private BlockHeader header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      // True while a nested builder exists, even if it has never been given a value (see
      // getHeaderFieldBuilder).
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     * @return The header.
     */
    @Override
    public BlockHeader getHeader() {
      // Falls back to the empty BlockHeader when neither a stored header nor a nested builder
      // exists.
      if (headerBuilder_ == null) {
        return header_ == null ? BlockHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    public Builder setHeader(BlockHeader value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier header entirely; use mergeHeader to combine values instead.
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    public Builder setHeader(
        BlockHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // one.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    public Builder mergeHeader(BlockHeader value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // Merges value onto a copy of the existing header, so fields set only in the old header
          // survive. buildPartial skips the completeness check.
          header_ =
            BlockHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, value is taken as-is without copying, which is fine because
          // messages are immutable.
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    public Builder clearHeader() {
      // Drops the value and any nested builder, after which hasHeader returns false.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    public BlockHeader.Builder getHeaderBuilder() {
      
      onChanged();
      // Switches to nested-builder mode. Edits made through the returned builder show up in
      // getHeader and in buildPartial.
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    @Override
    public BlockHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            BlockHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.renvevik.BlockHeader header = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the nested builder from the current header, which is the empty default when unset.
        // From this point hasHeader returns true even if the header was unset before.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // Setting header_ to null keeps a single source of truth; otherwise reads and buildPartial
        // could disagree.
        header_ = null;
      }
      return headerBuilder_;
    }

    private long totalTransactions_ ;
    /**
     * <code>int64 total_transactions = 6;</code>
     * @return The totalTransactions.
     */
    @Override
    public long getTotalTransactions() {
      return totalTransactions_;
    }
    /**
     * <code>int64 total_transactions = 6;</code>
     * @param value The totalTransactions to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTransactions(long value) {
      
      totalTransactions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_transactions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTransactions() {
      
      totalTransactions_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY and never becomes null, because setChainIndexTrieHash rejects null.
     */
    private com.google.protobuf.ByteString chainIndexTrieHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes chain_index_trie_hash = 7;</code>
     * @return The chainIndexTrieHash.
     */
    @Override
    public com.google.protobuf.ByteString getChainIndexTrieHash() {
      return chainIndexTrieHash_;
    }
    /**
     * <code>bytes chain_index_trie_hash = 7;</code>
     * @param value The chainIndexTrieHash to set.
     * @return This builder for chaining.
     */
    public Builder setChainIndexTrieHash(com.google.protobuf.ByteString value) {
      // Any byte content is accepted, including empty; unlike the string setters there is no UTF-8
      // check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      chainIndexTrieHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes chain_index_trie_hash = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainIndexTrieHash() {
      
      // Resets to the default instance's bytes, which are ByteString.EMPTY.
      chainIndexTrieHash_ = getDefaultInstance().getChainIndexTrieHash();
      onChanged();
      return this;
    }

    private int summaryVersion_ ;
    /**
     * <code>int32 summary_version = 8;</code>
     * @return The summaryVersion.
     */
    @Override
    public int getSummaryVersion() {
      return summaryVersion_;
    }
    /**
     * <code>int32 summary_version = 8;</code>
     * @param value The summaryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryVersion(int value) {
      
      summaryVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 summary_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryVersion() {
      
      summaryVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first mutation or merge; read accessors substitute an empty map field.
     */
    private MapField<
        Integer, BlockHeader> importedShards_;
    private MapField<Integer, BlockHeader>
    internalGetImportedShards() {
      if (importedShards_ == null) {
        return MapField.emptyMapField(
            ImportedShardsDefaultEntryHolder.defaultEntry);
      }
      return importedShards_;
    }
    /**
     * Allocates on first use and copies the map whenever it is frozen, for example after
     * buildPartial has handed it to a message. It calls onChanged even when the caller only ends
     * up reading.
     */
    private MapField<Integer, BlockHeader>
    internalGetMutableImportedShards() {
      onChanged();;
      if (importedShards_ == null) {
        importedShards_ = MapField.newMapField(
            ImportedShardsDefaultEntryHolder.defaultEntry);
      }
      if (!importedShards_.isMutable()) {
        importedShards_ = importedShards_.copy();
      }
      return importedShards_;
    }

    @Override
    public int getImportedShardsCount() {
      return internalGetImportedShards().getMap().size();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */

    @Override
    public boolean containsImportedShards(
        int key) {
      
      return internalGetImportedShards().getMap().containsKey(key);
    }
    /**
     * Use {@link #getImportedShardsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, BlockHeader> getImportedShards() {
      return getImportedShardsMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */
    @Override

    public java.util.Map<Integer, BlockHeader> getImportedShardsMap() {
      return internalGetImportedShards().getMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */
    @Override

    public BlockHeader getImportedShardsOrDefault(
        int key,
        BlockHeader defaultValue) {
      
      java.util.Map<Integer, BlockHeader> map =
          internalGetImportedShards().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */
    @Override

    public BlockHeader getImportedShardsOrThrow(
        int key) {
      
      java.util.Map<Integer, BlockHeader> map =
          internalGetImportedShards().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable accessor, so a frozen map shared with a built message stays
     * intact.
     */
    public Builder clearImportedShards() {
      internalGetMutableImportedShards().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */

    public Builder removeImportedShards(
        int key) {
      
      // Removing a key that is not present changes nothing.
      internalGetMutableImportedShards().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, BlockHeader>
    getMutableImportedShards() {
      // Changes made through the returned map go straight into this builder's copy and reach the
      // next built message.
      return internalGetMutableImportedShards().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */
    public Builder putImportedShards(
        int key,
        BlockHeader value) {
      // Rejects a null value. Any int key is allowed, and an existing key has its value replaced.
      if (value == null) {
    throw new NullPointerException();
  }
  
      internalGetMutableImportedShards().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockHeader&gt; imported_shards = 9;</code>
     */

    public Builder putAllImportedShards(
        java.util.Map<Integer, BlockHeader> values) {
      // Copies each entry of values into the builder, replacing values for keys already present.
      internalGetMutableImportedShards().getMutableMap()
          .putAll(values);
      return this;
    }

    private long txSizeAverage_ ;
    /**
     * <code>int64 tx_size_average = 10;</code>
     * @return The txSizeAverage.
     */
    @Override
    public long getTxSizeAverage() {
      return txSizeAverage_;
    }
    /**
     * <code>int64 tx_size_average = 10;</code>
     * @param value The txSizeAverage to set.
     * @return This builder for chaining.
     */
    public Builder setTxSizeAverage(long value) {
      
      txSizeAverage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tx_size_average = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxSizeAverage() {
      
      txSizeAverage_ = 0L;
      onChanged();
      return this;
    }

    private int shardLength_ ;
    /**
     * <code>int32 shard_length = 11;</code>
     * @return The shardLength.
     */
    @Override
    public int getShardLength() {
      return shardLength_;
    }
    /**
     * <code>int32 shard_length = 11;</code>
     * @param value The shardLength to set.
     * @return This builder for chaining.
     */
    public Builder setShardLength(int value) {
      
      shardLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shard_length = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardLength() {
      
      shardLength_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        Integer, BlockImportList> shardHistoryMap_;
    private MapField<Integer, BlockImportList>
    internalGetShardHistoryMap() {
      if (shardHistoryMap_ == null) {
        return MapField.emptyMapField(
            ShardHistoryMapDefaultEntryHolder.defaultEntry);
      }
      return shardHistoryMap_;
    }
    /**
     * Uses the same allocate-or-copy-on-write rule as internalGetMutableImportedShards, and calls
     * onChanged on every call.
     */
    private MapField<Integer, BlockImportList>
    internalGetMutableShardHistoryMap() {
      onChanged();;
      if (shardHistoryMap_ == null) {
        shardHistoryMap_ = MapField.newMapField(
            ShardHistoryMapDefaultEntryHolder.defaultEntry);
      }
      if (!shardHistoryMap_.isMutable()) {
        shardHistoryMap_ = shardHistoryMap_.copy();
      }
      return shardHistoryMap_;
    }

    @Override
    public int getShardHistoryMapCount() {
      return internalGetShardHistoryMap().getMap().size();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */

    @Override
    public boolean containsShardHistoryMap(
        int key) {
      
      return internalGetShardHistoryMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardHistoryMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, BlockImportList> getShardHistoryMap() {
      return getShardHistoryMapMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */
    @Override

    public java.util.Map<Integer, BlockImportList> getShardHistoryMapMap() {
      return internalGetShardHistoryMap().getMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */
    @Override

    public BlockImportList getShardHistoryMapOrDefault(
        int key,
        BlockImportList defaultValue) {
      
      java.util.Map<Integer, BlockImportList> map =
          internalGetShardHistoryMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */
    @Override

    public BlockImportList getShardHistoryMapOrThrow(
        int key) {
      
      java.util.Map<Integer, BlockImportList> map =
          internalGetShardHistoryMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears the builder's own copy only; messages already built keep their history map.
     */
    public Builder clearShardHistoryMap() {
      internalGetMutableShardHistoryMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */

    public Builder removeShardHistoryMap(
        int key) {
      
      // A key that is not present is ignored.
      internalGetMutableShardHistoryMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, BlockImportList>
    getMutableShardHistoryMap() {
      return internalGetMutableShardHistoryMap().getMutableMap();
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */
    public Builder putShardHistoryMap(
        int key,
        BlockImportList value) {
      // Null values are rejected; putting a key again replaces its BlockImportList.
      if (value == null) {
    throw new NullPointerException();
  }
  
      internalGetMutableShardHistoryMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, .renvevik.BlockImportList&gt; shard_history_map = 12;</code>
     */

    public Builder putAllShardHistoryMap(
        java.util.Map<Integer, BlockImportList> values) {
      // Adds every entry of values, later values replacing existing keys.
      internalGetMutableShardHistoryMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private long blockTxCount_ ;
    /**
     * <code>int64 block_tx_count = 13;</code>
     * @return The blockTxCount.
     */
    @Override
    public long getBlockTxCount() {
      return blockTxCount_;
    }
    /**
     * <code>int64 block_tx_count = 13;</code>
     * @param value The blockTxCount to set.
     * @return This builder for chaining.
     */
    public Builder setBlockTxCount(long value) {
      
      // Zero is accepted here, though it will be left out on serialisation as the default.
      blockTxCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 block_tx_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockTxCount() {
      
      blockTxCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only delegate to the superclass, and are final so subclasses cannot change
      // how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.BlockSummary)
  }

  // @@protoc_insertion_point(class_scope:renvevik.BlockSummary)
  private static final BlockSummary DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. It is shared by
    // getDefaultInstance, newBuilder and the mergeFrom early return.
    DEFAULT_INSTANCE = new BlockSummary();
  }

  public static BlockSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The public parseFrom methods on the parser also
   * run the completeness check, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<BlockSummary>
      PARSER = new com.google.protobuf.AbstractParser<BlockSummary>() {
    @Override
    public BlockSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BlockSummary(input, extensionRegistry);
    }
  };

  /**
   * Map-entry and nested-message parsing in other types can reach this message through this shared
   * parser instance.
   */
  public static com.google.protobuf.Parser<BlockSummary> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BlockSummary> getParserForType() {
    // Returns the same shared parser as parser(), so reflective code parses this type the same way
    // as static code.
    return PARSER;
  }

  @Override
  public BlockSummary getDefaultInstanceForType() {
    // The instance view of getDefaultInstance, which generic code uses to get at this type's
    // defaults and builders.
    return DEFAULT_INSTANCE;
  }

}
