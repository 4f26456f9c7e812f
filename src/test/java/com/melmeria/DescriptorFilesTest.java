/*
 * Loads message classes from several protobuf descriptor files and checks that each message
 * survives a binary round trip and a TextFormat round trip, with field names showing in the
 * printed text. Loading a generated class parses its descriptor, so a descriptor that does not
 * resolve fails the test as soon as the class is touched. The file that declares only a service is
 * checked instead by resolving a method's output type and streaming flag through its descriptor.
 */
package com.melmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.melmeria.personal.AwardInfo;
import com.melmeria.personal.AwardInfoUnit;
import com.melmeria.personal.LoginTokenTypeEnum;
import com.melmeria.personal.MyInfoWithTicketRequest;
import com.melmeria.read.ReadRequest;
import com.melmeria.read.ReadRequestUserPermission;
import com.melmeria.read.ReadType;
import com.melmeria.read.UserPermission;
import com.solnovex.common.MsgError;

import org.junit.Test;

/**
 * The six descriptor files whose java_package was renamed: each must parse when its class loads,
 * so its messages serialise, parse back and print by field name.
 */
public class DescriptorFilesTest {

    /** Serialises, parses back, prints with TextFormat and parses that text; returns the text. */
    private static String roundTrip(Message message) throws Exception {
        // The message's own parser reads the bytes back, and protobuf equality compares field by
        // field, so any field lost in encoding fails here.
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        String text = TextFormat.printer().printToString(parsed);
        // The text is merged into a fresh builder of the same type, so every name the printer
        // wrote must resolve against the descriptor.
        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(text, fromText);
        assertEquals(message, fromText.build());
        return text;
    }

    @Test
    public void messagesOfTheMendedFilesRoundTripAndPrint() throws Exception {
        // personal/common.proto
        String award = roundTrip(AwardInfo.newBuilder()
                .addInfoUnit(AwardInfoUnit.newBuilder().setYear("2019").setAward("first")).build());
        // The printed text doubles as the failure message, so a failed check shows what was
        // actually printed.
        assertTrue(award, award.contains("info_unit {") && award.contains("year: \"2019\""));

        // personal/personInfoRequest.proto, with an enum of common.proto
        String ticket = roundTrip(MyInfoWithTicketRequest.newBuilder()
                .setTicket("t-1").setIp("127.0.0.1").setTokenType(LoginTokenTypeEnum.APP).build());
        // Enum values print by name, so token_type: APP shows the enum from the other file
        // resolved.
        assertTrue(ticket, ticket.contains("token_type: APP") && ticket.contains("ticket: \"t-1\""));

        // read/request.proto
        String read = roundTrip(ReadRequest.newBuilder().setResourceId("perio_1").setReadType(ReadType.STANDARD_ABSTRACT)
                .addReadPermissions(ReadRequestUserPermission.newBuilder().setUserPermission(UserPermission.ORGANIZATION))
                .build());
        // The printer puts each nested field on its own line, indented two spaces, which this
        // exact substring depends on.
        assertTrue(read, read.contains("read_permissions {\n  user_permission: ORGANIZATION\n}")
                && read.contains("read_type: STANDARD_ABSTRACT"));

        // read/service.proto holds no message: its service must resolve against request and response
        Descriptors.ServiceDescriptor service = com.melmeria.read.Service.getDescriptor().findServiceByName("ReadService");
        // A full name carries the proto package, not java_package, so renaming the Java package
        // leaves it unchanged.
        assertEquals("com.wanfangdata.mobileservice.read.GetResourceFileResponse",
                service.findMethodByName("GetResourceFile").getOutputType().getFullName());
        // isServerStreaming is true only when the method's response is declared as a stream.
        assertTrue(service.findMethodByName("GetResourceFile").isServerStreaming());

        // solnovex read/request.proto
        String solnovexRead = roundTrip(com.solnovex.read.ReadRequest.newBuilder().setLanguage("chi")
                .setReadType(com.solnovex.read.ReadType.STANDARD_ABSTRACT).build());
        // The read classes of the other package share simple names with the ones imported above,
        // so they are written fully qualified.
        assertTrue(solnovexRead, solnovexRead.contains("language: \"chi\""));

        // solnovex read/response.proto
        String status = roundTrip(com.solnovex.read.TradeStatus.newBuilder().setAlreadyBuy(true)
                .setError(MsgError.GrpcError.newBuilder().setErrorMessage(
                        MsgError.ErrorMessage.newBuilder().setErrorReason("unpaid"))).build());
        // The reason sits two messages deep, so finding it shows the nested message types from the
        // shared error file resolved.
        assertTrue(status, status.contains("already_buy: true") && status.contains("error_reason: \"unpaid\""));
    }
}
