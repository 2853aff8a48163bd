/*
 * Round-trip tests for the generated messages: each builds a message, serializes it, parses it
 * back and compares it both as a whole and through nested getters. They also cover the map getters
 * that throw on a missing key, oneof switching and clearing, presence of a singular sub-message,
 * and an enum number outside the known constants. The header() fixture fills nearly every kind of
 * BlockHeader field and is reused by SchemaTest, so changing it changes those tests too.
 */
package renvevik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import renvevik.util.proto.Offer;
import renvevik.util.proto.OfferCurrency;

class MessagesTest {

  static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Covers scalars, bytes, repeated sub-messages (one with a repeated field of its own), maps with
   * bytes values, and a map whose values are messages holding another map.
   */
  static BlockHeader header() {
    return BlockHeader.newBuilder()
        .setVersion(2)
        .setBlockHeight(1001)
        .setPrevBlockHash(bytes("prev"))
        .setMerkleRootHash(bytes("merkle"))
        .setUtxoRootHash(bytes("utxo"))
        .setNonce(bytes("nonce"))
        .setTimestamp(1_700_000_000_000L)
        .setTarget(bytes("target"))
        .setSnowField(7)
        .setSnowHash(bytes("snow"))
        .addPowProof(SnowPowProof.newBuilder().setWordIdx(5).addMerkleComponent(bytes("a")).addMerkleComponent(bytes("b")))
        .addPowProof(SnowPowProof.newBuilder().setWordIdx(9))
        .setShardId(3)
        .putShardExportRootHash(1, bytes("root1"))
        .putShardExportRootHash(2, bytes("root2"))
        .putShardImport(4, BlockImportList.newBuilder().putHeightMap(10, bytes("h10")).build())
        .setTxDataSizeSum(4096)
        .setTxCount(12)
        .build();
  }

  @Test
  void blockHeaderRoundTripsAndRefusesTruncatedBytes() throws Exception {
    BlockHeader header = header();
    byte[] wire = header.toByteArray();
    BlockHeader back = BlockHeader.parseFrom(wire);

    // Message equality compares every field, and map fields compare by content regardless of
    // insertion order.
    assertEquals(header, back);
    assertEquals(2, back.getPowProofCount());
    assertEquals(bytes("b"), back.getPowProof(0).getMerkleComponent(1));
    assertEquals(bytes("root2"), back.getShardExportRootHashOrThrow(2));
    assertEquals(bytes("h10"), back.getShardImportOrThrow(4).getHeightMapOrThrow(10));
    // The last serialized byte always belongs to the final field's value, so dropping it leaves
    // that field incomplete and parsing must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BlockHeader.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
  }

  @Test
  void blockSummaryRoundTripsAndRefusesAMissingShard() throws Exception {
    BlockSummary summary = BlockSummary.newBuilder()
        .setWorkSum("123456789")
        .setBlocktimeAverageMs(600_000)
        .setHeader(header())
        .putImportedShards(5, header().toBuilder().setShardId(5).build())
        .putShardHistoryMap(5, BlockImportList.newBuilder().putHeightMap(99, bytes("h99")).build())
        .setBlockTxCount(12)
        .build();
    BlockSummary back = BlockSummary.parseFrom(summary.toByteString());

    assertEquals(summary, back);
    assertEquals(5, back.getImportedShardsOrThrow(5).getShardId());
    // The OrThrow map getters throw IllegalArgumentException for an absent key; key 6 was never
    // put.
    assertThrows(IllegalArgumentException.class, () -> back.getImportedShardsOrThrow(6));
  }

