package alnodor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import com.google.protobuf.ByteString;
import com.mobilecoin.api.MobileCoinAPI.Ed25519Public;
import com.mobilecoin.api.MobileCoinAPI.Ed25519Signature;
import com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet;
import org.junit.jupiter.api.Test;

class ConsensusConfigTest {

  private static Ed25519Public key(String bytes) {
    return Ed25519Public.newBuilder().setData(ByteString.copyFromUtf8(bytes)).build();
  }

  private static TokenConfig token(long id, long minimumFee) {
    return TokenConfig.newBuilder()
        .setTokenId(id)
        .setMinimumFee(minimumFee)
        .setGovernors(Ed25519SignerSet.newBuilder().addSigners(key("governor")))
        .build();
  }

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
}
