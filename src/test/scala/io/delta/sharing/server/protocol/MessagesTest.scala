/*
 * Checks that the two generated protocol messages survive each encoding they support: binary wire
 * format, unknown fields, ScalaPB reflection, text format, protobuf-java DynamicMessage and Java
 * serialization. Two shared fixtures cover every field: a request that sets all request fields but
 * limitHint, and a page token that sets all eight token fields. written serializes through an
 * exactly sized buffer, which checks serializedSize against what writeTo actually writes.
 * fieldNumbers reads back the field number of each wire record in order.
 */
package io.delta.sharing.server.protocol

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.google.protobuf.{CodedInputStream, CodedOutputStream, DynamicMessage, InvalidProtocolBufferException}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.{PEmpty, PInt, PLong, PRepeated, PString}
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

class MessagesTest {
  /**
   * Duplicates in the repeated fields are deliberate, so the tests can show that order and repeats
   * are kept.
   */
  private val request = QueryTableRequest()
    .addPredicateHints("a = 1", "b > 2", "a = 1")
    .withJsonPredicateHints("{}")
    .withLimitHint(-7L)
    .withMaxFiles(-1)
    .withPageToken("tok")
    .withIncludeRefreshToken(false)
    .withRefreshToken("")
    .withTimestamp("2026-01-01")
    .withStartingVersion(1L)
    .withEndingVersion(9L)
    .withQueryDeltaLog(true)
    .withIdempotencyKey("k")
    .addRequestedColumns("x", "y", "x")
    .update(_.version := 3L, _.optionalLimitHint := None)
  /**
   * Positional arguments follow field numbers 1 to 8, from id through latestVersion.
   */
  private val token = QueryTablePageToken(Some("ab"), Some(5L), Some(1L), Some(9L), Some("sum"), Some(42), Some(-2L), Some(10L))

  /** Writes with writeTo into an exactly sized buffer, which fails if serializedSize is short. */
  private def written(m: GeneratedMessage): Array[Byte] = {
    val bytes = new Array[Byte](m.serializedSize)
    val out = CodedOutputStream.newInstance(bytes)
    m.writeTo(out)
    // Throws if bytes are left over; an undersized buffer already overflows in writeTo, so the two
    // cases together pin the output to exactly serializedSize.
    out.checkNoSpaceLeft()
    bytes
  }

  private def fieldNumbers(bytes: Array[Byte]): Seq[Int] = {
    val in = CodedInputStream.newInstance(bytes)
    // readTag returns 0 at end of input, and the shift drops the 3-bit wire type, e.g. tag 122 (15
    // << 3 | 2) gives field 15.
    Iterator.continually(in.readTag()).takeWhile(_ != 0).map { tag => in.skipField(tag); tag >>> 3 }.toSeq
  }

  @Test def requestOnTheWire(): Unit = {
    assertEquals(Seq("a = 1", "b > 2", "a = 1"), request.predicateHints)
    // The final update overrides the earlier withLimitHint(-7L), so limitHint ends up unset while
    // version is set.
    assertEquals((Some(3L), None), (request.version, request.limitHint))
    val bytes = request.toByteArray
    assertArrayEquals(bytes, written(request))
    val back = QueryTableRequest.parseFrom(bytes)
    assertEquals(request, back)
    assertEquals(Seq("x", "y", "x"), back.requestedColumns)
    // Fields come out in field-number order, not declaration order: jsonPredicateHints (6) follows
    // version (3) on the wire. Field 2 is absent because limitHint is unset. includeRefreshToken
    // false and refreshToken "" still appear, because setting an optional field writes it even
    // when it holds a default-looking value.
    assertEquals(Seq(1, 1, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 15, 15), fieldNumbers(bytes))
    // limitHint needs no clear here, since the update already set it to None.
    assertEquals(QueryTableRequest(), request.clearPredicateHints.clearJsonPredicateHints.clearMaxFiles.clearPageToken
      .clearIncludeRefreshToken.clearRefreshToken.clearVersion.clearTimestamp.clearStartingVersion
      .clearEndingVersion.clearQueryDeltaLog.clearIdempotencyKey.clearRequestedColumns)
    // A message with no set fields encodes to zero bytes.
    assertEquals(0, QueryTableRequest().toByteArray.length)
  }

