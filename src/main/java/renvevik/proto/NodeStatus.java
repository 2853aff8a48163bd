package renvevik.proto;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * This is a lightweight message to give a minimal snapshot of node health
 * </pre>
 *
 * Protobuf type {@code renvevik.NodeStatus}
 */
public  final class NodeStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.NodeStatus)
    NodeStatusOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use NodeStatus.newBuilder() to construct.
  private NodeStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NodeStatus() {
    nodeVersion_ = "";
    network_ = "";
    networkActiveShards_ = emptyIntList();
    interestShards_ = emptyIntList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults ("" and empty lists) are set first, so fields absent from the input read as
    // defaults.
    this();
    // A null registry is rejected up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint and
        // 26 is field 3 length-delimited (3 * 8 + 2). Fields 10 and 13 accept both forms: 80/104
        // carry one unpacked value and 82/106 a packed run. Either encoding from a sender lands in
        // the same list.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields. A false return, meaning an end-group tag,
          // stops the loop. Where default sits in the switch does not change which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a scalar tag repeats, the later value overwrites the earlier one, so the last
            // value wins. The same holds for the int32 and string cases below.
            memPoolSize_ = input.readInt32();
            break;
          }
          case 16: {

            connectedPeers_ = input.readInt32();
            break;
          }
          case 26: {
            BlockSummary.Builder subBuilder = null;
            // A second occurrence of field 3 is merged into the first rather than replacing it.
            // The earlier summary becomes a builder and the new one is merged over it, following
            // the protobuf rule for embedded messages.
            if (headSummary_ != null) {
              subBuilder = headSummary_.toBuilder();
            }
            headSummary_ = input.readMessage(BlockSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headSummary_);
              headSummary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            estimatedNodes_ = input.readInt32();
            break;
          }
          case 42: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so parsed strings are always stored as String.
            String s = input.readStringRequireUtf8();

            nodeVersion_ = s;
            break;
          }
          case 50: {
            // mutable_bitField0_ records which collections this parse has already replaced with
            // its own mutable instance. The first element allocates and later ones append. Bits
            // 0x20, 0x80, 0x100, 0x200 and 0x400 belong to version_map, network_active_shards,
            // shard_head_map, net_shard_head_map and interest_shards.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              versionMap_ = MapField.newMapField(
                  VersionMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, Integer>
            versionMap__ = input.readMessage(
                VersionMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier entry, so the last entry on the wire wins.
            versionMap_.getMutableMap().put(
                versionMap__.getKey(), versionMap__.getValue());
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            network_ = s;
            break;
          }
          case 80: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              networkActiveShards_ = newIntList();
              mutable_bitField0_ |= 0x00000080;
            }
            networkActiveShards_.addInt(input.readInt32());
            break;
          }
          case 82: {
            // A packed run starts with its byte length. pushLimit keeps readInt32 from reading
            // past the run, and popLimit restores the outer limit afterwards. A length longer than
            // the remaining input makes pushLimit fail.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length run allocates nothing, so the list stays the shared empty one.
            if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
              networkActiveShards_ = newIntList();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              networkActiveShards_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 90: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              shardHeadMap_ = MapField.newMapField(
                  ShardHeadMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000100;
            }
            MapEntry<Integer, ByteString>
            shardHeadMap__ = input.readMessage(
                ShardHeadMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            shardHeadMap_.getMutableMap().put(
                shardHeadMap__.getKey(), shardHeadMap__.getValue());
            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              netShardHeadMap_ = MapField.newMapField(
                  NetShardHeadMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000200;
            }
            MapEntry<Integer, ByteString>
            netShardHeadMap__ = input.readMessage(
                NetShardHeadMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            netShardHeadMap_.getMutableMap().put(
                netShardHeadMap__.getKey(), netShardHeadMap__.getValue());
            break;
          }
          case 104: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              interestShards_ = newIntList();
              mutable_bitField0_ |= 0x00000400;
            }
            interestShards_.addInt(input.readInt32());
            break;
          }
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
              interestShards_ = newIntList();
              mutable_bitField0_ |= 0x00000400;
            }
            while (input.getBytesUntilLimit() > 0) {
              interestShards_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message rides on the exception so Builder.mergeFrom(CodedInputStream) can
      // still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        networkActiveShards_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        interestShards_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
  }

  /**
   * Reflective accessors reach map fields by number. Only 6, 11 and 12 are maps, and any other
   * number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetVersionMap();
      case 11:
        return internalGetShardHeadMap();
      case 12:
        return internalGetNetShardHeadMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is bound on first reflective use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenveVikProto.internal_static_renvevik_NodeStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeStatus.class, NodeStatus.Builder.class);
  }

  public static final int MEM_POOL_SIZE_FIELD_NUMBER = 1;
  private int memPoolSize_;
  /**
   * <pre>
   * Size of mem pool (In transaction count)
   * </pre>
   *
   * <code>int32 mem_pool_size = 1;</code>
   */
  public int getMemPoolSize() {
    return memPoolSize_;
  }

  public static final int CONNECTED_PEERS_FIELD_NUMBER = 2;
  private int connectedPeers_;
  /**
   * <pre>
   * Peers we have current live connections to
   * </pre>
   *
   * <code>int32 connected_peers = 2;</code>
   */
  public int getConnectedPeers() {
    return connectedPeers_;
  }

  public static final int HEAD_SUMMARY_FIELD_NUMBER = 3;
  private BlockSummary headSummary_;
  /**
   * <pre>
   * The head of our active tree
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public boolean hasHeadSummary() {
    return headSummary_ != null;
  }
  /**
   * <pre>
   * The head of our active tree
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public BlockSummary getHeadSummary() {
    // This never returns null; an unset field reads as the default instance, so use hasHeadSummary
    // to test presence.
    return headSummary_ == null ? BlockSummary.getDefaultInstance() : headSummary_;
  }
  /**
   * <pre>
   * The head of our active tree
   * </pre>
   *
   * <code>.renvevik.BlockSummary head_summary = 3;</code>
   */
  public BlockSummaryOrBuilder getHeadSummaryOrBuilder() {
    return getHeadSummary();
  }

  public static final int ESTIMATED_NODES_FIELD_NUMBER = 4;
  private int estimatedNodes_;
  /**
   * <pre>
   * Estimated distinct public IPs seen in network
   * </pre>
   *
   * <code>int32 estimated_nodes = 4;</code>
   */
  public int getEstimatedNodes() {
    return estimatedNodes_;
  }

  public static final int NODE_VERSION_FIELD_NUMBER = 5;
  /**
   * This holds either a String or a ByteString. Each getter converts to the form it needs and
   * caches it. volatile makes a cached conversion visible as a whole to other threads. Racing
   * conversions store equal values, so readers agree either way.
   */
  private volatile Object nodeVersion_;
  /**
   * <pre>
   * Version string for the renvevik protocol
   * </pre>
   *
   * <code>string node_version = 5;</code>
   */
  public String getNodeVersion() {
    Object ref = nodeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A ByteString here was either cached by getNodeVersionBytes or came from
      // setNodeVersionBytes, which checked it as UTF-8. Decoding therefore gives back the same
      // text.
      String s = bs.toStringUtf8();
      nodeVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version string for the renvevik protocol
   * </pre>
   *
   * <code>string node_version = 5;</code>
   */
  public ByteString
      getNodeVersionBytes() {
    Object ref = nodeVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_MAP_FIELD_NUMBER = 6;
  /**
   * The default entry is created on first use of this map. Key "" and value 0 fill in whatever an
   * entry on the wire omits, and the entry supplies the parser for each entry message.
   */
  private static final class VersionMapDefaultEntryHolder {
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry
            .<String, Integer>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_NodeStatus_VersionMapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  private MapField<
      String, Integer> versionMap_;
  private MapField<String, Integer>
  internalGetVersionMap() {
    // An unset map reads as a shared empty map, so messages without this field allocate nothing.
    if (versionMap_ == null) {
      return MapField.emptyMapField(
          VersionMapDefaultEntryHolder.defaultEntry);
    }
    return versionMap_;
  }

  public int getVersionMapCount() {
    return internalGetVersionMap().getMap().size();
  }
  /**
   * <pre>
   * Breakdown of nodes by version string
   * </pre>
   *
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public boolean containsVersionMap(
      String key) {
    // A null key throws NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetVersionMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getVersionMapMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getVersionMap() {
    return getVersionMapMap();
  }
  /**
   * <pre>
   * Breakdown of nodes by version string
   * </pre>
   *
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public Map<String, Integer> getVersionMapMap() {
    return internalGetVersionMap().getMap();
  }
  /**
   * <pre>
   * Breakdown of nodes by version string
   * </pre>
   *
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public int getVersionMapOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map =
        internalGetVersionMap().getMap();
    // An absent key yields defaultValue rather than an exception.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Breakdown of nodes by version string
   * </pre>
   *
   * <code>map&lt;string, int32&gt; version_map = 6;</code>
   */

  public int getVersionMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Integer> map =
        internalGetVersionMap().getMap();
    // A missing key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NETWORK_FIELD_NUMBER = 7;
  private volatile Object network_;
  /**
   * <pre>
   * version string that identifies the network this is on
   * </pre>
   *
   * <code>string network = 7;</code>
   */
  public String getNetwork() {
    Object ref = network_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      network_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * version string that identifies the network this is on
   * </pre>
   *
   * <code>string network = 7;</code>
   */
  public ByteString
      getNetworkBytes() {
    Object ref = network_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      network_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NETWORK_ACTIVE_SHARDS_FIELD_NUMBER = 10;
  private Internal.IntList networkActiveShards_;
  /**
   * <pre>
   * Shards which can be seen to have recent activity in the network
   * </pre>
   *
   * <code>repeated int32 network_active_shards = 10;</code>
   */
  public List<Integer>
      getNetworkActiveShardsList() {
    // The list is returned directly. In parsed and built messages it is frozen.
    return networkActiveShards_;
  }
  /**
   * <pre>
   * Shards which can be seen to have recent activity in the network
   * </pre>
   *
   * <code>repeated int32 network_active_shards = 10;</code>
   */
  public int getNetworkActiveShardsCount() {
    return networkActiveShards_.size();
  }
  /**
   * <pre>
   * Shards which can be seen to have recent activity in the network
   * </pre>
   *
   * <code>repeated int32 network_active_shards = 10;</code>
   */
  public int getNetworkActiveShards(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return networkActiveShards_.getInt(index);
  }
  private int networkActiveShardsMemoizedSerializedSize = -1;

  public static final int SHARD_HEAD_MAP_FIELD_NUMBER = 11;
  /**
   * Key 0 and empty bytes fill in whatever an entry on the wire omits.
   */
  private static final class ShardHeadMapDefaultEntryHolder {
    static final MapEntry<
        Integer, ByteString> defaultEntry =
            MapEntry
            .<Integer, ByteString>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_NodeStatus_ShardHeadMapEntry_descriptor,
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  private MapField<
      Integer, ByteString> shardHeadMap_;
  private MapField<Integer, ByteString>
  internalGetShardHeadMap() {
    if (shardHeadMap_ == null) {
      return MapField.emptyMapField(
          ShardHeadMapDefaultEntryHolder.defaultEntry);
    }
    return shardHeadMap_;
  }

  public int getShardHeadMapCount() {
    return internalGetShardHeadMap().getMap().size();
  }
  /**
   * <pre>
   * We can't know all the shards that present in the network,
   * but we can possibly know the shards for which we have reports.
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
   */

  public boolean containsShardHeadMap(
      int key) {
    
    // Keys are plain int, boxed for the lookup, so no null check is needed.
    return internalGetShardHeadMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardHeadMapMap()} instead.
   */
  @Deprecated
  public Map<Integer, ByteString> getShardHeadMap() {
    return getShardHeadMapMap();
  }
  /**
   * <pre>
   * We can't know all the shards that present in the network,
   * but we can possibly know the shards for which we have reports.
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
   */

  public Map<Integer, ByteString> getShardHeadMapMap() {
    return internalGetShardHeadMap().getMap();
  }
  /**
   * <pre>
   * We can't know all the shards that present in the network,
   * but we can possibly know the shards for which we have reports.
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
   */

  public ByteString getShardHeadMapOrDefault(
      int key,
      ByteString defaultValue) {
    
    Map<Integer, ByteString> map =
        internalGetShardHeadMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * We can't know all the shards that present in the network,
   * but we can possibly know the shards for which we have reports.
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
   */

  public ByteString getShardHeadMapOrThrow(
      int key) {
    
    Map<Integer, ByteString> map =
        internalGetShardHeadMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int NET_SHARD_HEAD_MAP_FIELD_NUMBER = 12;
  /**
   * Key 0 and empty bytes fill in whatever an entry on the wire omits.
   */
  private static final class NetShardHeadMapDefaultEntryHolder {
    static final MapEntry<
        Integer, ByteString> defaultEntry =
            MapEntry
            .<Integer, ByteString>newDefaultInstance(
                RenveVikProto.internal_static_renvevik_NodeStatus_NetShardHeadMapEntry_descriptor,
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  private MapField<
      Integer, ByteString> netShardHeadMap_;
  private MapField<Integer, ByteString>
  internalGetNetShardHeadMap() {
    if (netShardHeadMap_ == null) {
      return MapField.emptyMapField(
          NetShardHeadMapDefaultEntryHolder.defaultEntry);
    }
    return netShardHeadMap_;
  }

  public int getNetShardHeadMapCount() {
    return internalGetNetShardHeadMap().getMap().size();
  }
  /**
   * <pre>
   * These shard heads are based on what other peers are reporting (net for network)
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
   */

  public boolean containsNetShardHeadMap(
      int key) {
    
    return internalGetNetShardHeadMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNetShardHeadMapMap()} instead.
   */
  @Deprecated
  public Map<Integer, ByteString> getNetShardHeadMap() {
    return getNetShardHeadMapMap();
  }
  /**
   * <pre>
   * These shard heads are based on what other peers are reporting (net for network)
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
   */

  public Map<Integer, ByteString> getNetShardHeadMapMap() {
    return internalGetNetShardHeadMap().getMap();
  }
  /**
   * <pre>
   * These shard heads are based on what other peers are reporting (net for network)
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
   */

  public ByteString getNetShardHeadMapOrDefault(
      int key,
      ByteString defaultValue) {
    
    Map<Integer, ByteString> map =
        internalGetNetShardHeadMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * These shard heads are based on what other peers are reporting (net for network)
   * </pre>
   *
   * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
   */

  public ByteString getNetShardHeadMapOrThrow(
      int key) {
    
    Map<Integer, ByteString> map =
        internalGetNetShardHeadMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTEREST_SHARDS_FIELD_NUMBER = 13;
  private Internal.IntList interestShards_;
  /**
   * <pre>
   * These are shards that we have available resources for (probably restricted by filesystem)
   * </pre>
   *
   * <code>repeated int32 interest_shards = 13;</code>
   */
  public List<Integer>
      getInterestShardsList() {
    return interestShards_;
  }
  /**
   * <pre>
   * These are shards that we have available resources for (probably restricted by filesystem)
   * </pre>
   *
   * <code>repeated int32 interest_shards = 13;</code>
   */
  public int getInterestShardsCount() {
    return interestShards_.size();
  }
  /**
   * <pre>
   * These are shards that we have available resources for (probably restricted by filesystem)
   * </pre>
   *
   * <code>repeated int32 interest_shards = 13;</code>
   */
  public int getInterestShards(int index) {
    return interestShards_.getInt(index);
  }
  private int interestShardsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 1 true and 0 false. With no required fields this always ends up
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call has to come before anything is written. It fills
    // networkActiveShardsMemoizedSerializedSize and interestShardsMemoizedSerializedSize, which
    // the packed length prefixes below read. On a message whose size was never computed, skipping
    // it would write -1 as a length and corrupt the output.
    getSerializedSize();
    // Zero is not written and reads back as 0, so zero and unset cannot be told apart.
    if (memPoolSize_ != 0) {
      output.writeInt32(1, memPoolSize_);
    }
    if (connectedPeers_ != 0) {
      output.writeInt32(2, connectedPeers_);
    }
    if (headSummary_ != null) {
      output.writeMessage(3, getHeadSummary());
    }
    if (estimatedNodes_ != 0) {
      output.writeInt32(4, estimatedNodes_);
    }
    // The check goes through getNodeVersionBytes, which caches the encoded form, so writeString
    // writes that ByteString without encoding again. An empty string is not written, so "" and
    // unset look the same on the wire.
    if (!getNodeVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, nodeVersion_);
    }
    // Each map entry is written as its own field-6 embedded message, in the map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetVersionMap(),
        VersionMapDefaultEntryHolder.defaultEntry,
        6);
    if (!getNetworkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, network_);
    }
    // The tag and length are written once for the whole run, and only when the list is non-empty.
    // An empty list writes nothing.
    if (getNetworkActiveShardsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(networkActiveShardsMemoizedSerializedSize);
    }
    for (int i = 0; i < networkActiveShards_.size(); i++) {
      output.writeInt32NoTag(networkActiveShards_.getInt(i));
    }
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetShardHeadMap(),
        ShardHeadMapDefaultEntryHolder.defaultEntry,
        11);
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetNetShardHeadMap(),
        NetShardHeadMapDefaultEntryHolder.defaultEntry,
        12);
    if (getInterestShardsList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(interestShardsMemoizedSerializedSize);
    }
    for (int i = 0; i < interestShards_.size(); i++) {
      output.writeInt32NoTag(interestShards_.getInt(i));
    }
    // Unknown fields are written last, so fields this class does not recognize survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because fields are not
    // reassigned after construction. Switching a string between String and ByteString form does
    // not change its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (memPoolSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, memPoolSize_);
    }
    if (connectedPeers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, connectedPeers_);
    }
    if (headSummary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeadSummary());
    }
    if (estimatedNodes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, estimatedNodes_);
    }
    if (!getNodeVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, nodeVersion_);
    }
    // Each entry is sized as a separate embedded message with its own tag and length prefix. A
    // MapEntry is built per entry only to measure it.
    for (Map.Entry<String, Integer> entry
         : internalGetVersionMap().getMap().entrySet()) {
      MapEntry<String, Integer>
      versionMap__ = VersionMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, versionMap__);
    }
    if (!getNetworkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, network_);
    }
    {
      // This is the packed payload size, the sum of each value's varint length. For [1, 300], 1
      // takes one byte and 300 takes two, so dataSize is 3. The field then adds one tag byte and
      // one length byte, 5 bytes in all. A negative entry such as -1 costs ten bytes, because
      // int32 values are sign-extended to 64 bits before varint encoding.
      int dataSize = 0;
      for (int i = 0; i < networkActiveShards_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(networkActiveShards_.getInt(i));
      }
      size += dataSize;
      if (!getNetworkActiveShardsList().isEmpty()) {
        // Tags 82 and 106 are below 128, so each fits in a single varint byte, hence the constant
        // 1. A field number above 15 would make the tag two bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Only the payload length is kept here, without the tag or the length prefix. writeTo emits
      // it as the length right after tag 82.
      networkActiveShardsMemoizedSerializedSize = dataSize;
    }
    for (Map.Entry<Integer, ByteString> entry
         : internalGetShardHeadMap().getMap().entrySet()) {
      MapEntry<Integer, ByteString>
      shardHeadMap__ = ShardHeadMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(11, shardHeadMap__);
    }
    for (Map.Entry<Integer, ByteString> entry
         : internalGetNetShardHeadMap().getMap().entrySet()) {
      MapEntry<Integer, ByteString>
      netShardHeadMap__ = NetShardHeadMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(12, netShardHeadMap__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < interestShards_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(interestShards_.getInt(i));
      }
      size += dataSize;
      if (!getInterestShardsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Same rule as for network_active_shards: this is the payload length that writeTo puts after
      // tag 106.
      interestShardsMemoizedSerializedSize = dataSize;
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
    // Other Message types fall back to the descriptor-based comparison in the superclass.
    if (!(obj instanceof NodeStatus)) {
      return super.equals(obj);
    }
    NodeStatus other = (NodeStatus) obj;

    if (getMemPoolSize()
        != other.getMemPoolSize()) return false;
    if (getConnectedPeers()
        != other.getConnectedPeers()) return false;
    if (hasHeadSummary() != other.hasHeadSummary()) return false;
    if (hasHeadSummary()) {
      if (!getHeadSummary()
          .equals(other.getHeadSummary())) return false;
    }
    if (getEstimatedNodes()
        != other.getEstimatedNodes()) return false;
    // Strings are compared as decoded text, so a String and a ByteString holding the same UTF-8
    // compare equal.
    if (!getNodeVersion()
        .equals(other.getNodeVersion())) return false;
    if (!internalGetVersionMap().equals(
        other.internalGetVersionMap())) return false;
    if (!getNetwork()
        .equals(other.getNetwork())) return false;
    if (!getNetworkActiveShardsList()
        .equals(other.getNetworkActiveShardsList())) return false;
    if (!internalGetShardHeadMap().equals(
        other.internalGetShardHeadMap())) return false;
    if (!internalGetNetShardHeadMap().equals(
        other.internalGetNetShardHeadMap())) return false;
    if (!getInterestShardsList()
        .equals(other.getInterestShardsList())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal values in different fields hash
    // differently. head_summary, lists and maps count only when present, matching equals, where an
    // empty collection equals an absent one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEM_POOL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMemPoolSize();
    hash = (37 * hash) + CONNECTED_PEERS_FIELD_NUMBER;
    hash = (53 * hash) + getConnectedPeers();
    if (hasHeadSummary()) {
      hash = (37 * hash) + HEAD_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getHeadSummary().hashCode();
    }
    hash = (37 * hash) + ESTIMATED_NODES_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedNodes();
    hash = (37 * hash) + NODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNodeVersion().hashCode();
    if (!internalGetVersionMap().getMap().isEmpty()) {
      hash = (37 * hash) + VERSION_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetVersionMap().hashCode();
    }
    hash = (37 * hash) + NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + getNetwork().hashCode();
    if (getNetworkActiveShardsCount() > 0) {
      hash = (37 * hash) + NETWORK_ACTIVE_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkActiveShardsList().hashCode();
    }
    if (!internalGetShardHeadMap().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_HEAD_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardHeadMap().hashCode();
    }
    if (!internalGetNetShardHeadMap().getMap().isEmpty()) {
      hash = (37 * hash) + NET_SHARD_HEAD_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNetShardHeadMap().hashCode();
    }
    if (getInterestShardsCount() > 0) {
      hash = (37 * hash) + INTEREST_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getInterestShardsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The whole buffer must hold one message, and malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static NodeStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Failures from the stream surface as plain IOException rather than wrapped.
   */
  public static NodeStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first. If the stream is already at its end, null is returned
   * instead of a message.
   */
  public static NodeStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder. Others are copied through mergeFrom, which skips
    // only zero and empty values, so the copy matches field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This is a lightweight message to give a minimal snapshot of node health
   * </pre>
   *
   * Protobuf type {@code renvevik.NodeStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.NodeStatus)
      NodeStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetVersionMap();
        case 11:
          return internalGetShardHeadMap();
        case 12:
          return internalGetNetShardHeadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableVersionMap();
        case 11:
          return internalGetMutableShardHeadMap();
        case 12:
          return internalGetMutableNetShardHeadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeStatus.class, NodeStatus.Builder.class);
    }

    // Construct using renvevik.proto.NodeStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NodeStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Lists go back to the shared empty list with their bits cleared. Maps are cleared through
      // the mutable accessor, which copies first if a built message shares them.
      super.clear();
      memPoolSize_ = 0;

      connectedPeers_ = 0;

      if (headSummaryBuilder_ == null) {
        headSummary_ = null;
      } else {
        headSummary_ = null;
        headSummaryBuilder_ = null;
      }
      estimatedNodes_ = 0;

      nodeVersion_ = "";

      internalGetMutableVersionMap().clear();
      network_ = "";

      networkActiveShards_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableShardHeadMap().clear();
      internalGetMutableNetShardHeadMap().clear();
      interestShards_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_NodeStatus_descriptor;
    }

    @Override
    public NodeStatus getDefaultInstanceForType() {
      return NodeStatus.getDefaultInstance();
    }

    @Override
    public NodeStatus build() {
      NodeStatus result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeStatus buildPartial() {
      // The result shares the builder's lists and maps instead of copying them. The freezing steps
      // below keep later builder edits from reaching it.
      NodeStatus result = new NodeStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.memPoolSize_ = memPoolSize_;
      result.connectedPeers_ = connectedPeers_;
      if (headSummaryBuilder_ == null) {
        result.headSummary_ = headSummary_;
      } else {
        // While a nested builder is in use, headSummary_ is null and the value comes from building
        // that builder.
        result.headSummary_ = headSummaryBuilder_.build();
      }
      result.estimatedNodes_ = estimatedNodes_;
      result.nodeVersion_ = nodeVersion_;
      result.versionMap_ = internalGetVersionMap();
      // Freezing the shared map makes the builder's next mutation copy it in
      // internalGetMutableVersionMap, so the built message never changes afterwards.
      result.versionMap_.makeImmutable();
      result.network_ = network_;
      // Clearing the bit tells ensureNetworkActiveShardsIsMutable that the list is now shared. The
      // next add copies it rather than writing into the built message's list.
      if (((bitField0_ & 0x00000080) != 0)) {
        networkActiveShards_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.networkActiveShards_ = networkActiveShards_;
      result.shardHeadMap_ = internalGetShardHeadMap();
      result.shardHeadMap_.makeImmutable();
      result.netShardHeadMap_ = internalGetNetShardHeadMap();
      result.netShardHeadMap_.makeImmutable();
      if (((bitField0_ & 0x00000400) != 0)) {
        interestShards_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.interestShards_ = interestShards_;
      // Presence of head_summary is tracked by null rather than by a bit, so the message carries
      // no set bits.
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
      if (other instanceof NodeStatus) {
        return mergeFrom((NodeStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-zero scalars and non-empty strings overwrite; head_summary merges field by
     * field; lists append; map entries overwrite per key; unknown fields merge. A zero or empty
     * value in other never clears a value already in this builder.
     */
    public Builder mergeFrom(NodeStatus other) {
      // Merging the default instance changes nothing, so it returns before any work and without
      // onChanged.
      if (other == NodeStatus.getDefaultInstance()) return this;
      if (other.getMemPoolSize() != 0) {
        setMemPoolSize(other.getMemPoolSize());
      }
      if (other.getConnectedPeers() != 0) {
        setConnectedPeers(other.getConnectedPeers());
      }
      if (other.hasHeadSummary()) {
        mergeHeadSummary(other.getHeadSummary());
      }
      if (other.getEstimatedNodes() != 0) {
        setEstimatedNodes(other.getEstimatedNodes());
      }
      if (!other.getNodeVersion().isEmpty()) {
        nodeVersion_ = other.nodeVersion_;
        onChanged();
      }
      internalGetMutableVersionMap().mergeFrom(
          other.internalGetVersionMap());
      if (!other.getNetwork().isEmpty()) {
        network_ = other.network_;
        onChanged();
      }
      if (!other.networkActiveShards_.isEmpty()) {
        // If this list is empty, the other message's frozen list is adopted without copying.
        // Clearing the bit forces a copy before the next write.
        if (networkActiveShards_.isEmpty()) {
          networkActiveShards_ = other.networkActiveShards_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          // Otherwise the list is copied if shared, then appended to. This builder's values come
          // first, then other's.
          ensureNetworkActiveShardsIsMutable();
          networkActiveShards_.addAll(other.networkActiveShards_);
        }
        onChanged();
      }
      internalGetMutableShardHeadMap().mergeFrom(
          other.internalGetShardHeadMap());
      internalGetMutableNetShardHeadMap().mergeFrom(
          other.internalGetNetShardHeadMap());
      if (!other.interestShards_.isEmpty()) {
        if (interestShards_.isEmpty()) {
          interestShards_ = other.interestShards_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureInterestShardsIsMutable();
          interestShards_.addAll(other.interestShards_);
        }
        onChanged();
      }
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
      // If parsing fails, the partially read message is still merged in the finally block before
      // the exception leaves. The builder keeps the fields read before the error.
      NodeStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NodeStatus) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int memPoolSize_ ;
    /**
     * <pre>
     * Size of mem pool (In transaction count)
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public int getMemPoolSize() {
      return memPoolSize_;
    }
    /**
     * <pre>
     * Size of mem pool (In transaction count)
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public Builder setMemPoolSize(int value) {
      
      memPoolSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of mem pool (In transaction count)
     * </pre>
     *
     * <code>int32 mem_pool_size = 1;</code>
     */
    public Builder clearMemPoolSize() {
      
      memPoolSize_ = 0;
      onChanged();
      return this;
    }

    private int connectedPeers_ ;
    /**
     * <pre>
     * Peers we have current live connections to
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public int getConnectedPeers() {
      return connectedPeers_;
    }
    /**
     * <pre>
     * Peers we have current live connections to
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public Builder setConnectedPeers(int value) {
      
      connectedPeers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Peers we have current live connections to
     * </pre>
     *
     * <code>int32 connected_peers = 2;</code>
     */
    public Builder clearConnectedPeers() {
      
      connectedPeers_ = 0;
      onChanged();
      return this;
    }

    private BlockSummary headSummary_;
    private SingleFieldBuilderV3<
        BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder> headSummaryBuilder_;
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public boolean hasHeadSummary() {
      // Presence is true whenever a nested builder exists, even if it holds only defaults.
      return headSummaryBuilder_ != null || headSummary_ != null;
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummary getHeadSummary() {
      if (headSummaryBuilder_ == null) {
        return headSummary_ == null ? BlockSummary.getDefaultInstance() : headSummary_;
      } else {
        return headSummaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder setHeadSummary(BlockSummary value) {
      if (headSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headSummary_ = value;
        onChanged();
      } else {
        headSummaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder setHeadSummary(
        BlockSummary.Builder builderForValue) {
      if (headSummaryBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this field.
        headSummary_ = builderForValue.build();
        onChanged();
      } else {
        headSummaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder mergeHeadSummary(BlockSummary value) {
      if (headSummaryBuilder_ == null) {
        // With an existing value, the new one is merged field by field. Otherwise value is taken
        // as it is.
        if (headSummary_ != null) {
          headSummary_ =
            BlockSummary.newBuilder(headSummary_).mergeFrom(value).buildPartial();
        } else {
          headSummary_ = value;
        }
        onChanged();
      } else {
        headSummaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public Builder clearHeadSummary() {
      if (headSummaryBuilder_ == null) {
        headSummary_ = null;
        onChanged();
      } else {
        headSummary_ = null;
        headSummaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummary.Builder getHeadSummaryBuilder() {
      
      // Calling this makes hasHeadSummary true even if nothing is set on the returned builder. The
      // field is then written as an empty embedded message.
      onChanged();
      return getHeadSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    public BlockSummaryOrBuilder getHeadSummaryOrBuilder() {
      if (headSummaryBuilder_ != null) {
        return headSummaryBuilder_.getMessageOrBuilder();
      } else {
        return headSummary_ == null ?
            BlockSummary.getDefaultInstance() : headSummary_;
      }
    }
    /**
     * <pre>
     * The head of our active tree
     * </pre>
     *
     * <code>.renvevik.BlockSummary head_summary = 3;</code>
     */
    private SingleFieldBuilderV3<
        BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder>
        getHeadSummaryFieldBuilder() {
      // Once created, the nested builder is the only holder of the value, and headSummary_ is
      // nulled so reads go through it. It starts from the current value, or from the default
      // instance if unset.
      if (headSummaryBuilder_ == null) {
        headSummaryBuilder_ = new SingleFieldBuilderV3<
            BlockSummary, BlockSummary.Builder, BlockSummaryOrBuilder>(
                getHeadSummary(),
                getParentForChildren(),
                isClean());
        headSummary_ = null;
      }
      return headSummaryBuilder_;
    }

    private int estimatedNodes_ ;
    /**
     * <pre>
     * Estimated distinct public IPs seen in network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public int getEstimatedNodes() {
      return estimatedNodes_;
    }
    /**
     * <pre>
     * Estimated distinct public IPs seen in network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public Builder setEstimatedNodes(int value) {
      
      estimatedNodes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Estimated distinct public IPs seen in network
     * </pre>
     *
     * <code>int32 estimated_nodes = 4;</code>
     */
    public Builder clearEstimatedNodes() {
      
      estimatedNodes_ = 0;
      onChanged();
      return this;
    }

    private Object nodeVersion_ = "";
    /**
     * <pre>
     * Version string for the renvevik protocol
     * </pre>
     *
     * <code>string node_version = 5;</code>
     */
    public String getNodeVersion() {
      Object ref = nodeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version string for the renvevik protocol
     * </pre>
     *
     * <code>string node_version = 5;</code>
     */
    public ByteString
        getNodeVersionBytes() {
      Object ref = nodeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version string for the renvevik protocol
     * </pre>
     *
     * <code>string node_version = 5;</code>
     */
    public Builder setNodeVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version string for the renvevik protocol
     * </pre>
     *
     * <code>string node_version = 5;</code>
     */
    public Builder clearNodeVersion() {
      
      // The default instance holds "", so this clears to an empty string.
      nodeVersion_ = getDefaultInstance().getNodeVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version string for the renvevik protocol
     * </pre>
     *
     * <code>string node_version = 5;</code>
     */
    public Builder setNodeVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, the same rule the parser
  // enforces when reading.
  checkByteStringIsUtf8(value);
      
      nodeVersion_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, Integer> versionMap_;
    private MapField<String, Integer>
    internalGetVersionMap() {
      // An unset map reads as a shared empty MapField, so nothing is allocated. Mutations must go
      // through internalGetMutableVersionMap instead.
      if (versionMap_ == null) {
        return MapField.emptyMapField(
            VersionMapDefaultEntryHolder.defaultEntry);
      }
      return versionMap_;
    }
    private MapField<String, Integer>
    internalGetMutableVersionMap() {
      // onChanged runs first. The map is allocated on first write and copied if an earlier
      // buildPartial froze it.
      onChanged();;
      if (versionMap_ == null) {
        versionMap_ = MapField.newMapField(
            VersionMapDefaultEntryHolder.defaultEntry);
      }
      if (!versionMap_.isMutable()) {
        versionMap_ = versionMap_.copy();
      }
      return versionMap_;
    }

    public int getVersionMapCount() {
      return internalGetVersionMap().getMap().size();
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public boolean containsVersionMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVersionMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getVersionMapMap()} instead.
     */
    @Deprecated
    public Map<String, Integer> getVersionMap() {
      return getVersionMapMap();
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Map<String, Integer> getVersionMapMap() {
      return internalGetVersionMap().getMap();
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public int getVersionMapOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetVersionMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public int getVersionMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map =
          internalGetVersionMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearVersionMap() {
      internalGetMutableVersionMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Builder removeVersionMap(
        String key) {
      // Removing a key that is not present changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableVersionMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableVersionMap() {
      return internalGetMutableVersionMap().getMutableMap();
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */
    public Builder putVersionMap(
        String key,
        int value) {
      // A null key throws NullPointerException. The int value cannot be null.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableVersionMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Breakdown of nodes by version string
     * </pre>
     *
     * <code>map&lt;string, int32&gt; version_map = 6;</code>
     */

    public Builder putAllVersionMap(
        Map<String, Integer> values) {
      internalGetMutableVersionMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private Object network_ = "";
    /**
     * <pre>
     * version string that identifies the network this is on
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public String getNetwork() {
      Object ref = network_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        network_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * version string that identifies the network this is on
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public ByteString
        getNetworkBytes() {
      Object ref = network_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        network_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * version string that identifies the network this is on
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder setNetwork(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      network_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version string that identifies the network this is on
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder clearNetwork() {
      
      network_ = getDefaultInstance().getNetwork();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version string that identifies the network this is on
     * </pre>
     *
     * <code>string network = 7;</code>
     */
    public Builder setNetworkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, the same rule the parser
  // enforces when reading.
  checkByteStringIsUtf8(value);
      
      network_ = value;
      onChanged();
      return this;
    }

    private Internal.IntList networkActiveShards_ = emptyIntList();
    /**
     * Bit 0x80 is set only while this builder owns a private mutable copy. Otherwise the list may
     * be the shared empty list or one shared with a built message, and it is copied first.
     */
    private void ensureNetworkActiveShardsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        networkActiveShards_ = mutableCopy(networkActiveShards_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public List<Integer>
        getNetworkActiveShardsList() {
      // The owned list is handed out as an unmodifiable view, so callers cannot change it without
      // onChanged. When not owned, the list is already immutable.
      return ((bitField0_ & 0x00000080) != 0) ?
               Collections.unmodifiableList(networkActiveShards_) : networkActiveShards_;
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public int getNetworkActiveShardsCount() {
      return networkActiveShards_.size();
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public int getNetworkActiveShards(int index) {
      return networkActiveShards_.getInt(index);
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public Builder setNetworkActiveShards(
        int index, int value) {
      ensureNetworkActiveShardsIsMutable();
      networkActiveShards_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public Builder addNetworkActiveShards(int value) {
      ensureNetworkActiveShardsIsMutable();
      networkActiveShards_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public Builder addAllNetworkActiveShards(
        Iterable<? extends Integer> values) {
      ensureNetworkActiveShardsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, networkActiveShards_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shards which can be seen to have recent activity in the network
     * </pre>
     *
     * <code>repeated int32 network_active_shards = 10;</code>
     */
    public Builder clearNetworkActiveShards() {
      // Falling back to the shared empty list and clearing the bit means the next add copies
      // again.
      networkActiveShards_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private MapField<
        Integer, ByteString> shardHeadMap_;
    private MapField<Integer, ByteString>
    internalGetShardHeadMap() {
      if (shardHeadMap_ == null) {
        return MapField.emptyMapField(
            ShardHeadMapDefaultEntryHolder.defaultEntry);
      }
      return shardHeadMap_;
    }
    private MapField<Integer, ByteString>
    internalGetMutableShardHeadMap() {
      onChanged();;
      if (shardHeadMap_ == null) {
        shardHeadMap_ = MapField.newMapField(
            ShardHeadMapDefaultEntryHolder.defaultEntry);
      }
      if (!shardHeadMap_.isMutable()) {
        shardHeadMap_ = shardHeadMap_.copy();
      }
      return shardHeadMap_;
    }

    public int getShardHeadMapCount() {
      return internalGetShardHeadMap().getMap().size();
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public boolean containsShardHeadMap(
        int key) {
      
      return internalGetShardHeadMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardHeadMapMap()} instead.
     */
    @Deprecated
    public Map<Integer, ByteString> getShardHeadMap() {
      return getShardHeadMapMap();
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public Map<Integer, ByteString> getShardHeadMapMap() {
      return internalGetShardHeadMap().getMap();
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public ByteString getShardHeadMapOrDefault(
        int key,
        ByteString defaultValue) {
      
      Map<Integer, ByteString> map =
          internalGetShardHeadMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public ByteString getShardHeadMapOrThrow(
        int key) {
      
      Map<Integer, ByteString> map =
          internalGetShardHeadMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShardHeadMap() {
      internalGetMutableShardHeadMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public Builder removeShardHeadMap(
        int key) {
      
      internalGetMutableShardHeadMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, ByteString>
    getMutableShardHeadMap() {
      return internalGetMutableShardHeadMap().getMutableMap();
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */
    public Builder putShardHeadMap(
        int key,
        ByteString value) {
      // A null value throws NullPointerException. The int key cannot be null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      internalGetMutableShardHeadMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * We can't know all the shards that present in the network,
     * but we can possibly know the shards for which we have reports.
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; shard_head_map = 11;</code>
     */

    public Builder putAllShardHeadMap(
        Map<Integer, ByteString> values) {
      internalGetMutableShardHeadMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        Integer, ByteString> netShardHeadMap_;
    private MapField<Integer, ByteString>
    internalGetNetShardHeadMap() {
      if (netShardHeadMap_ == null) {
        return MapField.emptyMapField(
            NetShardHeadMapDefaultEntryHolder.defaultEntry);
      }
      return netShardHeadMap_;
    }
    private MapField<Integer, ByteString>
    internalGetMutableNetShardHeadMap() {
      onChanged();;
      if (netShardHeadMap_ == null) {
        netShardHeadMap_ = MapField.newMapField(
            NetShardHeadMapDefaultEntryHolder.defaultEntry);
      }
      if (!netShardHeadMap_.isMutable()) {
        netShardHeadMap_ = netShardHeadMap_.copy();
      }
      return netShardHeadMap_;
    }

    public int getNetShardHeadMapCount() {
      return internalGetNetShardHeadMap().getMap().size();
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public boolean containsNetShardHeadMap(
        int key) {
      
      return internalGetNetShardHeadMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNetShardHeadMapMap()} instead.
     */
    @Deprecated
    public Map<Integer, ByteString> getNetShardHeadMap() {
      return getNetShardHeadMapMap();
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public Map<Integer, ByteString> getNetShardHeadMapMap() {
      return internalGetNetShardHeadMap().getMap();
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public ByteString getNetShardHeadMapOrDefault(
        int key,
        ByteString defaultValue) {
      
      Map<Integer, ByteString> map =
          internalGetNetShardHeadMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public ByteString getNetShardHeadMapOrThrow(
        int key) {
      
      Map<Integer, ByteString> map =
          internalGetNetShardHeadMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearNetShardHeadMap() {
      internalGetMutableNetShardHeadMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public Builder removeNetShardHeadMap(
        int key) {
      
      internalGetMutableNetShardHeadMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, ByteString>
    getMutableNetShardHeadMap() {
      return internalGetMutableNetShardHeadMap().getMutableMap();
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */
    public Builder putNetShardHeadMap(
        int key,
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      internalGetMutableNetShardHeadMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * These shard heads are based on what other peers are reporting (net for network)
     * </pre>
     *
     * <code>map&lt;int32, bytes&gt; net_shard_head_map = 12;</code>
     */

    public Builder putAllNetShardHeadMap(
        Map<Integer, ByteString> values) {
      internalGetMutableNetShardHeadMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private Internal.IntList interestShards_ = emptyIntList();
    /**
     * Same copy-on-write rule as for network_active_shards, using bit 0x400.
     */
    private void ensureInterestShardsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        interestShards_ = mutableCopy(interestShards_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public List<Integer>
        getInterestShardsList() {
      return ((bitField0_ & 0x00000400) != 0) ?
               Collections.unmodifiableList(interestShards_) : interestShards_;
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public int getInterestShardsCount() {
      return interestShards_.size();
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public int getInterestShards(int index) {
      return interestShards_.getInt(index);
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public Builder setInterestShards(
        int index, int value) {
      ensureInterestShardsIsMutable();
      interestShards_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public Builder addInterestShards(int value) {
      ensureInterestShardsIsMutable();
      interestShards_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public Builder addAllInterestShards(
        Iterable<? extends Integer> values) {
      ensureInterestShardsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, interestShards_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * These are shards that we have available resources for (probably restricted by filesystem)
     * </pre>
     *
     * <code>repeated int32 interest_shards = 13;</code>
     */
    public Builder clearInterestShards() {
      // Falling back to the shared empty list and clearing the bit means the next add copies
      // again.
      interestShards_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:renvevik.NodeStatus)
  }

  // @@protoc_insertion_point(class_scope:renvevik.NodeStatus)
  private static final NodeStatus DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so every field is zero, "" or
    // empty.
    DEFAULT_INSTANCE = new NodeStatus();
  }

  public static NodeStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs the parsing constructor. All parseFrom overloads route through here.
   */
  private static final Parser<NodeStatus>
      PARSER = new AbstractParser<NodeStatus>() {
    @Override
    public NodeStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NodeStatus(input, extensionRegistry);
    }
  };

  public static Parser<NodeStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
