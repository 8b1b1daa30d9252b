/*
 * Holds the file-level protobuf descriptor for the two protocol messages. The embedded descriptor
 * bytes are decoded once and parsed separately into a ScalaPB descriptor and a protobuf-java
 * descriptor. messagesCompanions names QueryTableRequest and QueryTablePageToken as the companions
 * of this file. With dependencies empty, both descriptors are built without any imported file.
 * Every member is a lazy val, so nothing is decoded or parsed until first use.
 */
package io.delta.sharing.server.protocol

object ProtocolProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so scalaDescriptor resolves this file against no other descriptors.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.delta.sharing.server.protocol.QueryTableRequest,
      io.delta.sharing.server.protocol.QueryTablePageToken
    )
  /**
   * The FileDescriptorProto of src/main/protobuf/protocol.proto, as protoc serializes it. The
   * README says how to make it again when the .proto changes.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // The Base64 pieces are joined before decoding, so where the string is split carries no
      // meaning; both descriptor builders read the one decoded array.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cg5wcm90b2NvbC5wcm90bxINZGVsdGFfc2hhcmluZyIOCgxQbGFjZWhvbGRlcjAiDgoMUGxhY2Vob2xkZXIxIg4KDFBsYWNlaG9s""",
  """ZGVyMiKdBAoRUXVlcnlUYWJsZVJlcXVlc3QSJgoOcHJlZGljYXRlSGludHMYASADKAlSDnByZWRpY2F0ZUhpbnRzEi4KEmpzb25Q""",
  """cmVkaWNhdGVIaW50cxgGIAEoCVISanNvblByZWRpY2F0ZUhpbnRzEhwKCWxpbWl0SGludBgCIAEoA1IJbGltaXRIaW50EhoKCG1h""",
  """eEZpbGVzGAkgASgFUghtYXhGaWxlcxIcCglwYWdlVG9rZW4YCiABKAlSCXBhZ2VUb2tlbhIwChNpbmNsdWRlUmVmcmVzaFRva2Vu""",
  """GAsgASgIUhNpbmNsdWRlUmVmcmVzaFRva2VuEiIKDHJlZnJlc2hUb2tlbhgMIAEoCVIMcmVmcmVzaFRva2VuEhgKB3ZlcnNpb24Y""",
  """AyABKANSB3ZlcnNpb24SHAoJdGltZXN0YW1wGAQgASgJUgl0aW1lc3RhbXASKAoPc3RhcnRpbmdWZXJzaW9uGAUgASgDUg9zdGFy""",
  """dGluZ1ZlcnNpb24SJAoNZW5kaW5nVmVyc2lvbhgHIAEoA1INZW5kaW5nVmVyc2lvbhIkCg1xdWVyeURlbHRhTG9nGAggASgIUg1x""",
  """dWVyeURlbHRhTG9nEicKD2lkZW1wb3RlbmN5X2tleRgOIAEoCVIOaWRlbXBvdGVuY3lLZXkSKwoRcmVxdWVzdGVkX2NvbHVtbnMY""",
  """DyADKAlSEHJlcXVlc3RlZENvbHVtbnMiDgoMUGxhY2Vob2xkZXI0Ig4KDFBsYWNlaG9sZGVyNSIOCgxQbGFjZWhvbGRlcjYiDgoM""",
  """UGxhY2Vob2xkZXI3Ig4KDFBsYWNlaG9sZGVyOCIOCgxQbGFjZWhvbGRlcjkiDwoNUGxhY2Vob2xkZXIxMCK7AgoTUXVlcnlUYWJs""",
  """ZVBhZ2VUb2tlbhIOCgJpZBgBIAEoCVICaWQSGAoHdmVyc2lvbhgCIAEoA1IHdmVyc2lvbhIpChBzdGFydGluZ192ZXJzaW9uGAMg""",
  """ASgDUg9zdGFydGluZ1ZlcnNpb24SJQoOZW5kaW5nX3ZlcnNpb24YBCABKANSDWVuZGluZ1ZlcnNpb24SGgoIY2hlY2tzdW0YBSAB""",
  """KAlSCGNoZWNrc3VtEjIKFXN0YXJ0aW5nX2FjdGlvbl9pbmRleBgGIAEoBVITc3RhcnRpbmdBY3Rpb25JbmRleBIxChRleHBpcmF0""",
  """aW9uX3RpbWVzdGFtcBgHIAEoA1ITZXhwaXJhdGlvblRpbWVzdGFtcBIlCg5sYXRlc3RfdmVyc2lvbhgIIAEoA1INbGF0ZXN0VmVy""",
  """c2lvbkIiCiBpby5kZWx0YS5zaGFyaW5nLnNlcnZlci5wcm90b2NvbA=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Parsed with ScalaPB's own descriptor classes, separately from the Java parse below.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array matches the empty dependencies list, so the Java descriptor is built as a
    // standalone file too.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
}