  @Test def pageTokenOnTheWire(): Unit = {
    val bytes = written(token)
    assertArrayEquals(token.toByteArray, bytes)
    assertEquals(token, QueryTablePageToken.parseFrom(bytes))
    assertEquals(1 to 8, fieldNumbers(bytes))
    // Field 2 as a varint is one tag byte plus one byte for 5.
    assertEquals(2, QueryTablePageToken(version = Some(5L)).serializedSize)
    // One tag byte, one length byte and two bytes of "ab".
    assertEquals(4, QueryTablePageToken(id = Some("ab")).serializedSize)
    // A negative int64 varint takes 10 bytes, plus one tag byte.
    assertEquals(11, written(QueryTablePageToken(latestVersion = Some(-1L))).length)
    // The Int field is also written as a plain varint, so -1 is sign-extended to 10 bytes and
    // costs the same as the Long.
    assertEquals(11, written(QueryTablePageToken(startingActionIndex = Some(-1))).length)
    assertEquals(0, written(token.clearId.clearVersion.clearStartingVersion.clearEndingVersion.clearChecksum
      .clearStartingActionIndex.clearExpirationTimestamp.clearLatestVersion).length)
  }

  @Test def unknownFieldsAreKept(): Unit = {
    // Known field 2 sent length-delimited instead of as a varint, then field 13, which neither message declares.
    val unknown = Array[Byte](2 << 3 | 2, 1, 'z', 13 << 3, 7)
    for ((companion, known) <- Seq[(GeneratedMessageCompanion[_ <: GeneratedMessage], GeneratedMessage)](
           QueryTableRequest -> QueryTableRequest(pageToken = Some("p")),
           QueryTablePageToken -> QueryTablePageToken(checksum = Some("c")))) {
      val bytes = known.toByteArray ++ unknown
      val parsed = companion.parseFrom(bytes)
      // The kept unknown bytes count toward the size: pageToken "p" takes 3 bytes, plus 5 unknown
      // bytes, gives 8.
      assertEquals(bytes.length, parsed.serializedSize)
      assertArrayEquals(bytes, written(parsed))
      // The match recovers the concrete message type, on which discardUnknownFields is called.
      val dropped = parsed match {
        case r: QueryTableRequest => r.discardUnknownFields
        case t: QueryTablePageToken => t.discardUnknownFields
      }
      assertEquals(known, dropped)
      assertArrayEquals(known.toByteArray, written(dropped))
    }
  }

  @Test def reflectionThroughTheProtocolDescriptor(): Unit = {
    // Indices 3 and 11 are the positions of the two messages in the file's message list;
    // assertSame shows that each companion hands out that same descriptor object.
    assertSame(ProtocolProto.scalaDescriptor.messages(3), QueryTableRequest.scalaDescriptor)
    assertSame(ProtocolProto.scalaDescriptor.messages(11), QueryTablePageToken.scalaDescriptor)
    // Names keep the .proto spelling, mixing camelCase and snake_case, and are listed in
    // declaration order.
    assertEquals(Seq("predicateHints", "jsonPredicateHints", "limitHint", "maxFiles", "pageToken", "includeRefreshToken",
      "refreshToken", "version", "timestamp", "startingVersion", "endingVersion", "queryDeltaLog", "idempotency_key",
      "requested_columns"), QueryTableRequest.scalaDescriptor.fields.map(_.name))
    assertEquals(Seq("id", "version", "starting_version", "ending_version", "checksum", "starting_action_index",
      "expiration_timestamp", "latest_version"), QueryTablePageToken.scalaDescriptor.fields.map(_.name))

    val requestFields = QueryTableRequest.scalaDescriptor.fields
    assertEquals(PRepeated(Vector(PString("x"), PString("y"), PString("x"))), request.getField(requestFields.last))
    // Index 3 is maxFiles, which holds -1.
    assertEquals(PInt(-1), request.getField(requestFields(3)))
    // getField yields PEmpty for the unset limitHint, while getFieldByNumber returns null for it.
    assertEquals(PEmpty, request.getField(requestFields(2)))
    assertNull(request.getFieldByNumber(2))
    assertEquals(Seq("x", "y", "x"), request.getFieldByNumber(15))
    assertEquals(PLong(5L), token.getField(QueryTablePageToken.scalaDescriptor.findFieldByName("version").get))
    assertNull(QueryTablePageToken().getFieldByNumber(6))

    // toPMessage and messageReads round-trip both fixtures and the empty token.
    assertEquals(request, QueryTableRequest.messageReads.read(request.toPMessage))
    assertEquals(token, QueryTablePageToken.messageReads.read(token.toPMessage))
    assertEquals(QueryTablePageToken(), QueryTablePageToken.messageReads.read(QueryTablePageToken().toPMessage))

    // A field descriptor from the other message is refused, as is reading one message's PMessage
    // as the other type.
    assertThrows(classOf[IllegalArgumentException], () => request.getField(QueryTablePageToken.scalaDescriptor.fields.head))
    assertThrows(classOf[IllegalArgumentException], () => token.getField(requestFields.head))
    assertThrows(classOf[IllegalArgumentException], () => QueryTableRequest.messageReads.read(token.toPMessage))
    // A value that is not a PMessage fails with this exact message.
    assertEquals("Expected PMessage",
      assertThrows(classOf[RuntimeException], () => QueryTablePageToken.messageReads.read(PEmpty)).getMessage)
    assertEquals("Expected PMessage",
      assertThrows(classOf[RuntimeException], () => QueryTableRequest.messageReads.read(PString("x"))).getMessage)
  }

