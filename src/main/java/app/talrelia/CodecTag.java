/*
 * Carries one codec string, exposes it through CodecDescriptor, and as a ResultSink sends it in a
 * request built via ApiRequestFactory. parse builds an instance from a BitReader, or returns null
 * for unsupported values.
 */
package app.talrelia;

import c9.ApiClientContext;
import d9.ApiRequestFactory;
import d9.RequestBuilder;
import f4.CodecDescriptor;
import g4.MuxerConfig;
import j5.Strings;
import p1.BitReader;

public final class CodecTag implements ResultSink, CodecDescriptor {
    public final String codecString;

    public CodecTag(String str) {
        this.codecString = str;
    }

    @Override
    public final void configure(MuxerConfig muxerConfig) {
    }

    @Override
    public final String getCodecString() {
        return this.codecString;
    }

    @Override
    public final ha.o_2 buildRequest(ApiClientContext apiClientContext) {
        RequestBuilder newBuilder = ApiRequestFactory.newBuilder();
        newBuilder.request = new androidx.emoji2.text.p_2(this.codecString);
        newBuilder.requestCode = 6701;
        return apiClientContext.execute(0, newBuilder.build());
    }

    public static CodecTag parse(BitReader bitReader) {
        String str;
        bitReader.skipBits(2);
        int unsignedByte = bitReader.readUnsignedByte();
        int i = unsignedByte >> 1;
        // The second value combines the low bit of the first byte with the top five bits of the
        // next byte.
        int unsignedByte2 = ((unsignedByte & 1) << 5) | ((bitReader.readUnsignedByte() >> 3) & 31);
        // Values 4, 5 and 7 give "dvhe", 8 gives "hev1" and 9 gives "avc3"; any other value
        // returns null. Example: first byte 0x0A gives i = 5 and a low bit of 0, and a next byte
        // of 0x30 gives 6. The prefix is then "dvhe.05", and ".0" is chosen because 6 < 10.
        if (!(i == 4 || i == 5 || i == 7)) {
            if (i == 8) {
                str = "hev1";
            } else if (i != 9) {
                return null;
            } else {
                str = "avc3";
            }
        } else {
            str = "dvhe";
        }
        return new CodecTag(Strings.formatCodec(unsignedByte2, unsignedByte2 >= 10 ? "." : ".0", new StringBuilder().append(str).append(".0").append(i)));
    }
}
