/*
 * Defines the client and server sides of the gRPC service "renvevik.UserService". Each method
 * descriptor is built lazily, once, under the class lock, and then cached in a volatile static
 * field. The three stub styles, bindService and getServiceDescriptor all read descriptors through
 * the same getters, so each method has one shared descriptor instance. A client stub turns each
 * call into a ClientCall on its channel with its CallOptions. On the server, bindService pairs
 * each descriptor with a MethodHandlers that carries an integer id and dispatches back to
 * UserServiceImplBase.
 */
package renvevik.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only the static members and nested types are used; the class holds no instance state, and all
 * lazily built values live in static volatile fields guarded by this class's monitor.
 */
public final class UserServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace.
   */
  private UserServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, so SubmitBlock travels
   * on the wire as "renvevik.UserService/SubmitBlock". The ServiceDescriptor is registered under
   * this same string.
   */
  public static final String SERVICE_NAME = "renvevik.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod;

  /**
   * The RpcMethod annotation repeats the full name, the types and the call kind as constants, so
   * tools can read them without calling the getter. Its fullMethodName must stay equal to the name
   * passed to the builder below. SubscribeBlockTemplate is server streaming: one
   * SubscribeBlockTemplateRequest goes in and any number of Block messages come out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplate",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateMethod;
    // This is the fast path: once the descriptor exists, callers return it without taking the
    // lock.
    if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
      // The lock is the UserServiceGrpc class monitor, which every descriptor getter and
      // getServiceDescriptor also use, so only one lazy build of any kind runs at a time.
      synchronized (UserServiceGrpc.class) {
        // A thread that waited for the lock while another thread built the descriptor must reuse
        // that instance here. Without this second check it would build another one, and callers
        // could end up holding different descriptor objects for the same method.
        if ((getSubscribeBlockTemplateMethod = UserServiceGrpc.getSubscribeBlockTemplateMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so any thread
          // that sees a non-null field also sees the complete object. The chain sets the call
          // kind, the wire name and local tracing sampling. It also sets protobuf marshallers that
          // parse through each type's default instance, and a schema supplier that finds this
          // method's proto descriptor by name.
          UserServiceGrpc.getSubscribeBlockTemplateMethod = getSubscribeBlockTemplateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplate"))
              .build();
        }
      }
    }
    // Returns the one cached descriptor; every later call yields this same instance.
    return getSubscribeBlockTemplateMethod;
  }

  /**
   * Cache for the SubscribeBlockTemplateStream descriptor; it stays null until the getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod;

  /**
   * This method has the same request and response types as SubscribeBlockTemplate but is
   * bidirectional streaming. The client may send several SubscribeBlockTemplateRequest messages on
   * one call and receives Block messages back. The server tells the two methods apart only by full
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplateStream",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block> getSubscribeBlockTemplateStreamMethod;
    // Uses the same double-checked scheme as getSubscribeBlockTemplateMethod, and the same class
    // lock.
    if ((getSubscribeBlockTemplateStreamMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeBlockTemplateStreamMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamMethod) == null) {
          // This builder differs from the server-streaming one only in BIDI_STREAMING and the name
          // string. The name must stay distinct, because the ServiceDescriptor builder rejects two
          // methods with one full name.
          UserServiceGrpc.getSubscribeBlockTemplateStreamMethod = getSubscribeBlockTemplateStreamMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplateStream"))
              .build();
        }
      }
    }
    return getSubscribeBlockTemplateStreamMethod;
  }

  /**
   * Cache for SubscribeBlockTemplateStreamExtended. Its request type matches the other two
   * template methods, but its responses are BlockTemplate rather than Block.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.BlockTemplate> getSubscribeBlockTemplateStreamExtendedMethod;

  /**
   * This method is bidirectional like SubscribeBlockTemplateStream; only the response type and the
   * name differ. bindService therefore gives it its own id,
   * METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM_EXTENDED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeBlockTemplateStreamExtended",
      requestType = renvevik.proto.SubscribeBlockTemplateRequest.class,
      responseType = renvevik.proto.BlockTemplate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest,
      renvevik.proto.BlockTemplate> getSubscribeBlockTemplateStreamExtendedMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.BlockTemplate> getSubscribeBlockTemplateStreamExtendedMethod;
    if ((getSubscribeBlockTemplateStreamExtendedMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamExtendedMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeBlockTemplateStreamExtendedMethod = UserServiceGrpc.getSubscribeBlockTemplateStreamExtendedMethod) == null) {
          // The response marshaller is made from BlockTemplate to match the declared response
          // type; the request marshaller is the same as for the other template methods.
          UserServiceGrpc.getSubscribeBlockTemplateStreamExtendedMethod = getSubscribeBlockTemplateStreamExtendedMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.SubscribeBlockTemplateRequest, renvevik.proto.BlockTemplate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeBlockTemplateStreamExtended"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubscribeBlockTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.BlockTemplate.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeBlockTemplateStreamExtended"))
              .build();
        }
      }
    }
    return getSubscribeBlockTemplateStreamExtendedMethod;
  }

  /**
   * Cache for SubmitBlock, a unary method: one Block in, one SubmitReply out. Block is also the
   * response type of GetBlock and of the first two template subscriptions.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod;

  /**
   * The UNARY kind here agrees with the builder, which is why SubmitBlock appears in the blocking
   * stub and in the future stub as well as the async one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitBlock",
      requestType = renvevik.proto.Block.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Block,
      renvevik.proto.SubmitReply> getSubmitBlockMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.Block, renvevik.proto.SubmitReply> getSubmitBlockMethod;
    if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitBlockMethod = UserServiceGrpc.getSubmitBlockMethod) == null) {
          // Block sits on the request side for this method, so its parser decodes what the client
          // sends and SubmitReply's marshaller encodes the answer.
          UserServiceGrpc.getSubmitBlockMethod = getSubmitBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Block, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitBlock"))
              .build();
        }
      }
    }
    return getSubmitBlockMethod;
  }

  /**
   * Cache for SubmitTransaction: one Transaction in, one SubmitReply out, the same reply type as
   * SubmitBlock.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod;

  /**
   * The annotation and the builder both name the method "SubmitTransaction"; if only one of them
   * changed, tools reading the annotation would report a name the server never registered.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = renvevik.proto.Transaction.class,
      responseType = renvevik.proto.SubmitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.Transaction,
      renvevik.proto.SubmitReply> getSubmitTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.Transaction, renvevik.proto.SubmitReply> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubmitTransactionMethod = UserServiceGrpc.getSubmitTransactionMethod) == null) {
          // Transaction messages are parsed here as requests, while GetTransaction uses the same
          // type as its response.
          UserServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.Transaction, renvevik.proto.SubmitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.SubmitReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubmitTransaction"))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  /**
   * Cache for GetUTXONode: a GetUTXONodeRequest in, a single GetUTXONodeReply out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;

  /**
   * This unary method is dispatched on the server through METHODID_GET_UTXONODE, which bindService
   * pairs with this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUTXONode",
      requestType = renvevik.proto.GetUTXONodeRequest.class,
      responseType = renvevik.proto.GetUTXONodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply> getGetUTXONodeMethod;
    if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUTXONodeMethod = UserServiceGrpc.getGetUTXONodeMethod) == null) {
          // The request marshaller for GetUTXONodeRequest is also used by GetUTXONodeMulti, since
          // both methods accept that type.
          UserServiceGrpc.getGetUTXONodeMethod = getGetUTXONodeMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXONodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUTXONode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUTXONode"))
              .build();
        }
      }
    }
    return getGetUTXONodeMethod;
  }

  /**
   * Cache for GetUTXONodeMulti. It takes the same GetUTXONodeRequest as GetUTXONode but answers
   * with a GetUTXOReplyList, and it is a separate method on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXOReplyList> getGetUTXONodeMultiMethod;

  /**
   * The request type matches GetUTXONode, so only the full name string decides which of the two
   * handlers runs on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUTXONodeMulti",
      requestType = renvevik.proto.GetUTXONodeRequest.class,
      responseType = renvevik.proto.GetUTXOReplyList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest,
      renvevik.proto.GetUTXOReplyList> getGetUTXONodeMultiMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXOReplyList> getGetUTXONodeMultiMethod;
    if ((getGetUTXONodeMultiMethod = UserServiceGrpc.getGetUTXONodeMultiMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUTXONodeMultiMethod = UserServiceGrpc.getGetUTXONodeMultiMethod) == null) {
          // GetUTXOReplyList is the reply marshaller here, which is the only difference in this
          // builder from the one in getGetUTXONodeMethod apart from the name.
          UserServiceGrpc.getGetUTXONodeMultiMethod = getGetUTXONodeMultiMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.GetUTXONodeRequest, renvevik.proto.GetUTXOReplyList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUTXONodeMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXONodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.GetUTXOReplyList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetUTXONodeMulti"))
              .build();
        }
      }
    }
    return getGetUTXONodeMultiMethod;
  }

  /**
   * Cache for GetMempoolTransactionList: RequestAddress in, TransactionHashList out.
   * RequestAddress is also the request type of GetMempoolTransactionMap, GetAddressHistory,
   * GetFBOList and SubscribeAddressUpdates.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;

  /**
   * This is unary; the server reaches its handler through METHODID_GET_MEMPOOL_TRANSACTION_LIST.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMempoolTransactionList",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TransactionHashList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList> getGetMempoolTransactionListMethod;
    if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMempoolTransactionListMethod = UserServiceGrpc.getGetMempoolTransactionListMethod) == null) {
          // Request bytes are parsed with RequestAddress's parser, and replies are written from
          // TransactionHashList.
          UserServiceGrpc.getGetMempoolTransactionListMethod = getGetMempoolTransactionListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TransactionHashList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMempoolTransactionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionHashList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetMempoolTransactionList"))
              .build();
        }
      }
    }
    return getGetMempoolTransactionListMethod;
  }

  /**
   * Cache for GetMempoolTransactionMap: it takes the same RequestAddress as the list variant and
   * returns a TransactionShardMap.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionShardMap> getGetMempoolTransactionMapMethod;

  /**
   * This is a separate unary method from GetMempoolTransactionList even though the request type is
   * shared; clients choose between them by calling the matching stub method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMempoolTransactionMap",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TransactionShardMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TransactionShardMap> getGetMempoolTransactionMapMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TransactionShardMap> getGetMempoolTransactionMapMethod;
    if ((getGetMempoolTransactionMapMethod = UserServiceGrpc.getGetMempoolTransactionMapMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMempoolTransactionMapMethod = UserServiceGrpc.getGetMempoolTransactionMapMethod) == null) {
          // The only differences from the list variant's builder are the TransactionShardMap reply
          // marshaller and the name string.
          UserServiceGrpc.getGetMempoolTransactionMapMethod = getGetMempoolTransactionMapMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TransactionShardMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMempoolTransactionMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionShardMap.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetMempoolTransactionMap"))
              .build();
        }
      }
    }
    return getGetMempoolTransactionMapMethod;
  }

  /**
   * Cache for GetAddressHistory: RequestAddress in, HistoryList out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod;

  /**
   * This is unary, so the blocking stub returns the HistoryList directly and the future stub wraps
   * it in a ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressHistory",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.HistoryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.HistoryList> getGetAddressHistoryMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.HistoryList> getGetAddressHistoryMethod;
    if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAddressHistoryMethod = UserServiceGrpc.getGetAddressHistoryMethod) == null) {
          // The reply marshaller is made from HistoryList's default instance, and the schema
          // supplier is given "GetAddressHistory" so it finds the matching proto method.
          UserServiceGrpc.getGetAddressHistoryMethod = getGetAddressHistoryMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.HistoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.HistoryList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetAddressHistory"))
              .build();
        }
      }
    }
    return getGetAddressHistoryMethod;
  }

  /**
   * Cache for GetNodeStatus. Its request is NullRequest, the same type GetFeeEstimate takes, and
   * its reply is NodeStatus.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod;

  /**
   * This is a unary method; a client still has to pass a NullRequest instance, since every stub
   * method here takes a request argument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeStatus",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.NodeStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.NodeStatus> getGetNodeStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.NodeStatus> getGetNodeStatusMethod;
    if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetNodeStatusMethod = UserServiceGrpc.getGetNodeStatusMethod) == null) {
          // NullRequest's marshaller is shared in kind with GetFeeEstimate, while the reply side
          // encodes NodeStatus.
          UserServiceGrpc.getGetNodeStatusMethod = getGetNodeStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.NodeStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NodeStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetNodeStatus"))
              .build();
        }
      }
    }
    return getGetNodeStatusMethod;
  }

  /**
   * Cache for GetBlock: a RequestBlock in, a full Block out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod;

  /**
   * Block appears as the response type here and as the request type of SubmitBlock; both
   * directions use a marshaller made from Block's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlock",
      requestType = renvevik.proto.RequestBlock.class,
      responseType = renvevik.proto.Block.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlock,
      renvevik.proto.Block> getGetBlockMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlock, renvevik.proto.Block> getGetBlockMethod;
    if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockMethod = UserServiceGrpc.getGetBlockMethod) == null) {
          // The schema supplier name "GetBlock" must match the method name in the proto service,
          // or getMethodDescriptor returns null.
          UserServiceGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlock, renvevik.proto.Block>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlock.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Block.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlock"))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Cache for the block-summary method. Its wire name starts with a lower-case letter,
   * "getBlockSummary", unlike every other method here. The annotation, the builder and the schema
   * lookup all use that exact string, so the full name is "renvevik.UserService/getBlockSummary".
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlockSummary,
      renvevik.proto.BlockSummary> getGetBlockSummaryMethod;

  /**
   * The Java getter keeps the capitalised form getGetBlockSummaryMethod; only the string literals
   * carry the lower-case spelling, and peers must send that spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBlockSummary",
      requestType = renvevik.proto.RequestBlockSummary.class,
      responseType = renvevik.proto.BlockSummary.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockSummary,
      renvevik.proto.BlockSummary> getGetBlockSummaryMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlockSummary, renvevik.proto.BlockSummary> getGetBlockSummaryMethod;
    if ((getGetBlockSummaryMethod = UserServiceGrpc.getGetBlockSummaryMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockSummaryMethod = UserServiceGrpc.getGetBlockSummaryMethod) == null) {
          // The schema supplier also receives "getBlockSummary", because findMethodByName compares
          // names exactly, and a differently cased string would find no method.
          UserServiceGrpc.getGetBlockSummaryMethod = getGetBlockSummaryMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlockSummary, renvevik.proto.BlockSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBlockSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlockSummary.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.BlockSummary.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getBlockSummary"))
              .build();
        }
      }
    }
    return getGetBlockSummaryMethod;
  }

  /**
   * Cache for GetTransaction: RequestTransaction in, Transaction out. Transaction is also the
   * request type of SubmitTransaction.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod;

  /**
   * This unary method is reached on the server through METHODID_GET_TRANSACTION.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.Transaction> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.Transaction> getGetTransactionMethod;
    if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionMethod = UserServiceGrpc.getGetTransactionMethod) == null) {
          // Transaction is encoded on the reply side here, while RequestTransaction decodes the
          // incoming request.
          UserServiceGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.Transaction.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransaction"))
              .build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  /**
   * Cache for GetTransactionStatus. It shares RequestTransaction with GetTransaction but returns a
   * TransactionStatus.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;

  /**
   * The same request message can be sent to either method; the full name alone decides whether the
   * transaction or its status comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionStatus",
      requestType = renvevik.proto.RequestTransaction.class,
      responseType = renvevik.proto.TransactionStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction,
      renvevik.proto.TransactionStatus> getGetTransactionStatusMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus> getGetTransactionStatusMethod;
    if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTransactionStatusMethod = UserServiceGrpc.getGetTransactionStatusMethod) == null) {
          // The reply marshaller is TransactionStatus, which is the only type difference from the
          // GetTransaction builder.
          UserServiceGrpc.getGetTransactionStatusMethod = getGetTransactionStatusMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestTransaction, renvevik.proto.TransactionStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TransactionStatus.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetTransactionStatus"))
              .build();
        }
      }
    }
    return getGetTransactionStatusMethod;
  }

  /**
   * Cache for GetBlockHeader: RequestBlockHeader in, BlockHeader out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod;

  /**
   * This is unary and reached on the server through METHODID_GET_BLOCK_HEADER.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockHeader",
      requestType = renvevik.proto.RequestBlockHeader.class,
      responseType = renvevik.proto.BlockHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader,
      renvevik.proto.BlockHeader> getGetBlockHeaderMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader> getGetBlockHeaderMethod;
    if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetBlockHeaderMethod = UserServiceGrpc.getGetBlockHeaderMethod) == null) {
          // Both marshallers are made from their types' default instances, so decoding uses the
          // parsers of RequestBlockHeader and BlockHeader.
          UserServiceGrpc.getGetBlockHeaderMethod = getGetBlockHeaderMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestBlockHeader, renvevik.proto.BlockHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlockHeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestBlockHeader.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.BlockHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetBlockHeader"))
              .build();
        }
      }
    }
    return getGetBlockHeaderMethod;
  }

  /**
   * Cache for GetFeeEstimate: NullRequest in, FeeEstimate out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;

  /**
   * This method takes the same request type as GetNodeStatus, so the full name alone separates the
   * two calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeeEstimate",
      requestType = renvevik.proto.NullRequest.class,
      responseType = renvevik.proto.FeeEstimate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.NullRequest,
      renvevik.proto.FeeEstimate> getGetFeeEstimateMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate> getGetFeeEstimateMethod;
    if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFeeEstimateMethod = UserServiceGrpc.getGetFeeEstimateMethod) == null) {
          // FeeEstimate's default instance supplies the parser used for replies on the client
          // side.
          UserServiceGrpc.getGetFeeEstimateMethod = getGetFeeEstimateMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.NullRequest, renvevik.proto.FeeEstimate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeeEstimate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.NullRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.FeeEstimate.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFeeEstimate"))
              .build();
        }
      }
    }
    return getGetFeeEstimateMethod;
  }

  /**
   * Cache for GetFBOList: RequestAddress in, TxOutList out. TxOutList is also the reply type of
   * GetIDList.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TxOutList> getGetFBOListMethod;

  /**
   * Unary like the other address queries; its server id is METHODID_GET_FBOLIST.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFBOList",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.TxOutList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.TxOutList> getGetFBOListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.TxOutList> getGetFBOListMethod;
    if ((getGetFBOListMethod = UserServiceGrpc.getGetFBOListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFBOListMethod = UserServiceGrpc.getGetFBOListMethod) == null) {
          // The request side reuses the RequestAddress marshaller kind used by the mempool,
          // history and address-update methods.
          UserServiceGrpc.getGetFBOListMethod = getGetFBOListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.TxOutList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFBOList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TxOutList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetFBOList"))
              .build();
        }
      }
    }
    return getGetFBOListMethod;
  }

  /**
   * Cache for GetIDList: RequestNameID in, TxOutList out.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestNameID,
      renvevik.proto.TxOutList> getGetIDListMethod;

  /**
   * This is the only method that takes RequestNameID; its reply type matches GetFBOList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIDList",
      requestType = renvevik.proto.RequestNameID.class,
      responseType = renvevik.proto.TxOutList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestNameID,
      renvevik.proto.TxOutList> getGetIDListMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestNameID, renvevik.proto.TxOutList> getGetIDListMethod;
    if ((getGetIDListMethod = UserServiceGrpc.getGetIDListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetIDListMethod = UserServiceGrpc.getGetIDListMethod) == null) {
          // The builder's name string "GetIDList" must match the annotation and the
          // METHODID_GET_IDLIST handler bound in bindService.
          UserServiceGrpc.getGetIDListMethod = getGetIDListMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestNameID, renvevik.proto.TxOutList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIDList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestNameID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.TxOutList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("GetIDList"))
              .build();
        }
      }
    }
    return getGetIDListMethod;
  }

  /**
   * Cache for SubscribeAddressUpdates, which is server streaming: one RequestAddress in, a stream
   * of AddressUpdate out. It and SubscribeBlockTemplate are the only server-streaming methods
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.AddressUpdate> getSubscribeAddressUpdatesMethod;

  /**
   * Because it is SERVER_STREAMING, the blocking stub exposes this method as an Iterator and the
   * future stub leaves it out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAddressUpdates",
      requestType = renvevik.proto.RequestAddress.class,
      responseType = renvevik.proto.AddressUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<renvevik.proto.RequestAddress,
      renvevik.proto.AddressUpdate> getSubscribeAddressUpdatesMethod() {
    io.grpc.MethodDescriptor<renvevik.proto.RequestAddress, renvevik.proto.AddressUpdate> getSubscribeAddressUpdatesMethod;
    if ((getSubscribeAddressUpdatesMethod = UserServiceGrpc.getSubscribeAddressUpdatesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSubscribeAddressUpdatesMethod = UserServiceGrpc.getSubscribeAddressUpdatesMethod) == null) {
          // The type is set to SERVER_STREAMING to agree with the annotation and with
          // asyncServerStreamingCall in bindService.
          UserServiceGrpc.getSubscribeAddressUpdatesMethod = getSubscribeAddressUpdatesMethod =
              io.grpc.MethodDescriptor.<renvevik.proto.RequestAddress, renvevik.proto.AddressUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeAddressUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.RequestAddress.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  renvevik.proto.AddressUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("SubscribeAddressUpdates"))
              .build();
        }
      }
    }
    return getSubscribeAddressUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor, which only code inside UserServiceGrpc can reach.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built here captures the given channel and call options; later option changes
          // go through build and produce new instances.
          return new UserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions and passes them, with the channel, to the
    // factory.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until a reply or the next streamed message arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory is inside
          // UserServiceGrpc.
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose unary calls return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A service implementation extends this class and overrides the methods it supports; any method
   * it leaves alone answers with UNIMPLEMENTED status. bindService is final, so subclasses cannot
   * change how names map to handlers.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // The default reports UNIMPLEMENTED for this method to the observer. The unary helper also
      // serves this server-streaming method because it only closes the response observer with an
      // error and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockTemplateMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // For bidirectional methods the default must also return a request observer; the one
      // returned ignores any requests the client sends after the call has been closed with
      // UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeBlockTemplateStreamMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStreamExtended(
        io.grpc.stub.StreamObserver<renvevik.proto.BlockTemplate> responseObserver) {
      // The default behaviour matches subscribeBlockTemplateStream, but the response observer
      // carries BlockTemplate messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeBlockTemplateStreamExtendedMethod(), responseObserver);
    }

    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // An override of a unary method should call onNext once and then onCompleted, or call
      // onError with a status, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBlockMethod(), responseObserver);
    }

    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // The default fails the call with UNIMPLEMENTED; the request argument is not examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      // MethodHandlers casts the request to GetUTXONodeRequest before this method is called, so
      // overrides receive the typed message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUTXONodeMethod(), responseObserver);
    }

    public void getUTXONodeMulti(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXOReplyList> responseObserver) {
      // An override receives the same request type as getUTXONode but must reply with a
      // GetUTXOReplyList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUTXONodeMultiMethod(), responseObserver);
    }

    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      // When the base is not overridden, clients see an UNIMPLEMENTED status naming
      // GetMempoolTransactionList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMempoolTransactionListMethod(), responseObserver);
    }

    public void getMempoolTransactionMap(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionShardMap> responseObserver) {
      // The default fails with UNIMPLEMENTED; an override replies with one TransactionShardMap.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMempoolTransactionMapMethod(), responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressHistoryMethod(), responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      // The default fails with UNIMPLEMENTED; an override replies with one NodeStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeStatusMethod(), responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    public void getBlockSummary(renvevik.proto.RequestBlockSummary request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockSummary> responseObserver) {
      // The Java handler name and the lower-case wire name "getBlockSummary" are linked by
      // METHODID_GET_BLOCK_SUMMARY in MethodHandlers, not by matching names.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockSummaryMethod(), responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionStatusMethod(), responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockHeaderMethod(), responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeEstimateMethod(), responseObserver);
    }

    public void getFBOList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFBOListMethod(), responseObserver);
    }

    public void getIDList(renvevik.proto.RequestNameID request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIDListMethod(), responseObserver);
    }

    public void subscribeAddressUpdates(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.AddressUpdate> responseObserver) {
      // An override of this server-streaming method may call onNext any number of times before
      // onCompleted; the default only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAddressUpdatesMethod(), responseObserver);
    }

    /**
     * Registers all twenty methods under getServiceDescriptor(). Each addMethod pairs a descriptor
     * with a ServerCalls adapter whose kind matches the descriptor's MethodType, and with a
     * MethodHandlers holding this instance and a METHODID. The builder checks the added methods
     * against the service descriptor, so a method present on only one side makes build fail. An id
     * paired with the wrong adapter kind reaches the wrong invoke overload and ends in
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The order of addMethod calls does not affect routing; incoming calls are matched by full
      // method name.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeBlockTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE)))
          .addMethod(
            getSubscribeBlockTemplateStreamMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.Block>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM)))
          .addMethod(
            getSubscribeBlockTemplateStreamExtendedMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                renvevik.proto.SubscribeBlockTemplateRequest,
                renvevik.proto.BlockTemplate>(
                  this, METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM_EXTENDED)))
          .addMethod(
            getSubmitBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Block,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_BLOCK)))
          .addMethod(
            getSubmitTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.Transaction,
                renvevik.proto.SubmitReply>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetUTXONodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.GetUTXONodeRequest,
                renvevik.proto.GetUTXONodeReply>(
                  this, METHODID_GET_UTXONODE)))
          .addMethod(
            getGetUTXONodeMultiMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.GetUTXONodeRequest,
                renvevik.proto.GetUTXOReplyList>(
                  this, METHODID_GET_UTXONODE_MULTI)))
          .addMethod(
            getGetMempoolTransactionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TransactionHashList>(
                  this, METHODID_GET_MEMPOOL_TRANSACTION_LIST)))
          .addMethod(
            getGetMempoolTransactionMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TransactionShardMap>(
                  this, METHODID_GET_MEMPOOL_TRANSACTION_MAP)))
          .addMethod(
            getGetAddressHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.HistoryList>(
                  this, METHODID_GET_ADDRESS_HISTORY)))
          .addMethod(
            getGetNodeStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.NodeStatus>(
                  this, METHODID_GET_NODE_STATUS)))
          .addMethod(
            getGetBlockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlock,
                renvevik.proto.Block>(
                  this, METHODID_GET_BLOCK)))
          .addMethod(
            getGetBlockSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlockSummary,
                renvevik.proto.BlockSummary>(
                  this, METHODID_GET_BLOCK_SUMMARY)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.Transaction>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetTransactionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestTransaction,
                renvevik.proto.TransactionStatus>(
                  this, METHODID_GET_TRANSACTION_STATUS)))
          .addMethod(
            getGetBlockHeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestBlockHeader,
                renvevik.proto.BlockHeader>(
                  this, METHODID_GET_BLOCK_HEADER)))
          .addMethod(
            getGetFeeEstimateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.NullRequest,
                renvevik.proto.FeeEstimate>(
                  this, METHODID_GET_FEE_ESTIMATE)))
          .addMethod(
            getGetFBOListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.TxOutList>(
                  this, METHODID_GET_FBOLIST)))
          .addMethod(
            getGetIDListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                renvevik.proto.RequestNameID,
                renvevik.proto.TxOutList>(
                  this, METHODID_GET_IDLIST)))
          .addMethod(
            getSubscribeAddressUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                renvevik.proto.RequestAddress,
                renvevik.proto.AddressUpdate>(
                  this, METHODID_SUBSCRIBE_ADDRESS_UPDATES)))
          .build();
    }
  }

  /**
   * All methods of this stub return at once and deliver results through observers; it is the only
   * stub that covers the bidirectional template methods.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options, and each call reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods, such as setting a deadline, use build to make a new stub that
      // shares the channel but has new options; the stub they are called on is left unchanged.
      return new UserServiceStub(channel, callOptions);
    }

    public void subscribeBlockTemplate(renvevik.proto.SubscribeBlockTemplateRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Each invocation starts a new ClientCall and sends the single request. Every Block then
      // arrives in onNext until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStream(
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // Returns the observer for outgoing requests. The caller sends SubscribeBlockTemplateRequest
      // messages through it and calls onCompleted on it to end its side, while Block replies
      // arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateStreamMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<renvevik.proto.SubscribeBlockTemplateRequest> subscribeBlockTemplateStreamExtended(
        io.grpc.stub.StreamObserver<renvevik.proto.BlockTemplate> responseObserver) {
      // Works like subscribeBlockTemplateStream, but replies arrive as BlockTemplate messages.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeBlockTemplateStreamExtendedMethod(), getCallOptions()), responseObserver);
    }

    public void submitBlock(renvevik.proto.Block request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // For this unary call, one SubmitReply is delivered to onNext and then onCompleted runs; on
      // failure only onError runs, with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitTransaction(renvevik.proto.Transaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply> responseObserver) {
      // Each invocation opens its own ClientCall, so concurrent submissions do not share call
      // state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUTXONode(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUTXONodeMulti(renvevik.proto.GetUTXONodeRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.GetUTXOReplyList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUTXONodeMultiMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMempoolTransactionList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMempoolTransactionMap(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionShardMap> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMempoolTransactionMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddressHistory(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.HistoryList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodeStatus(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlock(renvevik.proto.RequestBlock request,
        io.grpc.stub.StreamObserver<renvevik.proto.Block> responseObserver) {
      // The call options captured in the stub, including any deadline, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockSummary(renvevik.proto.RequestBlockSummary request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockSummary> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.Transaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionStatus(renvevik.proto.RequestTransaction request,
        io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlockHeader(renvevik.proto.RequestBlockHeader request,
        io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeeEstimate(renvevik.proto.NullRequest request,
        io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFBOList(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFBOListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIDList(renvevik.proto.RequestNameID request,
        io.grpc.stub.StreamObserver<renvevik.proto.TxOutList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIDListMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeAddressUpdates(renvevik.proto.RequestAddress request,
        io.grpc.stub.StreamObserver<renvevik.proto.AddressUpdate> responseObserver) {
      // AddressUpdate messages keep arriving on responseObserver until the server completes the
      // stream or the call fails or is cancelled.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAddressUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub has only unary and server-streaming methods, because a blocking API cannot
   * send a request stream. The two bidirectional template methods are available only through
   * UserServiceStub.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<renvevik.proto.Block> subscribeBlockTemplate(
        renvevik.proto.SubscribeBlockTemplateRequest request) {
      // Returns an Iterator whose hasNext and next wait for the next Block; a failed call surfaces
      // as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeBlockTemplateMethod(), getCallOptions(), request);
    }

    public renvevik.proto.SubmitReply submitBlock(renvevik.proto.Block request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException, and a deadline set in the stub's CallOptions limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBlockMethod(), getCallOptions(), request);
    }

    public renvevik.proto.SubmitReply submitTransaction(renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.GetUTXONodeReply getUTXONode(renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUTXONodeMethod(), getCallOptions(), request);
    }

    public renvevik.proto.GetUTXOReplyList getUTXONodeMulti(renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUTXONodeMultiMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionHashList getMempoolTransactionList(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMempoolTransactionListMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionShardMap getMempoolTransactionMap(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMempoolTransactionMapMethod(), getCallOptions(), request);
    }

    public renvevik.proto.HistoryList getAddressHistory(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressHistoryMethod(), getCallOptions(), request);
    }

    /**
     * The NullRequest argument must still be a message instance; the reply is returned directly.
     */
    public renvevik.proto.NodeStatus getNodeStatus(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeStatusMethod(), getCallOptions(), request);
    }

    public renvevik.proto.Block getBlock(renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    public renvevik.proto.BlockSummary getBlockSummary(renvevik.proto.RequestBlockSummary request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockSummaryMethod(), getCallOptions(), request);
    }

    public renvevik.proto.Transaction getTransaction(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TransactionStatus getTransactionStatus(renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionStatusMethod(), getCallOptions(), request);
    }

    public renvevik.proto.BlockHeader getBlockHeader(renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockHeaderMethod(), getCallOptions(), request);
    }

    public renvevik.proto.FeeEstimate getFeeEstimate(renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeEstimateMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TxOutList getFBOList(renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFBOListMethod(), getCallOptions(), request);
    }

    public renvevik.proto.TxOutList getIDList(renvevik.proto.RequestNameID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIDListMethod(), getCallOptions(), request);
    }

    /**
     * Gives the address updates as a blocking Iterator of AddressUpdate, with the same error
     * behaviour as subscribeBlockTemplate.
     */
    public java.util.Iterator<renvevik.proto.AddressUpdate> subscribeAddressUpdates(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAddressUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub has only unary methods, each returning a ListenableFuture; streaming methods
   * have no future form here.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitBlock(
        renvevik.proto.Block request) {
      // The returned future completes with the SubmitReply or fails with the call's status, and
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.SubmitReply> submitTransaction(
        renvevik.proto.Transaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.GetUTXONodeReply> getUTXONode(
        renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUTXONodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.GetUTXOReplyList> getUTXONodeMulti(
        renvevik.proto.GetUTXONodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUTXONodeMultiMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionHashList> getMempoolTransactionList(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMempoolTransactionListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionShardMap> getMempoolTransactionMap(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMempoolTransactionMapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.HistoryList> getAddressHistory(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.NodeStatus> getNodeStatus(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Block> getBlock(
        renvevik.proto.RequestBlock request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.BlockSummary> getBlockSummary(
        renvevik.proto.RequestBlockSummary request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.Transaction> getTransaction(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TransactionStatus> getTransactionStatus(
        renvevik.proto.RequestTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.BlockHeader> getBlockHeader(
        renvevik.proto.RequestBlockHeader request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockHeaderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.FeeEstimate> getFeeEstimate(
        renvevik.proto.NullRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeEstimateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TxOutList> getFBOList(
        renvevik.proto.RequestAddress request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFBOListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<renvevik.proto.TxOutList> getIDList(
        renvevik.proto.RequestNameID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIDListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the handler in MethodHandlers. Each must be unique and must match the id
   * bindService gives that method. The unary and server-streaming methods use 0 to 17 and are
   * handled by the invoke that takes a request.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE = 0;
  private static final int METHODID_SUBMIT_BLOCK = 1;
  private static final int METHODID_SUBMIT_TRANSACTION = 2;
  private static final int METHODID_GET_UTXONODE = 3;
  private static final int METHODID_GET_UTXONODE_MULTI = 4;
  private static final int METHODID_GET_MEMPOOL_TRANSACTION_LIST = 5;
  private static final int METHODID_GET_MEMPOOL_TRANSACTION_MAP = 6;
  private static final int METHODID_GET_ADDRESS_HISTORY = 7;
  private static final int METHODID_GET_NODE_STATUS = 8;
  private static final int METHODID_GET_BLOCK = 9;
  private static final int METHODID_GET_BLOCK_SUMMARY = 10;
  private static final int METHODID_GET_TRANSACTION = 11;
  private static final int METHODID_GET_TRANSACTION_STATUS = 12;
  private static final int METHODID_GET_BLOCK_HEADER = 13;
  private static final int METHODID_GET_FEE_ESTIMATE = 14;
  private static final int METHODID_GET_FBOLIST = 15;
  private static final int METHODID_GET_IDLIST = 16;
  private static final int METHODID_SUBSCRIBE_ADDRESS_UPDATES = 17;
  /**
   * The two bidirectional methods use 18 and 19, the only ids accepted by the invoke that returns
   * an observer. Giving either one a value already used above would send its calls to the wrong
   * handler.
   */
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM = 18;
  private static final int METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM_EXTENDED = 19;

  /**
   * bindService creates one instance per method, and ServerCalls calls it for each incoming call
   * to turn the generic call into a typed call on the service. Unary and server-streaming methods
   * share one invoke signature, and client-streaming and bidirectional methods share the other, so
   * two overloads cover all four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods are called; every handler created by one
     * bindService call shares it.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, fixed at construction; it selects which branch of the
     * switch runs.
     */
    private final int methodId;

    /**
     * Package-private, so only code in UserServiceGrpc creates handlers, and it does so only in
     * bindService.
     */
    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary and server-streaming calls; the framework has already
     * parsed the request with the method's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked for the generic observer type. They hold because bindService
      // builds each MethodHandlers with the Req and Resp types of the descriptor it is paired
      // with.
      switch (methodId) {
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE:
          serviceImpl.subscribeBlockTemplate((renvevik.proto.SubscribeBlockTemplateRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_SUBMIT_BLOCK:
          serviceImpl.submitBlock((renvevik.proto.Block) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((renvevik.proto.Transaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.SubmitReply>) responseObserver);
          break;
        case METHODID_GET_UTXONODE:
          serviceImpl.getUTXONode((renvevik.proto.GetUTXONodeRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.GetUTXONodeReply>) responseObserver);
          break;
        case METHODID_GET_UTXONODE_MULTI:
          serviceImpl.getUTXONodeMulti((renvevik.proto.GetUTXONodeRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.GetUTXOReplyList>) responseObserver);
          break;
        case METHODID_GET_MEMPOOL_TRANSACTION_LIST:
          serviceImpl.getMempoolTransactionList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionHashList>) responseObserver);
          break;
        case METHODID_GET_MEMPOOL_TRANSACTION_MAP:
          serviceImpl.getMempoolTransactionMap((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionShardMap>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_HISTORY:
          serviceImpl.getAddressHistory((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.HistoryList>) responseObserver);
          break;
        case METHODID_GET_NODE_STATUS:
          serviceImpl.getNodeStatus((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.NodeStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((renvevik.proto.RequestBlock) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
          break;
        case METHODID_GET_BLOCK_SUMMARY:
          serviceImpl.getBlockSummary((renvevik.proto.RequestBlockSummary) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockSummary>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.Transaction>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_STATUS:
          serviceImpl.getTransactionStatus((renvevik.proto.RequestTransaction) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TransactionStatus>) responseObserver);
          break;
        case METHODID_GET_BLOCK_HEADER:
          serviceImpl.getBlockHeader((renvevik.proto.RequestBlockHeader) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockHeader>) responseObserver);
          break;
        case METHODID_GET_FEE_ESTIMATE:
          serviceImpl.getFeeEstimate((renvevik.proto.NullRequest) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.FeeEstimate>) responseObserver);
          break;
        case METHODID_GET_FBOLIST:
          serviceImpl.getFBOList((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TxOutList>) responseObserver);
          break;
        case METHODID_GET_IDLIST:
          serviceImpl.getIDList((renvevik.proto.RequestNameID) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.TxOutList>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ADDRESS_UPDATES:
          serviceImpl.subscribeAddressUpdates((renvevik.proto.RequestAddress) request,
              (io.grpc.stub.StreamObserver<renvevik.proto.AddressUpdate>) responseObserver);
          break;
        // This branch is reached only by an id with no unary or server-streaming method, such as
        // 18, 19 or an unknown value, which means bindService and the ids disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls; there is no request
     * yet, and the method returns the observer that the framework feeds incoming requests into.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two bidirectional ids appear here. bindService registers no client-streaming
      // method, so a correctly wired server never reaches this overload as a
      // ClientStreamingMethod.
      switch (methodId) {
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeBlockTemplateStream(
              (io.grpc.stub.StreamObserver<renvevik.proto.Block>) responseObserver);
        case METHODID_SUBSCRIBE_BLOCK_TEMPLATE_STREAM_EXTENDED:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeBlockTemplateStreamExtended(
              (io.grpc.stub.StreamObserver<renvevik.proto.BlockTemplate>) responseObserver);
        // Any other id here means a unary or server-streaming method was bound with a streaming
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base class for the schema suppliers. It gets the proto file descriptor from RenveVikProto and
   * the service descriptor inside it, for anything that reads the values set with
   * setSchemaDescriptor.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier here resolves against this one file descriptor, which holds the UserService
      // definition.
      return renvevik.proto.RenveVikProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "UserService" rather than SERVICE_NAME, because
      // findServiceByName takes an unqualified name within the file's package. It returns null if
      // the file defines no such service.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * getServiceDescriptor attaches this supplier to the whole service; it adds nothing to the base
   * class.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * Each MethodDescriptor builder gets its own instance of this supplier, which adds a lookup of
   * that method's proto descriptor.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name as written in the service definition, without the service prefix, for
     * example "SubmitBlock" or "getBlockSummary".
     */
    private final String methodName;

    UserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached; findMethodByName returns null for
      // a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The descriptor for the whole service, holding every method descriptor; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers. It builds the service descriptor once, using the same
   * double-checked scheme as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the null check and the return see the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This uses the same class monitor as the method getters. The getters called inside this
      // block re-enter that monitor, which Java allows for the thread already holding it, so the
      // nested locking cannot deadlock.
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder gets the file-level schema supplier and all twenty method descriptors. It
          // rejects a method whose service part differs from SERVICE_NAME or whose full name
          // appears twice. "renvevik.UserService/getBlockSummary" passes, because only the part
          // before the slash is compared with the service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getSubscribeBlockTemplateMethod())
              .addMethod(getSubscribeBlockTemplateStreamMethod())
              .addMethod(getSubscribeBlockTemplateStreamExtendedMethod())
              .addMethod(getSubmitBlockMethod())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getGetUTXONodeMethod())
              .addMethod(getGetUTXONodeMultiMethod())
              .addMethod(getGetMempoolTransactionListMethod())
              .addMethod(getGetMempoolTransactionMapMethod())
              .addMethod(getGetAddressHistoryMethod())
              .addMethod(getGetNodeStatusMethod())
              .addMethod(getGetBlockMethod())
              .addMethod(getGetBlockSummaryMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getGetTransactionStatusMethod())
              .addMethod(getGetBlockHeaderMethod())
              .addMethod(getGetFeeEstimateMethod())
              .addMethod(getGetFBOListMethod())
              .addMethod(getGetIDListMethod())
              .addMethod(getSubscribeAddressUpdatesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; after the first build, every call gets the same instance.
    return result;
  }
}
