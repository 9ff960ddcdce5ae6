package games.mythical.ivi.sdk.proto.common.player;

import com.google.protobuf.Descriptors;

public final class Definition {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ecommon/player/definition.proto\u0012\u0017ivi.proto.common.player*2\n\u000bPlayerState\u0012\u000b\n\u0007PENDING\u0010\u0000\u0012\n\n\u0006LINKED\u0010\u0001\u0012\n\n\u0006FAILED\u0010\u0002B.\n*games.mythical.ivi.sdk.proto.common.playerP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    private Definition() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
