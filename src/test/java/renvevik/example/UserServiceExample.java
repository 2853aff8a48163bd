/*
 * Runs UserService on an ephemeral loopback port with an in-memory transaction pool, then calls it
 * over a plaintext Netty channel through the blocking stub. The main method submits three
 * transactions, the last with an empty hash, reads one back by hash and prints the node status.
 * The server and channel live only for one run of main and are shut down in the finally block even
 * if a call throws.
 */
package renvevik.example;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import renvevik.proto.NodeStatus;
import renvevik.proto.NullRequest;
import renvevik.proto.RequestTransaction;
import renvevik.proto.SubmitReply;
import renvevik.proto.Transaction;
import renvevik.proto.UserServiceGrpc;

/** Serves UserService on a free loopback port and calls it through the blocking stub. */
public class UserServiceExample {

  /** A node that keeps submitted transactions in memory. */
  static class MemPoolNode extends UserServiceGrpc.UserServiceImplBase {
    /**
     * Keyed by tx_hash, so a later submit with the same hash replaces the earlier transaction. A
     * concurrent map is used because gRPC may run handler calls on different threads.
     */
    private final Map<ByteString, Transaction> memPool = new ConcurrentHashMap<>();

    @Override
    public void submitTransaction(Transaction tx, StreamObserver<SubmitReply> reply) {
      // In proto3 an unset bytes field reads as empty, so a transaction without a hash is refused
      // here rather than stored under the empty key.
      if (tx.getTxHash().isEmpty()) {
        reply.onNext(SubmitReply.newBuilder().setSuccess(false).setErrorMessage("transaction has no tx_hash").build());
      } else {
        memPool.put(tx.getTxHash(), tx);
        reply.onNext(SubmitReply.newBuilder().setSuccess(true).build());
      }
      // Reached on both branches, so every unary call gets exactly one reply followed by
      // completion.
      reply.onCompleted();
    }

    @Override
    public void getTransaction(RequestTransaction request, StreamObserver<Transaction> reply) {
      // An unknown hash is not an error: the caller gets the default Transaction, whose tx_hash is
      // empty.
      reply.onNext(memPool.getOrDefault(request.getTxHash(), Transaction.getDefaultInstance()));
      reply.onCompleted();
    }

    @Override
    public void getNodeStatus(NullRequest request, StreamObserver<NodeStatus> reply) {
      // Counts distinct stored hashes; after main's three submits it is 2, since the empty-hash
      // one is refused.
      reply.onNext(NodeStatus.newBuilder().setMemPoolSize(memPool.size()).build());
      reply.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS pick a free port, and server.getPort() below reads the port actually
    // bound after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new MemPoolNode()).build().start();
    // Plaintext matches the server, which is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext().build();
    try {
      UserServiceGrpc.UserServiceBlockingStub node = UserServiceGrpc.newBlockingStub(channel);
      // The empty string drives the refusal branch of submitTransaction.
      for (String hash : new String[] {"tx-1", "tx-2", ""}) {
        Transaction tx = Transaction.newBuilder()
            .setTxHash(ByteString.copyFromUtf8(hash))
            .setInnerData(ByteString.copyFromUtf8("payload of " + hash))
            .build();
        System.out.println("submit \"" + hash + "\":\n" + node.submitTransaction(tx));
      }
      System.out.println("get tx-2:\n" + node.getTransaction(
          RequestTransaction.newBuilder().setTxHash(ByteString.copyFromUtf8("tx-2")).build()));
      System.out.println("node status:\n" + node.getNodeStatus(NullRequest.getDefaultInstance()));
    } finally {
      // shutdownNow cancels anything still in flight, so main can return even when a call fails
      // midway.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
