/*
 * Reads a protobuf text-format message from standard input, with its type named by the first
 * argument, and encodes it to binary, then prints the message decoded back from those bytes and
 * the encoded size.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

import games.mythical.ivi.sdk.proto.api.player.Definition;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class PlayerMessage {

    private PlayerMessage() {
    }

    public static void main(String[] args) throws Exception {
        Descriptors.Descriptor type = Definition.getDescriptor().findMessageTypeByName(args[0]);
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
        byte[] bytes = builder.build().toByteArray();
        // Printing the re-parsed copy rather than the builder shows only what survives the binary
        // round trip.
        System.out.print(DynamicMessage.parseFrom(type, bytes));
        System.out.println(bytes.length + " bytes");
    }
}
