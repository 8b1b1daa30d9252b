package io.delta.sharing.server.protocol

/** Builds a request and a page token, writes each to bytes, parses them back and prints them. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = QueryTableRequest()
      .addPredicateHints("date >= '2026-01-01'", "country = 'NL'")
      .withLimitHint(1000L)
      .withVersion(3L)
    val token = QueryTablePageToken(id = Some("page-1"), version = Some(3L), startingActionIndex = Some(42))

    val requestBack = QueryTableRequest.parseFrom(request.toByteArray)
    val tokenBack = QueryTablePageToken.parseFrom(token.toByteArray)
    println(s"QueryTableRequest, ${request.serializedSize} bytes, equal after parsing: ${requestBack == request}")
    print(requestBack.toProtoString)
    println(s"QueryTablePageToken, ${token.serializedSize} bytes, equal after parsing: ${tokenBack == token}")
    print(tokenBack.toProtoString)
  }
}
