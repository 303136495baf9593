/*
 * JUnit tests for the ConsensusNodeConfig, TokenConfig and ActiveMintConfigs protobuf messages.
 * They cover round trips through bytes, editing map and repeated fields on builders, default
 * instances for cleared message fields, delimited and registry-based parsing, rejection of
 * truncated or non-UTF-8 input, and merge rules. The static helpers build fresh fixture messages
 * on every call. Because protobuf messages compare by value, assertions compare against newly
 * built copies rather than stored instances.
 */
package alnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnodor.ConsensusConfig.ActiveMintConfig;
import alnodor.ConsensusConfig.ActiveMintConfigs;
import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobilecoin.api.MobileCoinAPI.Ed25519Public;
import com.mobilecoin.api.MobileCoinAPI.Ed25519Signature;
import com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet;
import com.mobilecoin.api.MobileCoinAPI.MintConfig;
import com.mobilecoin.api.MobileCoinAPI.MintConfigTx;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ConsensusConfigTest {

  /**
   * Byte pair that the tests expect both the bytes setters and the parser to reject as not UTF-8.
   */
  private static final ByteString NOT_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});

  /**
   * Uses the UTF-8 bytes of a label as the key data, so key("root") can be rebuilt in an assertion
   * and compare equal.
   */
  private static Ed25519Public key(String bytes) {
    return Ed25519Public.newBuilder().setData(ByteString.copyFromUtf8(bytes)).build();
  }

  /**
   * Keeps argument order, and order counts toward equality, as the merge test's
   * signers("governor", "second") relies on.
   */
  private static Ed25519SignerSet signers(String... keys) {
    Ed25519SignerSet.Builder set = Ed25519SignerSet.newBuilder();
    for (String k : keys) {
      set.addSigners(key(k));
    }
    return set.build();
  }

  /**
   * Every token carries a governor set holding the single key "governor", which later merge
   * assertions build on.
   */
  private static TokenConfig token(long id, long minimumFee) {
    return TokenConfig.newBuilder()
        .setTokenId(id)
        .setMinimumFee(minimumFee)
        .setGovernors(signers("governor"))
        .build();
  }

  /**
   * Only the token id and mint limit are set on the nested MintConfig; totalMinted serves as a
   * marker for telling list entries apart.
   */
  private static ActiveMintConfig active(long tokenId, long mintLimit, long totalMinted) {
    return ActiveMintConfig.newBuilder()
        .setMintConfig(MintConfig.newBuilder().setTokenId(tokenId).setMintLimit(mintLimit))
        .setTotalMinted(totalMinted)
        .build();
  }

  /**
   * Sets every field checked in the round-trip test, plus one token entry under key 1, so any
   * field lost in encoding breaks equality.
   */
  private static ConsensusNodeConfig node() {
    return ConsensusNodeConfig.newBuilder()
        .setMintingTrustRoot(key("root"))
        .putTokenConfigMap(1, token(1, 400))
        .setGovernorsSignature(
            Ed25519Signature.newBuilder().setData(ByteString.copyFromUtf8("signature")))
        .setPeerResponderId("peer.example:8443")
        .setClientResponderId("client.example:443")
        .setBlockSigningKey(key("block"))
        .setBlockVersion(3)
        .setScpMessageSigningKey(key("scp"))
        .build();
  }

  @Test
  void describesANodeThatSurvivesEncoding() throws Exception {
    ConsensusNodeConfig config = node();

    ConsensusNodeConfig decoded = ConsensusNodeConfig.parseFrom(config.toByteArray());

    assertEquals(config, decoded);
    assertEquals(key("root"), decoded.getMintingTrustRoot());
    assertEquals(400, decoded.getTokenConfigMapOrThrow(1).getMinimumFee());
    assertEquals("signature", decoded.getGovernorsSignature().getData().toStringUtf8());
    assertEquals("peer.example:8443", decoded.getPeerResponderId());
    assertEquals("client.example:443", decoded.getClientResponderId());
    assertEquals(key("block"), decoded.getBlockSigningKey());
    assertEquals(3, decoded.getBlockVersion());
    assertEquals(key("scp"), decoded.getScpMessageSigningKey());
  }

  @Test
  void looksTokensUpAndEditsTheTokenConfigMap() {
    // Put gives {1:400}; putAll replaces key 1 with 500 and adds 2 and 3; remove drops 3, leaving
    // {1:500, 2:600}.
    ConsensusNodeConfig.Builder builder = ConsensusNodeConfig.newBuilder()
        .putTokenConfigMap(1, token(1, 400))
        .putAllTokenConfigMap(Map.of(1L, token(1, 500), 2L, token(2, 600), 3L, token(3, 700)))
        .removeTokenConfigMap(3);
    ConsensusNodeConfig config = builder.build();
    // Clearing the builder after build leaves config with two entries, so the built message does
    // not see later builder edits.
    builder.clearTokenConfigMap();

    assertEquals(0, builder.getTokenConfigMapCount());
    assertEquals(2, config.getTokenConfigMapCount());
    assertTrue(config.containsTokenConfigMap(2));
    assertFalse(config.containsTokenConfigMap(3));
    assertEquals(Map.of(1L, token(1, 500), 2L, token(2, 600)), config.getTokenConfigMapMap());
    assertEquals(token(2, 600), config.getTokenConfigMapOrDefault(2, null));
    assertEquals(token(1, 500), config.getTokenConfigMapOrThrow(1));
  }

  @Test
  void tokenLookupsRefuseMissingIdsAndNullValues() {
    ConsensusNodeConfig.Builder builder = node().toBuilder();
    ConsensusNodeConfig config = builder.build();
    TokenConfig fallback = token(9, 1);

    // A missing key returns the very fallback object passed in; OrThrow throws
    // IllegalArgumentException instead of returning null.
    assertSame(fallback, config.getTokenConfigMapOrDefault(9, fallback));
    assertSame(fallback, builder.getTokenConfigMapOrDefault(9, fallback));
    assertThrows(IllegalArgumentException.class, () -> config.getTokenConfigMapOrThrow(9));
    assertThrows(IllegalArgumentException.class, () -> builder.getTokenConfigMapOrThrow(9));
    // A null value is refused; the count of 1 below shows the failed put left the builder
    // unchanged.
    assertThrows(NullPointerException.class, () -> builder.putTokenConfigMap(9, null));
    // The map view of a built message is read-only.
    assertThrows(UnsupportedOperationException.class,
        () -> config.getTokenConfigMapMap().put(9L, fallback));
    assertEquals(1, builder.getTokenConfigMapCount());
  }

  @Test
  void describesATokenThatSurvivesEncodingAndClearsItsMessages() throws Exception {
    TokenConfig token = token(8192, 2560).toBuilder()
        .setActiveMintConfigs(ActiveMintConfigs.newBuilder().addConfigs(active(8192, 1000, 10)))
        .build();

    TokenConfig decoded = TokenConfig.parseFrom(token.toByteString());

    assertEquals(token, decoded);
    assertEquals(8192, decoded.getTokenId());
    assertEquals(2560, decoded.getMinimumFee());
    assertTrue(decoded.hasGovernors());
    assertEquals(signers("governor"), decoded.getGovernors());
    assertTrue(decoded.hasActiveMintConfigs());
    assertEquals(10, decoded.getActiveMintConfigs().getConfigs(0).getTotalMinted());

    // Clearing a message field makes its has-method false, and the getter then returns the type's
    // shared default instance rather than null.
    TokenConfig cleared = decoded.toBuilder().clearGovernors().clearActiveMintConfigs().build();
    assertFalse(cleared.hasGovernors());
    assertFalse(cleared.hasActiveMintConfigs());
    assertSame(Ed25519SignerSet.getDefaultInstance(), cleared.getGovernors());
    assertSame(ActiveMintConfigs.getDefaultInstance(), cleared.getActiveMintConfigs());
    assertFalse(TokenConfig.getDefaultInstance().hasGovernors());
  }

  @Test
  void keepsATokensActiveMintConfigs() throws Exception {
    MintConfigTx tx = MintConfigTx.newBuilder()
        .setMintConfig(MintConfig.newBuilder().setTokenId(1).setMintLimit(1000))
        .setSignature(Ed25519Signature.newBuilder().setData(ByteString.copyFromUtf8("tx")))
        .build();
    // Trace of the list: [100], then [200,100], then [200,100,300,400], then [200,500,300,400],
    // and after removing index 2, [200,500,400].
    ActiveMintConfigs.Builder builder = ActiveMintConfigs.newBuilder()
        .addConfigs(active(1, 100, 1))
        .addConfigs(0, active(1, 200, 2))
        .addAllConfigs(List.of(active(1, 300, 3), active(1, 400, 4)))
        .setConfigs(1, active(1, 500, 5))
        .removeConfigs(2)
        .setMintConfigTx(tx);
    ActiveMintConfigs configs = builder.build();

    ActiveMintConfigs decoded = ActiveMintConfigs.parseFrom(configs.toByteArray());

    assertEquals(configs, decoded);
    assertEquals(List.of(active(1, 200, 2), active(1, 500, 5), active(1, 400, 4)),
        decoded.getConfigsList());
    assertEquals(tx, decoded.getMintConfigTx());
    // Clearing the builder's list leaves the already built configs at three entries.
    assertEquals(0, builder.clearConfigs().getConfigsCount());
    assertEquals(3, configs.getConfigsCount());
    assertThrows(UnsupportedOperationException.class,
        () -> builder.getConfigsList().add(active(1, 1, 1)));
  }

  @Test
  void readsAndWritesConfigsOnStreamsAndOtherSources() throws Exception {
    ConsensusNodeConfig first = node();
    ConsensusNodeConfig second = first.toBuilder().setBlockVersion(4).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so two can share one stream.
    // parseDelimitedFrom reads them one at a time and returns null at a clean end of stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, ConsensusNodeConfig.parseDelimitedFrom(in));
    assertEquals(second, ConsensusNodeConfig.parseDelimitedFrom(in));
    assertNull(ConsensusNodeConfig.parseDelimitedFrom(in));

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // Each parseFrom overload that takes a registry is expected to yield the same message as the
    // plain bytes.
    ConsensusConfig.registerAllExtensions(registry);
    byte[] bytes = first.toByteArray();
    assertEquals(first,
        ConsensusNodeConfig.parseFrom(new ByteArrayInputStream(bytes), registry));
    assertEquals(first, ConsensusNodeConfig.parseFrom(ByteBuffer.wrap(bytes), registry));
    assertEquals(first, ConsensusNodeConfig.parseFrom(ByteString.copyFrom(bytes), registry));
    assertEquals(first, ConsensusNodeConfig.parseFrom(CodedInputStream.newInstance(bytes), registry));
    assertEquals(first, ConsensusNodeConfig.parser().parseFrom(bytes));
  }

  @Test
  void refusesTruncatedBytesAndResponderIdsThatAreNotUtf8() throws Exception {
    byte[] bytes = node().toByteArray();
    // Dropping the final byte must make parsing fail with InvalidProtocolBufferException, not
    // return a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConsensusNodeConfig.parseFrom(truncated));

    ConsensusNodeConfig.Builder builder = ConsensusNodeConfig.newBuilder();
    // The bytes setters validate UTF-8 and throw, leaving the field at its empty default, as the
    // next assertion checks.
    assertThrows(IllegalArgumentException.class, () -> builder.setPeerResponderIdBytes(NOT_UTF8));
    assertThrows(IllegalArgumentException.class, () -> builder.setClientResponderIdBytes(NOT_UTF8));
    assertEquals("", builder.getPeerResponderId());
    assertEquals("peer", builder.setPeerResponderIdBytes(ByteString.copyFromUtf8("peer"))
        .build().getPeerResponderId());

    // For each responder-id field, a length-delimited field holding the non-UTF-8 payload is
    // written by hand. Parsing must reject it, so decoding enforces the same rule as the setters.
    for (int field : new int[] {ConsensusNodeConfig.PEER_RESPONDER_ID_FIELD_NUMBER,
        ConsensusNodeConfig.CLIENT_RESPONDER_ID_FIELD_NUMBER}) {
      ByteArrayOutputStream wire = new ByteArrayOutputStream();
      CodedOutputStream coded = CodedOutputStream.newInstance(wire);
      coded.writeBytes(field, NOT_UTF8);
      // CodedOutputStream buffers its output. Without flush, wire would be empty, and empty bytes
      // parse to a default message without throwing.
      coded.flush();
      assertThrows(InvalidProtocolBufferException.class,
          () -> ConsensusNodeConfig.parseFrom(wire.toByteArray()));
    }
  }

  @Test
  void mergesOneConfigIntoAnother() {
    ConsensusNodeConfig base = ConsensusNodeConfig.newBuilder()
        .setMintingTrustRoot(key("root"))
        .putTokenConfigMap(1, token(1, 400))
        .putTokenConfigMap(2, token(2, 500))
        .setPeerResponderId("peer")
        .setBlockVersion(3)
        .build();
    ConsensusNodeConfig other = ConsensusNodeConfig.newBuilder()
        .putTokenConfigMap(2, token(2, 900))
        .putTokenConfigMap(3, token(3, 100))
        .setClientResponderId("client")
        .setBlockSigningKey(key("block"))
        .build();

    // Fields set in other override base (client id, block signing key). Unset fields keep base's
    // values: peer id, and block version 3, because other's 0 counts as unset. Map entries with
    // the same key are replaced, so token 2's fee becomes 900.
    ConsensusNodeConfig merged = base.toBuilder().mergeFrom(other).build();

    assertEquals(key("root"), merged.getMintingTrustRoot());
    assertEquals(key("block"), merged.getBlockSigningKey());
    // Neither side sets the SCP key, so the merged message still lacks it.
    assertFalse(merged.hasScpMessageSigningKey());
    assertEquals("peer", merged.getPeerResponderId());
    assertEquals("client", merged.getClientResponderId());
    assertEquals(3, merged.getBlockVersion());
    assertEquals(Map.of(1L, token(1, 400), 2L, token(2, 900), 3L, token(3, 100)),
        merged.getTokenConfigMapMap());
  }

  @Test
  void mergeSettersMergeSetFieldsAndTakeUnsetOnes() {
    // Merging into an unset field acts like a set. Merging into a set key replaces its data bytes,
    // so "new" wins.
    ConsensusNodeConfig node = ConsensusNodeConfig.newBuilder()
        .mergeMintingTrustRoot(key("root"))
        .setBlockSigningKey(key("old"))
        .mergeBlockSigningKey(key("new"))
        .build();
    assertEquals(key("root"), node.getMintingTrustRoot());
    assertEquals(key("new"), node.getBlockSigningKey());

    MintConfigTx tx = MintConfigTx.newBuilder()
        .setMintConfig(MintConfig.newBuilder().setTokenId(1))
        .build();
    // mergeGovernors appends to the repeated signers, giving governor then second.
    // mergeActiveMintConfigs concatenates the configs lists and merges the nested MintConfigTx
    // field by field: token id 1 is kept and mint limit 1000 is taken.
    TokenConfig token = token(1, 400).toBuilder()
        .mergeGovernors(signers("second"))
        .setActiveMintConfigs(
            ActiveMintConfigs.newBuilder().addConfigs(active(1, 100, 1)).setMintConfigTx(tx))
        .mergeActiveMintConfigs(ActiveMintConfigs.newBuilder()
            .addConfigs(active(1, 200, 2))
            .setMintConfigTx(MintConfigTx.newBuilder()
                .setMintConfig(MintConfig.newBuilder().setMintLimit(1000)))
            .build())
        .build();
    assertEquals(signers("governor", "second"), token.getGovernors());
    assertEquals(List.of(active(1, 100, 1), active(1, 200, 2)),
        token.getActiveMintConfigs().getConfigsList());
    assertEquals(MintConfig.newBuilder().setTokenId(1).setMintLimit(1000).build(),
        token.getActiveMintConfigs().getMintConfigTx().getMintConfig());

    // The base mint limit of 0 is replaced by 300; token id 1 survives because the incoming 0 is
    // unset; totalMinted sits outside MintConfig and stays 5.
    ActiveMintConfig mint = active(1, 0, 5).toBuilder()
        .mergeMintConfig(MintConfig.newBuilder().setMintLimit(300).build())
        .build();
    assertEquals(MintConfig.newBuilder().setTokenId(1).setMintLimit(300).build(),
        mint.getMintConfig());
    assertEquals(5, mint.getTotalMinted());
  }
}
