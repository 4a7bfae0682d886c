/*
 * Checks the four Thrift view structs on the wire. Each view is written and read back through the
 * binary protocol, the tuple protocol and Java serialization, and the copy must equal the
 * original, with the tuple copy also matching which fields are set. Other tests write raw
 * binary-protocol bytes and check that read skips an unknown field id and a field of the wrong
 * type. They also check that field-id lookups throw for ids a view lacks, and that compareTo
 * orders an unset field before a set one.
 */
package com.dratera.base.uc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/** The four view structs on the wire: standard and tuple schemes, and Java serialization. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewsTest {

    // Each view with some fields set and some left unset: a string, and where it has ints, an int.
    private static TagView tag() {
        // Setters return the view, so each factory chains them; fields not named stay unset.
        return new TagView().setTag_word("java").setTag_type("skill");
    }

    private static OrgView org() {
        return new OrgView().setOrg_id(9).setOrg_name("club").setOrg_logo("logo.png").setStatus(1)
                .setBadge_img_honor("honor.png").setMember_num(20).setHas_sub(true);
    }

    private static UserCompanyView company() {
        return new UserCompanyView().setUser_id(1L).setCom_name("Dratera").setPosition("CTO")
                .setCom_province("33").setMain_industry_label("Software").setLogo_url("logo.png")
                .setCom_status(UserConstants.ACTIVITY_NORMAL).setCom_city_lable("Hangzhou");
    }

    private static UserOrgJoinedView joined() {
        return new UserOrgJoinedView().setOrg_id(9).setOrg_name("club").setBadge_level_img("gold.png")
                .setOrg_logo("logo.png");
    }

    /** Writes the view through the protocol and reads it into a new instance. */
    private static TBase roundTrip(TBase view, TProtocolFactory protocol) throws Exception {
        // The copy starts from the no-argument constructor, with nothing set, so every set field
        // comes from the bytes.
        TBase copy = view.getClass().getDeclaredConstructor().newInstance();
        new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(view));
        return copy;
    }

    /** Both schemes give back an equal view, and the tuple scheme sets exactly the fields set. */
    private static void assertRoundTrips(TBase view) throws Exception {
        assertEquals(view, roundTrip(view, new TBinaryProtocol.Factory()));
        // The loop compares isSet for every field in the struct's metadata map as well as
        // equality, so a field the tuple scheme left unset in the copy fails even if equals
        // passes.
        TBase copy = roundTrip(view, new TTupleProtocol.Factory());
        assertEquals(view, copy);
        for (Object field : FieldMetaData.getStructMetaDataMap(view.getClass()).keySet()) {
            assertEquals(field.toString(), view.isSet((TFieldIdEnum) field), copy.isSet((TFieldIdEnum) field));
        }
    }

    @Test
    public void tagViewRoundTrips() throws Exception {
        assertRoundTrips(tag());
    }

    @Test
    public void orgViewRoundTrips() throws Exception {
        assertRoundTrips(org());
    }

    @Test
    public void userCompanyViewRoundTrips() throws Exception {
        assertRoundTrips(company());
    }

    @Test
    public void userOrgJoinedViewRoundTrips() throws Exception {
        assertRoundTrips(joined());
    }

    @Test
    public void readSkipsUnknownIdsAndMistypedFields() throws Exception {
        for (TBase view : new TBase[] {new TagView(), new OrgView(), new UserCompanyView(), new UserOrgJoinedView()}) {
            // One in-memory buffer is written and then read by the same protocol.
            TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(64));
            protocol.writeStructBegin(new TStruct());
            // Id 99 has no field in any view and must be skipped whole, string included.
            protocol.writeFieldBegin(new TField("unknown", TType.STRING, (short) 99));
            protocol.writeString("ignored");
            // Id 1 exists but with the wrong type; read must skip the double, leaving field 1
            // unset.
            protocol.writeFieldBegin(new TField("mistyped", TType.DOUBLE, (short) 1));
            protocol.writeDouble(1.5);
            protocol.writeFieldStop();
            // A value written after the stop marker, used below to show where read stopped.
            protocol.writeI32(42);
            view.read(protocol);
            assertFalse(view.toString(), view.isSet(view.fieldForId(1)));
            // The read took the struct's bytes and no more.
            assertEquals(42, protocol.readI32());
        }
    }

    @Test
    public void unknownFieldIdsThrowWhereAsked() {
        // Each id has no constant in that view's _Fields, so this lookup throws instead of
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> TagView._Fields.findByThriftIdOrThrow(4));
        assertThrows(IllegalArgumentException.class, () -> OrgView._Fields.findByThriftIdOrThrow(15));
        assertThrows(IllegalArgumentException.class, () -> UserCompanyView._Fields.findByThriftIdOrThrow(26));
        assertThrows(IllegalArgumentException.class, () -> UserOrgJoinedView._Fields.findByThriftIdOrThrow(8));
    }

    @Test
    public void compareToOrdersUnsetBeforeSet() {
        // Even an empty string counts as set, and the view with nothing set compares lower.
        assertTrue(new TagView().compareTo(new TagView().setTag_type("")) < 0);
        // Setting false still counts as set, so that side is greater.
        assertTrue(new OrgView().setIs_member(false).compareTo(new OrgView()) > 0);
        assertTrue(new UserCompanyView().compareTo(new UserCompanyView().setIs_auth(0)) < 0);
        assertTrue(new UserOrgJoinedView().compareTo(new UserOrgJoinedView().setUse_badge(0)) < 0);
    }

    @Test
    public void javaSerializationGivesAnEqualView() throws Exception {
        for (Object view : new Object[] {tag(), org(), company(), joined()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream is closed, which flushes it, before toByteArray reads the bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(view);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertEquals(view, in.readObject());
            }
        }
    }
}
