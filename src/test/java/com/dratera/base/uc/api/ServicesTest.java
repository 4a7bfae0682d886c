/*
 * Checks that each service's generated Client and Processor carry calls intact over a real
 * loopback socket. In each test a Mockito mock of the service's Iface is the handler, Served runs
 * it behind the generated Processor, and the Client on Served's protocol makes the calls. Returned
 * values are compared with the mock's stubs, and void calls are checked by verifying what the mock
 * received. One test checks how handler faults and null results reach the client, and the last
 * compares the static int tables of the FieldMap classes with the generated argument and result
 * field enums by reflection.
 */
package com.dratera.base.uc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.Test;

import com.dratera.base.uc.view.OrgView;

/**
 * Each service called through its generated Client, over a socket, on a handler served by its
 * generated Processor.
 */
public class ServicesTest {

    /** Serves one processor on a free port of 127.0.0.1 and holds a client's protocol to it. */
    static final class Served implements AutoCloseable {
        /**
         * The client's binary protocol on the open socket; a test wraps it in one service's
         * Client, so every call in that test shares this single connection.
         */
        final TProtocol protocol;
        private final TServer server;
        private final TSocket socket;

        Served(TProcessor processor) throws Exception {
            // Port 0 lets the OS pick any free port, and getLocalPort reads it back below. The
            // socket is bound here, before serve starts, so the client can connect even before the
            // serving thread begins accepting.
            TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
            server = new TSimpleServer(new TServer.Args(serverSocket).processor(processor));
            // serve blocks, so it runs on its own thread; as a daemon it cannot keep the JVM alive
            // if stop does not end it.
            Thread serving = new Thread(server::serve);
            serving.setDaemon(true);
            serving.start();
            socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort());
            socket.open();
            protocol = new TBinaryProtocol(socket);
        }

