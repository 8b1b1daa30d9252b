/*
 * Holds a pagination token for table queries as an immutable protobuf message with eight optional
 * fields. It converts the token to and from the protobuf wire format and to and from ScalaPB's
 * descriptor-based value model. Encoding goes through serializedSize, which caches the result of
 * __computeSerializedSize, and through writeTo. writeTo emits each present field in field-number
 * order, followed by any unknown fields kept from parsing. The companion's parseFrom reads tags
 * until end of input and rebuilds the message, so a round trip keeps fields this schema does not
 * recognize. Getters substitute defaults for unset fields, while the with, clear and lens methods
 * return modified copies.
 */
package io.delta.sharing.server.protocol

/**
 * Encapsulated the information of a page token.
 */
@SerialVersionUID(0L)
final case class QueryTablePageToken(
    id: _root_.scala.Option[java.lang.String] = None,
    version: _root_.scala.Option[_root_.scala.Long] = None,
    startingVersion: _root_.scala.Option[_root_.scala.Long] = None,
    endingVersion: _root_.scala.Option[_root_.scala.Long] = None,
    checksum: _root_.scala.Option[java.lang.String] = None,
    startingActionIndex: _root_.scala.Option[_root_.scala.Int] = None,
    expirationTimestamp: _root_.scala.Option[_root_.scala.Long] = None,
    latestVersion: _root_.scala.Option[_root_.scala.Long] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QueryTablePageToken] {
    /**
     * Caches the serialized size plus one, so zero means not yet computed. Being transient, it is
     * back at zero after Java deserialization, and the size is recomputed on first use. Concurrent
     * first calls only repeat the work, because every thread derives the same value from the
     * immutable fields.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field, tag included, plus the unknown fields. An
     * absent Option adds nothing, so an all-None message with no unknown fields has size 0. For
     * example, version = Some(5) adds 2 bytes: one tag byte and one varint byte. A negative Long
     * adds 11, because the varint of a negative number takes ten bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (id.isDefined) {
        val __value = id.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (startingVersion.isDefined) {
        val __value = startingVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (endingVersion.isDefined) {
        val __value = endingVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      };
      if (checksum.isDefined) {
        val __value = checksum.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (startingActionIndex.isDefined) {
        val __value = startingActionIndex.get
        // A negative Int is sign-extended on the wire, so it also costs ten bytes plus the tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      };
      if (expirationTimestamp.isDefined) {
        val __value = expirationTimestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (latestVersion.isDefined) {
        val __value = latestVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call. Example: an empty message
     * computes 0, stores 1 and returns 0; later calls see 1 and skip the work. The +1 and -1 pair
     * is what lets a real size of zero be cached at all.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes present fields in ascending field-number order, matching what __computeSerializedSize
     * counted. It then re-emits the unknown fields, so data the parser did not recognize survives
     * a round trip. Absent fields write nothing, so a default instance encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      id.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      version.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      startingVersion.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      endingVersion.foreach { __v =>
        val __m = __v
        _output__.writeInt64(4, __m)
      };
      checksum.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      startingActionIndex.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      expirationTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      latestVersion.foreach { __v =>
        val __m = __v
        _output__.writeInt64(8, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Getters return "" or 0 for unset fields, so only the Option fields tell unset apart from an
     * explicit zero or empty string. The with methods wrap their argument in Option, so passing a
     * null String clears the field. The clear methods set None. Each call returns a new copy and
     * leaves this instance unchanged.
     */
    def getId: java.lang.String = id.getOrElse("")
    def clearId: QueryTablePageToken = copy(id = _root_.scala.None)
    def withId(__v: java.lang.String): QueryTablePageToken = copy(id = Option(__v))
    def getVersion: _root_.scala.Long = version.getOrElse(0L)
    def clearVersion: QueryTablePageToken = copy(version = _root_.scala.None)
    def withVersion(__v: _root_.scala.Long): QueryTablePageToken = copy(version = Option(__v))
    def getStartingVersion: _root_.scala.Long = startingVersion.getOrElse(0L)
    def clearStartingVersion: QueryTablePageToken = copy(startingVersion = _root_.scala.None)
    def withStartingVersion(__v: _root_.scala.Long): QueryTablePageToken = copy(startingVersion = Option(__v))
    def getEndingVersion: _root_.scala.Long = endingVersion.getOrElse(0L)
    def clearEndingVersion: QueryTablePageToken = copy(endingVersion = _root_.scala.None)
    def withEndingVersion(__v: _root_.scala.Long): QueryTablePageToken = copy(endingVersion = Option(__v))
    def getChecksum: java.lang.String = checksum.getOrElse("")
    def clearChecksum: QueryTablePageToken = copy(checksum = _root_.scala.None)
    def withChecksum(__v: java.lang.String): QueryTablePageToken = copy(checksum = Option(__v))
    def getStartingActionIndex: _root_.scala.Int = startingActionIndex.getOrElse(0)
    def clearStartingActionIndex: QueryTablePageToken = copy(startingActionIndex = _root_.scala.None)
    def withStartingActionIndex(__v: _root_.scala.Int): QueryTablePageToken = copy(startingActionIndex = Option(__v))
    def getExpirationTimestamp: _root_.scala.Long = expirationTimestamp.getOrElse(0L)
    def clearExpirationTimestamp: QueryTablePageToken = copy(expirationTimestamp = _root_.scala.None)
    def withExpirationTimestamp(__v: _root_.scala.Long): QueryTablePageToken = copy(expirationTimestamp = Option(__v))
    def getLatestVersion: _root_.scala.Long = latestVersion.getOrElse(0L)
    def clearLatestVersion: QueryTablePageToken = copy(latestVersion = _root_.scala.None)
    def withLatestVersion(__v: _root_.scala.Long): QueryTablePageToken = copy(latestVersion = Option(__v))
    /**
     * Replacing or dropping unknown fields changes what writeTo emits. After discarding them, the
     * next encoding omits any data this schema did not recognize.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, or null when that field is unset. Numbers outside
     * 1 to 8 throw a MatchError, since the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => version.orNull
        case 3 => startingVersion.orNull
        case 4 => endingVersion.orNull
        case 5 => checksum.orNull
        case 6 => startingActionIndex.orNull
        case 7 => expirationTimestamp.orNull
        case 8 => latestVersion.orNull
      }
    }
    /**
     * Does the same lookup in ScalaPB's value model, giving PEmpty for unset fields. The require
     * compares descriptors by reference and throws IllegalArgumentException for a field of another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => version.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => startingVersion.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => endingVersion.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => checksum.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => startingActionIndex.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => expirationTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => latestVersion.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.delta.sharing.server.protocol.QueryTablePageToken.type = io.delta.sharing.server.protocol.QueryTablePageToken
    // @@protoc_insertion_point(GeneratedMessage[delta_sharing.QueryTablePageToken])
}

/**
 * Supplies parsing, descriptor access, lenses and field-number constants. As the implicit
 * messageCompanion, it is what ScalaPB's generic APIs find for this type.
 */
object QueryTablePageToken extends scalapb.GeneratedMessageCompanion[io.delta.sharing.server.protocol.QueryTablePageToken] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.delta.sharing.server.protocol.QueryTablePageToken] = this
    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left three bits, plus the wire type. So 10 is field 1 as a length-delimited string, and 16
     * is field 2 as a varint. A field that appears twice keeps the last value read.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.delta.sharing.server.protocol.QueryTablePageToken = {
      var __id: _root_.scala.Option[java.lang.String] = None
      var __version: _root_.scala.Option[_root_.scala.Long] = None
      var __startingVersion: _root_.scala.Option[_root_.scala.Long] = None
      var __endingVersion: _root_.scala.Option[_root_.scala.Long] = None
      var __checksum: _root_.scala.Option[java.lang.String] = None
      var __startingActionIndex: _root_.scala.Option[_root_.scala.Int] = None
      var __expirationTimestamp: _root_.scala.Option[_root_.scala.Long] = None
      var __latestVersion: _root_.scala.Option[_root_.scala.Long] = None
      // Stays null until the first unrecognized tag, so input with only known fields allocates no
      // builder.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of substituting characters.
            __id = Option(_input__.readStringRequireUtf8())
          case 16 =>
            __version = Option(_input__.readInt64())
          case 24 =>
            __startingVersion = Option(_input__.readInt64())
          case 32 =>
            __endingVersion = Option(_input__.readInt64())
          case 42 =>
            __checksum = Option(_input__.readStringRequireUtf8())
          case 48 =>
            __startingActionIndex = Option(_input__.readInt32())
          case 56 =>
            __expirationTimestamp = Option(_input__.readInt64())
          case 64 =>
            __latestVersion = Option(_input__.readInt64())
          // Any other tag is kept as an unknown field, including a known field number sent with an
          // unexpected wire type, such as 18 for field 2.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      // Unset fields stay None. The unknown-field set is empty unless the builder was created.
      io.delta.sharing.server.protocol.QueryTablePageToken(
          id = __id,
          version = __version,
          startingVersion = __startingVersion,
          endingVersion = __endingVersion,
          checksum = __checksum,
          startingActionIndex = __startingActionIndex,
          expirationTimestamp = __expirationTimestamp,
          latestVersion = __latestVersion,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Builds a message from a PMessage, looking up each field by number in this type's descriptor
     * and leaving it None when absent. This model carries no unknown fields, so the result always
     * has an empty set. The require rejects field descriptors from another message type, and any
     * value other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.delta.sharing.server.protocol.QueryTablePageToken] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.delta.sharing.server.protocol.QueryTablePageToken(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
          version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          startingVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          endingVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          checksum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[java.lang.String]]),
          startingActionIndex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          expirationTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          latestVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The Java and Scala descriptors are looked up by the same position in the file's message
     * list. The two lookups must stay in step, or fields would be checked against the wrong type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(11)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(11)
    /**
     * No field of this message is itself a message or an enum. Both lookups therefore throw
     * MatchError for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has all fields None and no unknown fields, so it encodes to zero bytes and every getter
     * returns its default.
     */
    lazy val defaultInstance = io.delta.sharing.server.protocol.QueryTablePageToken(
    )
    /**
     * Provides lenses for updating this token inside an enclosing message. Each field has two. The
     * plain lens reads through the getter, so an unset field shows as "" or 0, and setting a value
     * marks the field present; a null String still becomes None through Option. The optional lens
     * reads and writes the Option itself and is the lens to use for clearing a field.
     */
    implicit class QueryTablePageTokenLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.delta.sharing.server.protocol.QueryTablePageToken]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.delta.sharing.server.protocol.QueryTablePageToken](_l) {
      def id: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
      def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getVersion)((c_, f_) => c_.copy(version = Option(f_)))
      def optionalVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.version)((c_, f_) => c_.copy(version = f_))
      def startingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStartingVersion)((c_, f_) => c_.copy(startingVersion = Option(f_)))
      def optionalStartingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.startingVersion)((c_, f_) => c_.copy(startingVersion = f_))
      def endingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEndingVersion)((c_, f_) => c_.copy(endingVersion = Option(f_)))
      def optionalEndingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.endingVersion)((c_, f_) => c_.copy(endingVersion = f_))
      def checksum: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.getChecksum)((c_, f_) => c_.copy(checksum = Option(f_)))
      def optionalChecksum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.checksum)((c_, f_) => c_.copy(checksum = f_))
      def startingActionIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getStartingActionIndex)((c_, f_) => c_.copy(startingActionIndex = Option(f_)))
      def optionalStartingActionIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.startingActionIndex)((c_, f_) => c_.copy(startingActionIndex = f_))
      def expirationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getExpirationTimestamp)((c_, f_) => c_.copy(expirationTimestamp = Option(f_)))
      def optionalExpirationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.expirationTimestamp)((c_, f_) => c_.copy(expirationTimestamp = f_))
      def latestVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLatestVersion)((c_, f_) => c_.copy(latestVersion = Option(f_)))
      def optionalLatestVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.latestVersion)((c_, f_) => c_.copy(latestVersion = f_))
    }
    /**
     * These are the field numbers used on the wire. They match the cases in getFieldByNumber and
     * the tags in parseFrom, where the tag is the number times eight plus the wire type.
     */
    final val ID_FIELD_NUMBER = 1
    final val VERSION_FIELD_NUMBER = 2
    final val STARTING_VERSION_FIELD_NUMBER = 3
    final val ENDING_VERSION_FIELD_NUMBER = 4
    final val CHECKSUM_FIELD_NUMBER = 5
    final val STARTING_ACTION_INDEX_FIELD_NUMBER = 6
    final val EXPIRATION_TIMESTAMP_FIELD_NUMBER = 7
    final val LATEST_VERSION_FIELD_NUMBER = 8
    /**
     * Builds a token positionally from all eight fields. The result always has empty unknown
     * fields.
     */
    def of(
      id: _root_.scala.Option[java.lang.String],
      version: _root_.scala.Option[_root_.scala.Long],
      startingVersion: _root_.scala.Option[_root_.scala.Long],
      endingVersion: _root_.scala.Option[_root_.scala.Long],
      checksum: _root_.scala.Option[java.lang.String],
      startingActionIndex: _root_.scala.Option[_root_.scala.Int],
      expirationTimestamp: _root_.scala.Option[_root_.scala.Long],
      latestVersion: _root_.scala.Option[_root_.scala.Long]
    ): _root_.io.delta.sharing.server.protocol.QueryTablePageToken = _root_.io.delta.sharing.server.protocol.QueryTablePageToken(
      id,
      version,
      startingVersion,
      endingVersion,
      checksum,
      startingActionIndex,
      expirationTimestamp,
      latestVersion
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[delta_sharing.QueryTablePageToken])
}
