/*
 * Checks the generated schema of RenveVikProto: how many messages and services it declares, that
 * each message class returns its own descriptor, and that a field type resolves to TrieNode. It
 * then fills every field of every message generically through reflection and round-trips each
 * through text format and binary. Two more tests text-round-trip a full Block and check that an
 * unknown field survives parse and reserialize.
 */
package renvevik.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;
import renvevik.trie.proto.TrieNode;

class SchemaTest {

  @Test
  void descriptorHoldsEveryMessageAndBothServices() throws Exception {
    FileDescriptor file = RenveVikProto.getDescriptor();

    // These counts are pinned, so adding or removing a message or an RPC in the schema requires
    // updating them.
    assertEquals(59, file.getMessageTypes().size());
    assertEquals(2, file.getServices().size());
    assertEquals(1, file.findServiceByName("PeerService").getMethods().size());
    assertEquals(20, file.findServiceByName("UserService").getMethods().size());
    // answer's element type comes from the trie schema, and the descriptor must be the very same
    // object that TrieNode itself exposes.
    assertSame(TrieNode.getDescriptor(),
        GetUTXONodeReply.getDescriptor().findFieldByName("answer").getMessageType());
    for (Descriptor type : file.getMessageTypes()) {
      // Only top-level message types are listed, each expected as its own class in renvevik.proto.
      Class<?> messageClass = Class.forName("renvevik.proto." + type.getName());
      assertSame(type, messageClass.getMethod("getDescriptor").invoke(null), type.getName());
    }
  }

  /** Sets every field through reflection, then prints and parses the message in text format. */
  @Test
  void everyMessageGoesThroughReflectionAndTextFormat() throws Exception {
    for (Descriptor type : RenveVikProto.getDescriptor().getMessageTypes()) {
      Class<?> messageClass = Class.forName("renvevik.proto." + type.getName());
      // Starting from the default instance gives a builder of the right type without naming the
      // class.
      Message.Builder builder = ((Message) messageClass.getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
      for (FieldDescriptor field : type.getFields()) {
        // A map field is a repeated field of entry messages whose key is field 1 and value field
        // 2, so one entry is built and added explicitly.
        if (field.isMapField()) {
          Message.Builder entry = builder.newBuilderForField(field);
          Descriptor entryType = field.getMessageType();
          entry.setField(entryType.findFieldByNumber(1), sample(entry, entryType.findFieldByNumber(1)));
          entry.setField(entryType.findFieldByNumber(2), sample(entry, entryType.findFieldByNumber(2)));
          builder.addRepeatedField(field, entry.build());
        } else if (field.isRepeated()) {
          builder.addRepeatedField(field, sample(builder, field));
        } else {
          // Setting a oneof member clears the member set before it, which is why oneof fields are
          // skipped in the check below.
          builder.setField(field, sample(builder, field));
        }
      }
      Message message = builder.build();
      for (FieldDescriptor field : type.getFields()) {
        if (field.isRepeated()) {
          // Each repeated or map field received exactly one element.
          assertEquals(1, message.getRepeatedFieldCount(field), field.getFullName());
        } else if (field.getContainingOneof() == null) {
          // sample returns equal values on every call, including empty built sub-messages, so it
          // can serve as the expected value.
          assertEquals(sample(builder, field), message.getField(field), field.getFullName());
        }
      }
      // Printing then parsing text format must reproduce the message exactly, like the binary
      // round trip after it.
      assertEquals(message, TextFormat.parse(TextFormat.printer().printToString(message), message.getClass()));
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
  }

  /**
   * Picks a fixed value for each field's Java type; for enums it takes the second declared value,
   * so every enum used must declare at least two. Any remaining type gets an empty sub-message
   * built for that field.
   */
  static Object sample(Message.Builder builder, FieldDescriptor field) {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 70L;
      case DOUBLE: return 0.5;
      case BOOLEAN: return true;
      case STRING: return "text";
      case BYTE_STRING: return ByteString.copyFromUtf8("bytes");
      case ENUM: return field.getEnumType().getValues().get(1);
      default: return builder.newBuilderForField(field).build();
    }
  }

  @Test
  void blockPrintsAndParsesBackInTextFormat() throws Exception {
    Block block = Block.newBuilder()
        .setHeader(MessagesTest.header())
        .addTransactions(Transaction.newBuilder().setTxHash(ByteString.copyFromUtf8("tx1")).setInnerData(ByteString.copyFromUtf8("inner")))
        .addImportedBlocks(ImportedBlock.newBuilder().setHeader(MessagesTest.header()))
        .build();
    String text = TextFormat.printer().printToString(block);

    assertEquals(block, TextFormat.parse(text, Block.class));
    assertEquals(block, Block.parseFrom(block.toByteArray()));
  }

  @Test
  void unknownFieldSurvivesParseAndSerialize() throws Exception {
    // Field 900 is not declared in BlockHeader, so it is held only in the unknown field set, here
    // as the varint 42.
    byte[] withUnknown = MessagesTest.header().toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(900, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
            .build())
        .build().toByteArray();

    BlockHeader parsed = BlockHeader.parseFrom(withUnknown);
    assertEquals(42L, (long) parsed.getUnknownFields().getField(900).getVarintList().get(0));
    // Reserializing must give the same bytes as the first serialization, which shows the unknown
    // field is kept and written back in the same place.
    assertEquals(ByteString.copyFrom(withUnknown), BlockHeader.parseFrom(parsed.toByteArray()).toByteString());
  }
}