  @Test def textFormat(): Unit = {
    val text = token.toProtoString
    // Text format uses the .proto field names, so the camelCase spelling at the end is refused, as
    // is a string given for a numeric field.
    assertTrue(text.contains("starting_action_index: 42"), text)
    assertEquals(token, QueryTablePageToken.fromAscii(text))
    assertTrue(request.toProtoString.contains("requested_columns: \"y\""))
    assertEquals(request, QueryTableRequest.fromAscii(request.toProtoString))
    assertTrue(QueryTablePageToken.validateAscii("startingActionIndex: 42").isLeft)
    assertTrue(QueryTableRequest.validateAscii("version: \"three\"").isLeft)
  }

  @Test def javaDescriptorReadsAndWritesTheSameBytes(): Unit = {
    val requestDescriptor = QueryTableRequest.javaDescriptor
    // The Java descriptor keeps the same index, 3, as the Scala one.
    assertSame(ProtocolProto.javaDescriptor.getMessageTypes.get(3), requestDescriptor)
    val dynamicRequest = DynamicMessage.parseFrom(requestDescriptor, request.toByteArray)
    assertEquals(java.util.Arrays.asList("x", "y", "x"), dynamicRequest.getField(requestDescriptor.findFieldByName("requested_columns")))
    // protobuf-java returns maxFiles -1 as a boxed Integer.
    assertEquals(-1, dynamicRequest.getField(requestDescriptor.findFieldByName("maxFiles")))
    assertEquals("k", dynamicRequest.getField(requestDescriptor.findFieldByName("idempotency_key")))
    // Bytes re-encoded by DynamicMessage parse back to the original request.
    assertEquals(request, QueryTableRequest.parseFrom(dynamicRequest.toByteArray))

    val tokenDescriptor = QueryTablePageToken.javaDescriptor
    assertSame(ProtocolProto.javaDescriptor.getMessageTypes.get(11), tokenDescriptor)
    val dynamicToken = DynamicMessage.parseFrom(tokenDescriptor, token.toByteArray)
    assertEquals(42, dynamicToken.getField(tokenDescriptor.findFieldByName("starting_action_index")))
    assertEquals(-2L, dynamicToken.getField(tokenDescriptor.findFieldByName("expiration_timestamp")))
    // setField takes a boxed Long for the int64 field latest_version.
    val built = DynamicMessage.newBuilder(tokenDescriptor)
      .setField(tokenDescriptor.findFieldByName("checksum"), "c")
      .setField(tokenDescriptor.findFieldByName("latest_version"), java.lang.Long.valueOf(8L))
      .build()
    assertEquals(QueryTablePageToken(checksum = Some("c"), latestVersion = Some(8L)), QueryTablePageToken.parseFrom(built.toByteArray))
  }

  /**
   * Java serialization must keep equality, the cached size and the exact wire bytes.
   */
  @Test def javaSerialization(): Unit = {
    for (message <- Seq[GeneratedMessage](request, token)) {
      val size = message.serializedSize
      val buffer = new ByteArrayOutputStream()
      new ObjectOutputStream(buffer).writeObject(message)
      val back = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray)).readObject().asInstanceOf[GeneratedMessage]
      assertEquals(message, back)
      assertEquals(size, back.serializedSize)
      assertArrayEquals(message.toByteArray, written(back))
    }
  }

  @Test def malformedInputIsRefused(): Unit = {
    // 0xFF 0xFE is not valid UTF-8; each listed field is a string field, framed with a tag byte of
    // field << 3 | 2 and a length of 2.
    val badUtf8 = Array[Byte](0xff.toByte, 0xfe.toByte)
    for (field <- Seq(1, 10, 15))
      assertThrows(classOf[InvalidProtocolBufferException], () => QueryTableRequest.parseFrom(Array[Byte]((field << 3 | 2).toByte, 2) ++ badUtf8))
    for (field <- Seq(1, 5))
      assertThrows(classOf[InvalidProtocolBufferException], () => QueryTablePageToken.parseFrom(Array[Byte]((field << 3 | 2).toByte, 2) ++ badUtf8))
    val requestBytes = request.toByteArray
    // Dropping the last byte cuts off the final "x" of requested_columns, so its length prefix
    // runs past the input.
    assertThrows(classOf[InvalidProtocolBufferException], () => QueryTableRequest.parseFrom(requestBytes.take(requestBytes.length - 1)))
    // 16 is the tag for field 2 as a varint, with no value bytes after it.
    assertThrows(classOf[InvalidProtocolBufferException], () => QueryTablePageToken.parseFrom(Array[Byte](16)))
  }
}
