/*
 * Builds a ConsensusNodeConfig from the command-line arguments, writes its protobuf bytes to the
 * given file, parses the file back and prints each field from the parsed copy. What is printed
 * therefore comes from the file, not from the builder.
 */
package alnodor;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** Builds a node's config from the command line, writes it to a file, reads it back and prints it. */
public final class ConsensusConfigExample {

  public static void main(String[] args) throws Exception {
    // Five arguments are the minimum, so at least one TOKEN_ID:MINIMUM_FEE pair is required; with
    // fewer the program exits with status 2.
    if (args.length < 5) {
      System.err.println("usage: FILE PEER_RESPONDER_ID CLIENT_RESPONDER_ID BLOCK_VERSION"
          + " TOKEN_ID:MINIMUM_FEE...");
      System.exit(2);
    }
    ConsensusNodeConfig.Builder builder = ConsensusNodeConfig.newBuilder()
        .setPeerResponderId(args[1])
        .setClientResponderId(args[2])
        .setBlockVersion(Integer.parseUnsignedInt(args[3]));
    for (int i = 4; i < args.length; i++) {
      // With a limit of 2, everything after the first colon goes to pair[1]. So "5:10:3" yields
      // the fee "10:3", which parseUnsignedLong rejects. An argument with no colon gives a
      // one-element array, and reading pair[1] then throws.
      String[] pair = args[i].split(":", 2);
      long tokenId = Long.parseUnsignedLong(pair[0]);
      // The token id is both the map key and the TokenConfig's own id; repeating an id replaces
      // the earlier entry.
      builder.putTokenConfigMap(tokenId, TokenConfig.newBuilder()
          .setTokenId(tokenId)
          .setMinimumFee(Long.parseUnsignedLong(pair[1]))
          .build());
    }

    Path file = Path.of(args[0]);
    // The stream is closed before the file is read back, so every byte is flushed. newOutputStream
    // with no options truncates an existing file.
    try (OutputStream out = Files.newOutputStream(file)) {
      builder.build().writeTo(out);
    }
    ConsensusNodeConfig read;
    try (InputStream in = Files.newInputStream(file)) {
      read = ConsensusNodeConfig.parseFrom(in);
    }

    System.out.println("peer responder id: " + read.getPeerResponderId());
    System.out.println("client responder id: " + read.getClientResponderId());
    System.out.println("block version: " + Integer.toUnsignedString(read.getBlockVersion()));
    for (Map.Entry<Long, TokenConfig> token : read.getTokenConfigMapMap().entrySet()) {
      System.out.println("token " + Long.toUnsignedString(token.getKey())
          + ": minimum fee " + Long.toUnsignedString(token.getValue().getMinimumFee()));
    }
  }
}
