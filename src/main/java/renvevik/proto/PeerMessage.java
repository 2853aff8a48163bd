/*
 * Represents one message exchanged with a peer as a read-only protobuf value. It holds at most one
 * of eleven payload messages in the shared slot z_, tagged by zCase_, plus a separate int32 field
 * numbered 50. Bytes come in through PARSER, whose stream constructor reads tags until the input
 * ends, and go out through writeTo: first the active payload, then a nonzero field 50, then any
 * retained unknown fields. The nested Builder keeps the same slot and case. For each member it
 * either stores a finished payload in z_ or hands the value to a lazily created per-member field
 * builder, and buildPartial copies whichever one it holds into a new message. Serialized size and
 * hash code are cached after their first computation.
 */
package renvevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre> PeerMessage is used to send messages to peers
 * </pre>
 *
 * Protobuf type {@code renvevik.PeerMessage}
 */
public final class PeerMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:renvevik.PeerMessage)
    PeerMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PeerMessage.newBuilder() to construct.
  private PeerMessage(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial then fills in the payload, the case and the shard id on the new
    // object.
    super(builder);
  }
  /**
   * Leaves zCase_ at 0, z_ null and the shard id at 0. DEFAULT_INSTANCE is made this way, and it
   * is also the starting state for parsing a stream.
   */
  private PeerMessage() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not match to a known field, so that writeTo can emit those
    // bytes again and they survive a round trip.
    return this.unknownFields;
  }
  private PeerMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a stream with no field tags parses to a message equal to
    // the default instance.
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields are gathered in a local builder and stored on the message in the finally
    // block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three bits, combined with the wire type. For example, 10 is field 1 with wire type 2,
        // which is a length-delimited nested message.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input and stops the loop, with no error.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so this default still catches only tags that no
          // case below names. parseUnknownField keeps the field in the unknown set and returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If tx already appeared earlier in the same stream, the new copy is merged into it
            // field by field. If a different member was active, it is simply replaced. For
            // example, bytes holding tip and then tx end with only tx, while tx twice yields one
            // merged Transaction.
            Transaction.Builder subBuilder = null;
            if (zCase_ == 1) {
              subBuilder = ((Transaction) z_).toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes as a nested
            // Transaction. It throws before assigning if those bytes are malformed, so z_ and
            // zCase_ stay as they were.
            z_ =
                input.readMessage(Transaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Transaction) z_);
              z_ = subBuilder.buildPartial();
            }
            // The case number is set only after the payload has been read, so zCase_ always
            // matches the type of the object in z_.
            zCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 × 8 + 2). It follows the same replace-or-merge
          // rule as tx.
          case 18: {
            PeerChainTip.Builder subBuilder = null;
            if (zCase_ == 2) {
              subBuilder = ((PeerChainTip) z_).toBuilder();
            }
            z_ =
                input.readMessage(PeerChainTip.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PeerChainTip) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 2;
            break;
          }
          // Each remaining nested member uses tag 8 × n + 2 for field n. So 26, 34, 42, 50, 58,
          // 66, 74, 82 and 90 are fields 3 through 11, and each follows the same replace-or-merge
          // rule.
          case 26: {
            RequestBlock.Builder subBuilder = null;
            if (zCase_ == 3) {
              subBuilder = ((RequestBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 3;
            break;
          }
          case 34: {
            Block.Builder subBuilder = null;
            if (zCase_ == 4) {
              subBuilder = ((Block) z_).toBuilder();
            }
            z_ =
                input.readMessage(Block.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Block) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 4;
            break;
          }
          case 42: {
            RequestBlockHeader.Builder subBuilder = null;
            if (zCase_ == 5) {
              subBuilder = ((RequestBlockHeader) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestBlockHeader) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 5;
            break;
          }
          case 50: {
            BlockHeader.Builder subBuilder = null;
            if (zCase_ == 6) {
              subBuilder = ((BlockHeader) z_).toBuilder();
            }
            z_ =
                input.readMessage(BlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BlockHeader) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 6;
            break;
          }
          // Field 7 is the REQ_CLUSTER member, and its payload type is RequestTransaction. The
          // enum case name and the message type do not share a name.
          case 58: {
            RequestTransaction.Builder subBuilder = null;
            if (zCase_ == 7) {
              subBuilder = ((RequestTransaction) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestTransaction) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 7;
            break;
          }
          case 66: {
            RequestImportedBlock.Builder subBuilder = null;
            if (zCase_ == 8) {
              subBuilder = ((RequestImportedBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestImportedBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestImportedBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 8;
            break;
          }
          case 74: {
            ImportedBlock.Builder subBuilder = null;
            if (zCase_ == 9) {
              subBuilder = ((ImportedBlock) z_).toBuilder();
            }
            z_ =
                input.readMessage(ImportedBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImportedBlock) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 9;
            break;
          }
          case 82: {
            RequestPreviewChain.Builder subBuilder = null;
            if (zCase_ == 10) {
              subBuilder = ((RequestPreviewChain) z_).toBuilder();
            }
            z_ =
                input.readMessage(RequestPreviewChain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestPreviewChain) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 10;
            break;
          }
          case 90: {
            PreviewChain.Builder subBuilder = null;
            if (zCase_ == 11) {
              subBuilder = ((PreviewChain) z_).toBuilder();
            }
            z_ =
                input.readMessage(PreviewChain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PreviewChain) z_);
              z_ = subBuilder.buildPartial();
            }
            zCase_ = 11;
            break;
          }
          // Tag 400 is field 50 with wire type 0, a varint (50 × 8 + 0). This field sits outside
          // the oneof, so reading it never changes zCase_. If it appears more than once, the last
          // value wins.
          case 400: {

            reqHeaderShardId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the partly filled message is attached to the exception, so that
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the same unfinished
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection and hashCode both use this descriptor, which is held by RenveVikProto.
    return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessor table is bound to this class and its Builder before it is
    // returned, so the first reflective access does not find it unbound.
    return RenveVikProto.internal_static_renvevik_PeerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PeerMessage.class, PeerMessage.Builder.class);
  }

  /**
   * Number of the active oneof member, from 1 to 11, or 0 when none is set. Every getter casts z_
   * according to this value, so the two must always be changed together.
   */
  private int zCase_ = 0;
  /**
   * The payload object for the member named by zCase_. It is null when zCase_ is 0.
   */
  private Object z_;
  /**
   * Maps each oneof member to its field number. Z_NOT_SET stands for 0, so a message with no
   * payload still has a non-null case.
   */
  public enum ZCase
      implements com.google.protobuf.Internal.EnumLite {
    TX(1),
    TIP(2),
    REQ_BLOCK(3),
    BLOCK(4),
    REQ_HEADER(5),
    HEADER(6),
    REQ_CLUSTER(7),
    REQ_IMPORT_BLOCK(8),
    IMPORT_BLOCK(9),
    REQ_PREVIEW_CHAIN(10),
    PREVIEW_CHAIN(11),
    Z_NOT_SET(0);
    private final int value;
    private ZCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZCase valueOf(int value) {
      // Kept as a deprecated alias; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 11. For example, forNumber(12) is null, while
     * forNumber(0) is Z_NOT_SET.
     */
    public static ZCase forNumber(int value) {
      switch (value) {
        case 1: return TX;
        case 2: return TIP;
        case 3: return REQ_BLOCK;
        case 4: return BLOCK;
        case 5: return REQ_HEADER;
        case 6: return HEADER;
        case 7: return REQ_CLUSTER;
        case 8: return REQ_IMPORT_BLOCK;
        case 9: return IMPORT_BLOCK;
        case 10: return REQ_PREVIEW_CHAIN;
        case 11: return PREVIEW_CHAIN;
        case 0: return Z_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ZCase
  getZCase() {
    // The shown code stores only 0 to 11 in zCase_, so this lookup does not return null for a
    // message built or parsed here.
    return ZCase.forNumber(
        zCase_);
  }

  /**
   * The field-number constants are also mixed into hashCode, so that payloads of different members
   * hash differently even when their contents are equal.
   */
  public static final int TX_FIELD_NUMBER = 1;
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   * @return Whether the tx field is set.
   */
  @Override
  public boolean hasTx() {
    // True only while tx is the active member. A message whose tx was later replaced by another
    // member reports false.
    return zCase_ == 1;
  }
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   * @return The tx.
   */
  @Override
  public Transaction getTx() {
    // Returns Transaction's default instance, never null, when tx is not the active member.
    // Callers therefore need hasTx to tell "unset" apart from "set to an empty Transaction".
    if (zCase_ == 1) {
       return (Transaction) z_;
    }
    return Transaction.getDefaultInstance();
  }
  /**
   * <code>.renvevik.Transaction tx = 1;</code>
   */
  @Override
  public TransactionOrBuilder getTxOrBuilder() {
    // On a built message the payload is already a finished Transaction, so this returns the same
    // object as getTx.
    if (zCase_ == 1) {
       return (Transaction) z_;
    }
    return Transaction.getDefaultInstance();
  }

  public static final int TIP_FIELD_NUMBER = 2;
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   * @return Whether the tip field is set.
   */
  @Override
  public boolean hasTip() {
    // Exactly one of the eleven has-methods can be true at a time, because they all test the same
    // zCase_.
    return zCase_ == 2;
  }
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   * @return The tip.
   */
  @Override
  public PeerChainTip getTip() {
    // Like the other payload getters, this returns PeerChainTip's default instance rather than
    // null when tip is not active.
    if (zCase_ == 2) {
       return (PeerChainTip) z_;
    }
    return PeerChainTip.getDefaultInstance();
  }
  /**
   * <code>.renvevik.PeerChainTip tip = 2;</code>
   */
  @Override
  public PeerChainTipOrBuilder getTipOrBuilder() {
    if (zCase_ == 2) {
       return (PeerChainTip) z_;
    }
    return PeerChainTip.getDefaultInstance();
  }

  public static final int REQ_BLOCK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * If we request a block be sent
   * </pre>
   *
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   * @return Whether the reqBlock field is set.
   */
  @Override
  public boolean hasReqBlock() {
    return zCase_ == 3;
  }
  /**
   * <pre>
   * If we request a block be sent
   * </pre>
   *
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   * @return The reqBlock.
   */
  @Override
  public RequestBlock getReqBlock() {
    // When another member is active, the cast below is skipped and the default instance is
    // returned, so a mismatched cast never happens.
    if (zCase_ == 3) {
       return (RequestBlock) z_;
    }
    return RequestBlock.getDefaultInstance();
  }
  /**
   * <pre>
   * If we request a block be sent
   * </pre>
   *
   * <code>.renvevik.RequestBlock req_block = 3;</code>
   */
  @Override
  public RequestBlockOrBuilder getReqBlockOrBuilder() {
    if (zCase_ == 3) {
       return (RequestBlock) z_;
    }
    return RequestBlock.getDefaultInstance();
  }

  public static final int BLOCK_FIELD_NUMBER = 4;
  /**
   * <pre>
   * If we send a block
   * </pre>
   *
   * <code>.renvevik.Block block = 4;</code>
   * @return Whether the block field is set.
   */
  @Override
  public boolean hasBlock() {
    return zCase_ == 4;
  }
  /**
   * <pre>
   * If we send a block
   * </pre>
   *
   * <code>.renvevik.Block block = 4;</code>
   * @return The block.
   */
  @Override
  public Block getBlock() {
    // The cast is safe only because the parser and buildPartial set zCase_ to 4 exclusively when
    // z_ holds a Block.
    if (zCase_ == 4) {
       return (Block) z_;
    }
    return Block.getDefaultInstance();
  }
  /**
   * <pre>
   * If we send a block
   * </pre>
   *
   * <code>.renvevik.Block block = 4;</code>
   */
  @Override
  public BlockOrBuilder getBlockOrBuilder() {
    if (zCase_ == 4) {
       return (Block) z_;
    }
    return Block.getDefaultInstance();
  }

  public static final int REQ_HEADER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * If we request a block header
   * </pre>
   *
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   * @return Whether the reqHeader field is set.
   */
  @Override
  public boolean hasReqHeader() {
    return zCase_ == 5;
  }
  /**
   * <pre>
   * If we request a block header
   * </pre>
   *
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   * @return The reqHeader.
   */
  @Override
  public RequestBlockHeader getReqHeader() {
    // Reading req_header says nothing about field 50. getReqHeaderShardId is a separate value and
    // can be set whether or not this member is active.
    if (zCase_ == 5) {
       return (RequestBlockHeader) z_;
    }
    return RequestBlockHeader.getDefaultInstance();
  }
  /**
   * <pre>
   * If we request a block header
   * </pre>
   *
   * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
   */
  @Override
  public RequestBlockHeaderOrBuilder getReqHeaderOrBuilder() {
    if (zCase_ == 5) {
       return (RequestBlockHeader) z_;
    }
    return RequestBlockHeader.getDefaultInstance();
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * If we send a block header
   * </pre>
   *
   * <code>.renvevik.BlockHeader header = 6;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return zCase_ == 6;
  }
  /**
   * <pre>
   * If we send a block header
   * </pre>
   *
   * <code>.renvevik.BlockHeader header = 6;</code>
   * @return The header.
   */
  @Override
  public BlockHeader getHeader() {
    // An unset header and a header set to an empty BlockHeader both return an empty BlockHeader
    // here. Only hasHeader separates the two cases.
    if (zCase_ == 6) {
       return (BlockHeader) z_;
    }
    return BlockHeader.getDefaultInstance();
  }
  /**
   * <pre>
   * If we send a block header
   * </pre>
   *
   * <code>.renvevik.BlockHeader header = 6;</code>
   */
  @Override
  public BlockHeaderOrBuilder getHeaderOrBuilder() {
    if (zCase_ == 6) {
       return (BlockHeader) z_;
    }
    return BlockHeader.getDefaultInstance();
  }

  public static final int REQ_CLUSTER_FIELD_NUMBER = 7;
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   * @return Whether the reqCluster field is set.
   */
  @Override
  public boolean hasReqCluster() {
    return zCase_ == 7;
  }
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   * @return The reqCluster.
   */
  @Override
  public RequestTransaction getReqCluster() {
    // Case 7 carries a RequestTransaction even though the member is named req_cluster. Callers
    // must use the RequestTransaction type.
    if (zCase_ == 7) {
       return (RequestTransaction) z_;
    }
    return RequestTransaction.getDefaultInstance();
  }
  /**
   * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
   */
  @Override
  public RequestTransactionOrBuilder getReqClusterOrBuilder() {
    if (zCase_ == 7) {
       return (RequestTransaction) z_;
    }
    return RequestTransaction.getDefaultInstance();
  }

  public static final int REQ_IMPORT_BLOCK_FIELD_NUMBER = 8;
  /**
   * <pre>
   * If we request a imported block
   * </pre>
   *
   * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
   * @return Whether the reqImportBlock field is set.
   */
  @Override
  public boolean hasReqImportBlock() {
    return zCase_ == 8;
  }
  /**
   * <pre>
   * If we request a imported block
   * </pre>
   *
   * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
   * @return The reqImportBlock.
   */
  @Override
  public RequestImportedBlock getReqImportBlock() {
    // Returns RequestImportedBlock's default instance whenever case 8 is not the active member.
    if (zCase_ == 8) {
       return (RequestImportedBlock) z_;
    }
    return RequestImportedBlock.getDefaultInstance();
  }
  /**
   * <pre>
   * If we request a imported block
   * </pre>
   *
   * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
   */
  @Override
  public RequestImportedBlockOrBuilder getReqImportBlockOrBuilder() {
    if (zCase_ == 8) {
       return (RequestImportedBlock) z_;
    }
    return RequestImportedBlock.getDefaultInstance();
  }

  public static final int IMPORT_BLOCK_FIELD_NUMBER = 9;
  /**
   * <pre>
   * If we send a imported block
   * </pre>
   *
   * <code>.renvevik.ImportedBlock import_block = 9;</code>
   * @return Whether the importBlock field is set.
   */
  @Override
  public boolean hasImportBlock() {
    return zCase_ == 9;
  }
  /**
   * <pre>
   * If we send a imported block
   * </pre>
   *
   * <code>.renvevik.ImportedBlock import_block = 9;</code>
   * @return The importBlock.
   */
  @Override
  public ImportedBlock getImportBlock() {
    // Returns ImportedBlock's default instance whenever case 9 is not the active member.
    if (zCase_ == 9) {
       return (ImportedBlock) z_;
    }
    return ImportedBlock.getDefaultInstance();
  }
  /**
   * <pre>
   * If we send a imported block
   * </pre>
   *
   * <code>.renvevik.ImportedBlock import_block = 9;</code>
   */
  @Override
  public ImportedBlockOrBuilder getImportBlockOrBuilder() {
    if (zCase_ == 9) {
       return (ImportedBlock) z_;
    }
    return ImportedBlock.getDefaultInstance();
  }

  public static final int REQ_PREVIEW_CHAIN_FIELD_NUMBER = 10;
  /**
   * <pre>
   * If we request a preview block chain
   * </pre>
   *
   * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
   * @return Whether the reqPreviewChain field is set.
   */
  @Override
  public boolean hasReqPreviewChain() {
    return zCase_ == 10;
  }
  /**
   * <pre>
   * If we request a preview block chain
   * </pre>
   *
   * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
   * @return The reqPreviewChain.
   */
  @Override
  public RequestPreviewChain getReqPreviewChain() {
    // Returns RequestPreviewChain's default instance whenever case 10 is not the active member.
    if (zCase_ == 10) {
       return (RequestPreviewChain) z_;
    }
    return RequestPreviewChain.getDefaultInstance();
  }
  /**
   * <pre>
   * If we request a preview block chain
   * </pre>
   *
   * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
   */
  @Override
  public RequestPreviewChainOrBuilder getReqPreviewChainOrBuilder() {
    if (zCase_ == 10) {
       return (RequestPreviewChain) z_;
    }
    return RequestPreviewChain.getDefaultInstance();
  }

  public static final int PREVIEW_CHAIN_FIELD_NUMBER = 11;
  /**
   * <pre>
   * If we send a preview block chain
   * </pre>
   *
   * <code>.renvevik.PreviewChain preview_chain = 11;</code>
   * @return Whether the previewChain field is set.
   */
  @Override
  public boolean hasPreviewChain() {
    return zCase_ == 11;
  }
  /**
   * <pre>
   * If we send a preview block chain
   * </pre>
   *
   * <code>.renvevik.PreviewChain preview_chain = 11;</code>
   * @return The previewChain.
   */
  @Override
  public PreviewChain getPreviewChain() {
    // Case 11 is the highest member number, and the last payload branch in writeTo,
    // getSerializedSize, equals and hashCode.
    if (zCase_ == 11) {
       return (PreviewChain) z_;
    }
    return PreviewChain.getDefaultInstance();
  }
  /**
   * <pre>
   * If we send a preview block chain
   * </pre>
   *
   * <code>.renvevik.PreviewChain preview_chain = 11;</code>
   */
  @Override
  public PreviewChainOrBuilder getPreviewChainOrBuilder() {
    if (zCase_ == 11) {
       return (PreviewChain) z_;
    }
    return PreviewChain.getDefaultInstance();
  }

  public static final int REQ_HEADER_SHARD_ID_FIELD_NUMBER = 50;
  /**
   * Independent of the oneof. A value of 0 counts as unset: writeTo skips it, and
   * Builder.mergeFrom does not copy it.
   */
  private int reqHeaderShardId_;
  /**
   * <pre>
   * A supplimental field to request a block header from a shard
   * </pre>
   *
   * <code>int32 req_header_shard_id = 50;</code>
   * @return The reqHeaderShardId.
   */
  @Override
  public int getReqHeaderShardId() {
    return reqHeaderShardId_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. The
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so once the cache is past -1, the result is true on every call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the result, so later calls return from the first branch without reaching this point
    // again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Because zCase_ holds a single value, at most one of these eleven branches writes anything.
    // Each writes its tag, a length prefix and the nested message bytes.
    if (zCase_ == 1) {
      output.writeMessage(1, (Transaction) z_);
    }
    if (zCase_ == 2) {
      output.writeMessage(2, (PeerChainTip) z_);
    }
    if (zCase_ == 3) {
      output.writeMessage(3, (RequestBlock) z_);
    }
    if (zCase_ == 4) {
      output.writeMessage(4, (Block) z_);
    }
    if (zCase_ == 5) {
      output.writeMessage(5, (RequestBlockHeader) z_);
    }
    if (zCase_ == 6) {
      output.writeMessage(6, (BlockHeader) z_);
    }
    if (zCase_ == 7) {
      output.writeMessage(7, (RequestTransaction) z_);
    }
    if (zCase_ == 8) {
      output.writeMessage(8, (RequestImportedBlock) z_);
    }
    if (zCase_ == 9) {
      output.writeMessage(9, (ImportedBlock) z_);
    }
    if (zCase_ == 10) {
      output.writeMessage(10, (RequestPreviewChain) z_);
    }
    if (zCase_ == 11) {
      output.writeMessage(11, (PreviewChain) z_);
    }
    // Zero is not written. For example, the value 3 becomes tag 400 as a two-byte varint followed
    // by one value byte. A message with no payload and a shard id of 0 writes no known fields at
    // all.
    if (reqHeaderShardId_ != 0) {
      output.writeInt32(
        50, reqHeaderShardId_);
    }
    // Unknown fields are written last, so fields this version does not recognize are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is not changed after
    // construction, so the cached value stays in step with what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size,
    // mirroring the matching writeMessage call in writeTo.
    if (zCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Transaction) z_);
    }
    if (zCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PeerChainTip) z_);
    }
    if (zCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (RequestBlock) z_);
    }
    if (zCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Block) z_);
    }
    if (zCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (RequestBlockHeader) z_);
    }
    if (zCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (BlockHeader) z_);
    }
    if (zCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (RequestTransaction) z_);
    }
    if (zCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (RequestImportedBlock) z_);
    }
    if (zCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (ImportedBlock) z_);
    }
    if (zCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (RequestPreviewChain) z_);
    }
    if (zCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (PreviewChain) z_);
    }
    // Worked sizes: a value of 3 costs 2 tag bytes plus 1 value byte, or 3. A value of -1 costs 2
    // plus 10, or 12, because negative int32 values are written as full ten-byte varints.
    if (reqHeaderShardId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(50, reqHeaderShardId_);
    }
    // The total must include unknown fields, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself skips all field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PeerMessage)) {
      // For objects that are not a PeerMessage, the base class's comparison decides.
      return super.equals(obj);
    }
    PeerMessage other = (PeerMessage) obj;

    // The shard id is checked first because it is a plain int comparison, which is cheaper than
    // comparing nested messages.
    if (getReqHeaderShardId()
        != other.getReqHeaderShardId()) return false;
    // The cases must match before any payload is compared. A tx message and a tip message are
    // unequal even when both payloads are empty.
    if (!getZCase().equals(other.getZCase())) return false;
    // Only the active payload is compared. With Z_NOT_SET, both sides have no payload, and control
    // falls through to the unknown-field check.
    switch (zCase_) {
      case 1:
        if (!getTx()
            .equals(other.getTx())) return false;
        break;
      case 2:
        if (!getTip()
            .equals(other.getTip())) return false;
        break;
      case 3:
        if (!getReqBlock()
            .equals(other.getReqBlock())) return false;
        break;
      case 4:
        if (!getBlock()
            .equals(other.getBlock())) return false;
        break;
      case 5:
        if (!getReqHeader()
            .equals(other.getReqHeader())) return false;
        break;
      case 6:
        if (!getHeader()
            .equals(other.getHeader())) return false;
        break;
      case 7:
        if (!getReqCluster()
            .equals(other.getReqCluster())) return false;
        break;
      case 8:
        if (!getReqImportBlock()
            .equals(other.getReqImportBlock())) return false;
        break;
      case 9:
        if (!getImportBlock()
            .equals(other.getImportBlock())) return false;
        break;
      case 10:
        if (!getReqPreviewChain()
            .equals(other.getReqPreviewChain())) return false;
        break;
      case 11:
        if (!getPreviewChain()
            .equals(other.getPreviewChain())) return false;
        break;
      case 0:
      default:
    }
    // Two messages that differ only in unrecognized fields compare as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the same parts that equals compares: the descriptor, field 50, the active
    // member's number and payload, then the unknown fields. Equal messages therefore produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 50 is always mixed in, even when it is 0. Payload members add to the hash only when
    // active.
    hash = (37 * hash) + REQ_HEADER_SHARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReqHeaderShardId();
    // With Z_NOT_SET, no payload term is added. This matches equals, which compares nothing in
    // that case.
    switch (zCase_) {
      case 1:
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TIP_FIELD_NUMBER;
        hash = (53 * hash) + getTip().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQ_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getReqBlock().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REQ_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getReqHeader().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REQ_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getReqCluster().hashCode();
        break;
      case 8:
        hash = (37 * hash) + REQ_IMPORT_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getReqImportBlock().hashCode();
        break;
      case 9:
        hash = (37 * hash) + IMPORT_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getImportBlock().hashCode();
        break;
      case 10:
        hash = (37 * hash) + REQ_PREVIEW_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getReqPreviewChain().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PREVIEW_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewChain().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PeerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload runs PARSER, which constructs through the stream constructor and
    // throws InvalidProtocolBufferException on malformed input. The registry variants pass
    // extensions through.
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PeerMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PeerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends. parseWithIOException rethrows underlying stream failures as
    // IOException rather than wrapped in the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PeerMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PeerMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position until a 0 tag or the end of the coded input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PeerMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder takes its fast path and returns a fresh,
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PeerMessage prototype) {
    // Fields are copied through mergeFrom. A prototype with a shard id of 0 and no payload leaves
    // the new builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy. Any other message is merged into a fresh
    // builder, so the builder starts with its payload, nonzero shard id and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that changes made to it are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre> PeerMessage is used to send messages to peers
   * </pre>
   *
   * Protobuf type {@code renvevik.PeerMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:renvevik.PeerMessage)
      PeerMessageOrBuilder {
    /**
     * The builder and the message share this descriptor, so reflective access on either one sees
     * the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerMessage.class, PeerMessage.Builder.class);
    }

    // Construct using renvevik.proto.PeerMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class. onChanged calls in this builder then reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the shard id and the case. Any per-member field builders already created stay
      // allocated, but the getters ignore them because they check zCase_ first.
      super.clear();
      reqHeaderShardId_ = 0;

      zCase_ = 0;
      z_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenveVikProto.internal_static_renvevik_PeerMessage_descriptor;
    }

    @Override
    public PeerMessage getDefaultInstanceForType() {
      return PeerMessage.getDefaultInstance();
    }

    @Override
    public PeerMessage build() {
      // PeerMessage.isInitialized always returns true, so this check never throws, and build
      // behaves like buildPartial.
      PeerMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PeerMessage buildPartial() {
      // The base constructor copies unknown fields. The steps below fill in the active payload,
      // then the shard id and case number.
      PeerMessage result = new PeerMessage(this);
      // For each member, the payload comes from z_ when no field builder exists for it. Otherwise
      // it comes from a snapshot built by that field builder, which holds the value while z_ is
      // null.
      if (zCase_ == 1) {
        if (txBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = txBuilder_.build();
        }
      }
      if (zCase_ == 2) {
        if (tipBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = tipBuilder_.build();
        }
      }
      if (zCase_ == 3) {
        if (reqBlockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqBlockBuilder_.build();
        }
      }
      if (zCase_ == 4) {
        if (blockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = blockBuilder_.build();
        }
      }
      if (zCase_ == 5) {
        if (reqHeaderBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqHeaderBuilder_.build();
        }
      }
      if (zCase_ == 6) {
        if (headerBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = headerBuilder_.build();
        }
      }
      if (zCase_ == 7) {
        if (reqClusterBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqClusterBuilder_.build();
        }
      }
      if (zCase_ == 8) {
        if (reqImportBlockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqImportBlockBuilder_.build();
        }
      }
      if (zCase_ == 9) {
        if (importBlockBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = importBlockBuilder_.build();
        }
      }
      if (zCase_ == 10) {
        if (reqPreviewChainBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = reqPreviewChainBuilder_.build();
        }
      }
      if (zCase_ == 11) {
        if (previewChainBuilder_ == null) {
          result.z_ = z_;
        } else {
          result.z_ = previewChainBuilder_.build();
        }
      }
      // The scalar and the case are copied after the payload, so result.zCase_ always names the
      // member whose object was just placed in result.z_.
      result.reqHeaderShardId_ = reqHeaderShardId_;
      result.zCase_ = zCase_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only delegate to the base class. They narrow the return
      // type to Builder so that calls can be chained.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PeerMessage takes the typed merge below. Any other message type goes to the base class's
      // reflective merge.
      if (other instanceof PeerMessage) {
        return mergeFrom((PeerMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PeerMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PeerMessage.getDefaultInstance()) return this;
      // A shard id of 0 in other is not copied, so merging can never reset a nonzero value. For
      // example, a builder holding 7 keeps 7 after merging a message that holds 0.
      if (other.getReqHeaderShardId() != 0) {
        setReqHeaderShardId(other.getReqHeaderShardId());
      }
      // The other message's active member is merged into this builder. If this builder held a
      // different member, the merge method replaces it. For example, a builder holding tip that
      // merges a tx message ends with only tx.
      switch (other.getZCase()) {
        case TX: {
          mergeTx(other.getTx());
          break;
        }
        case TIP: {
          mergeTip(other.getTip());
          break;
        }
        case REQ_BLOCK: {
          mergeReqBlock(other.getReqBlock());
          break;
        }
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case REQ_HEADER: {
          mergeReqHeader(other.getReqHeader());
          break;
        }
        case HEADER: {
          mergeHeader(other.getHeader());
          break;
        }
        case REQ_CLUSTER: {
          mergeReqCluster(other.getReqCluster());
          break;
        }
        case REQ_IMPORT_BLOCK: {
          mergeReqImportBlock(other.getReqImportBlock());
          break;
        }
        case IMPORT_BLOCK: {
          mergeImportBlock(other.getImportBlock());
          break;
        }
        case REQ_PREVIEW_CHAIN: {
          mergeReqPreviewChain(other.getReqPreviewChain());
          break;
        }
        case PREVIEW_CHAIN: {
          mergePreviewChain(other.getPreviewChain());
          break;
        }
        // When other has no payload, this builder's current member is left untouched.
        case Z_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged and then the parent is notified, even when only the shard id
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PeerMessage parsedMessage = null;
      try {
        // Parses a complete, separate message first, then merges it in the finally block. Fields
        // already set on this builder follow mergeFrom rules rather than being overwritten
        // wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the failure is kept so that the finally
        // block can merge it before the exception is rethrown. The builder can therefore change
        // even when this method throws.
        parsedMessage = (PeerMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case and slot. While a field builder exists for the active
     * member, z_ is null and that field builder holds the value.
     */
    private int zCase_ = 0;
    private Object z_;
    public ZCase
        getZCase() {
      return ZCase.forNumber(
          zCase_);
    }

    /**
     * Clears only the case and slot. Field builders already created stay allocated and are reused
     * if their member is set again.
     */
    public Builder clearZ() {
      zCase_ = 0;
      z_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getTxBuilder first runs. Once created, it carries every later tx value in this
     * builder, while z_ is used only for the other members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transaction, Transaction.Builder, TransactionOrBuilder> txBuilder_;
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     * @return Whether the tx field is set.
     */
    @Override
    public boolean hasTx() {
      return zCase_ == 1;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     * @return The tx.
     */
    @Override
    public Transaction getTx() {
      // There are two paths, depending on whether tx has moved into a field builder. In both, a
      // non-tx case yields the default Transaction, never null.
      if (txBuilder_ == null) {
        if (zCase_ == 1) {
          return (Transaction) z_;
        }
        return Transaction.getDefaultInstance();
      } else {
        if (zCase_ == 1) {
          return txBuilder_.getMessage();
        }
        return Transaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder setTx(Transaction value) {
      // Null is rejected here only on the path without a field builder. With a field builder, the
      // value goes straight to setMessage.
      if (txBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        txBuilder_.setMessage(value);
      }
      // The case is set last and replaces whatever member was active. For example, setTx on a
      // builder holding block makes hasBlock false.
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder setTx(
        Transaction.Builder builderForValue) {
      if (txBuilder_ == null) {
        // build() freezes the passed builder's current state. Later edits to builderForValue do
        // not reach this builder.
        z_ = builderForValue.build();
        onChanged();
      } else {
        txBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder mergeTx(Transaction value) {
      if (txBuilder_ == null) {
        // A tx that is active and differs from the shared default instance is merged field by
        // field. Otherwise value replaces it. For example, merging into an unset tx simply stores
        // value.
        if (zCase_ == 1 &&
            z_ != Transaction.getDefaultInstance()) {
          z_ = Transaction.newBuilder((Transaction) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        // A tx held in the field builder is merged in place. If another member was active,
        // setMessage installs value as the fresh tx.
        if (zCase_ == 1) {
          txBuilder_.mergeFrom(value);
        } else {
          txBuilder_.setMessage(value);
        }
      }
      zCase_ = 1;
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Builder clearTx() {
      // Clearing only resets the oneof when tx is the active member. If tip is active, clearTx
      // leaves tip in place.
      if (txBuilder_ == null) {
        if (zCase_ == 1) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 1) {
          zCase_ = 0;
          z_ = null;
        }
        // The field builder is emptied even when tx is not active, so a later getTxBuilder starts
        // from an empty Transaction.
        txBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    public Transaction.Builder getTxBuilder() {
      // This switches the active member to tx. For example, calling it on a builder holding tip
      // discards tip and returns a builder for an empty Transaction.
      return getTxFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    @Override
    public TransactionOrBuilder getTxOrBuilder() {
      // While a field builder holds tx, this returns its live view without building a message.
      if ((zCase_ == 1) && (txBuilder_ != null)) {
        return txBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 1) {
          return (Transaction) z_;
        }
        return Transaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.Transaction tx = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Transaction, Transaction.Builder, TransactionOrBuilder>
        getTxFieldBuilder() {
      // Creates the field builder on first use, seeded with the current tx, or the default when tx
      // is not active. z_ is then nulled because the field builder now owns the value.
      if (txBuilder_ == null) {
        if (!(zCase_ == 1)) {
          z_ = Transaction.getDefaultInstance();
        }
        txBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Transaction, Transaction.Builder, TransactionOrBuilder>(
                (Transaction) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      // The case is set on every call, not only on creation. Asking for the field builder
      // therefore always makes tx active.
      zCase_ = 1;
      onChanged();;
      return txBuilder_;
    }

    /**
     * Field builder for tip (case 2), with the same lifecycle as txBuilder_: null until
     * getTipBuilder runs, then the holder of every later tip value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder> tipBuilder_;
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     * @return Whether the tip field is set.
     */
    @Override
    public boolean hasTip() {
      return zCase_ == 2;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     * @return The tip.
     */
    @Override
    public PeerChainTip getTip() {
      // While tipBuilder_ exists, the current tip is read from it. A non-tip case still yields the
      // default PeerChainTip.
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          return (PeerChainTip) z_;
        }
        return PeerChainTip.getDefaultInstance();
      } else {
        if (zCase_ == 2) {
          return tipBuilder_.getMessage();
        }
        return PeerChainTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder setTip(PeerChainTip value) {
      if (tipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        tipBuilder_.setMessage(value);
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder setTip(
        PeerChainTip.Builder builderForValue) {
      if (tipBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        tipBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder mergeTip(PeerChainTip value) {
      // A tip that is active and not the default instance is merged field by field. Otherwise
      // value takes its place, whichever member was active before.
      if (tipBuilder_ == null) {
        if (zCase_ == 2 &&
            z_ != PeerChainTip.getDefaultInstance()) {
          z_ = PeerChainTip.newBuilder((PeerChainTip) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 2) {
          tipBuilder_.mergeFrom(value);
        } else {
          tipBuilder_.setMessage(value);
        }
      }
      zCase_ = 2;
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public Builder clearTip() {
      if (tipBuilder_ == null) {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 2) {
          zCase_ = 0;
          z_ = null;
        }
        tipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    public PeerChainTip.Builder getTipBuilder() {
      return getTipFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    @Override
    public PeerChainTipOrBuilder getTipOrBuilder() {
      if ((zCase_ == 2) && (tipBuilder_ != null)) {
        return tipBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 2) {
          return (PeerChainTip) z_;
        }
        return PeerChainTip.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.PeerChainTip tip = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder>
        getTipFieldBuilder() {
      // Seeds the new field builder with the active tip, or the default when another member is
      // active. Those other members are discarded when the case changes below.
      if (tipBuilder_ == null) {
        if (!(zCase_ == 2)) {
          z_ = PeerChainTip.getDefaultInstance();
        }
        tipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PeerChainTip, PeerChainTip.Builder, PeerChainTipOrBuilder>(
                (PeerChainTip) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 2;
      onChanged();;
      return tipBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder> reqBlockBuilder_;
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     * @return Whether the reqBlock field is set.
     */
    @Override
    public boolean hasReqBlock() {
      return zCase_ == 3;
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     * @return The reqBlock.
     */
    @Override
    public RequestBlock getReqBlock() {
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          return (RequestBlock) z_;
        }
        return RequestBlock.getDefaultInstance();
      } else {
        if (zCase_ == 3) {
          return reqBlockBuilder_.getMessage();
        }
        return RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(RequestBlock value) {
      // Without a field builder, a null argument throws before any state changes, so the previous
      // member stays active.
      if (reqBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(value);
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder setReqBlock(
        RequestBlock.Builder builderForValue) {
      if (reqBlockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqBlockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder mergeReqBlock(RequestBlock value) {
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3 &&
            z_ != RequestBlock.getDefaultInstance()) {
          z_ = RequestBlock.newBuilder((RequestBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 3) {
          reqBlockBuilder_.mergeFrom(value);
        } else {
          reqBlockBuilder_.setMessage(value);
        }
      }
      zCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public Builder clearReqBlock() {
      // Only case 3 is reset. A builder holding block keeps it after clearReqBlock, but
      // reqBlockBuilder_ is still emptied below if it exists.
      if (reqBlockBuilder_ == null) {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 3) {
          zCase_ = 0;
          z_ = null;
        }
        reqBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    public RequestBlock.Builder getReqBlockBuilder() {
      return getReqBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    @Override
    public RequestBlockOrBuilder getReqBlockOrBuilder() {
      if ((zCase_ == 3) && (reqBlockBuilder_ != null)) {
        return reqBlockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 3) {
          return (RequestBlock) z_;
        }
        return RequestBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a block be sent
     * </pre>
     *
     * <code>.renvevik.RequestBlock req_block = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder>
        getReqBlockFieldBuilder() {
      // After this runs, the RequestBlock value lives only in reqBlockBuilder_, and z_ stays null
      // until another member is set.
      if (reqBlockBuilder_ == null) {
        if (!(zCase_ == 3)) {
          z_ = RequestBlock.getDefaultInstance();
        }
        reqBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestBlock, RequestBlock.Builder, RequestBlockOrBuilder>(
                (RequestBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 3;
      onChanged();;
      return reqBlockBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Block, Block.Builder, BlockOrBuilder> blockBuilder_;
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
      return zCase_ == 4;
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     * @return The block.
     */
    @Override
    public Block getBlock() {
      // Reads the Block from blockBuilder_ once it exists, which reflects edits made through
      // getBlockBuilder without building a new message.
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          return (Block) z_;
        }
        return Block.getDefaultInstance();
      } else {
        if (zCase_ == 4) {
          return blockBuilder_.getMessage();
        }
        return Block.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder setBlock(Block value) {
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder setBlock(
        Block.Builder builderForValue) {
      if (blockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder mergeBlock(Block value) {
      // For example, a builder holding a non-default block that merges another Block combines both
      // field by field. A builder holding tx just stores value as the new block.
      if (blockBuilder_ == null) {
        if (zCase_ == 4 &&
            z_ != Block.getDefaultInstance()) {
          z_ = Block.newBuilder((Block) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 4) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      zCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    public Builder clearBlock() {
      if (blockBuilder_ == null) {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 4) {
          zCase_ = 0;
          z_ = null;
        }
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    public Block.Builder getBlockBuilder() {
      // Makes block the active member, replacing any other payload, and returns the field
      // builder's editable Block.Builder.
      return getBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    @Override
    public BlockOrBuilder getBlockOrBuilder() {
      if ((zCase_ == 4) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 4) {
          return (Block) z_;
        }
        return Block.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a block
     * </pre>
     *
     * <code>.renvevik.Block block = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Block, Block.Builder, BlockOrBuilder>
        getBlockFieldBuilder() {
      if (blockBuilder_ == null) {
        if (!(zCase_ == 4)) {
          z_ = Block.getDefaultInstance();
        }
        blockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Block, Block.Builder, BlockOrBuilder>(
                (Block) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 4;
      onChanged();;
      return blockBuilder_;
    }

    /**
     * Field builder for req_header (case 5). It is independent of field 50: setting or clearing
     * either one leaves the other unchanged.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     * @return Whether the reqHeader field is set.
     */
    @Override
    public boolean hasReqHeader() {
      return zCase_ == 5;
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     * @return The reqHeader.
     */
    @Override
    public RequestBlockHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          return (RequestBlockHeader) z_;
        }
        return RequestBlockHeader.getDefaultInstance();
      } else {
        if (zCase_ == 5) {
          return reqHeaderBuilder_.getMessage();
        }
        return RequestBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder setReqHeader(RequestBlockHeader value) {
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder setReqHeader(
        RequestBlockHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder mergeReqHeader(RequestBlockHeader value) {
      // Merging the first req_header into a builder stores value as is, because the shared default
      // instance is never merged into.
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5 &&
            z_ != RequestBlockHeader.getDefaultInstance()) {
          z_ = RequestBlockHeader.newBuilder((RequestBlockHeader) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 5) {
          reqHeaderBuilder_.mergeFrom(value);
        } else {
          reqHeaderBuilder_.setMessage(value);
        }
      }
      zCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 5) {
          zCase_ = 0;
          z_ = null;
        }
        reqHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    public RequestBlockHeader.Builder getReqHeaderBuilder() {
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    @Override
    public RequestBlockHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns the live field-builder view only while case 5 is active. Otherwise it falls back
      // to z_ or the default instance.
      if ((zCase_ == 5) && (reqHeaderBuilder_ != null)) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 5) {
          return (RequestBlockHeader) z_;
        }
        return RequestBlockHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a block header
     * </pre>
     *
     * <code>.renvevik.RequestBlockHeader req_header = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        if (!(zCase_ == 5)) {
          z_ = RequestBlockHeader.getDefaultInstance();
        }
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestBlockHeader, RequestBlockHeader.Builder, RequestBlockHeaderOrBuilder>(
                (RequestBlockHeader) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 5;
      onChanged();;
      return reqHeaderBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder> headerBuilder_;
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return zCase_ == 6;
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     * @return The header.
     */
    @Override
    public BlockHeader getHeader() {
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          return (BlockHeader) z_;
        }
        return BlockHeader.getDefaultInstance();
      } else {
        if (zCase_ == 6) {
          return headerBuilder_.getMessage();
        }
        return BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder setHeader(BlockHeader value) {
      // Stores the header and makes case 6 active, discarding whatever member was set before.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder setHeader(
        BlockHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder mergeHeader(BlockHeader value) {
      if (headerBuilder_ == null) {
        if (zCase_ == 6 &&
            z_ != BlockHeader.getDefaultInstance()) {
          z_ = BlockHeader.newBuilder((BlockHeader) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 6) {
          headerBuilder_.mergeFrom(value);
        } else {
          headerBuilder_.setMessage(value);
        }
      }
      zCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public Builder clearHeader() {
      // When headerBuilder_ exists, onChanged is not called directly on this path. The field
      // builder's own clear is what runs.
      if (headerBuilder_ == null) {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 6) {
          zCase_ = 0;
          z_ = null;
        }
        headerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    public BlockHeader.Builder getHeaderBuilder() {
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    @Override
    public BlockHeaderOrBuilder getHeaderOrBuilder() {
      if ((zCase_ == 6) && (headerBuilder_ != null)) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 6) {
          return (BlockHeader) z_;
        }
        return BlockHeader.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a block header
     * </pre>
     *
     * <code>.renvevik.BlockHeader header = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Ownership of the header moves from z_ into headerBuilder_. Reading z_ after this would see
      // null.
      if (headerBuilder_ == null) {
        if (!(zCase_ == 6)) {
          z_ = BlockHeader.getDefaultInstance();
        }
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BlockHeader, BlockHeader.Builder, BlockHeaderOrBuilder>(
                (BlockHeader) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 6;
      onChanged();;
      return headerBuilder_;
    }

    /**
     * Field builder for case 7, whose payload type is RequestTransaction even though the member
     * name is req_cluster.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder> reqClusterBuilder_;
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     * @return Whether the reqCluster field is set.
     */
    @Override
    public boolean hasReqCluster() {
      return zCase_ == 7;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     * @return The reqCluster.
     */
    @Override
    public RequestTransaction getReqCluster() {
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7) {
          return (RequestTransaction) z_;
        }
        return RequestTransaction.getDefaultInstance();
      } else {
        if (zCase_ == 7) {
          return reqClusterBuilder_.getMessage();
        }
        return RequestTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder setReqCluster(RequestTransaction value) {
      if (reqClusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqClusterBuilder_.setMessage(value);
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder setReqCluster(
        RequestTransaction.Builder builderForValue) {
      // Snapshots the given RequestTransaction.Builder with build(), so later edits to it have no
      // effect here.
      if (reqClusterBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqClusterBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder mergeReqCluster(RequestTransaction value) {
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7 &&
            z_ != RequestTransaction.getDefaultInstance()) {
          z_ = RequestTransaction.newBuilder((RequestTransaction) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 7) {
          reqClusterBuilder_.mergeFrom(value);
        } else {
          reqClusterBuilder_.setMessage(value);
        }
      }
      zCase_ = 7;
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public Builder clearReqCluster() {
      if (reqClusterBuilder_ == null) {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 7) {
          zCase_ = 0;
          z_ = null;
        }
        reqClusterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    public RequestTransaction.Builder getReqClusterBuilder() {
      return getReqClusterFieldBuilder().getBuilder();
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    @Override
    public RequestTransactionOrBuilder getReqClusterOrBuilder() {
      if ((zCase_ == 7) && (reqClusterBuilder_ != null)) {
        return reqClusterBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 7) {
          return (RequestTransaction) z_;
        }
        return RequestTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.renvevik.RequestTransaction req_cluster = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder>
        getReqClusterFieldBuilder() {
      // Seeds the field builder with the active RequestTransaction or the default, then switches
      // the case to 7.
      if (reqClusterBuilder_ == null) {
        if (!(zCase_ == 7)) {
          z_ = RequestTransaction.getDefaultInstance();
        }
        reqClusterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestTransaction, RequestTransaction.Builder, RequestTransactionOrBuilder>(
                (RequestTransaction) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 7;
      onChanged();;
      return reqClusterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RequestImportedBlock, RequestImportedBlock.Builder, RequestImportedBlockOrBuilder> reqImportBlockBuilder_;
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     * @return Whether the reqImportBlock field is set.
     */
    @Override
    public boolean hasReqImportBlock() {
      return zCase_ == 8;
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     * @return The reqImportBlock.
     */
    @Override
    public RequestImportedBlock getReqImportBlock() {
      // Returns RequestImportedBlock's default instance, never null, whenever case 8 is not
      // active.
      if (reqImportBlockBuilder_ == null) {
        if (zCase_ == 8) {
          return (RequestImportedBlock) z_;
        }
        return RequestImportedBlock.getDefaultInstance();
      } else {
        if (zCase_ == 8) {
          return reqImportBlockBuilder_.getMessage();
        }
        return RequestImportedBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    public Builder setReqImportBlock(RequestImportedBlock value) {
      if (reqImportBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqImportBlockBuilder_.setMessage(value);
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    public Builder setReqImportBlock(
        RequestImportedBlock.Builder builderForValue) {
      if (reqImportBlockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqImportBlockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    public Builder mergeReqImportBlock(RequestImportedBlock value) {
      // Merges into an active, non-default RequestImportedBlock. In any other state value replaces
      // it.
      if (reqImportBlockBuilder_ == null) {
        if (zCase_ == 8 &&
            z_ != RequestImportedBlock.getDefaultInstance()) {
          z_ = RequestImportedBlock.newBuilder((RequestImportedBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 8) {
          reqImportBlockBuilder_.mergeFrom(value);
        } else {
          reqImportBlockBuilder_.setMessage(value);
        }
      }
      zCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    public Builder clearReqImportBlock() {
      if (reqImportBlockBuilder_ == null) {
        if (zCase_ == 8) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 8) {
          zCase_ = 0;
          z_ = null;
        }
        reqImportBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    public RequestImportedBlock.Builder getReqImportBlockBuilder() {
      // Switches the oneof to case 8 and returns the editable builder. Any payload held before is
      // dropped.
      return getReqImportBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    @Override
    public RequestImportedBlockOrBuilder getReqImportBlockOrBuilder() {
      if ((zCase_ == 8) && (reqImportBlockBuilder_ != null)) {
        return reqImportBlockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 8) {
          return (RequestImportedBlock) z_;
        }
        return RequestImportedBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a imported block
     * </pre>
     *
     * <code>.renvevik.RequestImportedBlock req_import_block = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestImportedBlock, RequestImportedBlock.Builder, RequestImportedBlockOrBuilder>
        getReqImportBlockFieldBuilder() {
      if (reqImportBlockBuilder_ == null) {
        if (!(zCase_ == 8)) {
          z_ = RequestImportedBlock.getDefaultInstance();
        }
        reqImportBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestImportedBlock, RequestImportedBlock.Builder, RequestImportedBlockOrBuilder>(
                (RequestImportedBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 8;
      onChanged();;
      return reqImportBlockBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ImportedBlock, ImportedBlock.Builder, ImportedBlockOrBuilder> importBlockBuilder_;
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     * @return Whether the importBlock field is set.
     */
    @Override
    public boolean hasImportBlock() {
      return zCase_ == 9;
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     * @return The importBlock.
     */
    @Override
    public ImportedBlock getImportBlock() {
      if (importBlockBuilder_ == null) {
        if (zCase_ == 9) {
          return (ImportedBlock) z_;
        }
        return ImportedBlock.getDefaultInstance();
      } else {
        if (zCase_ == 9) {
          return importBlockBuilder_.getMessage();
        }
        return ImportedBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    public Builder setImportBlock(ImportedBlock value) {
      // Makes case 9 active. Without a field builder, a null argument throws first and leaves the
      // builder unchanged.
      if (importBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        importBlockBuilder_.setMessage(value);
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    public Builder setImportBlock(
        ImportedBlock.Builder builderForValue) {
      if (importBlockBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        importBlockBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    public Builder mergeImportBlock(ImportedBlock value) {
      if (importBlockBuilder_ == null) {
        if (zCase_ == 9 &&
            z_ != ImportedBlock.getDefaultInstance()) {
          z_ = ImportedBlock.newBuilder((ImportedBlock) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 9) {
          importBlockBuilder_.mergeFrom(value);
        } else {
          importBlockBuilder_.setMessage(value);
        }
      }
      zCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    public Builder clearImportBlock() {
      // Clears case 9 only when it is active. importBlockBuilder_, if present, is emptied either
      // way.
      if (importBlockBuilder_ == null) {
        if (zCase_ == 9) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 9) {
          zCase_ = 0;
          z_ = null;
        }
        importBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    public ImportedBlock.Builder getImportBlockBuilder() {
      return getImportBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    @Override
    public ImportedBlockOrBuilder getImportBlockOrBuilder() {
      if ((zCase_ == 9) && (importBlockBuilder_ != null)) {
        return importBlockBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 9) {
          return (ImportedBlock) z_;
        }
        return ImportedBlock.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a imported block
     * </pre>
     *
     * <code>.renvevik.ImportedBlock import_block = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ImportedBlock, ImportedBlock.Builder, ImportedBlockOrBuilder>
        getImportBlockFieldBuilder() {
      // Creates importBlockBuilder_ on first use. Calls after that reuse it and only reassert case
      // 9.
      if (importBlockBuilder_ == null) {
        if (!(zCase_ == 9)) {
          z_ = ImportedBlock.getDefaultInstance();
        }
        importBlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ImportedBlock, ImportedBlock.Builder, ImportedBlockOrBuilder>(
                (ImportedBlock) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 9;
      onChanged();;
      return importBlockBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RequestPreviewChain, RequestPreviewChain.Builder, RequestPreviewChainOrBuilder> reqPreviewChainBuilder_;
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     * @return Whether the reqPreviewChain field is set.
     */
    @Override
    public boolean hasReqPreviewChain() {
      return zCase_ == 10;
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     * @return The reqPreviewChain.
     */
    @Override
    public RequestPreviewChain getReqPreviewChain() {
      if (reqPreviewChainBuilder_ == null) {
        if (zCase_ == 10) {
          return (RequestPreviewChain) z_;
        }
        return RequestPreviewChain.getDefaultInstance();
      } else {
        if (zCase_ == 10) {
          return reqPreviewChainBuilder_.getMessage();
        }
        return RequestPreviewChain.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    public Builder setReqPreviewChain(RequestPreviewChain value) {
      // Makes case 10 active, replacing whichever member was set before.
      if (reqPreviewChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        reqPreviewChainBuilder_.setMessage(value);
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    public Builder setReqPreviewChain(
        RequestPreviewChain.Builder builderForValue) {
      if (reqPreviewChainBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        reqPreviewChainBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    public Builder mergeReqPreviewChain(RequestPreviewChain value) {
      if (reqPreviewChainBuilder_ == null) {
        if (zCase_ == 10 &&
            z_ != RequestPreviewChain.getDefaultInstance()) {
          z_ = RequestPreviewChain.newBuilder((RequestPreviewChain) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 10) {
          reqPreviewChainBuilder_.mergeFrom(value);
        } else {
          reqPreviewChainBuilder_.setMessage(value);
        }
      }
      zCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    public Builder clearReqPreviewChain() {
      // Calling it while another member is active changes nothing in the oneof.
      if (reqPreviewChainBuilder_ == null) {
        if (zCase_ == 10) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 10) {
          zCase_ = 0;
          z_ = null;
        }
        reqPreviewChainBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    public RequestPreviewChain.Builder getReqPreviewChainBuilder() {
      return getReqPreviewChainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    @Override
    public RequestPreviewChainOrBuilder getReqPreviewChainOrBuilder() {
      if ((zCase_ == 10) && (reqPreviewChainBuilder_ != null)) {
        return reqPreviewChainBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 10) {
          return (RequestPreviewChain) z_;
        }
        return RequestPreviewChain.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we request a preview block chain
     * </pre>
     *
     * <code>.renvevik.RequestPreviewChain req_preview_chain = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestPreviewChain, RequestPreviewChain.Builder, RequestPreviewChainOrBuilder>
        getReqPreviewChainFieldBuilder() {
      // Seeds the new field builder from the active RequestPreviewChain or the default, and moves
      // ownership out of z_.
      if (reqPreviewChainBuilder_ == null) {
        if (!(zCase_ == 10)) {
          z_ = RequestPreviewChain.getDefaultInstance();
        }
        reqPreviewChainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestPreviewChain, RequestPreviewChain.Builder, RequestPreviewChainOrBuilder>(
                (RequestPreviewChain) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 10;
      onChanged();;
      return reqPreviewChainBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PreviewChain, PreviewChain.Builder, PreviewChainOrBuilder> previewChainBuilder_;
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     * @return Whether the previewChain field is set.
     */
    @Override
    public boolean hasPreviewChain() {
      return zCase_ == 11;
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     * @return The previewChain.
     */
    @Override
    public PreviewChain getPreviewChain() {
      // Reads from previewChainBuilder_ once it exists. Otherwise reads from z_, with the default
      // when case 11 is not active.
      if (previewChainBuilder_ == null) {
        if (zCase_ == 11) {
          return (PreviewChain) z_;
        }
        return PreviewChain.getDefaultInstance();
      } else {
        if (zCase_ == 11) {
          return previewChainBuilder_.getMessage();
        }
        return PreviewChain.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    public Builder setPreviewChain(PreviewChain value) {
      if (previewChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        z_ = value;
        onChanged();
      } else {
        previewChainBuilder_.setMessage(value);
      }
      zCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    public Builder setPreviewChain(
        PreviewChain.Builder builderForValue) {
      if (previewChainBuilder_ == null) {
        z_ = builderForValue.build();
        onChanged();
      } else {
        previewChainBuilder_.setMessage(builderForValue.build());
      }
      zCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    public Builder mergePreviewChain(PreviewChain value) {
      // Same rule as the other members: merge into an active non-default value, otherwise replace
      // whatever was active.
      if (previewChainBuilder_ == null) {
        if (zCase_ == 11 &&
            z_ != PreviewChain.getDefaultInstance()) {
          z_ = PreviewChain.newBuilder((PreviewChain) z_)
              .mergeFrom(value).buildPartial();
        } else {
          z_ = value;
        }
        onChanged();
      } else {
        if (zCase_ == 11) {
          previewChainBuilder_.mergeFrom(value);
        } else {
          previewChainBuilder_.setMessage(value);
        }
      }
      zCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    public Builder clearPreviewChain() {
      if (previewChainBuilder_ == null) {
        if (zCase_ == 11) {
          zCase_ = 0;
          z_ = null;
          onChanged();
        }
      } else {
        if (zCase_ == 11) {
          zCase_ = 0;
          z_ = null;
        }
        previewChainBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    public PreviewChain.Builder getPreviewChainBuilder() {
      return getPreviewChainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    @Override
    public PreviewChainOrBuilder getPreviewChainOrBuilder() {
      if ((zCase_ == 11) && (previewChainBuilder_ != null)) {
        return previewChainBuilder_.getMessageOrBuilder();
      } else {
        if (zCase_ == 11) {
          return (PreviewChain) z_;
        }
        return PreviewChain.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If we send a preview block chain
     * </pre>
     *
     * <code>.renvevik.PreviewChain preview_chain = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreviewChain, PreviewChain.Builder, PreviewChainOrBuilder>
        getPreviewChainFieldBuilder() {
      // Last of the eleven lazy field builders, with the same seeding and ownership handoff as
      // getTxFieldBuilder.
      if (previewChainBuilder_ == null) {
        if (!(zCase_ == 11)) {
          z_ = PreviewChain.getDefaultInstance();
        }
        previewChainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreviewChain, PreviewChain.Builder, PreviewChainOrBuilder>(
                (PreviewChain) z_,
                getParentForChildren(),
                isClean());
        z_ = null;
      }
      zCase_ = 11;
      onChanged();;
      return previewChainBuilder_;
    }

    /**
     * The builder's copy of field 50, copied to the message by buildPartial whether or not any
     * payload is set.
     */
    private int reqHeaderShardId_ ;
    /**
     * <pre>
     * A supplimental field to request a block header from a shard
     * </pre>
     *
     * <code>int32 req_header_shard_id = 50;</code>
     * @return The reqHeaderShardId.
     */
    @Override
    public int getReqHeaderShardId() {
      return reqHeaderShardId_;
    }
    /**
     * <pre>
     * A supplimental field to request a block header from a shard
     * </pre>
     *
     * <code>int32 req_header_shard_id = 50;</code>
     * @param value The reqHeaderShardId to set.
     * @return This builder for chaining.
     */
    public Builder setReqHeaderShardId(int value) {

      // Any int is accepted, including negative values, which serialize to ten-byte varints.
      // Setting 0 produces the same bytes as clearReqHeaderShardId.
      reqHeaderShardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A supplimental field to request a block header from a shard
     * </pre>
     *
     * <code>int32 req_header_shard_id = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqHeaderShardId() {

      // Resets to 0, which writeTo omits and Builder.mergeFrom does not copy from another message.
      reqHeaderShardId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Declared final so it stays a pure pass-through to
      // the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      // Builder.mergeFrom(PeerMessage) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:renvevik.PeerMessage)
  }

  // @@protoc_insertion_point(class_scope:renvevik.PeerMessage)
  private static final PeerMessage DEFAULT_INSTANCE;
  static {
    // Shared empty message with no payload and a shard id of 0. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PeerMessage();
  }

  public static PeerMessage getDefaultInstance() {
    // Always returns the same object, so callers may compare it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PeerMessage>
      PARSER = new com.google.protobuf.AbstractParser<PeerMessage>() {
    // Single shared parser. Every parseFrom overload and Builder.mergeFrom funnel through it.
    @Override
    public PeerMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does all the work, including attaching the partly read message to
      // any parse exception.
      return new PeerMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PeerMessage> parser() {
    // Returns the shared parser, for code that parses PeerMessage as a nested field, as the
    // payload cases here do with their own types.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PeerMessage> getParserForType() {
    // Instance form of parser(), returning the same shared object for code that only has a message
    // instance.
    return PARSER;
  }

  @Override
  public PeerMessage getDefaultInstanceForType() {
    // Returns the shared empty instance no matter which message it is called on.
    return DEFAULT_INSTANCE;
  }

}
