package alnodor;

import com.google.protobuf.GeneratedMessageLite;

public final class ConsensusConfig {
  private ConsensusConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConsensusNodeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alnodor.ConsensusNodeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     * @return Whether the mintingTrustRoot field is set.
     */
    boolean hasMintingTrustRoot();
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     * @return The mintingTrustRoot.
     */
    com.mobilecoin.api.MobileCoinAPI.Ed25519Public getMintingTrustRoot();

    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    int getTokenConfigMapCount();
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    boolean containsTokenConfigMap(
        long key);
    /**
     * Use {@link #getTokenConfigMapMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, TokenConfig>
    getTokenConfigMap();
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    java.util.Map<Long, TokenConfig>
    getTokenConfigMapMap();
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */

    /* nullable */
  TokenConfig getTokenConfigMapOrDefault(
        long key,
        /* nullable */
  TokenConfig defaultValue);
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */

    TokenConfig getTokenConfigMapOrThrow(
        long key);

    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     * @return Whether the governorsSignature field is set.
     */
    boolean hasGovernorsSignature();
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     * @return The governorsSignature.
     */
    com.mobilecoin.api.MobileCoinAPI.Ed25519Signature getGovernorsSignature();

    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @return The peerResponderId.
     */
    String getPeerResponderId();
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @return The bytes for peerResponderId.
     */
    com.google.protobuf.ByteString
        getPeerResponderIdBytes();

    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @return The clientResponderId.
     */
    String getClientResponderId();
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @return The bytes for clientResponderId.
     */
    com.google.protobuf.ByteString
        getClientResponderIdBytes();

    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     * @return Whether the blockSigningKey field is set.
     */
    boolean hasBlockSigningKey();
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     * @return The blockSigningKey.
     */
    com.mobilecoin.api.MobileCoinAPI.Ed25519Public getBlockSigningKey();

