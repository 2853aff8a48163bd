/*
 * Exercises the generated UserService stubs against an in-process server whose Node overrides four
 * methods: unary calls through blocking and future stubs, a server stream, a bidirectional stream
 * through the async stub, and a method left unimplemented. Each test gets a fresh server and
 * channel under a generated name in start(), and both are shut down in stop().
 */
package renvevik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import renvevik.trie.proto.TrieNode;

class UserServiceTest {

  /** A node's side of the service: the methods the tests call, the rest left to UserServiceImplBase. */
  static class Node extends UserServiceGrpc.UserServiceImplBase {
    @Override
    public void submitTransaction(Transaction request, StreamObserver<SubmitReply> responseObserver) {
      // Success is true only for a non-empty hash; shard_accepted is fixed at 2 so tests can
      // compare the whole reply.
      responseObserver.onNext(SubmitReply.newBuilder().setSuccess(!request.getTxHash().isEmpty()).setShardAccepted(2).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getUTXONode(GetUTXONodeRequest request, StreamObserver<GetUTXONodeReply> responseObserver) {
      // Echoes the requested root hash and adds one empty TrieNode per requested result;
      // max_results of 0 or less yields none.
      GetUTXONodeReply.Builder reply = GetUTXONodeReply.newBuilder().setUtxoRootHash(request.getUtxoRootHash());
      for (int i = 0; i < request.getMaxResults(); i++) {
        reply.addAnswer(TrieNode.getDefaultInstance());
      }
      responseObserver.onNext(reply.build());
      responseObserver.onCompleted();
    }

    @Override
    public void subscribeAddressUpdates(RequestAddress request, StreamObserver<AddressUpdate> responseObserver) {
      // Sends three updates whose mempool_changes follow i % 2 == 1, that is false, true, false.
      for (int i = 0; i < 3; i++) {
        responseObserver.onNext(AddressUpdate.newBuilder().setAddress(request.getAddressSpecHash()).setMempoolChanges(i % 2 == 1).build());
      }
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(StreamObserver<Block> responseObserver) {
      // The returned observer receives the client's requests; each one is answered with a Block
      // whose header timestamp carries the request's refresh delay, so replies can be told apart.
      return new StreamObserver<SubscribeBlockTemplateRequest>() {
        @Override
        public void onNext(SubscribeBlockTemplateRequest request) {
          responseObserver.onNext(Block.newBuilder()
              .setHeader(BlockHeader.newBuilder().setTimestamp(request.getRefreshDelay()))
              .build());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // Completing the client's half completes the response stream, which is what releases the
          // client's latch.
          responseObserver.onCompleted();
        }
      };
    }
  }

  Server server;
  ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // A unique generated name keeps servers of different tests apart, and directExecutor runs
    // handlers on the calling thread.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(new Node()).build().start();
    // The channel must use the same name to reach this server.
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void unaryCallsThroughBlockingAndFutureStubs() throws Exception {
    UserServiceGrpc.UserServiceBlockingStub blocking = UserServiceGrpc.newBlockingStub(channel);
    Transaction tx = Transaction.newBuilder().setTxHash(ByteString.copyFromUtf8("tx")).setInnerData(ByteString.copyFromUtf8("inner")).build();

    SubmitReply reply = blocking.submitTransaction(tx);
    assertEquals(SubmitReply.newBuilder().setSuccess(true).setShardAccepted(2).build(), reply);

    GetUTXONodeReply nodes = blocking.getUTXONode(GetUTXONodeRequest.newBuilder()
        .setUtxoRootHash(ByteString.copyFromUtf8("root")).setMaxResults(2).build());
    assertEquals(2, nodes.getAnswerCount());
    assertEquals(ByteString.copyFromUtf8("root"), nodes.getUtxoRootHash());

    // The default Transaction has an empty hash, so Node refuses it; the timeout keeps the test
    // from hanging if no reply arrives.
    SubmitReply refused = UserServiceGrpc.newFutureStub(channel)
        .submitTransaction(Transaction.getDefaultInstance()).get(5, TimeUnit.SECONDS);
    assertEquals(false, refused.getSuccess());
  }

  @Test
  void serverStreamingCallReturnsEveryUpdate() {
    Iterator<AddressUpdate> updates = UserServiceGrpc.newBlockingStub(channel)
        .subscribeAddressUpdates(RequestAddress.newBuilder().setAddressSpecHash(ByteString.copyFromUtf8("addr")).build());
    List<Boolean> changes = new ArrayList<>();
    // The blocking iterator ends once the server calls onCompleted after its third update.
    updates.forEachRemaining(u -> {
      assertEquals(ByteString.copyFromUtf8("addr"), u.getAddress());
      changes.add(u.getMempoolChanges());
    });
    assertEquals(List.of(false, true, false), changes);
  }

  @Test
  void bidiCallThroughAsyncStubAnswersEachRequest() throws Exception {
    List<Block> blocks = new ArrayList<>();
    // Counted down on either completion or error, so a failed stream ends the wait early and the
    // size assertions below then fail.
    CountDownLatch done = new CountDownLatch(1);
    StreamObserver<SubscribeBlockTemplateRequest> requests = UserServiceGrpc.newStub(channel)
        .subscribeBlockTemplateStream(new StreamObserver<Block>() {
          @Override
          public void onNext(Block block) {
            blocks.add(block);
          }

          @Override
          public void onError(Throwable t) {
            done.countDown();
          }

          @Override
          public void onCompleted() {
            done.countDown();
          }
        });
    requests.onNext(SubscribeBlockTemplateRequest.newBuilder().setRefreshDelay(100).build());
    requests.onNext(SubscribeBlockTemplateRequest.newBuilder().setRefreshDelay(200).build());
    requests.onCompleted();

    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals(2, blocks.size());
    // Replies keep request order: the second carries refresh delay 200 as its timestamp.
    assertEquals(200, blocks.get(1).getHeader().getTimestamp());
  }

  @Test
  void methodTheServerDoesNotOverrideIsUnimplemented() {
    // Node does not override getBlockSummary, so the base class answers UNIMPLEMENTED, which the
    // blocking stub raises as StatusRuntimeException.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> UserServiceGrpc.newBlockingStub(channel).getBlockSummary(RequestBlockSummary.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
