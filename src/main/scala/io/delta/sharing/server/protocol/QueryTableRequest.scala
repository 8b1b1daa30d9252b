/*
 * Holds an immutable protobuf request for querying a table: predicate hints, limit and paging
 * values, refresh-token settings, version or timestamp selectors, a log-query flag, an idempotency
 * key and requested columns, along with the scalapb plumbing to size, write, parse and inspect it.
 * The case class computes its encoded size once and caches it, and writeTo emits each present
 * field in ascending field-number order and then any unknown fields kept from parsing. The
 * companion's parseFrom reads tags until input ends and rebuilds an instance. Optional scalars are
 * Options, so an absent field is distinct from a zero value. The with, clear and add methods
 * return changed copies rather than mutating.
 */
package io.delta.sharing.server.protocol

/**
 * Pins the Java serialization id, so changing the class shape does not by itself change the id
 * that serialized instances carry.
 */
@SerialVersionUID(0L)
final case class QueryTableRequest(
    predicateHints: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    jsonPredicateHints: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    limitHint: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    maxFiles: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    pageToken: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    includeRefreshToken: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    refreshToken: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    version: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    timestamp: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    startingVersion: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    endingVersion: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    queryDeltaLog: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    idempotencyKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    requestedColumns: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QueryTableRequest] {
    /**
     * Marked transient so Java serialization skips it; a deserialized instance starts at 0 and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up, for each present field, its tag size plus its payload size, and then the bytes of
     * the retained unknown fields. Absent Options add nothing, and each element of a repeated
     * field is counted with its own tag.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      predicateHints.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      // jsonPredicateHints is field 6 even though it is declared second, so field numbers do not
      // follow declaration order anywhere in this class.
      if (jsonPredicateHints.isDefined) {
        val __value = jsonPredicateHints.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      if (limitHint.isDefined) {
        val __value = limitHint.get
        // For example, limitHint = Some(100) costs 2 bytes: 1 for tag 16 and 1 for the varint 100,
        // which is below 128. A negative long always takes a 10-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (maxFiles.isDefined) {
        val __value = maxFiles.get
        // int32 values are varint-encoded with sign extension, so a negative maxFiles costs 10
        // payload bytes, while Some(50) costs 2 bytes in total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      if (pageToken.isDefined) {
        val __value = pageToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      if (includeRefreshToken.isDefined) {
        val __value = includeRefreshToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      if (refreshToken.isDefined) {
        val __value = refreshToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      };
      if (timestamp.isDefined) {
        val __value = timestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (startingVersion.isDefined) {
        val __value = startingVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      };
      if (endingVersion.isDefined) {
        val __value = endingVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      if (queryDeltaLog.isDefined) {
        val __value = queryDeltaLog.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (idempotencyKey.isDefined) {
        val __value = idempotencyKey.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      // Each column name is counted separately with its own tag, so an empty sequence adds 0 and
      // three names add three tag-plus-string sizes.
      requestedColumns.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
      // Unknown fields count too, so a message that was parsed and then re-encoded keeps its full
      // size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not yet computed" while a truly empty message,
     * whose size is 0, is cached as 1 and not recomputed. For the default instance,
     * __computeSerializedSize returns 0, 1 is stored and 0 is returned. Concurrent first calls may
     * each compute the size, but they write the same value because the fields never change.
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
     * Writes the present fields in field-number order, 1 through 15, which differs from
     * declaration order, and writes the unknown fields last. It does not check the output size
     * against serializedSize; the caller sizes the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      predicateHints.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      limitHint.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      version.foreach { __v =>
        val __m = __v
        _output__.writeInt64(3, __m)
      };
      timestamp.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      startingVersion.foreach { __v =>
        val __m = __v
        _output__.writeInt64(5, __m)
      };
      // Field 6 is written here, between fields 5 and 7, not in the second position it has in the
      // constructor.
      jsonPredicateHints.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      endingVersion.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      queryDeltaLog.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      maxFiles.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      pageToken.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      includeRefreshToken.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      refreshToken.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      idempotencyKey.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      requestedColumns.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      // Writing the unknown fields last lets a parse-then-write round trip keep fields that this
      // class does not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with no hints; the receiver is unchanged.
     */
    def clearPredicateHints = copy(predicateHints = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllPredicateHints, so both keep the same append order.
     */
    def addPredicateHints(__vs: _root_.scala.Predef.String *): QueryTableRequest = addAllPredicateHints(__vs)
    /**
     * Appends after the existing hints, keeps duplicates, and preserves the order of __vs.
     */
    def addAllPredicateHints(__vs: Iterable[_root_.scala.Predef.String]): QueryTableRequest = copy(predicateHints = predicateHints ++ __vs)
    /**
     * Replaces the whole sequence, unlike addAllPredicateHints, which appends.
     */
    def withPredicateHints(__v: _root_.scala.Seq[_root_.scala.Predef.String]): QueryTableRequest = copy(predicateHints = __v)
    /**
     * Returns the empty string when the field is absent, so it cannot tell absent apart from
     * explicitly empty; read jsonPredicateHints directly when that matters.
     */
    def getJsonPredicateHints: _root_.scala.Predef.String = jsonPredicateHints.getOrElse("")
    def clearJsonPredicateHints: QueryTableRequest = copy(jsonPredicateHints = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withJsonPredicateHints(__v: _root_.scala.Predef.String): QueryTableRequest = copy(jsonPredicateHints = _root_.scala.Option(__v))
    /**
     * Returns 0L when absent; a caller that needs to know whether a limit was actually sent should
     * test limitHint.isDefined.
     */
    def getLimitHint: _root_.scala.Long = limitHint.getOrElse(0L)
    def clearLimitHint: QueryTableRequest = copy(limitHint = _root_.scala.None)
    def withLimitHint(__v: _root_.scala.Long): QueryTableRequest = copy(limitHint = _root_.scala.Option(__v))
    /**
     * Returns 0 when absent, the same as an explicit Some(0).
     */
    def getMaxFiles: _root_.scala.Int = maxFiles.getOrElse(0)
    def clearMaxFiles: QueryTableRequest = copy(maxFiles = _root_.scala.None)
    def withMaxFiles(__v: _root_.scala.Int): QueryTableRequest = copy(maxFiles = _root_.scala.Option(__v))
    def getPageToken: _root_.scala.Predef.String = pageToken.getOrElse("")
    def clearPageToken: QueryTableRequest = copy(pageToken = _root_.scala.None)
    def withPageToken(__v: _root_.scala.Predef.String): QueryTableRequest = copy(pageToken = _root_.scala.Option(__v))
    /**
     * Returns false when the field is absent, so absent and explicitly false look the same through
     * this getter.
     */
    def getIncludeRefreshToken: _root_.scala.Boolean = includeRefreshToken.getOrElse(false)
    def clearIncludeRefreshToken: QueryTableRequest = copy(includeRefreshToken = _root_.scala.None)
    def withIncludeRefreshToken(__v: _root_.scala.Boolean): QueryTableRequest = copy(includeRefreshToken = _root_.scala.Option(__v))
    def getRefreshToken: _root_.scala.Predef.String = refreshToken.getOrElse("")
    def clearRefreshToken: QueryTableRequest = copy(refreshToken = _root_.scala.None)
    def withRefreshToken(__v: _root_.scala.Predef.String): QueryTableRequest = copy(refreshToken = _root_.scala.Option(__v))
    /**
     * Returns 0L when absent, which collides with a requested version 0; check version.isDefined
     * to tell them apart.
     */
    def getVersion: _root_.scala.Long = version.getOrElse(0L)
    def clearVersion: QueryTableRequest = copy(version = _root_.scala.None)
    def withVersion(__v: _root_.scala.Long): QueryTableRequest = copy(version = _root_.scala.Option(__v))
    def getTimestamp: _root_.scala.Predef.String = timestamp.getOrElse("")
    def clearTimestamp: QueryTableRequest = copy(timestamp = _root_.scala.None)
    def withTimestamp(__v: _root_.scala.Predef.String): QueryTableRequest = copy(timestamp = _root_.scala.Option(__v))
    def getStartingVersion: _root_.scala.Long = startingVersion.getOrElse(0L)
    def clearStartingVersion: QueryTableRequest = copy(startingVersion = _root_.scala.None)
    def withStartingVersion(__v: _root_.scala.Long): QueryTableRequest = copy(startingVersion = _root_.scala.Option(__v))
    /**
     * Returns 0L when absent, just as getStartingVersion does.
     */
    def getEndingVersion: _root_.scala.Long = endingVersion.getOrElse(0L)
    def clearEndingVersion: QueryTableRequest = copy(endingVersion = _root_.scala.None)
    def withEndingVersion(__v: _root_.scala.Long): QueryTableRequest = copy(endingVersion = _root_.scala.Option(__v))
    /**
     * Returns false when absent.
     */
    def getQueryDeltaLog: _root_.scala.Boolean = queryDeltaLog.getOrElse(false)
    def clearQueryDeltaLog: QueryTableRequest = copy(queryDeltaLog = _root_.scala.None)
    def withQueryDeltaLog(__v: _root_.scala.Boolean): QueryTableRequest = copy(queryDeltaLog = _root_.scala.Option(__v))
    /**
     * Returns the empty string when no idempotency key was sent.
     */
    def getIdempotencyKey: _root_.scala.Predef.String = idempotencyKey.getOrElse("")
    def clearIdempotencyKey: QueryTableRequest = copy(idempotencyKey = _root_.scala.None)
    def withIdempotencyKey(__v: _root_.scala.Predef.String): QueryTableRequest = copy(idempotencyKey = _root_.scala.Option(__v))
    /**
     * Returns a copy with no requested columns.
     */
    def clearRequestedColumns = copy(requestedColumns = _root_.scala.Seq.empty)
    def addRequestedColumns(__vs: _root_.scala.Predef.String *): QueryTableRequest = addAllRequestedColumns(__vs)
    /**
     * Appends in order and keeps duplicates, like addAllPredicateHints.
     */
    def addAllRequestedColumns(__vs: Iterable[_root_.scala.Predef.String]): QueryTableRequest = copy(requestedColumns = requestedColumns ++ __vs)
    def withRequestedColumns(__v: _root_.scala.Seq[_root_.scala.Predef.String]): QueryTableRequest = copy(requestedColumns = __v)
    /**
     * Replaces the retained unknown fields, which writeTo emits after all known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the retained unknown fields, so a later writeTo emits only the fields this class
     * models.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: repeated fields come back as their Seq, and
     * optional ones as the boxed value or null when absent, through orNull. An unlisted number,
     * such as 13, throws MatchError; the unchecked annotation only silences the exhaustiveness
     * warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => predicateHints
        case 6 => jsonPredicateHints.orNull
        case 2 => limitHint.orNull
        case 9 => maxFiles.orNull
        case 10 => pageToken.orNull
        case 11 => includeRefreshToken.orNull
        case 12 => refreshToken.orNull
        case 3 => version.orNull
        case 4 => timestamp.orNull
        case 5 => startingVersion.orNull
        case 7 => endingVersion.orNull
        case 8 => queryDeltaLog.orNull
        case 14 => idempotencyKey.orNull
        case 15 => requestedColumns
      }
    }
    /**
     * Returns the descriptor-level value: PEmpty for an absent optional field, and a PRepeated of
     * PString for repeated fields, which is an empty vector when the Seq is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so a descriptor from another message, even one with matching
      // numbers, fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(predicateHints.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => jsonPredicateHints.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => limitHint.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => maxFiles.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => pageToken.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => includeRefreshToken.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => refreshToken.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => version.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => timestamp.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => startingVersion.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => endingVersion.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => queryDeltaLog.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => idempotencyKey.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(requestedColumns.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.delta.sharing.server.protocol.QueryTableRequest
}

/**
 * Supplies parsing, descriptor lookup, the default instance, lenses and field-number constants for
 * QueryTableRequest.
 */
object QueryTableRequest extends scalapb.GeneratedMessageCompanion[io.delta.sharing.server.protocol.QueryTableRequest] {
  /**
   * Exposed implicitly so scalapb APIs that need a companion can find this one from the type
   * alone.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.delta.sharing.server.protocol.QueryTableRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is fieldNumber * 8 + wireType. For
   * an optional field that appears twice, the last value wins; repeated fields accumulate in
   * order. readStringRequireUtf8 throws on invalid UTF-8, which aborts the whole parse.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.delta.sharing.server.protocol.QueryTableRequest = {
    // A VectorBuilder collects repeated hints in arrival order, and its result becomes the
    // immutable Seq stored on the message.
    val __predicateHints: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __jsonPredicateHints: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __limitHint: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxFiles: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __pageToken: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __includeRefreshToken: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __refreshToken: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __version: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timestamp: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __startingVersion: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __endingVersion: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __queryDeltaLog: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __idempotencyKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __requestedColumns: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 = 1 * 8 + 2: field 1, length-delimited.
        case 10 =>
          __predicateHints += _input__.readStringRequireUtf8()
        case 50 =>
          __jsonPredicateHints = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 16 = 2 * 8 + 0: field 2, varint.
        case 16 =>
          __limitHint = _root_.scala.Option(_input__.readInt64())
        // 72 = 9 * 8 + 0: field 9, varint int32.
        case 72 =>
          __maxFiles = _root_.scala.Option(_input__.readInt32())
        case 82 =>
          __pageToken = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 88 = 11 * 8 + 0: field 11, varint bool.
        case 88 =>
          __includeRefreshToken = _root_.scala.Option(_input__.readBool())
        case 98 =>
          __refreshToken = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 24 =>
          __version = _root_.scala.Option(_input__.readInt64())
        case 34 =>
          __timestamp = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 40 =>
          __startingVersion = _root_.scala.Option(_input__.readInt64())
        // 56 = 7 * 8 + 0: field 7, varint.
        case 56 =>
          __endingVersion = _root_.scala.Option(_input__.readInt64())
        case 64 =>
          __queryDeltaLog = _root_.scala.Option(_input__.readBool())
        // 114 = 14 * 8 + 2: field 14, length-delimited.
        case 114 =>
          __idempotencyKey = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 122 = 15 * 8 + 2; each occurrence appends one column name.
        case 122 =>
          __requestedColumns += _input__.readStringRequireUtf8()
        // Also catches known field numbers arriving with an unexpected wire type; for example,
        // field 2 sent length-delimited has tag 18, which is stored here instead of in limitHint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to its wire type, so the loop
          // resumes at the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance from the collected values; fields never seen stay None or empty.
    io.delta.sharing.server.protocol.QueryTableRequest(
        predicateHints = __predicateHints.result(),
        jsonPredicateHints = __jsonPredicateHints,
        limitHint = __limitHint,
        maxFiles = __maxFiles,
        pageToken = __pageToken,
        includeRefreshToken = __includeRefreshToken,
        refreshToken = __refreshToken,
        version = __version,
        timestamp = __timestamp,
        startingVersion = __startingVersion,
        endingVersion = __endingVersion,
        queryDeltaLog = __queryDeltaLog,
        idempotencyKey = __idempotencyKey,
        requestedColumns = __requestedColumns.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage into an instance. Missing keys become None for optional
   * fields and Seq.empty for repeated fields. Any non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.delta.sharing.server.protocol.QueryTableRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to any other message type, checked by reference equality
      // with this companion's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.delta.sharing.server.protocol.QueryTableRequest(
        predicateHints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        jsonPredicateHints = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        limitHint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxFiles = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        includeRefreshToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        refreshToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        startingVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        endingVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        queryDeltaLog = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        idempotencyKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        requestedColumns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Anything other than a PMessage cannot describe this type, so it is rejected outright.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks message index 3 of ProtocolProto's Java descriptor; it must refer to the same message as
   * scalaDescriptor on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(3)
  /**
   * No field of this message is a message type, so every number ends in MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number ends in MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so the instance encodes to zero bytes and serializedSize
   * returns 0.
   */
  lazy val defaultInstance = io.delta.sharing.server.protocol.QueryTableRequest(
    predicateHints = _root_.scala.Seq.empty,
    jsonPredicateHints = _root_.scala.None,
    limitHint = _root_.scala.None,
    maxFiles = _root_.scala.None,
    pageToken = _root_.scala.None,
    includeRefreshToken = _root_.scala.None,
    refreshToken = _root_.scala.None,
    version = _root_.scala.None,
    timestamp = _root_.scala.None,
    startingVersion = _root_.scala.None,
    endingVersion = _root_.scala.None,
    queryDeltaLog = _root_.scala.None,
    idempotencyKey = _root_.scala.None,
    requestedColumns = _root_.scala.Seq.empty
  )
  /**
   * Gives lenses for each field. For optional scalars there are two: the plain one reads through
   * the getX default and always writes Some, so setting 0 makes the field present; the optional
   * one reads and writes the Option itself.
   */
  implicit class QueryTableRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.delta.sharing.server.protocol.QueryTableRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.delta.sharing.server.protocol.QueryTableRequest](_l) {
    def predicateHints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.predicateHints)((c_, f_) => c_.copy(predicateHints = f_))
    /**
     * Writing "" through this lens stores Some(""), not None; use optionalJsonPredicateHints to
     * clear the field.
     */
    def jsonPredicateHints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getJsonPredicateHints)((c_, f_) => c_.copy(jsonPredicateHints = _root_.scala.Option(f_)))
    def optionalJsonPredicateHints: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.jsonPredicateHints)((c_, f_) => c_.copy(jsonPredicateHints = f_))
    /**
     * Reads 0L when the field is absent, yet writing stores Some, so a modify call on an absent
     * field makes it present.
     */
    def limitHint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLimitHint)((c_, f_) => c_.copy(limitHint = _root_.scala.Option(f_)))
    def optionalLimitHint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.limitHint)((c_, f_) => c_.copy(limitHint = f_))
    def maxFiles: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxFiles)((c_, f_) => c_.copy(maxFiles = _root_.scala.Option(f_)))
    def optionalMaxFiles: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxFiles)((c_, f_) => c_.copy(maxFiles = f_))
    def pageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPageToken)((c_, f_) => c_.copy(pageToken = _root_.scala.Option(f_)))
    def optionalPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
    def includeRefreshToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIncludeRefreshToken)((c_, f_) => c_.copy(includeRefreshToken = _root_.scala.Option(f_)))
    def optionalIncludeRefreshToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.includeRefreshToken)((c_, f_) => c_.copy(includeRefreshToken = f_))
    def refreshToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRefreshToken)((c_, f_) => c_.copy(refreshToken = _root_.scala.Option(f_)))
    def optionalRefreshToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.refreshToken)((c_, f_) => c_.copy(refreshToken = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getVersion)((c_, f_) => c_.copy(version = _root_.scala.Option(f_)))
    def optionalVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = _root_.scala.Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def startingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStartingVersion)((c_, f_) => c_.copy(startingVersion = _root_.scala.Option(f_)))
    def optionalStartingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.startingVersion)((c_, f_) => c_.copy(startingVersion = f_))
    def endingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEndingVersion)((c_, f_) => c_.copy(endingVersion = _root_.scala.Option(f_)))
    def optionalEndingVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.endingVersion)((c_, f_) => c_.copy(endingVersion = f_))
    def queryDeltaLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getQueryDeltaLog)((c_, f_) => c_.copy(queryDeltaLog = _root_.scala.Option(f_)))
    def optionalQueryDeltaLog: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.queryDeltaLog)((c_, f_) => c_.copy(queryDeltaLog = f_))
    def idempotencyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIdempotencyKey)((c_, f_) => c_.copy(idempotencyKey = _root_.scala.Option(f_)))
    def optionalIdempotencyKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.idempotencyKey)((c_, f_) => c_.copy(idempotencyKey = f_))
    /**
     * Repeated fields need only one lens because there is no absent state distinct from empty.
     */
    def requestedColumns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.requestedColumns)((c_, f_) => c_.copy(requestedColumns = f_))
  }
  /**
   * Each constant equals the tag used in parseFrom divided by 8; for example, 1 * 8 + 2 = 10.
   */
  final val PREDICATEHINTS_FIELD_NUMBER = 1
  final val JSONPREDICATEHINTS_FIELD_NUMBER = 6
  final val LIMITHINT_FIELD_NUMBER = 2
  final val MAXFILES_FIELD_NUMBER = 9
  final val PAGETOKEN_FIELD_NUMBER = 10
  final val INCLUDEREFRESHTOKEN_FIELD_NUMBER = 11
  final val REFRESHTOKEN_FIELD_NUMBER = 12
  final val VERSION_FIELD_NUMBER = 3
  final val TIMESTAMP_FIELD_NUMBER = 4
  final val STARTINGVERSION_FIELD_NUMBER = 5
  final val ENDINGVERSION_FIELD_NUMBER = 7
  final val QUERYDELTALOG_FIELD_NUMBER = 8
  /**
   * Unlike the other constants, these two put underscores between words.
   */
  final val IDEMPOTENCY_KEY_FIELD_NUMBER = 14
  final val REQUESTED_COLUMNS_FIELD_NUMBER = 15
  /**
   * A positional factory that takes every modeled field; unknownFields is left out and falls back
   * to its empty default.
   */
  def of(
    predicateHints: _root_.scala.Seq[_root_.scala.Predef.String],
    jsonPredicateHints: _root_.scala.Option[_root_.scala.Predef.String],
    limitHint: _root_.scala.Option[_root_.scala.Long],
    maxFiles: _root_.scala.Option[_root_.scala.Int],
    pageToken: _root_.scala.Option[_root_.scala.Predef.String],
    includeRefreshToken: _root_.scala.Option[_root_.scala.Boolean],
    refreshToken: _root_.scala.Option[_root_.scala.Predef.String],
    version: _root_.scala.Option[_root_.scala.Long],
    timestamp: _root_.scala.Option[_root_.scala.Predef.String],
    startingVersion: _root_.scala.Option[_root_.scala.Long],
    endingVersion: _root_.scala.Option[_root_.scala.Long],
    queryDeltaLog: _root_.scala.Option[_root_.scala.Boolean],
    idempotencyKey: _root_.scala.Option[_root_.scala.Predef.String],
    requestedColumns: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.io.delta.sharing.server.protocol.QueryTableRequest = _root_.io.delta.sharing.server.protocol.QueryTableRequest(
    predicateHints,
    jsonPredicateHints,
    limitHint,
    maxFiles,
    pageToken,
    includeRefreshToken,
    refreshToken,
    version,
    timestamp,
    startingVersion,
    endingVersion,
    queryDeltaLog,
    idempotencyKey,
    requestedColumns
  )
}