        @Override
        public void close() {
            // The client closes first, ending the connection the single-threaded server is
            // handling; stop then closes the listening socket.
            socket.close();
            server.stop();
        }
    }

    @Test
    public void dictServiceAnswersByKey() throws Exception {
        DictService.Iface handler = mock(DictService.Iface.class);
        // The stubs match only these exact arguments, so a matching answer shows the arguments
        // crossed the wire unchanged.
        when(handler.selListByParentKey("city")).thenReturn(Collections.singletonMap("0571", "Hangzhou"));
        when(handler.getValueByKey("city", "0571")).thenReturn("Hangzhou");
        try (Served served = new Served(new DictService.Processor<>(handler))) {
            DictService.Client client = new DictService.Client(served.protocol);
            assertEquals(Collections.singletonMap("0571", "Hangzhou"), client.selListByParentKey("city"));
            assertEquals("Hangzhou", client.getValueByKey("city", "0571"));
        }
    }

    @Test
    public void friendServiceCarriesUidsInOrder() throws Exception {
        FriendService.Iface handler = mock(FriendService.Iface.class);
        // The stub matches only 1L then 2L; if the two uids were swapped on the wire, the mock
        // would return its default empty list instead of 3L, 4L.
        when(handler.getFriendList(1L, 2L)).thenReturn(Arrays.asList(3L, 4L));
        when(handler.setFriendLevel(1L, 2L, 5)).thenReturn(true);
        try (Served served = new Served(new FriendService.Processor<>(handler))) {
            FriendService.Client client = new FriendService.Client(served.protocol);
            assertEquals(Arrays.asList(3L, 4L), client.getFriendList(1L, 2L));
            assertTrue(client.setFriendLevel(1L, 2L, 5));
            client.rejectFriendApply(6L, 7L);
        }
        // A void call has no answer to compare, so the check is that the mock received 6L and 7L
        // in that order.
        verify(handler).rejectFriendApply(6L, 7L);
    }

    @Test
    public void inviteServiceRecordsTheRelation() throws Exception {
        InviteService.Iface handler = mock(InviteService.Iface.class);
        try (Served served = new Served(new InviteService.Processor<>(handler))) {
            new InviteService.Client(served.protocol).recodeInviteRelation(1L, 2L);
        }
        verify(handler).recodeInviteRelation(1L, 2L);
    }

    @Test
    public void organizationServiceReturnsOrgViewsIntact() throws Exception {
        // One view has every constructor field and the other only two, so the equality also covers
        // fields left unset.
        List<OrgView> orgs = Arrays.asList(
                new OrgView(9, "club", "a club", "logo.png", 1, 2, 3, "std.png", "honor.png", 10, 20, 30, true, false),
                new OrgView().setOrg_id(10).setOrg_name("team"));
        OrganizationService.Iface handler = mock(OrganizationService.Iface.class);
        when(handler.selAllOrgOnlineList(1, 2L, 3, 4)).thenReturn(orgs);
        try (Served served = new Served(new OrganizationService.Processor<>(handler))) {
            OrganizationService.Client client = new OrganizationService.Client(served.protocol);
            assertEquals(orgs, client.selAllOrgOnlineList(1, 2L, 3, 4));
            client.addOrgMember(7L, 8, "admin", 2, 5);
        }
        verify(handler).addOrgMember(7L, 8, "admin", 2, 5);
    }

    @Test
    public void userAddressBookServiceTakesTheBooks() throws Exception {
        UserAddressBookService.Iface handler = mock(UserAddressBookService.Iface.class);
        // If the list failed to arrive with both strings in order, the stub would not match and
        // the int result would default to 0, not 2.
        when(handler.uploadAddressBookSimple(1L, Arrays.asList("13800000000", "13900000000"), 2)).thenReturn(2);
        try (Served served = new Served(new UserAddressBookService.Processor<>(handler))) {
            UserAddressBookService.Client client = new UserAddressBookService.Client(served.protocol);
            assertEquals(2, client.uploadAddressBookSimple(1L, Arrays.asList("13800000000", "13900000000"), 2));
            client.uploadAddressBookFull(1L, Collections.singletonMap("Li", "13800000000"));
        }
        verify(handler).uploadAddressBookFull(1L, Collections.singletonMap("Li", "13800000000"));
    }

    @Test
    public void handlerFaultsReachTheClientAsApplicationExceptions() throws Exception {
        DictService.Iface handler = mock(DictService.Iface.class);
        when(handler.selListByParentKey("city")).thenThrow(new IllegalStateException("store down"));
        when(handler.getDistrictValue("330100")).thenReturn("Hangzhou");
        try (Served served = new Served(new DictService.Processor<>(handler))) {
            DictService.Client client = new DictService.Client(served.protocol);
            // The mock answers null for getValueByKey: a value method that returns none.
            assertEquals(TApplicationException.MISSING_RESULT,
                    assertThrows(TApplicationException.class, () -> client.getValueByKey("city", "none")).getType());
            assertEquals(TApplicationException.INTERNAL_ERROR,
                    assertThrows(TApplicationException.class, () -> client.selListByParentKey("city")).getType());
            // The connection still serves the next call.
            assertEquals("Hangzhou", client.getDistrictValue("330100"));
        }
    }

    /**
     * The IDL matches the FieldMap classes: every method has an args and a result table, args are
     * numbered by their field ids, and only the methods they give a SUCCESS case return a value.
     */
    @Test
    public void idlMatchesTheFieldMaps() throws Exception {
        // Each row pairs a class of static int[] tables with the generated service class whose
        // nested _args and _result classes they describe.
        Class<?>[][] pairs = {
            {DictServiceFieldMap.class, DictService.class},
            {FriendServiceFieldMap.class, FriendService.class},
            {InviteServiceFieldMap.class, InviteService.class},
            {OrganizationServiceFieldMaps.class, OrganizationService.class},
            {UserAddressBookServiceFieldMap.class, UserAddressBookService.class},
        };
        // The lazy first group stops at the first Args or Result: a table named
        // getValueByKeyArgsFields gives group 1 getValueByKey and group 2 Args.
        Pattern tableName = Pattern.compile("(\\w+?)(Args|Result)Field(?:s|Map)");
        for (Class<?>[] pair : pairs) {
            Field[] tables = pair[0].getDeclaredFields();
            // Two tables per Iface method, one for args and one for the result: a five-method
            // Iface needs exactly ten declared fields.
            assertEquals(pair[0].getName(), 2 * Class.forName(pair[1].getName() + "$Iface").getDeclaredMethods().length, tables.length);
            for (Field table : tables) {
                Matcher name = tableName.matcher(table.getName());
                assertTrue(table.getName(), name.matches());
                boolean args = name.group(2).equals("Args");
                // Nested generated classes load by binary name with $, such as
                // DictService$getValueByKey_args$_Fields.
                Class<?> fields = Class.forName(pair[1].getName() + "$" + name.group(1) + (args ? "_args" : "_result") + "$_Fields");
                // get(null) reads the static table, which is indexed by enum ordinal, not by field
                // id.
                int[] cases = (int[]) table.get(null);
                for (Object constant : fields.getEnumConstants()) {
                    TFieldIdEnum field = (TFieldIdEnum) constant;
                    // For two arguments with ids 1 and 2, the args table must be {1, 2}; each
                    // result entry must be 1. A result enum with no constants leaves nothing to
                    // compare.
                    assertEquals(table.getName() + " " + field.getFieldName(),
                            args ? field.getThriftFieldId() : 1, cases[((Enum<?>) constant).ordinal()]);
                }
            }
        }
    }
}