    /**
     * <pre>
     * Block version
     * </pre>
     *
     * <code>uint32 block_version = 7;</code>
     * @return The blockVersion.
     */
    int getBlockVersion();

    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     * @return Whether the scpMessageSigningKey field is set.
     */
    boolean hasScpMessageSigningKey();
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     * @return The scpMessageSigningKey.
     */
    com.mobilecoin.api.MobileCoinAPI.Ed25519Public getScpMessageSigningKey();
  }
  /**
   * Protobuf type {@code alnodor.ConsensusNodeConfig}
   */
  public  static final class ConsensusNodeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ConsensusNodeConfig, ConsensusNodeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:alnodor.ConsensusNodeConfig)
      ConsensusNodeConfigOrBuilder {
    private ConsensusNodeConfig() {
      peerResponderId_ = "";
      clientResponderId_ = "";
    }
    public static final int MINTING_TRUST_ROOT_FIELD_NUMBER = 1;
    private com.mobilecoin.api.MobileCoinAPI.Ed25519Public mintingTrustRoot_;
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     */
    @Override
    public boolean hasMintingTrustRoot() {
      return mintingTrustRoot_ != null;
    }
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getMintingTrustRoot() {
      return mintingTrustRoot_ == null ? com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance() : mintingTrustRoot_;
    }
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     */
    private void setMintingTrustRoot(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  mintingTrustRoot_ = value;
      
      }
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMintingTrustRoot(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  if (mintingTrustRoot_ != null &&
          mintingTrustRoot_ != com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
        mintingTrustRoot_ =
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.newBuilder(mintingTrustRoot_).mergeFrom(value).buildPartial();
      } else {
        mintingTrustRoot_ = value;
      }
      
    }
    /**
     * <pre>
     * Minting Trust Root
     * </pre>
     *
     * <code>.external.Ed25519Public minting_trust_root = 1;</code>
     */
    private void clearMintingTrustRoot() {  mintingTrustRoot_ = null;
      
    }

    public static final int TOKEN_CONFIG_MAP_FIELD_NUMBER = 2;
    private static final class TokenConfigMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, TokenConfig> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, TokenConfig>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  TokenConfig.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Long, TokenConfig> tokenConfigMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, TokenConfig>
    internalGetTokenConfigMap() {
      return tokenConfigMap_;
    }
    private com.google.protobuf.MapFieldLite<Long, TokenConfig>
    internalGetMutableTokenConfigMap() {
      if (!tokenConfigMap_.isMutable()) {
        tokenConfigMap_ = tokenConfigMap_.mutableCopy();
      }
      return tokenConfigMap_;
    }

    @Override
    public int getTokenConfigMapCount() {
      return internalGetTokenConfigMap().size();
    }
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    @Override

    public boolean containsTokenConfigMap(
        long key) {
      
      return internalGetTokenConfigMap().containsKey(key);
    }
    /**
     * Use {@link #getTokenConfigMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, TokenConfig> getTokenConfigMap() {
      return getTokenConfigMapMap();
    }
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    @Override

    public java.util.Map<Long, TokenConfig> getTokenConfigMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTokenConfigMap());
    }
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    @Override

    public TokenConfig getTokenConfigMapOrDefault(
        long key,
        /* nullable */
        TokenConfig defaultValue) {
      com.google.protobuf.MapFieldLite<Long, TokenConfig> map =
          internalGetTokenConfigMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of Token configs
     * </pre>
     *
     * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
     */
    @Override

    public TokenConfig getTokenConfigMapOrThrow(
        long key) {
      com.google.protobuf.MapFieldLite<Long, TokenConfig> map =
          internalGetTokenConfigMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, TokenConfig>
        getMutableTokenConfigMapMap() {
      return internalGetMutableTokenConfigMap();
    }

    public static final int GOVERNORS_SIGNATURE_FIELD_NUMBER = 3;
    private com.mobilecoin.api.MobileCoinAPI.Ed25519Signature governorsSignature_;
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     */
    @Override
    public boolean hasGovernorsSignature() {
      return governorsSignature_ != null;
    }
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.Ed25519Signature getGovernorsSignature() {
      return governorsSignature_ == null ? com.mobilecoin.api.MobileCoinAPI.Ed25519Signature.getDefaultInstance() : governorsSignature_;
    }
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     */
    private void setGovernorsSignature(com.mobilecoin.api.MobileCoinAPI.Ed25519Signature value) {
      value.getClass();
  governorsSignature_ = value;
      
      }
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGovernorsSignature(com.mobilecoin.api.MobileCoinAPI.Ed25519Signature value) {
      value.getClass();
  if (governorsSignature_ != null &&
          governorsSignature_ != com.mobilecoin.api.MobileCoinAPI.Ed25519Signature.getDefaultInstance()) {
        governorsSignature_ =
          com.mobilecoin.api.MobileCoinAPI.Ed25519Signature.newBuilder(governorsSignature_).mergeFrom(value).buildPartial();
      } else {
        governorsSignature_ = value;
      }
      
    }
    /**
     * <pre>
     * Signature from the Governors
     * </pre>
     *
     * <code>.external.Ed25519Signature governors_signature = 3;</code>
     */
    private void clearGovernorsSignature() {  governorsSignature_ = null;
      
    }

    public static final int PEER_RESPONDER_ID_FIELD_NUMBER = 4;
    private String peerResponderId_;
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @return The peerResponderId.
     */
    @Override
    public String getPeerResponderId() {
      return peerResponderId_;
    }
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @return The bytes for peerResponderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPeerResponderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(peerResponderId_);
    }
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @param value The peerResponderId to set.
     */
    private void setPeerResponderId(
        String value) {
      value.getClass();

      peerResponderId_ = value;
    }
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     */
    private void clearPeerResponderId() {

      peerResponderId_ = getDefaultInstance().getPeerResponderId();
    }
    /**
     * <pre>
     * Peer-to-peer Responder Id
     * </pre>
     *
     * <code>string peer_responder_id = 4;</code>
     * @param value The bytes for peerResponderId to set.
     */
    private void setPeerResponderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      peerResponderId_ = value.toStringUtf8();

    }

    public static final int CLIENT_RESPONDER_ID_FIELD_NUMBER = 5;
    private String clientResponderId_;
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @return The clientResponderId.
     */
    @Override
    public String getClientResponderId() {
      return clientResponderId_;
    }
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @return The bytes for clientResponderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientResponderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientResponderId_);
    }
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @param value The clientResponderId to set.
     */
    private void setClientResponderId(
        String value) {
      value.getClass();

      clientResponderId_ = value;
    }
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     */
    private void clearClientResponderId() {

      clientResponderId_ = getDefaultInstance().getClientResponderId();
    }
    /**
     * <pre>
     * Client Responder Id
     * </pre>
     *
     * <code>string client_responder_id = 5;</code>
     * @param value The bytes for clientResponderId to set.
     */
    private void setClientResponderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientResponderId_ = value.toStringUtf8();

    }

    public static final int BLOCK_SIGNING_KEY_FIELD_NUMBER = 6;
    private com.mobilecoin.api.MobileCoinAPI.Ed25519Public blockSigningKey_;
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     */
    @Override
    public boolean hasBlockSigningKey() {
      return blockSigningKey_ != null;
    }
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getBlockSigningKey() {
      return blockSigningKey_ == null ? com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance() : blockSigningKey_;
    }
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     */
    private void setBlockSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  blockSigningKey_ = value;
      
      }
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBlockSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  if (blockSigningKey_ != null &&
          blockSigningKey_ != com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
        blockSigningKey_ =
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.newBuilder(blockSigningKey_).mergeFrom(value).buildPartial();
      } else {
        blockSigningKey_ = value;
      }
      
    }
    /**
     * <pre>
     * Public key for block signing
     * </pre>
     *
     * <code>.external.Ed25519Public block_signing_key = 6;</code>
     */
    private void clearBlockSigningKey() {  blockSigningKey_ = null;
      
    }

    public static final int BLOCK_VERSION_FIELD_NUMBER = 7;
    private int blockVersion_;
    /**
     * <pre>
     * Block version
     * </pre>
     *
     * <code>uint32 block_version = 7;</code>
     * @return The blockVersion.
     */
    @Override
    public int getBlockVersion() {
      return blockVersion_;
    }
    /**
     * <pre>
     * Block version
     * </pre>
     *
     * <code>uint32 block_version = 7;</code>
     * @param value The blockVersion to set.
     */
    private void setBlockVersion(int value) {
      
      blockVersion_ = value;
    }
    /**
     * <pre>
     * Block version
     * </pre>
     *
     * <code>uint32 block_version = 7;</code>
     */
    private void clearBlockVersion() {
      
      blockVersion_ = 0;
    }

    public static final int SCP_MESSAGE_SIGNING_KEY_FIELD_NUMBER = 8;
    private com.mobilecoin.api.MobileCoinAPI.Ed25519Public scpMessageSigningKey_;
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     */
    @Override
    public boolean hasScpMessageSigningKey() {
      return scpMessageSigningKey_ != null;
    }
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getScpMessageSigningKey() {
      return scpMessageSigningKey_ == null ? com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance() : scpMessageSigningKey_;
    }
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     */
    private void setScpMessageSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  scpMessageSigningKey_ = value;
      
      }
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScpMessageSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
      value.getClass();
  if (scpMessageSigningKey_ != null &&
          scpMessageSigningKey_ != com.mobilecoin.api.MobileCoinAPI.Ed25519Public.getDefaultInstance()) {
        scpMessageSigningKey_ =
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.newBuilder(scpMessageSigningKey_).mergeFrom(value).buildPartial();
      } else {
        scpMessageSigningKey_ = value;
      }
      
    }
    /**
     * <pre>
     * Public key for SCP message signing
     * </pre>
     *
     * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
     */
    private void clearScpMessageSigningKey() {  scpMessageSigningKey_ = null;
      
    }

    public static ConsensusNodeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusNodeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusNodeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusNodeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusNodeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConsensusNodeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConsensusNodeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsensusNodeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsensusNodeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConsensusNodeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConsensusNodeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConsensusNodeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsensusNodeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code alnodor.ConsensusNodeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConsensusNodeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:alnodor.ConsensusNodeConfig)
        ConsensusNodeConfigOrBuilder {
      // Construct using alnodor.ConsensusConfig.ConsensusNodeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      @Override
      public boolean hasMintingTrustRoot() {
        return instance.hasMintingTrustRoot();
      }
      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getMintingTrustRoot() {
        return instance.getMintingTrustRoot();
      }
      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      public Builder setMintingTrustRoot(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.setMintingTrustRoot(value);
        return this;
        }
      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      public Builder setMintingTrustRoot(
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.Builder builderForValue) {
        copyOnWrite();
        instance.setMintingTrustRoot(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      public Builder mergeMintingTrustRoot(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.mergeMintingTrustRoot(value);
        return this;
      }
      /**
       * <pre>
       * Minting Trust Root
       * </pre>
       *
       * <code>.external.Ed25519Public minting_trust_root = 1;</code>
       */
      public Builder clearMintingTrustRoot() {  copyOnWrite();
        instance.clearMintingTrustRoot();
        return this;
      }


      @Override
      public int getTokenConfigMapCount() {
        return instance.getTokenConfigMapMap().size();
      }
      /**
       * <pre>
       * Map of Token configs
       * </pre>
       *
       * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
       */
      @Override

      public boolean containsTokenConfigMap(
          long key) {
        return instance.getTokenConfigMapMap().containsKey(key);
      }

      public Builder clearTokenConfigMap() {
        copyOnWrite();
        instance.getMutableTokenConfigMapMap().clear();
        return this;
      }
      /**
       * <pre>
       * Map of Token configs
       * </pre>
       *
       * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
       */

      public Builder removeTokenConfigMap(
          long key) {
        copyOnWrite();
        instance.getMutableTokenConfigMapMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getTokenConfigMapMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Long, TokenConfig> getTokenConfigMap() {
        return getTokenConfigMapMap();
      }
      /**
       * <pre>
       * Map of Token configs
       * </pre>
       *
       * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
       */
      @Override
      public java.util.Map<Long, TokenConfig> getTokenConfigMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTokenConfigMapMap());
      }
      /**
       * <pre>
       * Map of Token configs
       * </pre>
       *
       * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
       */
      @Override

      public TokenConfig getTokenConfigMapOrDefault(
          long key,
          /* nullable */
          TokenConfig defaultValue) {
        java.util.Map<Long, TokenConfig> map =
            instance.getTokenConfigMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Map of Token configs
       * </pre>
       *
       * <code>map&lt;uint64, .alnodor.TokenConfig&gt; token_config_map = 2;</code>
       */
      @Override

      public TokenConfig getTokenConfigMapOrThrow(
          long key) {
        java.util.Map<Long, TokenConfig> map =
            instance.getTokenConfigMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putTokenConfigMap(
          long key,
          TokenConfig value) {
        value.getClass();
        copyOnWrite();
        instance.getMutableTokenConfigMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllTokenConfigMap(
          java.util.Map<Long, TokenConfig> values) {
        copyOnWrite();
        instance.getMutableTokenConfigMapMap().putAll(values);
        return this;
      }


      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      @Override
      public boolean hasGovernorsSignature() {
        return instance.hasGovernorsSignature();
      }
      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.Ed25519Signature getGovernorsSignature() {
        return instance.getGovernorsSignature();
      }
      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      public Builder setGovernorsSignature(com.mobilecoin.api.MobileCoinAPI.Ed25519Signature value) {
        copyOnWrite();
        instance.setGovernorsSignature(value);
        return this;
        }
      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      public Builder setGovernorsSignature(
          com.mobilecoin.api.MobileCoinAPI.Ed25519Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setGovernorsSignature(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      public Builder mergeGovernorsSignature(com.mobilecoin.api.MobileCoinAPI.Ed25519Signature value) {
        copyOnWrite();
        instance.mergeGovernorsSignature(value);
        return this;
      }
      /**
       * <pre>
       * Signature from the Governors
       * </pre>
       *
       * <code>.external.Ed25519Signature governors_signature = 3;</code>
       */
      public Builder clearGovernorsSignature() {  copyOnWrite();
        instance.clearGovernorsSignature();
        return this;
      }


      /**
       * <pre>
       * Peer-to-peer Responder Id
       * </pre>
       *
       * <code>string peer_responder_id = 4;</code>
       * @return The peerResponderId.
       */
      @Override
      public String getPeerResponderId() {
        return instance.getPeerResponderId();
      }
      /**
       * <pre>
       * Peer-to-peer Responder Id
       * </pre>
       *
       * <code>string peer_responder_id = 4;</code>
       * @return The bytes for peerResponderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPeerResponderIdBytes() {
        return instance.getPeerResponderIdBytes();
      }
      /**
       * <pre>
       * Peer-to-peer Responder Id
       * </pre>
       *
       * <code>string peer_responder_id = 4;</code>
       * @param value The peerResponderId to set.
       * @return This builder for chaining.
       */
      public Builder setPeerResponderId(
          String value) {
        copyOnWrite();
        instance.setPeerResponderId(value);
        return this;
      }
      /**
       * <pre>
       * Peer-to-peer Responder Id
       * </pre>
       *
       * <code>string peer_responder_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeerResponderId() {
        copyOnWrite();
        instance.clearPeerResponderId();
        return this;
      }
      /**
       * <pre>
       * Peer-to-peer Responder Id
       * </pre>
       *
       * <code>string peer_responder_id = 4;</code>
       * @param value The bytes for peerResponderId to set.
       * @return This builder for chaining.
       */
      public Builder setPeerResponderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeerResponderIdBytes(value);
        return this;
      }


      /**
       * <pre>
       * Client Responder Id
       * </pre>
       *
       * <code>string client_responder_id = 5;</code>
       * @return The clientResponderId.
       */
      @Override
      public String getClientResponderId() {
        return instance.getClientResponderId();
      }
      /**
       * <pre>
       * Client Responder Id
       * </pre>
       *
       * <code>string client_responder_id = 5;</code>
       * @return The bytes for clientResponderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientResponderIdBytes() {
        return instance.getClientResponderIdBytes();
      }
      /**
       * <pre>
       * Client Responder Id
       * </pre>
       *
       * <code>string client_responder_id = 5;</code>
       * @param value The clientResponderId to set.
       * @return This builder for chaining.
       */
      public Builder setClientResponderId(
          String value) {
        copyOnWrite();
        instance.setClientResponderId(value);
        return this;
      }
      /**
       * <pre>
       * Client Responder Id
       * </pre>
       *
       * <code>string client_responder_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientResponderId() {
        copyOnWrite();
        instance.clearClientResponderId();
        return this;
      }
      /**
       * <pre>
       * Client Responder Id
       * </pre>
       *
       * <code>string client_responder_id = 5;</code>
       * @param value The bytes for clientResponderId to set.
       * @return This builder for chaining.
       */
      public Builder setClientResponderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientResponderIdBytes(value);
        return this;
      }


      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      @Override
      public boolean hasBlockSigningKey() {
        return instance.hasBlockSigningKey();
      }
      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getBlockSigningKey() {
        return instance.getBlockSigningKey();
      }
      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      public Builder setBlockSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.setBlockSigningKey(value);
        return this;
        }
      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      public Builder setBlockSigningKey(
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockSigningKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      public Builder mergeBlockSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.mergeBlockSigningKey(value);
        return this;
      }
      /**
       * <pre>
       * Public key for block signing
       * </pre>
       *
       * <code>.external.Ed25519Public block_signing_key = 6;</code>
       */
      public Builder clearBlockSigningKey() {  copyOnWrite();
        instance.clearBlockSigningKey();
        return this;
      }


      /**
       * <pre>
       * Block version
       * </pre>
       *
       * <code>uint32 block_version = 7;</code>
       * @return The blockVersion.
       */
      @Override
      public int getBlockVersion() {
        return instance.getBlockVersion();
      }
      /**
       * <pre>
       * Block version
       * </pre>
       *
       * <code>uint32 block_version = 7;</code>
       * @param value The blockVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBlockVersion(int value) {
        copyOnWrite();
        instance.setBlockVersion(value);
        return this;
      }
      /**
       * <pre>
       * Block version
       * </pre>
       *
       * <code>uint32 block_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockVersion() {
        copyOnWrite();
        instance.clearBlockVersion();
        return this;
      }


      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      @Override
      public boolean hasScpMessageSigningKey() {
        return instance.hasScpMessageSigningKey();
      }
      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.Ed25519Public getScpMessageSigningKey() {
        return instance.getScpMessageSigningKey();
      }
      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      public Builder setScpMessageSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.setScpMessageSigningKey(value);
        return this;
        }
      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      public Builder setScpMessageSigningKey(
          com.mobilecoin.api.MobileCoinAPI.Ed25519Public.Builder builderForValue) {
        copyOnWrite();
        instance.setScpMessageSigningKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      public Builder mergeScpMessageSigningKey(com.mobilecoin.api.MobileCoinAPI.Ed25519Public value) {
        copyOnWrite();
        instance.mergeScpMessageSigningKey(value);
        return this;
      }
      /**
       * <pre>
       * Public key for SCP message signing
       * </pre>
       *
       * <code>.external.Ed25519Public scp_message_signing_key = 8;</code>
       */
      public Builder clearScpMessageSigningKey() {  copyOnWrite();
        instance.clearScpMessageSigningKey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alnodor.ConsensusNodeConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConsensusNodeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mintingTrustRoot_",
              "tokenConfigMap_",
              TokenConfigMapDefaultEntryHolder.defaultEntry,
              "governorsSignature_",
              "peerResponderId_",
              "clientResponderId_",
              "blockSigningKey_",
              "blockVersion_",
              "scpMessageSigningKey_",
            };
            String info =
                "\u0000\u0008\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\t\u00022\u0003\t\u0004\u0208" +
                        "\u0005\u0208\u0006\t\u0007\u000b\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConsensusNodeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ConsensusNodeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsensusNodeConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:alnodor.ConsensusNodeConfig)
    private static final ConsensusNodeConfig DEFAULT_INSTANCE;
    static {
      ConsensusNodeConfig defaultInstance = new ConsensusNodeConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConsensusNodeConfig.class, defaultInstance);
    }

    public static ConsensusNodeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConsensusNodeConfig> PARSER;

    public static com.google.protobuf.Parser<ConsensusNodeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alnodor.TokenConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Token Identifier
     * </pre>
     *
     * <code>uint64 token_id = 1;</code>
     * @return The tokenId.
     */
    long getTokenId();

    /**
     * <pre>
     * Minimum Fee for this token
     * </pre>
     *
     * <code>uint64 minimum_fee = 2;</code>
     * @return The minimumFee.
     */
    long getMinimumFee();

    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     * @return Whether the governors field is set.
     */
    boolean hasGovernors();
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     * @return The governors.
     */
    com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet getGovernors();

    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     * @return Whether the activeMintConfigs field is set.
     */
    boolean hasActiveMintConfigs();
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     * @return The activeMintConfigs.
     */
    ActiveMintConfigs getActiveMintConfigs();
  }
  /**
   * Protobuf type {@code alnodor.TokenConfig}
   */
  public  static final class TokenConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TokenConfig, TokenConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:alnodor.TokenConfig)
      TokenConfigOrBuilder {
    private TokenConfig() {
    }
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private long tokenId_;
    /**
     * <pre>
     * Token Identifier
     * </pre>
     *
     * <code>uint64 token_id = 1;</code>
     * @return The tokenId.
     */
    @Override
    public long getTokenId() {
      return tokenId_;
    }
    /**
     * <pre>
     * Token Identifier
     * </pre>
     *
     * <code>uint64 token_id = 1;</code>
     * @param value The tokenId to set.
     */
    private void setTokenId(long value) {

      tokenId_ = value;
    }
    /**
     * <pre>
     * Token Identifier
     * </pre>
     *
     * <code>uint64 token_id = 1;</code>
     */
    private void clearTokenId() {

      tokenId_ = 0L;
    }

    public static final int MINIMUM_FEE_FIELD_NUMBER = 2;
    private long minimumFee_;
    /**
     * <pre>
     * Minimum Fee for this token
     * </pre>
     *
     * <code>uint64 minimum_fee = 2;</code>
     * @return The minimumFee.
     */
    @Override
    public long getMinimumFee() {
      return minimumFee_;
    }
    /**
     * <pre>
     * Minimum Fee for this token
     * </pre>
     *
     * <code>uint64 minimum_fee = 2;</code>
     * @param value The minimumFee to set.
     */
    private void setMinimumFee(long value) {

      minimumFee_ = value;
    }
    /**
     * <pre>
     * Minimum Fee for this token
     * </pre>
     *
     * <code>uint64 minimum_fee = 2;</code>
     */
    private void clearMinimumFee() {

      minimumFee_ = 0L;
    }

    public static final int GOVERNORS_FIELD_NUMBER = 3;
    private com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet governors_;
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     */
    @Override
    public boolean hasGovernors() {
      return governors_ != null;
    }
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet getGovernors() {
      return governors_ == null ? com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet.getDefaultInstance() : governors_;
    }
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     */
    private void setGovernors(com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet value) {
      value.getClass();
  governors_ = value;
      
      }
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGovernors(com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet value) {
      value.getClass();
  if (governors_ != null &&
          governors_ != com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet.getDefaultInstance()) {
        governors_ =
          com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet.newBuilder(governors_).mergeFrom(value).buildPartial();
      } else {
        governors_ = value;
      }
      
    }
    /**
     * <pre>
     * Token Configuration Governors
     * </pre>
     *
     * <code>.external.Ed25519SignerSet governors = 3;</code>
     */
    private void clearGovernors() {  governors_ = null;
      
    }

    public static final int ACTIVE_MINT_CONFIGS_FIELD_NUMBER = 4;
    private ActiveMintConfigs activeMintConfigs_;
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     */
    @Override
    public boolean hasActiveMintConfigs() {
      return activeMintConfigs_ != null;
    }
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     */
    @Override
    public ActiveMintConfigs getActiveMintConfigs() {
      return activeMintConfigs_ == null ? ActiveMintConfigs.getDefaultInstance() : activeMintConfigs_;
    }
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     */
    private void setActiveMintConfigs(ActiveMintConfigs value) {
      value.getClass();
  activeMintConfigs_ = value;
      
      }
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActiveMintConfigs(ActiveMintConfigs value) {
      value.getClass();
  if (activeMintConfigs_ != null &&
          activeMintConfigs_ != ActiveMintConfigs.getDefaultInstance()) {
        activeMintConfigs_ =
          ActiveMintConfigs.newBuilder(activeMintConfigs_).mergeFrom(value).buildPartial();
      } else {
        activeMintConfigs_ = value;
      }
      
    }
    /**
     * <pre>
     * Minting Configuration
     * </pre>
     *
     * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
     */
    private void clearActiveMintConfigs() {  activeMintConfigs_ = null;
      
    }

    public static TokenConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TokenConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TokenConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code alnodor.TokenConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TokenConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:alnodor.TokenConfig)
        TokenConfigOrBuilder {
      // Construct using alnodor.ConsensusConfig.TokenConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Token Identifier
       * </pre>
       *
       * <code>uint64 token_id = 1;</code>
       * @return The tokenId.
       */
      @Override
      public long getTokenId() {
        return instance.getTokenId();
      }
      /**
       * <pre>
       * Token Identifier
       * </pre>
       *
       * <code>uint64 token_id = 1;</code>
       * @param value The tokenId to set.
       * @return This builder for chaining.
       */
      public Builder setTokenId(long value) {
        copyOnWrite();
        instance.setTokenId(value);
        return this;
      }
      /**
       * <pre>
       * Token Identifier
       * </pre>
       *
       * <code>uint64 token_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenId() {
        copyOnWrite();
        instance.clearTokenId();
        return this;
      }


      /**
       * <pre>
       * Minimum Fee for this token
       * </pre>
       *
       * <code>uint64 minimum_fee = 2;</code>
       * @return The minimumFee.
       */
      @Override
      public long getMinimumFee() {
        return instance.getMinimumFee();
      }
      /**
       * <pre>
       * Minimum Fee for this token
       * </pre>
       *
       * <code>uint64 minimum_fee = 2;</code>
       * @param value The minimumFee to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFee(long value) {
        copyOnWrite();
        instance.setMinimumFee(value);
        return this;
      }
      /**
       * <pre>
       * Minimum Fee for this token
       * </pre>
       *
       * <code>uint64 minimum_fee = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumFee() {
        copyOnWrite();
        instance.clearMinimumFee();
        return this;
      }


      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      @Override
      public boolean hasGovernors() {
        return instance.hasGovernors();
      }
      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet getGovernors() {
        return instance.getGovernors();
      }
      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      public Builder setGovernors(com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet value) {
        copyOnWrite();
        instance.setGovernors(value);
        return this;
        }
      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      public Builder setGovernors(
          com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet.Builder builderForValue) {
        copyOnWrite();
        instance.setGovernors(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      public Builder mergeGovernors(com.mobilecoin.api.MobileCoinAPI.Ed25519SignerSet value) {
        copyOnWrite();
        instance.mergeGovernors(value);
        return this;
      }
      /**
       * <pre>
       * Token Configuration Governors
       * </pre>
       *
       * <code>.external.Ed25519SignerSet governors = 3;</code>
       */
      public Builder clearGovernors() {  copyOnWrite();
        instance.clearGovernors();
        return this;
      }


      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      @Override
      public boolean hasActiveMintConfigs() {
        return instance.hasActiveMintConfigs();
      }
      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      @Override
      public ActiveMintConfigs getActiveMintConfigs() {
        return instance.getActiveMintConfigs();
      }
      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      public Builder setActiveMintConfigs(ActiveMintConfigs value) {
        copyOnWrite();
        instance.setActiveMintConfigs(value);
        return this;
        }
      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      public Builder setActiveMintConfigs(
          ActiveMintConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveMintConfigs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      public Builder mergeActiveMintConfigs(ActiveMintConfigs value) {
        copyOnWrite();
        instance.mergeActiveMintConfigs(value);
        return this;
      }
      /**
       * <pre>
       * Minting Configuration
       * </pre>
       *
       * <code>.alnodor.ActiveMintConfigs active_mint_configs = 4;</code>
       */
      public Builder clearActiveMintConfigs() {  copyOnWrite();
        instance.clearActiveMintConfigs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alnodor.TokenConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tokenId_",
              "minimumFee_",
              "governors_",
              "activeMintConfigs_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                        "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TokenConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TokenConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TokenConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:alnodor.TokenConfig)
    private static final TokenConfig DEFAULT_INSTANCE;
    static {
      TokenConfig defaultInstance = new TokenConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TokenConfig.class, defaultInstance);
    }

    public static TokenConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenConfig> PARSER;

    public static com.google.protobuf.Parser<TokenConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveMintConfigsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alnodor.ActiveMintConfigs)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    java.util.List<ActiveMintConfig> 
        getConfigsList();
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    ActiveMintConfig getConfigs(int index);
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    int getConfigsCount();

    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     * @return Whether the mintConfigTx field is set.
     */
    boolean hasMintConfigTx();
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     * @return The mintConfigTx.
     */
    com.mobilecoin.api.MobileCoinAPI.MintConfigTx getMintConfigTx();
  }
  /**
   * Protobuf type {@code alnodor.ActiveMintConfigs}
   */
  public  static final class ActiveMintConfigs extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveMintConfigs, ActiveMintConfigs.Builder> implements
      // @@protoc_insertion_point(message_implements:alnodor.ActiveMintConfigs)
      ActiveMintConfigsOrBuilder {
    private ActiveMintConfigs() {
      configs_ = emptyProtobufList();
    }
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ActiveMintConfig> configs_;
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    @Override
    public java.util.List<ActiveMintConfig> getConfigsList() {
      return configs_;
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    public java.util.List<? extends ActiveMintConfigOrBuilder> 
        getConfigsOrBuilderList() {
      return configs_;
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    @Override
    public int getConfigsCount() {
      return configs_.size();
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    @Override
    public ActiveMintConfig getConfigs(int index) {
      return configs_.get(index);
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    public ActiveMintConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActiveMintConfig> tmp = configs_;
      if (!tmp.isModifiable()) {
        configs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void setConfigs(
        int index, ActiveMintConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void addConfigs(ActiveMintConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(value);
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void addConfigs(
        int index, ActiveMintConfig value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(index, value);
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void addAllConfigs(
        Iterable<? extends ActiveMintConfig> values) {
      ensureConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void clearConfigs() {
      configs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of all active configurations for a given token.
     * </pre>
     *
     * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
     */
    private void removeConfigs(
        int index) {
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    public static final int MINT_CONFIG_TX_FIELD_NUMBER = 2;
    private com.mobilecoin.api.MobileCoinAPI.MintConfigTx mintConfigTx_;
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     */
    @Override
    public boolean hasMintConfigTx() {
      return mintConfigTx_ != null;
    }
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.MintConfigTx getMintConfigTx() {
      return mintConfigTx_ == null ? com.mobilecoin.api.MobileCoinAPI.MintConfigTx.getDefaultInstance() : mintConfigTx_;
    }
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     */
    private void setMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx value) {
      value.getClass();
  mintConfigTx_ = value;
      
      }
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx value) {
      value.getClass();
  if (mintConfigTx_ != null &&
          mintConfigTx_ != com.mobilecoin.api.MobileCoinAPI.MintConfigTx.getDefaultInstance()) {
        mintConfigTx_ =
          com.mobilecoin.api.MobileCoinAPI.MintConfigTx.newBuilder(mintConfigTx_).mergeFrom(value).buildPartial();
      } else {
        mintConfigTx_ = value;
      }
      
    }
    /**
     * <pre>
     * Mint configuration transaction
     * </pre>
     *
     * <code>.external.MintConfigTx mint_config_tx = 2;</code>
     */
    private void clearMintConfigTx() {  mintConfigTx_ = null;
      
    }

    public static ActiveMintConfigs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfigs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfigs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfigs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfigs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfigs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfigs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfigs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveMintConfigs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfigs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveMintConfigs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfigs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveMintConfigs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code alnodor.ActiveMintConfigs}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActiveMintConfigs, Builder> implements
        // @@protoc_insertion_point(builder_implements:alnodor.ActiveMintConfigs)
        ActiveMintConfigsOrBuilder {
      // Construct using alnodor.ConsensusConfig.ActiveMintConfigs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      @Override
      public java.util.List<ActiveMintConfig> getConfigsList() {
        return java.util.Collections.unmodifiableList(instance.getConfigsList());
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      @Override
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }/**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      @Override
      public ActiveMintConfig getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder setConfigs(
          int index, ActiveMintConfig value) {
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder setConfigs(
          int index, ActiveMintConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder addConfigs(ActiveMintConfig value) {
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder addConfigs(
          int index, ActiveMintConfig value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder addConfigs(
          ActiveMintConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder addConfigs(
          int index, ActiveMintConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder addAllConfigs(
          Iterable<? extends ActiveMintConfig> values) {
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /**
       * <pre>
       * List of all active configurations for a given token.
       * </pre>
       *
       * <code>repeated .alnodor.ActiveMintConfig configs = 1;</code>
       */
      public Builder removeConfigs(
          int index) {
        copyOnWrite();
        instance.removeConfigs(index);
        return this;
      }


      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      @Override
      public boolean hasMintConfigTx() {
        return instance.hasMintConfigTx();
      }
      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.MintConfigTx getMintConfigTx() {
        return instance.getMintConfigTx();
      }
      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      public Builder setMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx value) {
        copyOnWrite();
        instance.setMintConfigTx(value);
        return this;
        }
      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      public Builder setMintConfigTx(
          com.mobilecoin.api.MobileCoinAPI.MintConfigTx.Builder builderForValue) {
        copyOnWrite();
        instance.setMintConfigTx(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      public Builder mergeMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx value) {
        copyOnWrite();
        instance.mergeMintConfigTx(value);
        return this;
      }
      /**
       * <pre>
       * Mint configuration transaction
       * </pre>
       *
       * <code>.external.MintConfigTx mint_config_tx = 2;</code>
       */
      public Builder clearMintConfigTx() {  copyOnWrite();
        instance.clearMintConfigTx();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alnodor.ActiveMintConfigs)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveMintConfigs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configs_",
              ActiveMintConfig.class,
              "mintConfigTx_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActiveMintConfigs> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveMintConfigs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveMintConfigs>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:alnodor.ActiveMintConfigs)
    private static final ActiveMintConfigs DEFAULT_INSTANCE;
    static {
      ActiveMintConfigs defaultInstance = new ActiveMintConfigs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActiveMintConfigs.class, defaultInstance);
    }

    public static ActiveMintConfigs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveMintConfigs> PARSER;

    public static com.google.protobuf.Parser<ActiveMintConfigs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveMintConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alnodor.ActiveMintConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     * @return Whether the mintConfig field is set.
     */
    boolean hasMintConfig();
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     * @return The mintConfig.
     */
    com.mobilecoin.api.MobileCoinAPI.MintConfig getMintConfig();

    /**
     * <pre>
     * The amount of assets that have been minted for this configuration.
     * </pre>
     *
     * <code>uint64 total_minted = 2;</code>
     * @return The totalMinted.
     */
    long getTotalMinted();
  }
  /**
   * Protobuf type {@code alnodor.ActiveMintConfig}
   */
  public  static final class ActiveMintConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveMintConfig, ActiveMintConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:alnodor.ActiveMintConfig)
      ActiveMintConfigOrBuilder {
    private ActiveMintConfig() {
    }
    public static final int MINT_CONFIG_FIELD_NUMBER = 1;
    private com.mobilecoin.api.MobileCoinAPI.MintConfig mintConfig_;
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     */
    @Override
    public boolean hasMintConfig() {
      return mintConfig_ != null;
    }
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     */
    @Override
    public com.mobilecoin.api.MobileCoinAPI.MintConfig getMintConfig() {
      return mintConfig_ == null ? com.mobilecoin.api.MobileCoinAPI.MintConfig.getDefaultInstance() : mintConfig_;
    }
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     */
    private void setMintConfig(com.mobilecoin.api.MobileCoinAPI.MintConfig value) {
      value.getClass();
  mintConfig_ = value;
      
      }
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMintConfig(com.mobilecoin.api.MobileCoinAPI.MintConfig value) {
      value.getClass();
  if (mintConfig_ != null &&
          mintConfig_ != com.mobilecoin.api.MobileCoinAPI.MintConfig.getDefaultInstance()) {
        mintConfig_ =
          com.mobilecoin.api.MobileCoinAPI.MintConfig.newBuilder(mintConfig_).mergeFrom(value).buildPartial();
      } else {
        mintConfig_ = value;
      }
      
    }
    /**
     * <pre>
     * The configuration.
     * </pre>
     *
     * <code>.external.MintConfig mint_config = 1;</code>
     */
    private void clearMintConfig() {  mintConfig_ = null;
      
    }

    public static final int TOTAL_MINTED_FIELD_NUMBER = 2;
    private long totalMinted_;
    /**
     * <pre>
     * The amount of assets that have been minted for this configuration.
     * </pre>
     *
     * <code>uint64 total_minted = 2;</code>
     * @return The totalMinted.
     */
    @Override
    public long getTotalMinted() {
      return totalMinted_;
    }
    /**
     * <pre>
     * The amount of assets that have been minted for this configuration.
     * </pre>
     *
     * <code>uint64 total_minted = 2;</code>
     * @param value The totalMinted to set.
     */
    private void setTotalMinted(long value) {

      totalMinted_ = value;
    }
    /**
     * <pre>
     * The amount of assets that have been minted for this configuration.
     * </pre>
     *
     * <code>uint64 total_minted = 2;</code>
     */
    private void clearTotalMinted() {

      totalMinted_ = 0L;
    }

    public static ActiveMintConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveMintConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveMintConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveMintConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveMintConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveMintConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveMintConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code alnodor.ActiveMintConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActiveMintConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:alnodor.ActiveMintConfig)
        ActiveMintConfigOrBuilder {
      // Construct using alnodor.ConsensusConfig.ActiveMintConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      @Override
      public boolean hasMintConfig() {
        return instance.hasMintConfig();
      }
      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      @Override
      public com.mobilecoin.api.MobileCoinAPI.MintConfig getMintConfig() {
        return instance.getMintConfig();
      }
      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      public Builder setMintConfig(com.mobilecoin.api.MobileCoinAPI.MintConfig value) {
        copyOnWrite();
        instance.setMintConfig(value);
        return this;
        }
      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      public Builder setMintConfig(
          com.mobilecoin.api.MobileCoinAPI.MintConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMintConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      public Builder mergeMintConfig(com.mobilecoin.api.MobileCoinAPI.MintConfig value) {
        copyOnWrite();
        instance.mergeMintConfig(value);
        return this;
      }
      /**
       * <pre>
       * The configuration.
       * </pre>
       *
       * <code>.external.MintConfig mint_config = 1;</code>
       */
      public Builder clearMintConfig() {  copyOnWrite();
        instance.clearMintConfig();
        return this;
      }


      /**
       * <pre>
       * The amount of assets that have been minted for this configuration.
       * </pre>
       *
       * <code>uint64 total_minted = 2;</code>
       * @return The totalMinted.
       */
      @Override
      public long getTotalMinted() {
        return instance.getTotalMinted();
      }
      /**
       * <pre>
       * The amount of assets that have been minted for this configuration.
       * </pre>
       *
       * <code>uint64 total_minted = 2;</code>
       * @param value The totalMinted to set.
       * @return This builder for chaining.
       */
      public Builder setTotalMinted(long value) {
        copyOnWrite();
        instance.setTotalMinted(value);
        return this;
      }
      /**
       * <pre>
       * The amount of assets that have been minted for this configuration.
       * </pre>
       *
       * <code>uint64 total_minted = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalMinted() {
        copyOnWrite();
        instance.clearTotalMinted();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:alnodor.ActiveMintConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveMintConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mintConfig_",
              "totalMinted_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActiveMintConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveMintConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveMintConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:alnodor.ActiveMintConfig)
    private static final ActiveMintConfig DEFAULT_INSTANCE;
    static {
      ActiveMintConfig defaultInstance = new ActiveMintConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ActiveMintConfig.class, defaultInstance);
    }

    public static ActiveMintConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveMintConfig> PARSER;

    public static com.google.protobuf.Parser<ActiveMintConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