  @Test
  void nodeStatusRoundTripsItsMapsAndShardLists() throws Exception {
    NodeStatus status = NodeStatus.newBuilder()
        .setMemPoolSize(4)
        .setConnectedPeers(8)
        .setNodeVersion("1.2.3")
        .putVersionMap("1.2.3", 6)
        .putVersionMap("1.2.2", 2)
        .setNetwork("testnet")
        .addNetworkActiveShards(1)
        .addNetworkActiveShards(2)
        .putShardHeadMap(1, bytes("head1"))
        .putNetShardHeadMap(2, bytes("net2"))
        .addInterestShards(2)
        .build();
    NodeStatus back = NodeStatus.parseFrom(status.toByteArray());

    assertEquals(status, back);
    assertEquals(Arrays.asList(1, 2), back.getNetworkActiveShardsList());
    assertEquals(2, back.getVersionMapOrThrow("1.2.2"));
    assertEquals(bytes("net2"), back.getNetShardHeadMapOrThrow(2));
  }

  @Test
  void peerMessageKeepsOneKindAndTheShardIdBesideIt() throws Exception {
    // tx is a member of the oneof z, while req_header_shard_id is set alongside it outside the
    // oneof.
    PeerMessage.Builder builder = PeerMessage.newBuilder()
        .setTx(Transaction.newBuilder().setTxHash(bytes("tx")))
        .setReqHeaderShardId(3);
    assertEquals(PeerMessage.ZCase.TX, builder.getZCase());

    // Setting another member of the oneof replaces tx, so hasTx turns false.
    builder.setHeader(header());
    assertEquals(PeerMessage.ZCase.HEADER, builder.getZCase());
    assertEquals(false, builder.hasTx());

    PeerMessage back = PeerMessage.parseFrom(builder.build().toByteArray());
    assertEquals(PeerMessage.ZCase.HEADER, back.getZCase());
    assertEquals(header(), back.getHeader());
    assertEquals(3, back.getReqHeaderShardId());

    // clearZ resets only the oneof, so the shard id set beside it survives.
    PeerMessage cleared = back.toBuilder().clearZ().build();
    assertEquals(PeerMessage.ZCase.Z_NOT_SET, cleared.getZCase());
    assertEquals(3, cleared.getReqHeaderShardId());
  }

  @Test
  void peerTipInfoRoundTripsPreviewsAndCoordHead() throws Exception {
    BlockPreview preview = BlockPreview.newBuilder()
        .setBlockHeight(10).setPrevBlockHash(bytes("p")).setSnowHash(bytes("s")).setShardId(1).build();
    PeerTipInfo tip = PeerTipInfo.newBuilder()
        .addPreviews(preview)
        .addPreviews(preview.toBuilder().setBlockHeight(11))
        .setCoordHead(preview.toBuilder().setShardId(0))
        .build();
    PeerTipInfo back = PeerTipInfo.parseFrom(tip.toByteArray());

    assertEquals(tip, back);
    assertEquals(11, back.getPreviews(1).getBlockHeight());
    // coord_head is a singular message field, so presence is tracked and survives the round trip.
    assertEquals(true, back.hasCoordHead());
  }

  @Test
  void offerRoundTripsAndKeepsAnUnknownMode() throws Exception {
    Offer offer = Offer.newBuilder()
        .setOfferMode(Offer.OfferMode.FOREVER_ACCESS)
        .setOfferId("offer-1")
        .putOfferPrice("snow", OfferCurrency.getDefaultInstance())
        .putOfferPrice("usd", OfferCurrency.getDefaultInstance())
        .build();
    Offer back = Offer.parseFrom(offer.toByteArray());

    assertEquals(offer, back);
    assertEquals(2, back.getOfferPriceCount());
    assertEquals(true, back.containsOfferPrice("usd"));

    // 7 has no OfferMode constant, as the assertion shows, yet the raw number is kept through
    // serialization and parsing while the typed getter reports UNRECOGNIZED.
    Offer unknown = Offer.parseFrom(offer.toBuilder().setOfferModeValue(7).build().toByteArray());
    assertEquals(Offer.OfferMode.UNRECOGNIZED, unknown.getOfferMode());
    assertEquals(7, unknown.getOfferModeValue());
  }
}
