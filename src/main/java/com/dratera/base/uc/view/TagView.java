/*
 * Holds three optional string fields and moves them through Apache Thrift, picking the standard
 * field-tagged scheme or the tuple scheme from the protocol's scheme class on each read or write.
 * A field counts as set exactly when it is non-null, and the copy constructor, equals, hashCode,
 * compareTo and both schemes all rest on that null test. Field ids 1 to 3 link the _Fields enum,
 * the TField descriptors, the metadata map and the case labels in the standard reader. Java
 * serialization is routed through writeObject and readObject, which encode the same fields with
 * the compact protocol.
 */
package com.dratera.base.uc.view;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TagView implements TBase<TagView, TagView._Fields>, java.io.Serializable, Cloneable, Comparable<TagView> {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme's write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TagView");

    /**
     * The ids 1, 2 and 3 here must match the _Fields thrift ids and the case labels in
     * TagViewStandardScheme.read; if one is changed alone, a value written under the new id lands
     * in the reader's default branch and is skipped.
     */
    private static final TField TAG_WORD_FIELD_DESC = new TField("tag_word", TType.STRING, (short)1);
    private static final TField TAG_CATEGORY_FIELD_DESC = new TField("tag_category", TType.STRING, (short)2);
    private static final TField TAG_TYPE_FIELD_DESC = new TField("tag_type", TType.STRING, (short)3);

    /**
     * read and write look up the factory by iprot.getScheme() or oprot.getScheme(), so only
     * protocols reporting StandardScheme or TupleScheme are served; any other scheme class finds
     * no entry and the call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new TagViewStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TagViewTupleSchemeFactory());
    }

    /**
     * Public and assignable directly; assigning null here is the same as calling the matching
     * unset method, since presence is only a null check.
     */
    public String tag_word;
    public String tag_category;
    public String tag_type;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        TAG_WORD((short)1, "tag_word"),
        TAG_CATEGORY((short)2, "tag_category"),
        TAG_TYPE((short)3, "tag_type");

        /**
         * Keys are the wire names such as "tag_word", not constant names such as "TAG_WORD",
         * because the static block fills the map from getFieldName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /** Find the _Fields constant that matches fieldId, or null if its not found. */
        public static _Fields findByThriftId(int fieldId) {
            // Any id other than 1, 2 or 3 returns null; fieldForId hands that null straight back
            // to its caller.
            switch (fieldId) {
                case 1: // TAG_WORD
                    return TAG_WORD;
                case 2: // TAG_CATEGORY
                    return TAG_CATEGORY;
                case 3: // TAG_TYPE
                    return TAG_TYPE;
                default:
                    return null;
            }
        }

        /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // For example, id 4 gives null from findByThriftId and then an
            // IllegalArgumentException reading "Field 4 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /** Find the _Fields constant that matches name, or null if its not found. */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * All three fields are DEFAULT requirement strings, so no field is mandatory and validate has
     * nothing to enforce.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in enum order; the map is wrapped unmodifiable before it is
        // published and registered with FieldMetaData under TagView.class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TAG_WORD, new FieldMetaData("tag_word", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TAG_CATEGORY, new FieldMetaData("tag_category", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TAG_TYPE, new FieldMetaData("tag_type", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TagView.class, metaDataMap);
    }

    public TagView() {
    }

    /**
     * A null argument leaves that field unset, so TagView(null, "c", null) writes only
     * tag_category.
     */
    public TagView(
    		String tag_word,
    		String tag_category,
    		String tag_type)
    {
        this();
        this.tag_word = tag_word;
        this.tag_category = tag_category;
        this.tag_type = tag_type;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TagView(TagView other) {
        // Only set fields are copied; unset ones stay null. Sharing the String references is
        // enough for a deep copy because String is immutable.
        if (other.isSetTag_word()) {
            this.tag_word = other.tag_word;
        }
        if (other.isSetTag_category()) {
            this.tag_category = other.tag_category;
        }
        if (other.isSetTag_type()) {
            this.tag_type = other.tag_type;
        }
    }

    public TagView deepCopy() {
        return new TagView(this);
    }

    @Override
    public void clear() {
        this.tag_word = null;
        this.tag_category = null;
        this.tag_type = null;
    }

    public String getTag_word() {
        return this.tag_word;
    }

    public TagView setTag_word(String tag_word) {
        this.tag_word = tag_word;
        return this;
    }

    public void unsetTag_word() {
        this.tag_word = null;
    }

    /** Returns true if field tag_word is set (has been assigned a value) and false otherwise */
    public boolean isSetTag_word() {
        return this.tag_word != null;
    }

    /**
     * Passing true does nothing, since presence comes from the value itself; only false has an
     * effect, clearing the field. The readers call this with true right after assigning, where it
     * is a no-op.
     */
    public void setTag_wordIsSet(boolean value) {
        if (!value) {
            this.tag_word = null;
        }
    }

    public String getTag_category() {
        return this.tag_category;
    }

    public TagView setTag_category(String tag_category) {
        this.tag_category = tag_category;
        return this;
    }

    public void unsetTag_category() {
        this.tag_category = null;
    }

    /** Returns true if field tag_category is set (has been assigned a value) and false otherwise */
    public boolean isSetTag_category() {
        return this.tag_category != null;
    }

    public void setTag_categoryIsSet(boolean value) {
        if (!value) {
            this.tag_category = null;
        }
    }

    public String getTag_type() {
        return this.tag_type;
    }

    public TagView setTag_type(String tag_type) {
        this.tag_type = tag_type;
        return this;
    }

    public void unsetTag_type() {
        this.tag_type = null;
    }

    /** Returns true if field tag_type is set (has been assigned a value) and false otherwise */
    public boolean isSetTag_type() {
        return this.tag_type != null;
    }

    public void setTag_typeIsSet(boolean value) {
        if (!value) {
            this.tag_type = null;
        }
    }

    /**
     * A null value unsets the field; a non-null value is cast to String, so any other type throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case TAG_WORD:
            if (value == null) {
                unsetTag_word();
            } else {
                setTag_word((String)value);
            }
            break;

        case TAG_CATEGORY:
            if (value == null) {
                unsetTag_category();
            } else {
                setTag_category((String)value);
            }
            break;

        case TAG_TYPE:
            if (value == null) {
                unsetTag_type();
            } else {
                setTag_type((String)value);
            }
            break;

        }
    }

    /**
     * The switch covers every constant, so a valid field always returns; a null field throws
     * NullPointerException from the enum switch itself, unlike isSet, which checks for null first
     * and throws IllegalArgumentException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case TAG_WORD:
            return getTag_word();

        case TAG_CATEGORY:
            return getTag_category();

        case TAG_TYPE:
            return getTag_type();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TAG_WORD:
            return isSetTag_word();
        case TAG_CATEGORY:
            return isSetTag_category();
        case TAG_TYPE:
            return isSetTag_type();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TagView)
            return this.equals((TagView)that);
        return false;
    }

    /**
     * Fields are checked in id order: both unset counts as equal, one set and one unset returns
     * false, and both set compares the strings. For example ("a", null, "t") equals ("a", null,
     * "t") but not ("a", "", "t").
     */
    public boolean equals(TagView that) {
        if (that == null)
            return false;

        boolean this_present_tag_word = true && this.isSetTag_word();
        boolean that_present_tag_word = true && that.isSetTag_word();
        if (this_present_tag_word || that_present_tag_word) {
            if (!(this_present_tag_word && that_present_tag_word))
                return false;
            if (!this.tag_word.equals(that.tag_word))
                return false;
        }

        boolean this_present_tag_category = true && this.isSetTag_category();
        boolean that_present_tag_category = true && that.isSetTag_category();
        if (this_present_tag_category || that_present_tag_category) {
            if (!(this_present_tag_category && that_present_tag_category))
                return false;
            if (!this.tag_category.equals(that.tag_category))
                return false;
        }

        boolean this_present_tag_type = true && this.isSetTag_type();
        boolean that_present_tag_type = true && that.isSetTag_type();
        if (this_present_tag_type || that_present_tag_type) {
            if (!(this_present_tag_type && that_present_tag_type))
                return false;
            if (!this.tag_type.equals(that.tag_type))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The list gets a presence flag for every field and the value only for set fields,
        // matching equals, where unset fields compare equal; with all fields unset the list is
        // [false, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_tag_word = true && (isSetTag_word());
        list.add(present_tag_word);
        if (present_tag_word)
            list.add(tag_word);

        boolean present_tag_category = true && (isSetTag_category());
        list.add(present_tag_category);
        if (present_tag_category)
            list.add(tag_category);

        boolean present_tag_type = true && (isSetTag_type());
        list.add(present_tag_type);
        if (present_tag_type)
            list.add(tag_type);

        return list.hashCode();
    }

    /**
     * Ordering goes field by field in id order: presence first, where unset sorts before set
     * because false is less than true, then the string values through TBaseHelper.compareTo. For
     * example, (null, …) against ("x", …) is negative before later fields are looked at. A null
     * other throws NullPointerException at getClass.
     */
    public int compareTo(TagView other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetTag_word()).compareTo(other.isSetTag_word());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTag_word()) {
            lastComparison = TBaseHelper.compareTo(this.tag_word, other.tag_word);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTag_category()).compareTo(other.isSetTag_category());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTag_category()) {
            lastComparison = TBaseHelper.compareTo(this.tag_category, other.tag_category);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTag_type()).compareTo(other.isSetTag_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTag_type()) {
            lastComparison = TBaseHelper.compareTo(this.tag_type, other.tag_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches through the schemes map; which scheme runs depends only on the protocol instance
     * passed in.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Every field is printed, unset ones as "null", joined by ", ", giving for example
        // TagView(tag_word:a, tag_category:null, tag_type:b).
        StringBuilder sb = new StringBuilder("TagView(");
        boolean first = true;

        sb.append("tag_word:");
        if (this.tag_word == null) {
            sb.append("null");
        } else {
            sb.append(this.tag_word);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tag_category:");
        if (this.tag_category == null) {
            sb.append("null");
        } else {
            sb.append(this.tag_category);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tag_type:");
        if (this.tag_type == null) {
            sb.append("null");
        } else {
            sb.append(this.tag_type);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because no field is required; the standard scheme still calls it after reading
     * and before writing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization stores the compact-protocol encoding, so the stream holds Thrift bytes
     * rather than default field serialization; a TException becomes an IOException with the
     * original as its cause.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Fills the fields by reading compact-protocol bytes from the stream; fields the stream does
     * not carry stay null, that is, unset.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class TagViewStandardSchemeFactory implements SchemeFactory {
        public TagViewStandardScheme getScheme() {
            return new TagViewStandardScheme();
        }
    }

    private static class TagViewStandardScheme extends StandardScheme<TagView> {

        /**
         * Reads fields until the STOP marker. An unknown id, or a known id with a type other than
         * STRING, is skipped with TProtocolUtil.skip, so extra fields from another peer do not
         * break parsing. The struct is not cleared first, so fields missing from the input keep
         * whatever value they already held.
         */
        public void read(TProtocol iprot, TagView struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TAG_WORD
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tag_word = iprot.readString();
                            struct.setTag_wordIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TAG_CATEGORY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tag_category = iprot.readString();
                            struct.setTag_categoryIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // TAG_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.tag_type = iprot.readString();
                            struct.setTag_typeIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        /**
         * Writes only the non-null fields, each tagged with its descriptor, then the field-stop
         * marker that ends the reader's loop.
         */
        public void write(TProtocol oprot, TagView struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.tag_word != null) {
                oprot.writeFieldBegin(TAG_WORD_FIELD_DESC);
                oprot.writeString(struct.tag_word);
                oprot.writeFieldEnd();
            }
            if (struct.tag_category != null) {
                oprot.writeFieldBegin(TAG_CATEGORY_FIELD_DESC);
                oprot.writeString(struct.tag_category);
                oprot.writeFieldEnd();
            }
            if (struct.tag_type != null) {
                oprot.writeFieldBegin(TAG_TYPE_FIELD_DESC);
                oprot.writeString(struct.tag_type);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TagViewTupleSchemeFactory implements SchemeFactory {
        public TagViewTupleScheme getScheme() {
            return new TagViewTupleScheme();
        }
    }

    private static class TagViewTupleScheme extends TupleScheme<TagView> {

        @Override
        public void write(TProtocol prot, TagView struct) throws TException {
            // The cast means this scheme works only with a TTupleProtocol. Presence goes into a
            // three-bit set (bit 0 tag_word, bit 1 tag_category, bit 2 tag_type), followed by the
            // set strings in that order; with tag_word and tag_type set, bits 0 and 2 are written
            // and then those two strings.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetTag_word()) {
                optionals.set(0);
            }
            if (struct.isSetTag_category()) {
                optionals.set(1);
            }
            if (struct.isSetTag_type()) {
                optionals.set(2);
            }
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetTag_word()) {
                oprot.writeString(struct.tag_word);
            }
            if (struct.isSetTag_category()) {
                oprot.writeString(struct.tag_category);
            }
            if (struct.isSetTag_type()) {
                oprot.writeString(struct.tag_type);
            }
        }

        @Override
        public void read(TProtocol prot, TagView struct) throws TException {
            // Must read in exactly the order write used, since tuple data carries no field ids:
            // the bit set first, then one string per set bit in field order. Fields whose bit is
            // clear are left untouched.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.tag_word = iprot.readString();
                struct.setTag_wordIsSet(true);
            }
            if (incoming.get(1)) {
                struct.tag_category = iprot.readString();
                struct.setTag_categoryIsSet(true);
            }
            if (incoming.get(2)) {
                struct.tag_type = iprot.readString();
                struct.setTag_typeIsSet(true);
            }
        }
    }

}
