package games.mythical.ivi.sdk.proto.api.player;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.ivi.sdk.proto.common.Sort;

public final class Definition {

    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_IVIPlayer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_IVIPlayer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_IVIPlayers_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_IVIPlayers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_LinkPlayerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_LinkPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_LinkPlayerAsyncResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_LinkPlayerAsyncResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_GetPlayerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_GetPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ivi_proto_api_player_GetPlayersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ivi_proto_api_player_GetPlayersRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bapi/player/definition.proto\u0012\u0014ivi.proto.api.player\u001a\u001ecommon/player/definition.proto\u001a\u0011common/sort.proto\"\u00cf\u0001\n\tIVIPlayer\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0003 \u0001(\t\u0012\u001e\n\u0016sidechain_account_name\u0018\u0004 \u0001(\t\u0012\u0013\n\u000btracking_id\u0018\u0005 \u0001(\t\u0012:\n\fplayer_state\u0018\u0006 \u0001(\u000e2$.ivi.proto.common.player.PlayerState\u0012\u0019\n\u0011created_timestamp\u0018\u0007 \u0001(\u0003\"B\n\nIVIPlayers\u00124\n\u000bivi_players\u0018\u0001 \u0003(\u000b2\u001f.ivi.proto.api.player.IVIPlayer\"c\n\u0011LinkPlayerRequest\u0012\u0016\n\u000eenvironment_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0004 \u0001(\t\"j\n\u0017LinkPlayerAsyncResponse\u0012\u0013\n\u000btracking_id\u0018\u0001 \u0001(\t\u0012:\n\fplayer_state\u0018\u0002 \u0001(\u000e2$.ivi.proto.common.player.PlayerState\"=\n\u0010GetPlayerRequest\u0012\u0016\n\u000eenvironment_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tplayer_id\u0018\u0002 \u0001(\t\"\u008f\u0001\n\u0011GetPlayersRequest\u0012\u0016\n\u000eenvironment_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011created_timestamp\u0018\u0002 \u0001(\u0004\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005\u00124\n\nsort_order\u0018\u0004 \u0001(\u000e2 .ivi.proto.common.sort.SortOrderB+\n'games.mythical.ivi.sdk.proto.api.playerP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{games.mythical.ivi.sdk.proto.common.player.Definition.getDescriptor(), Sort.getDescriptor()});
        internal_static_ivi_proto_api_player_IVIPlayer_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ivi_proto_api_player_IVIPlayer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_IVIPlayer_descriptor, new String[]{"PlayerId", "Email", "DisplayName", "SidechainAccountName", "TrackingId", "PlayerState", "CreatedTimestamp"});
        internal_static_ivi_proto_api_player_IVIPlayers_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ivi_proto_api_player_IVIPlayers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_IVIPlayers_descriptor, new String[]{"IviPlayers"});
        internal_static_ivi_proto_api_player_LinkPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ivi_proto_api_player_LinkPlayerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_LinkPlayerRequest_descriptor, new String[]{"EnvironmentId", "PlayerId", "Email", "DisplayName"});
        internal_static_ivi_proto_api_player_LinkPlayerAsyncResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ivi_proto_api_player_LinkPlayerAsyncResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_LinkPlayerAsyncResponse_descriptor, new String[]{"TrackingId", "PlayerState"});
        internal_static_ivi_proto_api_player_GetPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ivi_proto_api_player_GetPlayerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_GetPlayerRequest_descriptor, new String[]{"EnvironmentId", "PlayerId"});
        internal_static_ivi_proto_api_player_GetPlayersRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ivi_proto_api_player_GetPlayersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ivi_proto_api_player_GetPlayersRequest_descriptor, new String[]{"EnvironmentId", "CreatedTimestamp", "PageSize", "SortOrder"});
        games.mythical.ivi.sdk.proto.common.player.Definition.getDescriptor();
        Sort.getDescriptor();
    }

    private Definition() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
