/*
 * Checks that the enum fields of the player API messages resolve to enums declared in the shared
 * common proto files, and that a list of players survives encoding and decoding unchanged.
 */
package games.mythical.ivi.sdk.proto.api.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;

import org.junit.Test;

public class DefinitionTest {

    @Test
    public void enumFieldsResolveAndPlayersRoundTrip() throws Exception {
        Descriptors.FileDescriptor file = Definition.getDescriptor();
        Descriptors.EnumDescriptor state = file.findMessageTypeByName("IVIPlayer").findFieldByName("player_state").getEnumType();
        assertEquals("ivi.proto.common.player.PlayerState", state.getFullName());
        assertEquals("common/player/definition.proto", state.getFile().getName());
        // assertSame requires both messages to point at the one PlayerState descriptor instance
        // rather than at two equal copies.
        assertSame(state, file.findMessageTypeByName("LinkPlayerAsyncResponse").findFieldByName("player_state").getEnumType());
        Descriptors.EnumDescriptor order = file.findMessageTypeByName("GetPlayersRequest").findFieldByName("sort_order").getEnumType();
        assertEquals("ivi.proto.common.sort.SortOrder", order.getFullName());
        assertEquals("common/sort.proto", order.getFile().getName());

        DynamicMessage.Builder players = DynamicMessage.newBuilder(file.findMessageTypeByName("IVIPlayers"));
        // Two entries fill the repeated field, and the second leaves created_timestamp unset, so
        // the round trip also covers a missing field.
        TextFormat.merge("ivi_players { player_id: \"p1\" player_state: LINKED created_timestamp: 1 }"
                + " ivi_players { player_id: \"p2\" email: \"p2@example.com\" player_state: FAILED }", players);
        DynamicMessage sent = players.build();
        // Any field lost or changed in the wire bytes makes the decoded message unequal to the
        // sent one.
        assertEquals(sent, DynamicMessage.parseFrom(sent.getDescriptorForType(), sent.toByteArray()));
    }
}
