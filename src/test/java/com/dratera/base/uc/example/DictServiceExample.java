package com.dratera.base.uc.example;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

import com.dratera.base.uc.api.DictService;

/**
 * Serves DictService from a small dictionary in memory on 127.0.0.1, then calls it through the
 * generated Client with a parent key and a key, such as {@code city 0571}.
 */
public class DictServiceExample {

    /** The handler: each parent key holds its entries, key to label. */
    static class InMemoryDict implements DictService.Iface {
        private final Map<String, Map<String, String>> dictionary = new HashMap<>();

        InMemoryDict() {
            put("city", "0571", "Hangzhou", "021", "Shanghai", "010", "Beijing");
            put("turnover", "1", "under 1M", "2", "1M to 10M", "3", "over 10M");
            // Districts are kept here too: all of them under "district", and those within one
            // under its code.
            put("district", "330000", "Zhejiang", "330100", "Hangzhou", "330200", "Ningbo");
            // Districts within 330000 sit under the code itself, so selDistrict("330000") finds
            // them by using the code as a parent key.
            put("330000", "330100", "Hangzhou", "330200", "Ningbo");
        }

        private void put(String parentKey, String... keysAndLabels) {
            Map<String, String> entries = new HashMap<>();
            // Arguments are read in key-then-label pairs. An odd count leaves a key with no label
            // and throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < keysAndLabels.length; i += 2) {
                entries.put(keysAndLabels[i], keysAndLabels[i + 1]);
            }
            // A second put for the same parent key replaces its earlier entries.
            dictionary.put(parentKey, entries);
        }

        // A parent key or key that is not there answers null, which the client receives as a
        // TApplicationException.
        @Override
        public Map<String, String> selListByParentKey(String parent_key) {
            return dictionary.get(parent_key);
        }

        @Override
        public String getValueByKey(String parent_key, String key) {
            Map<String, String> entries = dictionary.get(parent_key);
            return entries == null ? null : entries.get(key);
        }

        @Override
        public Map<String, String> selDistrict(String key) {
            return selListByParentKey(key);
        }

        @Override
        public String getDistrictValue(String key) {
            // This looks only under "district", so "330100" gives "Hangzhou" whichever province
            // holds it.
            return getValueByKey("district", key);
        }

        @Override
        public Map<String, String> selAllDistricts() {
            return selListByParentKey("district");
        }
    }

    public static void main(String[] args) throws Exception {
        // Both a parent key and a key are needed, since both calls below use them.
        if (args.length < 2) {
            System.out.println("usage: DictServiceExample <parent key> <key>");
            return;
        }
        TServerSocket serverSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
        TServer server = new TSimpleServer(
                new TServer.Args(serverSocket).processor(new DictService.Processor<>(new InMemoryDict())));
        // A daemon thread, so main can return even if the serve loop has not ended.
        Thread serving = new Thread(server::serve);
        serving.setDaemon(true);
        serving.start();
        // The socket closes before the finally block, so the server's session ends before stop()
        // is called.
        try (TSocket socket = new TSocket("127.0.0.1", serverSocket.getServerSocket().getLocalPort())) {
            socket.open();
            DictService.Client client = new DictService.Client(new TBinaryProtocol(socket));
            System.out.println(args[0] + ": " + client.selListByParentKey(args[0]));
            System.out.println(args[0] + " " + args[1] + ": " + client.getValueByKey(args[0], args[1]));
        } catch (TApplicationException e) {
            System.out.println("error: " + e.getMessage());
        } finally {
            server.stop();
        }
    }
}
