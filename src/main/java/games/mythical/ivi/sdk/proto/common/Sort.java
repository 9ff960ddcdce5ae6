package games.mythical.ivi.sdk.proto.common;

import com.google.protobuf.Descriptors;

public final class Sort {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011common/sort.proto\u0012\u0015ivi.proto.common.sort*\u001e\n\tSortOrder\u0012\u0007\n\u0003ASC\u0010\u0000\u0012\u0008\n\u0004DESC\u0010\u0001B'\n#games.mythical.ivi.sdk.proto.commonP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    private Sort() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
