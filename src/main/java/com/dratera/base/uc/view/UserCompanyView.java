/*
 * Holds one user's company profile record as an Apache Thrift struct with 25 numbered fields: two
 * ids, a status, an auth value and many string attributes. Of these, user_id, company_id,
 * com_status and is_auth record whether they were assigned in the bits of __isset_bitfield. Every
 * string field counts as assigned exactly when it is non-null. read and write pick a serializer
 * from the schemes map by the protocol's scheme class. The standard scheme writes tagged fields
 * ended by a stop marker, and the tuple scheme writes a 25-bit presence mask followed by the
 * assigned values. Java serialization reuses these paths through a compact protocol.
 */
package com.dratera.base.uc.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Acts as its own TBase, so a protocol drives it only through read and write. It is Serializable
 * by routing writeObject and readObject to those same two methods. Ordering, equality and hashing
 * all walk the fields in id order, 1 to 25.
 */
@SuppressWarnings({ "all", "unchecked" })
public class UserCompanyView implements TBase<UserCompanyView, UserCompanyView._Fields>,
		Serializable, Cloneable, Comparable<UserCompanyView> {
	// Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
	// it.
	private static final TStruct STRUCT_DESC = new TStruct("UserCompanyView");

	// Each descriptor pairs a wire name, a Thrift type and a field id. The standard writer emits
	// it ahead of the value, and the standard reader matches on the id and type it reads back. Ids
	// 1 to 25 here must stay in step with _Fields, the read switch and the tuple mask, where a
	// field's bit is its id minus one.
	private static final TField USER_ID_FIELD_DESC = new TField("user_id",
			TType.I64, (short) 1);
	// company_id travels as I32; a tagged field with id 2 but any other type is skipped on read,
	// not converted.
	private static final TField COMPANY_ID_FIELD_DESC = new TField(
			"company_id", TType.I32, (short) 2);
	private static final TField COM_NAME_FIELD_DESC = new TField("com_name",
			TType.STRING, (short) 3);
	private static final TField COM_SHORT_NAME_FIELD_DESC = new TField(
			"com_short_name", TType.STRING, (short) 4);
	private static final TField POSITION_FIELD_DESC = new TField("position",
			TType.STRING, (short) 5);
	// Ids 3 to 21 and 24 to 25 are all STRING, so they share one read path that differs only in
	// the target field.
	private static final TField ENTERPRISE_REGISTER_TYPE_FIELD_DESC = new TField(
			"enterprise_register_type", TType.STRING, (short) 6);
	private static final TField ENTERPRISE_BUSINESS_TYPE_FIELD_DESC = new TField(
			"enterprise_business_type", TType.STRING, (short) 7);
	private static final TField COM_PROVINCE_FIELD_DESC = new TField(
			"com_province", TType.STRING, (short) 8);
	private static final TField COM_CITY_FIELD_DESC = new TField("com_city",
			TType.STRING, (short) 9);
	private static final TField DATE_ESTABLISH_FIELD_DESC = new TField(
			"date_establish", TType.STRING, (short) 10);
	private static final TField WEBSITE_FIELD_DESC = new TField("website",
			TType.STRING, (short) 11);
	private static final TField ENTERPRISE_MARKETS_FIELD_DESC = new TField(
			"enterprise_markets", TType.STRING, (short) 12);
	private static final TField MAIN_INDUSTRY_FIELD_DESC = new TField(
			"main_industry", TType.STRING, (short) 13);
	private static final TField MAIN_INDUSTRY_LABEL_FIELD_DESC = new TField(
			"main_industry_label", TType.STRING, (short) 14);
	private static final TField BUSINESS_INDUSTRY_FIELD_DESC = new TField(
			"business_industry", TType.STRING, (short) 15);
	private static final TField BUSINESS_INDUSTRY_LABEL_FIELD_DESC = new TField(
			"business_industry_label", TType.STRING, (short) 16);
	private static final TField COM_INTRODUCE_FIELD_DESC = new TField(
			"com_introduce", TType.STRING, (short) 17);
	private static final TField TURNOVER_FIELD_DESC = new TField("turnover",
			TType.STRING, (short) 18);
	private static final TField TURNOVER_LABEL_FIELD_DESC = new TField(
			"turnover_label", TType.STRING, (short) 19);
	private static final TField STOCK_CODE_FIELD_DESC = new TField(
			"stock_code", TType.STRING, (short) 20);
	private static final TField LOGO_URL_FIELD_DESC = new TField("logo_url",
			TType.STRING, (short) 21);
	// com_status and is_auth are I32 like company_id. Together with user_id they are the four
	// fields whose presence is kept in __isset_bitfield rather than by null.
	private static final TField COM_STATUS_FIELD_DESC = new TField(
			"com_status", TType.I32, (short) 22);
	private static final TField IS_AUTH_FIELD_DESC = new TField("is_auth",
			TType.I32, (short) 23);
	// The wire names for ids 24 and 25 are repeated in _Fields and metaDataMap. findByName looks
	// fields up by this exact string, so all three spellings must agree.
	private static final TField COM_PROVINCE_LABLE_FIELD_DESC = new TField(
			"com_province_lable", TType.STRING, (short) 24);
	private static final TField COM_CITY_LABLE_FIELD_DESC = new TField(
			"com_city_lable", TType.STRING, (short) 25);

	// Maps a scheme class to the factory that builds its serializer. read and write look up the
	// class the protocol reports, so only StandardScheme and TupleScheme can be resolved. Each
	// factory call creates a new scheme object.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Tagged format, used by protocols that report StandardScheme, including the compact
		// protocol used for Java serialization.
		schemes.put(StandardScheme.class, new UserCompanyViewStandardSchemeFactory());
		// Positional format, used by protocols that report TupleScheme.
		schemes.put(TupleScheme.class, new UserCompanyViewTupleSchemeFactory());
	}

	// Public, so callers may assign it directly, but a direct assignment leaves the isset bit
	// untouched. Only the setters, the full constructor and the two readers keep bit 0 in step
	// with the value.
	public long user_id;
	// A direct assignment to this field leaves bit 1 of __isset_bitfield as it was.
	public int company_id;
	// No flag of its own: null means unset. A direct assignment of null therefore unsets the field
	// for equals, hashCode, compareTo and both writers.
	public String com_name;
	public String com_short_name;
	public String position;
	public String enterprise_register_type;
	public String enterprise_business_type;
	public String com_province;
	public String com_city;
	public String date_establish;
	public String website;
	public String enterprise_markets;
	public String main_industry;
	public String main_industry_label;
	public String business_industry;
	public String business_industry_label;
	public String com_introduce;
	public String turnover;
	public String turnover_label;
	public String stock_code;
	public String logo_url;
	// Presence is kept in bit 2 of __isset_bitfield.
	public int com_status;
	// Presence is kept in bit 3 of __isset_bitfield.
	public int is_auth;
	public String com_province_lable;
	public String com_city_lable;

	/**
	 * The set of fields this struct contains, along with convenience methods for
	 * finding and manipulating them.
	 */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries its Thrift id and wire name. Ids rise 1 to 25 in declaration
		 * order, the same order equals, hashCode, compareTo, toString and the tuple mask follow.
		 */
		USER_ID((short) 1, "user_id"), COMPANY_ID((short) 2, "company_id"), COM_NAME(
				(short) 3, "com_name"), COM_SHORT_NAME((short) 4,
				"com_short_name"), POSITION((short) 5, "position"), ENTERPRISE_REGISTER_TYPE(
				(short) 6, "enterprise_register_type"), ENTERPRISE_BUSINESS_TYPE(
				(short) 7, "enterprise_business_type"), COM_PROVINCE(
				(short) 8, "com_province"), COM_CITY((short) 9, "com_city"), DATE_ESTABLISH(
				(short) 10, "date_establish"), WEBSITE((short) 11, "website"), ENTERPRISE_MARKETS(
				(short) 12, "enterprise_markets"), MAIN_INDUSTRY((short) 13,
				"main_industry"), MAIN_INDUSTRY_LABEL((short) 14,
				"main_industry_label"), BUSINESS_INDUSTRY((short) 15,
				"business_industry"), BUSINESS_INDUSTRY_LABEL((short) 16,
				"business_industry_label"), COM_INTRODUCE((short) 17,
				"com_introduce"), TURNOVER((short) 18, "turnover"), TURNOVER_LABEL(
				(short) 19, "turnover_label"), STOCK_CODE((short) 20,
				"stock_code"), LOGO_URL((short) 21, "logo_url"), COM_STATUS(
				(short) 22, "com_status"), IS_AUTH((short) 23, "is_auth"), COM_PROVINCE_LABLE(
				(short) 24, "com_province_lable"), COM_CITY_LABLE((short) 25,
				"com_city_lable");

		/**
		 * Built once when the enum initialises and never changed afterwards, so lookups need no
		 * locking. Keys are the exact wire names, so lookups are case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf visits every constant. The 25 names are distinct, so no entry
			// overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Only ids 1 to 25 map to a constant. 0, negative ids and ids above 25 fall to the
			// default branch.
			switch (fieldId) {
			case 1: // USER_ID
				return USER_ID;
			case 2: // COMPANY_ID
				return COMPANY_ID;
			case 3: // COM_NAME
				return COM_NAME;
			case 4: // COM_SHORT_NAME
				return COM_SHORT_NAME;
			case 5: // POSITION
				return POSITION;
			case 6: // ENTERPRISE_REGISTER_TYPE
				return ENTERPRISE_REGISTER_TYPE;
			case 7: // ENTERPRISE_BUSINESS_TYPE
				return ENTERPRISE_BUSINESS_TYPE;
			case 8: // COM_PROVINCE
				return COM_PROVINCE;
			case 9: // COM_CITY
				return COM_CITY;
			case 10: // DATE_ESTABLISH
				return DATE_ESTABLISH;
			case 11: // WEBSITE
				return WEBSITE;
			case 12: // ENTERPRISE_MARKETS
				return ENTERPRISE_MARKETS;
			case 13: // MAIN_INDUSTRY
				return MAIN_INDUSTRY;
			case 14: // MAIN_INDUSTRY_LABEL
				return MAIN_INDUSTRY_LABEL;
			case 15: // BUSINESS_INDUSTRY
				return BUSINESS_INDUSTRY;
			case 16: // BUSINESS_INDUSTRY_LABEL
				return BUSINESS_INDUSTRY_LABEL;
			case 17: // COM_INTRODUCE
				return COM_INTRODUCE;
			case 18: // TURNOVER
				return TURNOVER;
			case 19: // TURNOVER_LABEL
				return TURNOVER_LABEL;
			case 20: // STOCK_CODE
				return STOCK_CODE;
			case 21: // LOGO_URL
				return LOGO_URL;
			case 22: // COM_STATUS
				return COM_STATUS;
			case 23: // IS_AUTH
				return IS_AUTH;
			case 24: // COM_PROVINCE_LABLE
				return COM_PROVINCE_LABLE;
			case 25: // COM_CITY_LABLE
				return COM_CITY_LABLE;
			// The standard reader does not come here for unknown ids: it switches on the raw id
			// and skips the value itself.
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Example: fieldId 26 returns null from findByThriftId. The caller then gets
			// IllegalArgumentException with the message "Field 26 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			// Example: "com_city" gives COM_CITY. Any other string, including a differently cased
			// one, gives null, and so does a null name, since HashMap.get accepts a null key.
			return byName.get(name);
		}

		/**
		 * Same id as the matching TField descriptor, stored as a short because Thrift field ids
		 * are 16-bit.
		 */
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Enum constructors run once per constant at class initialisation, before the byName block
		 * fills the map.
		 */
		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * Lets generic Thrift code map a constant back to its wire id without this class's switch.
		 */
		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __USER_ID_ISSET_ID = 0;
	// Bit positions in __isset_bitfield: user_id 0, company_id 1, com_status 2, is_auth 3. String
	// fields use no bit.
	private static final int __COMPANY_ID_ISSET_ID = 1;
	private static final int __COM_STATUS_ISSET_ID = 2;
	private static final int __IS_AUTH_ISSET_ID = 3;
	// One byte holds up to eight flags, and only bits 0 to 3 are used. Example: after setUser_id
	// and setCom_status the byte is 1 + 4 = 5. The copy constructor copies it whole, and
	// readObject zeroes it before reading.
	private byte __isset_bitfield = 0;
	// Field metadata keyed by _Fields. Every entry is DEFAULT, so no field is required, which is
	// why validate has nothing to check.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// An EnumMap iterates in constant declaration order, so the metadata comes back in id
		// order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// FieldValueMetaData carries only the wire type. The I64 here must agree with
		// USER_ID_FIELD_DESC and with the readI64 and writeI64 calls used for user_id.
		tmpMap.put(_Fields.USER_ID, new FieldMetaData("user_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I64)));
		tmpMap.put(_Fields.COMPANY_ID, new FieldMetaData("company_id",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.COM_NAME, new FieldMetaData("com_name",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.COM_SHORT_NAME, new FieldMetaData("com_short_name",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.POSITION, new FieldMetaData("position",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ENTERPRISE_REGISTER_TYPE, new FieldMetaData(
				"enterprise_register_type", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ENTERPRISE_BUSINESS_TYPE, new FieldMetaData(
				"enterprise_business_type", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COM_PROVINCE, new FieldMetaData("com_province",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.COM_CITY, new FieldMetaData("com_city",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.DATE_ESTABLISH, new FieldMetaData("date_establish",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.WEBSITE, new FieldMetaData("website",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.ENTERPRISE_MARKETS, new FieldMetaData(
				"enterprise_markets", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MAIN_INDUSTRY, new FieldMetaData("main_industry",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.MAIN_INDUSTRY_LABEL, new FieldMetaData(
				"main_industry_label", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BUSINESS_INDUSTRY, new FieldMetaData(
				"business_industry", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.BUSINESS_INDUSTRY_LABEL, new FieldMetaData(
				"business_industry_label", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COM_INTRODUCE, new FieldMetaData("com_introduce",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TURNOVER, new FieldMetaData("turnover",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TURNOVER_LABEL, new FieldMetaData("turnover_label",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.STOCK_CODE, new FieldMetaData("stock_code",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.LOGO_URL, new FieldMetaData("logo_url",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		// com_status is one of the three I32 entries; the other two are company_id and is_auth.
		tmpMap.put(_Fields.COM_STATUS, new FieldMetaData("com_status",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.IS_AUTH, new FieldMetaData("is_auth",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.COM_PROVINCE_LABLE, new FieldMetaData(
				"com_province_lable", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.COM_CITY_LABLE, new FieldMetaData("com_city_lable",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		// Wrapped read-only before it is published, so holders of the public metaDataMap cannot
		// change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers this class's metadata with Thrift's global registry during class
		// initialisation, so generic tools can find it by class.
		FieldMetaData.addStructMetaDataMap(UserCompanyView.class, metaDataMap);
	}

	// Leaves all strings null and all isset bits clear. A fresh object reports all 25 fields
	// unset, and its numeric fields read as 0.
	public UserCompanyView() {
	}

	// Takes every field in id order. The four numeric fields are marked set whatever value is
	// passed, so an argument of 0 still counts as assigned. A string argument counts as set only
	// if it is non-null.
	public UserCompanyView(long user_id, int company_id, String com_name,
			String com_short_name, String position,
			String enterprise_register_type, String enterprise_business_type,
			String com_province, String com_city, String date_establish,
			String website, String enterprise_markets, String main_industry,
			String main_industry_label, String business_industry,
			String business_industry_label, String com_introduce,
			String turnover, String turnover_label, String stock_code,
			String logo_url, int com_status, int is_auth,
			String com_province_lable, String com_city_lable) {
		this();
		this.user_id = user_id;
		// Without this call isSetUser_id would report false even though a value was passed, and
		// the tuple writer would drop user_id.
		setUser_idIsSet(true);
		this.company_id = company_id;
		setCompany_idIsSet(true);
		// Strings are stored as given. A null argument leaves the field unset, with the same
		// effect as unsetCom_name.
		this.com_name = com_name;
		this.com_short_name = com_short_name;
		this.position = position;
		this.enterprise_register_type = enterprise_register_type;
		this.enterprise_business_type = enterprise_business_type;
		this.com_province = com_province;
		this.com_city = com_city;
		this.date_establish = date_establish;
		this.website = website;
		this.enterprise_markets = enterprise_markets;
		this.main_industry = main_industry;
		this.main_industry_label = main_industry_label;
		this.business_industry = business_industry;
		this.business_industry_label = business_industry_label;
		this.com_introduce = com_introduce;
		this.turnover = turnover;
		this.turnover_label = turnover_label;
		this.stock_code = stock_code;
		this.logo_url = logo_url;
		this.com_status = com_status;
		// As with user_id, the flag is raised even for 0, so the tuple writer includes com_status.
		setCom_statusIsSet(true);
		this.is_auth = is_auth;
		setIs_authIsSet(true);
		this.com_province_lable = com_province_lable;
		this.com_city_lable = com_city_lable;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public UserCompanyView(UserCompanyView other) {
		// Copying the whole byte carries all four numeric flags at once. The numeric values below
		// are then copied unconditionally, and each keeps the source's set or unset state.
		__isset_bitfield = other.__isset_bitfield;
		this.user_id = other.user_id;
		this.company_id = other.company_id;
		// A null source string is skipped, which leaves this field at its default null, so the
		// outcome equals a plain copy. Strings are immutable, so sharing the reference is enough.
		if (other.isSetCom_name()) {
			this.com_name = other.com_name;
		}
		if (other.isSetCom_short_name()) {
			this.com_short_name = other.com_short_name;
		}
		if (other.isSetPosition()) {
			this.position = other.position;
		}
		if (other.isSetEnterprise_register_type()) {
			this.enterprise_register_type = other.enterprise_register_type;
		}
		if (other.isSetEnterprise_business_type()) {
			this.enterprise_business_type = other.enterprise_business_type;
		}
		if (other.isSetCom_province()) {
			this.com_province = other.com_province;
		}
		if (other.isSetCom_city()) {
			this.com_city = other.com_city;
		}
		if (other.isSetDate_establish()) {
			this.date_establish = other.date_establish;
		}
		if (other.isSetWebsite()) {
			this.website = other.website;
		}
		if (other.isSetEnterprise_markets()) {
			this.enterprise_markets = other.enterprise_markets;
		}
		if (other.isSetMain_industry()) {
			this.main_industry = other.main_industry;
		}
		if (other.isSetMain_industry_label()) {
			this.main_industry_label = other.main_industry_label;
		}
		if (other.isSetBusiness_industry()) {
			this.business_industry = other.business_industry;
		}
		if (other.isSetBusiness_industry_label()) {
			this.business_industry_label = other.business_industry_label;
		}
		if (other.isSetCom_introduce()) {
			this.com_introduce = other.com_introduce;
		}
		if (other.isSetTurnover()) {
			this.turnover = other.turnover;
		}
		if (other.isSetTurnover_label()) {
			this.turnover_label = other.turnover_label;
		}
		if (other.isSetStock_code()) {
			this.stock_code = other.stock_code;
		}
		if (other.isSetLogo_url()) {
			this.logo_url = other.logo_url;
		}
		// The flags for these two fields were already carried over by the byte copy at the top.
		this.com_status = other.com_status;
		this.is_auth = other.is_auth;
		if (other.isSetCom_province_lable()) {
			this.com_province_lable = other.com_province_lable;
		}
		if (other.isSetCom_city_lable()) {
			this.com_city_lable = other.com_city_lable;
		}
	}

	// Same result as the copy constructor, reached through the TBase interface.
	public UserCompanyView deepCopy() {
		return new UserCompanyView(this);
	}

	@Override
	public void clear() {
		// Flags are cleared along with the values, so isSet, compareTo and the tuple writer treat
		// the object like a new one.
		setUser_idIsSet(false);
		this.user_id = 0;
		setCompany_idIsSet(false);
		this.company_id = 0;
		// Strings are unset simply by nulling them; they have no flag to clear.
		this.com_name = null;
		this.com_short_name = null;
		this.position = null;
		this.enterprise_register_type = null;
		this.enterprise_business_type = null;
		this.com_province = null;
		this.com_city = null;
		this.date_establish = null;
		this.website = null;
		this.enterprise_markets = null;
		this.main_industry = null;
		this.main_industry_label = null;
		this.business_industry = null;
		this.business_industry_label = null;
		this.com_introduce = null;
		this.turnover = null;
		this.turnover_label = null;
		this.stock_code = null;
		this.logo_url = null;
		// Clearing com_status's flag also means the tuple writer will omit it, while the standard
		// writer still writes the 0.
		setCom_statusIsSet(false);
		this.com_status = 0;
		setIs_authIsSet(false);
		this.is_auth = 0;
		this.com_province_lable = null;
		this.com_city_lable = null;
	}

	// Returns 0 when user_id was never set. Use isSetUser_id to tell an unset field from an
	// assigned zero.
	public long getUser_id() {
		return this.user_id;
	}

	// Returns this so setters can be chained, e.g. new
	// UserCompanyView().setUser_id(7).setCompany_id(3).
	public UserCompanyView setUser_id(long user_id) {
		this.user_id = user_id;
		setUser_idIsSet(true);
		return this;
	}

	// Clears bit 0 only; user_id keeps its value. equals, hashCode, toString and the standard
	// writer still use that value because they ignore the flag. Only compareTo, isSet and the
	// tuple writer see the change.
	public void unsetUser_id() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__USER_ID_ISSET_ID);
	}

	/**
	 * Returns true if field user_id is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetUser_id() {
		// Reads bit 0 of __isset_bitfield. It is true after any setter, the full constructor or a
		// read that delivered user_id.
		return EncodingUtils.testBit(__isset_bitfield, __USER_ID_ISSET_ID);
	}

	// Called with true by the setters, the full constructor and both readers; unsetUser_id does
	// the same as a call with false.
	public void setUser_idIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__USER_ID_ISSET_ID, value);
	}

	// Field id 2, isset bit 1, tuple bit 1. Returns 0 when never set.
	public int getCompany_id() {
		return this.company_id;
	}

	// Any int is accepted, including 0 and negatives, and each marks the field as set.
	public UserCompanyView setCompany_id(int company_id) {
		this.company_id = company_id;
		setCompany_idIsSet(true);
		return this;
	}

	// The value stays in company_id. Only the flag goes, which affects isSet, compareTo and the
	// tuple writer.
	public void unsetCompany_id() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__COMPANY_ID_ISSET_ID);
	}

	/**
	 * Returns true if field company_id is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCompany_id() {
		// True after setCompany_id, the full constructor or a read that delivered field 2.
		return EncodingUtils.testBit(__isset_bitfield, __COMPANY_ID_ISSET_ID);
	}

	public void setCompany_idIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__COMPANY_ID_ISSET_ID, value);
	}

	// Field id 3, tuple bit 2. Returns null when unset.
	public String getCom_name() {
		return this.com_name;
	}

	// Passing null has the same effect as unsetCom_name, since presence is just non-nullness.
	public UserCompanyView setCom_name(String com_name) {
		this.com_name = com_name;
		return this;
	}

	// Unlike the numeric unsets, this discards the value itself.
	public void unsetCom_name() {
		this.com_name = null;
	}

	/**
	 * Returns true if field com_name is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCom_name() {
		// An empty string still counts as set; only null is unset.
		return this.com_name != null;
	}

	// Passing true has no effect: a string becomes set only when a non-null value is assigned. The
	// readers therefore assign the string first and then call this with true.
	public void setCom_nameIsSet(boolean value) {
		if (!value) {
			this.com_name = null;
		}
	}

	// Field id 4, tuple bit 3. Returns null when unset.
	public String getCom_short_name() {
		return this.com_short_name;
	}

	// Stored as given, with no trimming or checks; an empty string is kept and counts as set.
	public UserCompanyView setCom_short_name(String com_short_name) {
		this.com_short_name = com_short_name;
		return this;
	}

	public void unsetCom_short_name() {
		this.com_short_name = null;
	}

	/**
	 * Returns true if field com_short_name is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetCom_short_name() {
		return this.com_short_name != null;
	}

	public void setCom_short_nameIsSet(boolean value) {
		if (!value) {
			this.com_short_name = null;
		}
	}

	// Field id 5, tuple bit 4. Returns null when unset.
	public String getPosition() {
		return this.position;
	}

	// Passing null leaves position unset, so the standard writer omits field 5 and the tuple
	// writer clears bit 4.
	public UserCompanyView setPosition(String position) {
		this.position = position;
		return this;
	}

	public void unsetPosition() {
		this.position = null;
	}

	/**
	 * Returns true if field position is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetPosition() {
		return this.position != null;
	}

	public void setPositionIsSet(boolean value) {
		if (!value) {
			this.position = null;
		}
	}

	// Field id 6, tuple bit 5. Returns null when unset.
	public String getEnterprise_register_type() {
		return this.enterprise_register_type;
	}

	// Takes any string, null included; null is the same as unsetEnterprise_register_type.
	public UserCompanyView setEnterprise_register_type(
			String enterprise_register_type) {
		this.enterprise_register_type = enterprise_register_type;
		return this;
	}

	public void unsetEnterprise_register_type() {
		this.enterprise_register_type = null;
	}

	/**
	 * Returns true if field enterprise_register_type is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSetEnterprise_register_type() {
		return this.enterprise_register_type != null;
	}

	public void setEnterprise_register_typeIsSet(boolean value) {
		if (!value) {
			this.enterprise_register_type = null;
		}
	}

	// Field id 7, tuple bit 6. Returns null when unset.
	public String getEnterprise_business_type() {
		return this.enterprise_business_type;
	}

	public UserCompanyView setEnterprise_business_type(
			String enterprise_business_type) {
		this.enterprise_business_type = enterprise_business_type;
		return this;
	}

	public void unsetEnterprise_business_type() {
		this.enterprise_business_type = null;
	}

	/**
	 * Returns true if field enterprise_business_type is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSetEnterprise_business_type() {
		return this.enterprise_business_type != null;
	}

	public void setEnterprise_business_typeIsSet(boolean value) {
		if (!value) {
			this.enterprise_business_type = null;
		}
	}

	// Field id 8, tuple bit 7. Returns null when unset.
	public String getCom_province() {
		return this.com_province;
	}

	public UserCompanyView setCom_province(String com_province) {
		this.com_province = com_province;
		return this;
	}

	public void unsetCom_province() {
		this.com_province = null;
	}

	/**
	 * Returns true if field com_province is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCom_province() {
		return this.com_province != null;
	}

	public void setCom_provinceIsSet(boolean value) {
		if (!value) {
			this.com_province = null;
		}
	}

	// Field id 9, tuple bit 8. Returns null when unset.
	public String getCom_city() {
		return this.com_city;
	}

	public UserCompanyView setCom_city(String com_city) {
		this.com_city = com_city;
		return this;
	}

	public void unsetCom_city() {
		this.com_city = null;
	}

	/**
	 * Returns true if field com_city is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCom_city() {
		return this.com_city != null;
	}

	public void setCom_cityIsSet(boolean value) {
		if (!value) {
			this.com_city = null;
		}
	}

	// Field id 10, tuple bit 9. The value is kept and sent as an opaque string, with no parsing in
	// this class.
	public String getDate_establish() {
		return this.date_establish;
	}

	public UserCompanyView setDate_establish(String date_establish) {
		this.date_establish = date_establish;
		return this;
	}

	public void unsetDate_establish() {
		this.date_establish = null;
	}

	/**
	 * Returns true if field date_establish is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetDate_establish() {
		return this.date_establish != null;
	}

	public void setDate_establishIsSet(boolean value) {
		if (!value) {
			this.date_establish = null;
		}
	}

	// Field id 11, tuple bit 10. Returns null when unset.
	public String getWebsite() {
		return this.website;
	}

	public UserCompanyView setWebsite(String website) {
		this.website = website;
		return this;
	}

	public void unsetWebsite() {
		this.website = null;
	}

	/**
	 * Returns true if field website is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetWebsite() {
		return this.website != null;
	}

	public void setWebsiteIsSet(boolean value) {
		if (!value) {
			this.website = null;
		}
	}

	// Field id 12, tuple bit 11. Returns null when unset.
	public String getEnterprise_markets() {
		return this.enterprise_markets;
	}

	public UserCompanyView setEnterprise_markets(String enterprise_markets) {
		this.enterprise_markets = enterprise_markets;
		return this;
	}

	public void unsetEnterprise_markets() {
		this.enterprise_markets = null;
	}

	/**
	 * Returns true if field enterprise_markets is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetEnterprise_markets() {
		return this.enterprise_markets != null;
	}

	public void setEnterprise_marketsIsSet(boolean value) {
		if (!value) {
			this.enterprise_markets = null;
		}
	}

	// Field id 13, tuple bit 12. Returns null when unset.
	public String getMain_industry() {
		return this.main_industry;
	}

	public UserCompanyView setMain_industry(String main_industry) {
		this.main_industry = main_industry;
		return this;
	}

	public void unsetMain_industry() {
		this.main_industry = null;
	}

	/**
	 * Returns true if field main_industry is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetMain_industry() {
		return this.main_industry != null;
	}

	public void setMain_industryIsSet(boolean value) {
		if (!value) {
			this.main_industry = null;
		}
	}

	// Field id 14, tuple bit 13. Returns null when unset.
	public String getMain_industry_label() {
		return this.main_industry_label;
	}

	public UserCompanyView setMain_industry_label(String main_industry_label) {
		this.main_industry_label = main_industry_label;
		return this;
	}

	public void unsetMain_industry_label() {
		this.main_industry_label = null;
	}

	/**
	 * Returns true if field main_industry_label is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetMain_industry_label() {
		return this.main_industry_label != null;
	}

	public void setMain_industry_labelIsSet(boolean value) {
		if (!value) {
			this.main_industry_label = null;
		}
	}

	// Field id 15, tuple bit 14. Returns null when unset.
	public String getBusiness_industry() {
		return this.business_industry;
	}

	public UserCompanyView setBusiness_industry(String business_industry) {
		this.business_industry = business_industry;
		return this;
	}

	public void unsetBusiness_industry() {
		this.business_industry = null;
	}

	/**
	 * Returns true if field business_industry is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetBusiness_industry() {
		return this.business_industry != null;
	}

	public void setBusiness_industryIsSet(boolean value) {
		if (!value) {
			this.business_industry = null;
		}
	}

	// Field id 16, tuple bit 15. Returns null when unset.
	public String getBusiness_industry_label() {
		return this.business_industry_label;
	}

	public UserCompanyView setBusiness_industry_label(
			String business_industry_label) {
		this.business_industry_label = business_industry_label;
		return this;
	}

	public void unsetBusiness_industry_label() {
		this.business_industry_label = null;
	}

	/**
	 * Returns true if field business_industry_label is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetBusiness_industry_label() {
		return this.business_industry_label != null;
	}

	public void setBusiness_industry_labelIsSet(boolean value) {
		if (!value) {
			this.business_industry_label = null;
		}
	}

	// Field id 17, tuple bit 16. Returns null when unset.
	public String getCom_introduce() {
		return this.com_introduce;
	}

	public UserCompanyView setCom_introduce(String com_introduce) {
		this.com_introduce = com_introduce;
		return this;
	}

	public void unsetCom_introduce() {
		this.com_introduce = null;
	}

	/**
	 * Returns true if field com_introduce is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetCom_introduce() {
		return this.com_introduce != null;
	}

	public void setCom_introduceIsSet(boolean value) {
		if (!value) {
			this.com_introduce = null;
		}
	}

	// Field id 18, tuple bit 17. Stored and sent as a string, so no numeric check or conversion
	// takes place here.
	public String getTurnover() {
		return this.turnover;
	}

	public UserCompanyView setTurnover(String turnover) {
		this.turnover = turnover;
		return this;
	}

	public void unsetTurnover() {
		this.turnover = null;
	}

	/**
	 * Returns true if field turnover is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetTurnover() {
		return this.turnover != null;
	}

	public void setTurnoverIsSet(boolean value) {
		if (!value) {
			this.turnover = null;
		}
	}

	// Field id 19, tuple bit 18. Returns null when unset.
	public String getTurnover_label() {
		return this.turnover_label;
	}

	public UserCompanyView setTurnover_label(String turnover_label) {
		this.turnover_label = turnover_label;
		return this;
	}

	public void unsetTurnover_label() {
		this.turnover_label = null;
	}

	/**
	 * Returns true if field turnover_label is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetTurnover_label() {
		return this.turnover_label != null;
	}

	public void setTurnover_labelIsSet(boolean value) {
		if (!value) {
			this.turnover_label = null;
		}
	}

	// Field id 20, tuple bit 19. Returns null when unset.
	public String getStock_code() {
		return this.stock_code;
	}

	public UserCompanyView setStock_code(String stock_code) {
		this.stock_code = stock_code;
		return this;
	}

	public void unsetStock_code() {
		this.stock_code = null;
	}

	/**
	 * Returns true if field stock_code is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetStock_code() {
		return this.stock_code != null;
	}

	public void setStock_codeIsSet(boolean value) {
		if (!value) {
			this.stock_code = null;
		}
	}

	// Field id 21, tuple bit 20. The string is stored as given, with no check of its form.
	public String getLogo_url() {
		return this.logo_url;
	}

	public UserCompanyView setLogo_url(String logo_url) {
		this.logo_url = logo_url;
		return this;
	}

	public void unsetLogo_url() {
		this.logo_url = null;
	}

	/**
	 * Returns true if field logo_url is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetLogo_url() {
		return this.logo_url != null;
	}

	public void setLogo_urlIsSet(boolean value) {
		if (!value) {
			this.logo_url = null;
		}
	}

	// Field id 22, isset bit 2, tuple bit 21. Returns 0 when never set.
	public int getCom_status() {
		return this.com_status;
	}

	public UserCompanyView setCom_status(int com_status) {
		this.com_status = com_status;
		setCom_statusIsSet(true);
		return this;
	}

	// Clears bit 2 only; com_status keeps its value, and equals and the standard writer still use
	// it.
	public void unsetCom_status() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__COM_STATUS_ISSET_ID);
	}

	/**
	 * Returns true if field com_status is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCom_status() {
		return EncodingUtils.testBit(__isset_bitfield, __COM_STATUS_ISSET_ID);
	}

	// Used with true by setCom_status, the full constructor and both readers.
	public void setCom_statusIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__COM_STATUS_ISSET_ID, value);
	}

	// Field id 23, isset bit 3, tuple bit 22. Returns 0 when never set.
	public int getIs_auth() {
		return this.is_auth;
	}

	public UserCompanyView setIs_auth(int is_auth) {
		this.is_auth = is_auth;
		setIs_authIsSet(true);
		return this;
	}

	// Clears bit 3 only; is_auth keeps its value for equals, hashCode and the standard writer.
	public void unsetIs_auth() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__IS_AUTH_ISSET_ID);
	}

	/**
	 * Returns true if field is_auth is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetIs_auth() {
		return EncodingUtils.testBit(__isset_bitfield, __IS_AUTH_ISSET_ID);
	}

	public void setIs_authIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
				__IS_AUTH_ISSET_ID, value);
	}

	// Field id 24, tuple bit 23. Returns null when unset.
	public String getCom_province_lable() {
		return this.com_province_lable;
	}

	public UserCompanyView setCom_province_lable(String com_province_lable) {
		this.com_province_lable = com_province_lable;
		return this;
	}

	public void unsetCom_province_lable() {
		this.com_province_lable = null;
	}

	/**
	 * Returns true if field com_province_lable is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetCom_province_lable() {
		return this.com_province_lable != null;
	}

	public void setCom_province_lableIsSet(boolean value) {
		if (!value) {
			this.com_province_lable = null;
		}
	}

	// Field id 25, tuple bit 24, the last field in every ordering. Returns null when unset.
	public String getCom_city_lable() {
		return this.com_city_lable;
	}

	public UserCompanyView setCom_city_lable(String com_city_lable) {
		this.com_city_lable = com_city_lable;
		return this;
	}

	public void unsetCom_city_lable() {
		this.com_city_lable = null;
	}

	/**
	 * Returns true if field com_city_lable is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetCom_city_lable() {
		return this.com_city_lable != null;
	}

	// As with the other string flags, true does nothing and false nulls the field.
	public void setCom_city_lableIsSet(boolean value) {
		if (!value) {
			this.com_city_lable = null;
		}
	}

	// Generic setter reached through TBase. A null value unsets the field; otherwise the value is
	// cast to the field's boxed type and handed to the typed setter. Example:
	// setFieldValue(COMPANY_ID, 5) stores 5 and raises bit 1. A null field throws
	// NullPointerException at the switch.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case USER_ID:
			// null is the only way to unset a numeric field through this method, since a boxed 0
			// would mark it set.
			if (value == null) {
				unsetUser_id();
			} else {
				// The value must be a Long. An Integer is not widened and throws
				// ClassCastException.
				setUser_id((Long) value);
			}
			break;

		case COMPANY_ID:
			if (value == null) {
				unsetCompany_id();
			} else {
				// Must be an Integer; the same rule applies to COM_STATUS and IS_AUTH.
				setCompany_id((Integer) value);
			}
			break;

		case COM_NAME:
			if (value == null) {
				unsetCom_name();
			} else {
				setCom_name((String) value);
			}
			break;

		case COM_SHORT_NAME:
			if (value == null) {
				unsetCom_short_name();
			} else {
				setCom_short_name((String) value);
			}
			break;

		case POSITION:
			if (value == null) {
				unsetPosition();
			} else {
				setPosition((String) value);
			}
			break;

		case ENTERPRISE_REGISTER_TYPE:
			if (value == null) {
				unsetEnterprise_register_type();
			} else {
				setEnterprise_register_type((String) value);
			}
			break;

		case ENTERPRISE_BUSINESS_TYPE:
			if (value == null) {
				unsetEnterprise_business_type();
			} else {
				setEnterprise_business_type((String) value);
			}
			break;

		case COM_PROVINCE:
			if (value == null) {
				unsetCom_province();
			} else {
				setCom_province((String) value);
			}
			break;

		case COM_CITY:
			if (value == null) {
				unsetCom_city();
			} else {
				setCom_city((String) value);
			}
			break;

		case DATE_ESTABLISH:
			if (value == null) {
				unsetDate_establish();
			} else {
				setDate_establish((String) value);
			}
			break;

		case WEBSITE:
			if (value == null) {
				unsetWebsite();
			} else {
				setWebsite((String) value);
			}
			break;

		case ENTERPRISE_MARKETS:
			if (value == null) {
				unsetEnterprise_markets();
			} else {
				setEnterprise_markets((String) value);
			}
			break;

		case MAIN_INDUSTRY:
			if (value == null) {
				unsetMain_industry();
			} else {
				setMain_industry((String) value);
			}
			break;

		case MAIN_INDUSTRY_LABEL:
			if (value == null) {
				unsetMain_industry_label();
			} else {
				setMain_industry_label((String) value);
			}
			break;

		case BUSINESS_INDUSTRY:
			if (value == null) {
				unsetBusiness_industry();
			} else {
				setBusiness_industry((String) value);
			}
			break;

		case BUSINESS_INDUSTRY_LABEL:
			if (value == null) {
				unsetBusiness_industry_label();
			} else {
				setBusiness_industry_label((String) value);
			}
			break;

		case COM_INTRODUCE:
			if (value == null) {
				unsetCom_introduce();
			} else {
				setCom_introduce((String) value);
			}
			break;

		case TURNOVER:
			if (value == null) {
				unsetTurnover();
			} else {
				setTurnover((String) value);
			}
			break;

		case TURNOVER_LABEL:
			if (value == null) {
				unsetTurnover_label();
			} else {
				setTurnover_label((String) value);
			}
			break;

		case STOCK_CODE:
			if (value == null) {
				unsetStock_code();
			} else {
				setStock_code((String) value);
			}
			break;

		case LOGO_URL:
			if (value == null) {
				unsetLogo_url();
			} else {
				setLogo_url((String) value);
			}
			break;

		case COM_STATUS:
			if (value == null) {
				unsetCom_status();
			} else {
				setCom_status((Integer) value);
			}
			break;

		case IS_AUTH:
			if (value == null) {
				unsetIs_auth();
			} else {
				setIs_auth((Integer) value);
			}
			break;

		case COM_PROVINCE_LABLE:
			if (value == null) {
				unsetCom_province_lable();
			} else {
				setCom_province_lable((String) value);
			}
			break;

		case COM_CITY_LABLE:
			if (value == null) {
				unsetCom_city_lable();
			} else {
				setCom_city_lable((String) value);
			}
			break;

		}
	}

	// Generic getter reached through TBase. Numeric fields are boxed and never come back null,
	// even when unset; string fields come back null when unset.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case USER_ID:
			// Example: on a new object this returns Long 0, and only isSet(USER_ID) shows that
			// nothing was assigned.
			return Long.valueOf(getUser_id());

		case COMPANY_ID:
			return Integer.valueOf(getCompany_id());

		case COM_NAME:
			// Returns the stored reference, so no copy is made.
			return getCom_name();

		case COM_SHORT_NAME:
			return getCom_short_name();

		case POSITION:
			return getPosition();

		case ENTERPRISE_REGISTER_TYPE:
			return getEnterprise_register_type();

		case ENTERPRISE_BUSINESS_TYPE:
			return getEnterprise_business_type();

		case COM_PROVINCE:
			return getCom_province();

		case COM_CITY:
			return getCom_city();

		case DATE_ESTABLISH:
			return getDate_establish();

		case WEBSITE:
			return getWebsite();

		case ENTERPRISE_MARKETS:
			return getEnterprise_markets();

		case MAIN_INDUSTRY:
			return getMain_industry();

		case MAIN_INDUSTRY_LABEL:
			return getMain_industry_label();

		case BUSINESS_INDUSTRY:
			return getBusiness_industry();

		case BUSINESS_INDUSTRY_LABEL:
			return getBusiness_industry_label();

		case COM_INTRODUCE:
			return getCom_introduce();

		case TURNOVER:
			return getTurnover();

		case TURNOVER_LABEL:
			return getTurnover_label();

		case STOCK_CODE:
			return getStock_code();

		case LOGO_URL:
			return getLogo_url();

		case COM_STATUS:
			return Integer.valueOf(getCom_status());

		case IS_AUTH:
			return Integer.valueOf(getIs_auth());

		case COM_PROVINCE_LABLE:
			return getCom_province_lable();

		case COM_CITY_LABLE:
			return getCom_city_lable();

		}
		// Reached only for a constant without a case above. The switch currently has a case for
		// each of the 25 constants.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// A null field is rejected here with IllegalArgumentException, before the switch could
		// throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Numeric fields answer from __isset_bitfield, string fields from non-nullness.
		switch (field) {
		case USER_ID:
			return isSetUser_id();
		case COMPANY_ID:
			return isSetCompany_id();
		case COM_NAME:
			return isSetCom_name();
		case COM_SHORT_NAME:
			return isSetCom_short_name();
		case POSITION:
			return isSetPosition();
		case ENTERPRISE_REGISTER_TYPE:
			return isSetEnterprise_register_type();
		case ENTERPRISE_BUSINESS_TYPE:
			return isSetEnterprise_business_type();
		case COM_PROVINCE:
			return isSetCom_province();
		case COM_CITY:
			return isSetCom_city();
		case DATE_ESTABLISH:
			return isSetDate_establish();
		case WEBSITE:
			return isSetWebsite();
		case ENTERPRISE_MARKETS:
			return isSetEnterprise_markets();
		case MAIN_INDUSTRY:
			return isSetMain_industry();
		case MAIN_INDUSTRY_LABEL:
			return isSetMain_industry_label();
		case BUSINESS_INDUSTRY:
			return isSetBusiness_industry();
		case BUSINESS_INDUSTRY_LABEL:
			return isSetBusiness_industry_label();
		case COM_INTRODUCE:
			return isSetCom_introduce();
		case TURNOVER:
			return isSetTurnover();
		case TURNOVER_LABEL:
			return isSetTurnover_label();
		case STOCK_CODE:
			return isSetStock_code();
		case LOGO_URL:
			return isSetLogo_url();
		case COM_STATUS:
			return isSetCom_status();
		case IS_AUTH:
			return isSetIs_auth();
		case COM_PROVINCE_LABLE:
			return isSetCom_province_lable();
		case COM_CITY_LABLE:
			return isSetCom_city_lable();
		}
		// Thrown only if a constant has no case in the switch above.
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Any object of another type, or null, is unequal. A subclass instance passes the
		// instanceof test and is compared field by field.
		if (that instanceof UserCompanyView)
			return this.equals((UserCompanyView) that);
		return false;
	}

	// Compares fields in id order and stops at the first difference. Numeric fields are compared
	// by value with their isset flags ignored. A string field matches when both sides are null, or
	// both are non-null and equal. Example: two new objects differ only after one gets com_name
	// "A", and they are then unequal at field 3.
	public boolean equals(UserCompanyView that) {
		if (that == null)
			return false;

		// Both presence values are the constant true for numeric fields, so this block reduces to
		// comparing the two values.
		boolean this_present_user_id = true;
		boolean that_present_user_id = true;
		if (this_present_user_id || that_present_user_id) {
			if (!(this_present_user_id && that_present_user_id))
				return false;
			// Because flags are ignored here, an unset user_id of 0 equals an assigned user_id of
			// 0.
			if (this.user_id != that.user_id)
				return false;
		}

		boolean this_present_company_id = true;
		boolean that_present_company_id = true;
		if (this_present_company_id || that_present_company_id) {
			if (!(this_present_company_id && that_present_company_id))
				return false;
			if (this.company_id != that.company_id)
				return false;
		}

		// The leading true has no effect. If exactly one side is null the objects differ, and the
		// check also keeps equals below from being called on null.
		boolean this_present_com_name = true && this.isSetCom_name();
		boolean that_present_com_name = true && that.isSetCom_name();
		if (this_present_com_name || that_present_com_name) {
			if (!(this_present_com_name && that_present_com_name))
				return false;
			// Reached only when both strings are non-null, so this call cannot throw on a null
			// receiver.
			if (!this.com_name.equals(that.com_name))
				return false;
		}

		boolean this_present_com_short_name = true && this.isSetCom_short_name();
		boolean that_present_com_short_name = true && that
				.isSetCom_short_name();
		if (this_present_com_short_name || that_present_com_short_name) {
			if (!(this_present_com_short_name && that_present_com_short_name))
				return false;
			if (!this.com_short_name.equals(that.com_short_name))
				return false;
		}

		boolean this_present_position = true && this.isSetPosition();
		boolean that_present_position = true && that.isSetPosition();
		if (this_present_position || that_present_position) {
			if (!(this_present_position && that_present_position))
				return false;
			if (!this.position.equals(that.position))
				return false;
		}

		boolean this_present_enterprise_register_type = true
				&& this.isSetEnterprise_register_type();
		boolean that_present_enterprise_register_type = true
				&& that.isSetEnterprise_register_type();
		if (this_present_enterprise_register_type
				|| that_present_enterprise_register_type) {
			if (!(this_present_enterprise_register_type && that_present_enterprise_register_type))
				return false;
			if (!this.enterprise_register_type
					.equals(that.enterprise_register_type))
				return false;
		}

		boolean this_present_enterprise_business_type = true
				&& this.isSetEnterprise_business_type();
		boolean that_present_enterprise_business_type = true
				&& that.isSetEnterprise_business_type();
		if (this_present_enterprise_business_type
				|| that_present_enterprise_business_type) {
			if (!(this_present_enterprise_business_type && that_present_enterprise_business_type))
				return false;
			if (!this.enterprise_business_type
					.equals(that.enterprise_business_type))
				return false;
		}

		boolean this_present_com_province = true && this.isSetCom_province();
		boolean that_present_com_province = true && that.isSetCom_province();
		if (this_present_com_province || that_present_com_province) {
			if (!(this_present_com_province && that_present_com_province))
				return false;
			if (!this.com_province.equals(that.com_province))
				return false;
		}

		boolean this_present_com_city = true && this.isSetCom_city();
		boolean that_present_com_city = true && that.isSetCom_city();
		if (this_present_com_city || that_present_com_city) {
			if (!(this_present_com_city && that_present_com_city))
				return false;
			if (!this.com_city.equals(that.com_city))
				return false;
		}

		boolean this_present_date_establish = true
				&& this.isSetDate_establish();
		boolean that_present_date_establish = true
				&& that.isSetDate_establish();
		if (this_present_date_establish || that_present_date_establish) {
			if (!(this_present_date_establish && that_present_date_establish))
				return false;
			if (!this.date_establish.equals(that.date_establish))
				return false;
		}

		boolean this_present_website = true && this.isSetWebsite();
		boolean that_present_website = true && that.isSetWebsite();
		if (this_present_website || that_present_website) {
			if (!(this_present_website && that_present_website))
				return false;
			if (!this.website.equals(that.website))
				return false;
		}

		boolean this_present_enterprise_markets = true
				&& this.isSetEnterprise_markets();
		boolean that_present_enterprise_markets = true
				&& that.isSetEnterprise_markets();
		if (this_present_enterprise_markets || that_present_enterprise_markets) {
			if (!(this_present_enterprise_markets && that_present_enterprise_markets))
				return false;
			if (!this.enterprise_markets.equals(that.enterprise_markets))
				return false;
		}

		boolean this_present_main_industry = true && this.isSetMain_industry();
		boolean that_present_main_industry = true && that.isSetMain_industry();
		if (this_present_main_industry || that_present_main_industry) {
			if (!(this_present_main_industry && that_present_main_industry))
				return false;
			if (!this.main_industry.equals(that.main_industry))
				return false;
		}

		boolean this_present_main_industry_label = true
				&& this.isSetMain_industry_label();
		boolean that_present_main_industry_label = true
				&& that.isSetMain_industry_label();
		if (this_present_main_industry_label
				|| that_present_main_industry_label) {
			if (!(this_present_main_industry_label && that_present_main_industry_label))
				return false;
			if (!this.main_industry_label.equals(that.main_industry_label))
				return false;
		}

		boolean this_present_business_industry = true
				&& this.isSetBusiness_industry();
		boolean that_present_business_industry = true
				&& that.isSetBusiness_industry();
		if (this_present_business_industry || that_present_business_industry) {
			if (!(this_present_business_industry && that_present_business_industry))
				return false;
			if (!this.business_industry.equals(that.business_industry))
				return false;
		}

		boolean this_present_business_industry_label = true
				&& this.isSetBusiness_industry_label();
		boolean that_present_business_industry_label = true
				&& that.isSetBusiness_industry_label();
		if (this_present_business_industry_label
				|| that_present_business_industry_label) {
			if (!(this_present_business_industry_label && that_present_business_industry_label))
				return false;
			if (!this.business_industry_label
					.equals(that.business_industry_label))
				return false;
		}

		boolean this_present_com_introduce = true && this.isSetCom_introduce();
		boolean that_present_com_introduce = true && that.isSetCom_introduce();
		if (this_present_com_introduce || that_present_com_introduce) {
			if (!(this_present_com_introduce && that_present_com_introduce))
				return false;
			if (!this.com_introduce.equals(that.com_introduce))
				return false;
		}

		boolean this_present_turnover = true && this.isSetTurnover();
		boolean that_present_turnover = true && that.isSetTurnover();
		if (this_present_turnover || that_present_turnover) {
			if (!(this_present_turnover && that_present_turnover))
				return false;
			if (!this.turnover.equals(that.turnover))
				return false;
		}

		boolean this_present_turnover_label = true && this.isSetTurnover_label();
		boolean that_present_turnover_label = true && that.isSetTurnover_label();
		if (this_present_turnover_label || that_present_turnover_label) {
			if (!(this_present_turnover_label && that_present_turnover_label))
				return false;
			if (!this.turnover_label.equals(that.turnover_label))
				return false;
		}

		boolean this_present_stock_code = true && this.isSetStock_code();
		boolean that_present_stock_code = true && that.isSetStock_code();
		if (this_present_stock_code || that_present_stock_code) {
			if (!(this_present_stock_code && that_present_stock_code))
				return false;
			if (!this.stock_code.equals(that.stock_code))
				return false;
		}

		boolean this_present_logo_url = true && this.isSetLogo_url();
		boolean that_present_logo_url = true && that.isSetLogo_url();
		if (this_present_logo_url || that_present_logo_url) {
			if (!(this_present_logo_url && that_present_logo_url))
				return false;
			if (!this.logo_url.equals(that.logo_url))
				return false;
		}

		// com_status and is_auth use the same always-present rule as the two ids, so their flags
		// do not affect equality.
		boolean this_present_com_status = true;
		boolean that_present_com_status = true;
		if (this_present_com_status || that_present_com_status) {
			if (!(this_present_com_status && that_present_com_status))
				return false;
			if (this.com_status != that.com_status)
				return false;
		}

		boolean this_present_is_auth = true;
		boolean that_present_is_auth = true;
		if (this_present_is_auth || that_present_is_auth) {
			if (!(this_present_is_auth && that_present_is_auth))
				return false;
			if (this.is_auth != that.is_auth)
				return false;
		}

		boolean this_present_com_province_lable = true
				&& this.isSetCom_province_lable();
		boolean that_present_com_province_lable = true
				&& that.isSetCom_province_lable();
		if (this_present_com_province_lable || that_present_com_province_lable) {
			if (!(this_present_com_province_lable && that_present_com_province_lable))
				return false;
			if (!this.com_province_lable.equals(that.com_province_lable))
				return false;
		}

		boolean this_present_com_city_lable = true && this.isSetCom_city_lable();
		boolean that_present_com_city_lable = true && that.isSetCom_city_lable();
		if (this_present_com_city_lable || that_present_com_city_lable) {
			if (!(this_present_com_city_lable && that_present_com_city_lable))
				return false;
			if (!this.com_city_lable.equals(that.com_city_lable))
				return false;
		}

		// Reached only when all 25 fields matched.
		return true;
	}

	// Builds a list holding, for each field in id order, a presence Boolean and, when present, the
	// value, then returns List.hashCode of it. The presence rules are the same as in equals, so
	// equal objects build equal lists and get equal hashes.
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		// Numeric presence is constant true, so unset flags never change the hash, in line with
		// equals.
		boolean present_user_id = true;
		list.add(present_user_id);
		if (present_user_id)
			list.add(user_id);

		boolean present_company_id = true;
		list.add(present_company_id);
		if (present_company_id)
			list.add(company_id);

		// An unset string adds only false, so it still shifts the hash relative to a set string
		// with any value.
		boolean present_com_name = true && (isSetCom_name());
		list.add(present_com_name);
		if (present_com_name)
			list.add(com_name);

		boolean present_com_short_name = true && (isSetCom_short_name());
		list.add(present_com_short_name);
		if (present_com_short_name)
			list.add(com_short_name);

		boolean present_position = true && (isSetPosition());
		list.add(present_position);
		if (present_position)
			list.add(position);

		boolean present_enterprise_register_type = true && (isSetEnterprise_register_type());
		list.add(present_enterprise_register_type);
		if (present_enterprise_register_type)
			list.add(enterprise_register_type);

		boolean present_enterprise_business_type = true && (isSetEnterprise_business_type());
		list.add(present_enterprise_business_type);
		if (present_enterprise_business_type)
			list.add(enterprise_business_type);

		boolean present_com_province = true && (isSetCom_province());
		list.add(present_com_province);
		if (present_com_province)
			list.add(com_province);

		boolean present_com_city = true && (isSetCom_city());
		list.add(present_com_city);
		if (present_com_city)
			list.add(com_city);

		boolean present_date_establish = true && (isSetDate_establish());
		list.add(present_date_establish);
		if (present_date_establish)
			list.add(date_establish);

		boolean present_website = true && (isSetWebsite());
		list.add(present_website);
		if (present_website)
			list.add(website);

		boolean present_enterprise_markets = true && (isSetEnterprise_markets());
		list.add(present_enterprise_markets);
		if (present_enterprise_markets)
			list.add(enterprise_markets);

		boolean present_main_industry = true && (isSetMain_industry());
		list.add(present_main_industry);
		if (present_main_industry)
			list.add(main_industry);

		boolean present_main_industry_label = true && (isSetMain_industry_label());
		list.add(present_main_industry_label);
		if (present_main_industry_label)
			list.add(main_industry_label);

		boolean present_business_industry = true && (isSetBusiness_industry());
		list.add(present_business_industry);
		if (present_business_industry)
			list.add(business_industry);

		boolean present_business_industry_label = true && (isSetBusiness_industry_label());
		list.add(present_business_industry_label);
		if (present_business_industry_label)
			list.add(business_industry_label);

		boolean present_com_introduce = true && (isSetCom_introduce());
		list.add(present_com_introduce);
		if (present_com_introduce)
			list.add(com_introduce);

		boolean present_turnover = true && (isSetTurnover());
		list.add(present_turnover);
		if (present_turnover)
			list.add(turnover);

		boolean present_turnover_label = true && (isSetTurnover_label());
		list.add(present_turnover_label);
		if (present_turnover_label)
			list.add(turnover_label);

		boolean present_stock_code = true && (isSetStock_code());
		list.add(present_stock_code);
		if (present_stock_code)
			list.add(stock_code);

		boolean present_logo_url = true && (isSetLogo_url());
		list.add(present_logo_url);
		if (present_logo_url)
			list.add(logo_url);

		boolean present_com_status = true;
		list.add(present_com_status);
		if (present_com_status)
			list.add(com_status);

		boolean present_is_auth = true;
		list.add(present_is_auth);
		if (present_is_auth)
			list.add(is_auth);

		boolean present_com_province_lable = true && (isSetCom_province_lable());
		list.add(present_com_province_lable);
		if (present_com_province_lable)
			list.add(com_province_lable);

		boolean present_com_city_lable = true && (isSetCom_city_lable());
		list.add(present_com_city_lable);
		if (present_com_city_lable)
			list.add(com_city_lable);

		// List.hashCode combines the elements in order as 31 times the running hash plus each
		// element's hash, so swapping two field values changes the result.
		return list.hashCode();
	}

	// Orders by class name first when the classes differ, then compares fields in id order and
	// returns the first non-zero result. For each field the flags are compared first, with unset
	// before set because Boolean false is less than true, and then the values. Here, unlike in
	// equals, the numeric isset bits count. A null other throws NullPointerException.
	@Override
	public int compareTo(UserCompanyView other) {
		// Only instances of distinct classes, such as a subclass, reach this branch; they are
		// ordered by fully qualified class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Example: if this has user_id set and other does not, true compared with false gives 1,
		// so this sorts after other and no later field is examined.
		lastComparison = Boolean.valueOf(isSetUser_id()).compareTo(
				other.isSetUser_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// The values are compared only when both are set, because the flag check above returns
		// unless the flags match.
		if (isSetUser_id()) {
			lastComparison = TBaseHelper.compareTo(this.user_id,
					other.user_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCompany_id()).compareTo(
				other.isSetCompany_id());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCompany_id()) {
			lastComparison = TBaseHelper.compareTo(this.company_id,
					other.company_id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// For strings, set means non-null, so both sides are non-null whenever the value
		// comparison below runs.
		lastComparison = Boolean.valueOf(isSetCom_name()).compareTo(
				other.isSetCom_name());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_name()) {
			lastComparison = TBaseHelper.compareTo(this.com_name,
					other.com_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_short_name()).compareTo(
				other.isSetCom_short_name());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_short_name()) {
			lastComparison = TBaseHelper.compareTo(this.com_short_name,
					other.com_short_name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPosition()).compareTo(
				other.isSetPosition());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPosition()) {
			lastComparison = TBaseHelper.compareTo(this.position,
					other.position);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEnterprise_register_type())
				.compareTo(other.isSetEnterprise_register_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEnterprise_register_type()) {
			lastComparison = TBaseHelper.compareTo(
					this.enterprise_register_type,
					other.enterprise_register_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEnterprise_business_type())
				.compareTo(other.isSetEnterprise_business_type());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEnterprise_business_type()) {
			lastComparison = TBaseHelper.compareTo(
					this.enterprise_business_type,
					other.enterprise_business_type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_province()).compareTo(
				other.isSetCom_province());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_province()) {
			lastComparison = TBaseHelper.compareTo(this.com_province,
					other.com_province);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_city()).compareTo(
				other.isSetCom_city());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_city()) {
			lastComparison = TBaseHelper.compareTo(this.com_city,
					other.com_city);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDate_establish()).compareTo(
				other.isSetDate_establish());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDate_establish()) {
			lastComparison = TBaseHelper.compareTo(this.date_establish,
					other.date_establish);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetWebsite()).compareTo(
				other.isSetWebsite());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWebsite()) {
			lastComparison = TBaseHelper.compareTo(this.website,
					other.website);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEnterprise_markets()).compareTo(
				other.isSetEnterprise_markets());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEnterprise_markets()) {
			lastComparison = TBaseHelper.compareTo(this.enterprise_markets,
					other.enterprise_markets);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMain_industry()).compareTo(
				other.isSetMain_industry());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMain_industry()) {
			lastComparison = TBaseHelper.compareTo(this.main_industry,
					other.main_industry);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMain_industry_label()).compareTo(
				other.isSetMain_industry_label());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMain_industry_label()) {
			lastComparison = TBaseHelper.compareTo(this.main_industry_label,
					other.main_industry_label);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBusiness_industry()).compareTo(
				other.isSetBusiness_industry());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBusiness_industry()) {
			lastComparison = TBaseHelper.compareTo(this.business_industry,
					other.business_industry);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBusiness_industry_label())
				.compareTo(other.isSetBusiness_industry_label());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBusiness_industry_label()) {
			lastComparison = TBaseHelper.compareTo(this.business_industry_label,
					other.business_industry_label);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_introduce()).compareTo(
				other.isSetCom_introduce());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_introduce()) {
			lastComparison = TBaseHelper.compareTo(this.com_introduce,
					other.com_introduce);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTurnover()).compareTo(
				other.isSetTurnover());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTurnover()) {
			lastComparison = TBaseHelper.compareTo(this.turnover,
					other.turnover);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTurnover_label()).compareTo(
				other.isSetTurnover_label());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTurnover_label()) {
			lastComparison = TBaseHelper.compareTo(this.turnover_label,
					other.turnover_label);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStock_code()).compareTo(
				other.isSetStock_code());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStock_code()) {
			lastComparison = TBaseHelper.compareTo(this.stock_code,
					other.stock_code);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLogo_url()).compareTo(
				other.isSetLogo_url());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLogo_url()) {
			lastComparison = TBaseHelper.compareTo(this.logo_url,
					other.logo_url);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// com_status is ordered by its flag first, so an unset 0 sorts before an assigned 0.
		lastComparison = Boolean.valueOf(isSetCom_status()).compareTo(
				other.isSetCom_status());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_status()) {
			lastComparison = TBaseHelper.compareTo(this.com_status,
					other.com_status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIs_auth()).compareTo(
				other.isSetIs_auth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIs_auth()) {
			lastComparison = TBaseHelper.compareTo(this.is_auth,
					other.is_auth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_province_lable()).compareTo(
				other.isSetCom_province_lable());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_province_lable()) {
			lastComparison = TBaseHelper.compareTo(this.com_province_lable,
					other.com_province_lable);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCom_city_lable()).compareTo(
				other.isSetCom_city_lable());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCom_city_lable()) {
			lastComparison = TBaseHelper.compareTo(this.com_city_lable,
					other.com_city_lable);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field's presence and value match. An object with an unset user_id
		// of 0 can therefore compare non-zero to one with an assigned 0 while equals reports them
		// equal.
		return 0;
	}

	// Null for ids outside 1 to 25.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Dispatches on the protocol's scheme class. TTupleProtocol reports TupleScheme and gets the
	// positional format; most other protocols report StandardScheme and get the tagged one.
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Data written with one scheme must be read with the same scheme, because the tuple format
	// carries no field tags.
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	// Lists all 25 fields in id order as name:value joined by ", ", printing numeric fields even
	// when unset and the word null for unset strings. For a new object the output starts with
	// UserCompanyView(user_id:0, company_id:0, com_name:null and ends with com_city_lable:null).
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("UserCompanyView(");
		boolean first = true;

		sb.append("user_id:");
		sb.append(this.user_id);
		// first is set false after every field, so the check before the next field always appends
		// the separator. After the last field ")" is appended instead.
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("company_id:");
		sb.append(this.company_id);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_name:");
		// An unset string prints as null, so it cannot be told apart from a string whose content
		// is the text null.
		if (this.com_name == null) {
			sb.append("null");
		} else {
			sb.append(this.com_name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_short_name:");
		if (this.com_short_name == null) {
			sb.append("null");
		} else {
			sb.append(this.com_short_name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("position:");
		if (this.position == null) {
			sb.append("null");
		} else {
			sb.append(this.position);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("enterprise_register_type:");
		if (this.enterprise_register_type == null) {
			sb.append("null");
		} else {
			sb.append(this.enterprise_register_type);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("enterprise_business_type:");
		if (this.enterprise_business_type == null) {
			sb.append("null");
		} else {
			sb.append(this.enterprise_business_type);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_province:");
		if (this.com_province == null) {
			sb.append("null");
		} else {
			sb.append(this.com_province);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_city:");
		if (this.com_city == null) {
			sb.append("null");
		} else {
			sb.append(this.com_city);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("date_establish:");
		if (this.date_establish == null) {
			sb.append("null");
		} else {
			sb.append(this.date_establish);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("website:");
		if (this.website == null) {
			sb.append("null");
		} else {
			sb.append(this.website);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("enterprise_markets:");
		if (this.enterprise_markets == null) {
			sb.append("null");
		} else {
			sb.append(this.enterprise_markets);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("main_industry:");
		if (this.main_industry == null) {
			sb.append("null");
		} else {
			sb.append(this.main_industry);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("main_industry_label:");
		if (this.main_industry_label == null) {
			sb.append("null");
		} else {
			sb.append(this.main_industry_label);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("business_industry:");
		if (this.business_industry == null) {
			sb.append("null");
		} else {
			sb.append(this.business_industry);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("business_industry_label:");
		if (this.business_industry_label == null) {
			sb.append("null");
		} else {
			sb.append(this.business_industry_label);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_introduce:");
		if (this.com_introduce == null) {
			sb.append("null");
		} else {
			sb.append(this.com_introduce);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("turnover:");
		if (this.turnover == null) {
			sb.append("null");
		} else {
			sb.append(this.turnover);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("turnover_label:");
		if (this.turnover_label == null) {
			sb.append("null");
		} else {
			sb.append(this.turnover_label);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("stock_code:");
		if (this.stock_code == null) {
			sb.append("null");
		} else {
			sb.append(this.stock_code);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("logo_url:");
		if (this.logo_url == null) {
			sb.append("null");
		} else {
			sb.append(this.logo_url);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_status:");
		sb.append(this.com_status);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("is_auth:");
		sb.append(this.is_auth);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_province_lable:");
		if (this.com_province_lable == null) {
			sb.append("null");
		} else {
			sb.append(this.com_province_lable);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("com_city_lable:");
		if (this.com_city_lable == null) {
			sb.append("null");
		} else {
			sb.append(this.com_city_lable);
		}
		first = false;
		// Closes the list opened with "UserCompanyView(" in the builder's constructor.
		sb.append(")");
		return sb.toString();
	}

	// Empty because no field is required. The standard scheme calls it after reading and before
	// writing; the tuple scheme never calls it.
	public void validate() throws TException {
	}

	// Java serialization hook: the fields are written with Thrift's compact protocol over the
	// object stream instead of the default field-by-field form.
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			// The compact protocol reports StandardScheme, so the four numeric fields are written
			// unconditionally and null strings are omitted.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Wraps TException in IOException, the checked type that serialization callers expect.
			throw new IOException(te);
		}
	}

	// Mirror of writeObject, reading through the standard scheme. Because writeObject always
	// writes the four numeric fields, they come back with their flags set after a round trip, even
	// if they were unset before.
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// reset the isset flags before reading
			__isset_bitfield = 0;
			// Strings absent from the stream stay null in the new instance, which keeps them
			// unset.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Creates a new standard scheme on each getScheme call, so no reader or writer state is shared
	// between calls.
	private static class UserCompanyViewStandardSchemeFactory implements
			SchemeFactory {
		public UserCompanyViewStandardScheme getScheme() {
			return new UserCompanyViewStandardScheme();
		}
	}

	// Tagged, self-describing format: every value is preceded by its id and type, so unknown
	// fields can be skipped.
	private static class UserCompanyViewStandardScheme extends
			StandardScheme<UserCompanyView> {

		/**
		 * Reads tagged fields until a STOP marker. Unknown ids and mismatched types are skipped
		 * with TProtocolUtil.skip, so input carrying extra fields still reads. Fields absent from
		 * the input keep whatever value struct already held, so reading into a reused object
		 * merges the two rather than replacing one with the other.
		 */
		public void read(TProtocol iprot, UserCompanyView struct)
				throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each iteration consumes one field header and then either that field's value or a
				// skip of it.
				schemeField = iprot.readFieldBegin();
				// STOP is the marker the writer emits last, and it is the only exit from this
				// loop.
				if (schemeField.type == TType.STOP) {
					break;
				}
				// The raw id is switched on directly rather than through findByThriftId. Ids
				// outside 1 to 25 reach the default branch.
				switch (schemeField.id) {
				case 1: // USER_ID
					// The type is checked as well as the id. Example: id 1 arriving as I32 is
					// skipped, leaving user_id and its flag as they were.
					if (schemeField.type == TType.I64) {
						struct.user_id = iprot.readI64();
						struct.setUser_idIsSet(true);
					} else {
						// skip consumes the value according to its wire type, keeping the stream
						// aligned for the next field header.
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // COMPANY_ID
					if (schemeField.type == TType.I32) {
						struct.company_id = iprot.readI32();
						struct.setCompany_idIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // COM_NAME
					if (schemeField.type == TType.STRING) {
						struct.com_name = iprot.readString();
						// For strings this call does nothing with true; the assignment above is
						// what marks com_name as set.
						struct.setCom_nameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // COM_SHORT_NAME
					if (schemeField.type == TType.STRING) {
						struct.com_short_name = iprot.readString();
						struct.setCom_short_nameIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // POSITION
					if (schemeField.type == TType.STRING) {
						struct.position = iprot.readString();
						struct.setPositionIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // ENTERPRISE_REGISTER_TYPE
					if (schemeField.type == TType.STRING) {
						struct.enterprise_register_type = iprot.readString();
						struct.setEnterprise_register_typeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // ENTERPRISE_BUSINESS_TYPE
					if (schemeField.type == TType.STRING) {
						struct.enterprise_business_type = iprot.readString();
						struct.setEnterprise_business_typeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // COM_PROVINCE
					if (schemeField.type == TType.STRING) {
						struct.com_province = iprot.readString();
						struct.setCom_provinceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // COM_CITY
					if (schemeField.type == TType.STRING) {
						struct.com_city = iprot.readString();
						struct.setCom_cityIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // DATE_ESTABLISH
					if (schemeField.type == TType.STRING) {
						struct.date_establish = iprot.readString();
						struct.setDate_establishIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // WEBSITE
					if (schemeField.type == TType.STRING) {
						struct.website = iprot.readString();
						struct.setWebsiteIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // ENTERPRISE_MARKETS
					if (schemeField.type == TType.STRING) {
						struct.enterprise_markets = iprot.readString();
						struct.setEnterprise_marketsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // MAIN_INDUSTRY
					if (schemeField.type == TType.STRING) {
						struct.main_industry = iprot.readString();
						struct.setMain_industryIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // MAIN_INDUSTRY_LABEL
					if (schemeField.type == TType.STRING) {
						struct.main_industry_label = iprot.readString();
						struct.setMain_industry_labelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // BUSINESS_INDUSTRY
					if (schemeField.type == TType.STRING) {
						struct.business_industry = iprot.readString();
						struct.setBusiness_industryIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // BUSINESS_INDUSTRY_LABEL
					if (schemeField.type == TType.STRING) {
						struct.business_industry_label = iprot.readString();
						struct.setBusiness_industry_labelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // COM_INTRODUCE
					if (schemeField.type == TType.STRING) {
						struct.com_introduce = iprot.readString();
						struct.setCom_introduceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // TURNOVER
					if (schemeField.type == TType.STRING) {
						struct.turnover = iprot.readString();
						struct.setTurnoverIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // TURNOVER_LABEL
					if (schemeField.type == TType.STRING) {
						struct.turnover_label = iprot.readString();
						struct.setTurnover_labelIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // STOCK_CODE
					if (schemeField.type == TType.STRING) {
						struct.stock_code = iprot.readString();
						struct.setStock_codeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // LOGO_URL
					if (schemeField.type == TType.STRING) {
						struct.logo_url = iprot.readString();
						struct.setLogo_urlIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // COM_STATUS
					if (schemeField.type == TType.I32) {
						struct.com_status = iprot.readI32();
						struct.setCom_statusIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23: // IS_AUTH
					if (schemeField.type == TType.I32) {
						struct.is_auth = iprot.readI32();
						struct.setIs_authIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24: // COM_PROVINCE_LABLE
					if (schemeField.type == TType.STRING) {
						struct.com_province_lable = iprot.readString();
						struct.setCom_province_lableIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25: // COM_CITY_LABLE
					if (schemeField.type == TType.STRING) {
						struct.com_city_lable = iprot.readString();
						struct.setCom_city_lableIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped silently, with no error.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Closes the field before the next readFieldBegin, as the protocol requires.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs after all fields are in, but it checks nothing because validate is empty.
			struct.validate();
		}

		/**
		 * Writes the struct header, then each field tagged with its descriptor in id order, then a
		 * stop marker. The four numeric fields are written even when their flags are clear. String
		 * fields are written only when non-null, so an unset string is missing from the output
		 * rather than sent as empty.
		 */
		public void write(TProtocol oprot, UserCompanyView struct)
				throws TException {
			// Called before anything is written, so a check added to validate would stop output
			// before the struct header is written.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Written unconditionally, so a reader of this output always sees field 1 and sets its
			// flag.
			oprot.writeFieldBegin(USER_ID_FIELD_DESC);
			oprot.writeI64(struct.user_id);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(COMPANY_ID_FIELD_DESC);
			oprot.writeI32(struct.company_id);
			oprot.writeFieldEnd();
			// Null strings have no wire form here; leaving the field out is how unset is
			// expressed.
			if (struct.com_name != null) {
				oprot.writeFieldBegin(COM_NAME_FIELD_DESC);
				oprot.writeString(struct.com_name);
				oprot.writeFieldEnd();
			}
			if (struct.com_short_name != null) {
				oprot.writeFieldBegin(COM_SHORT_NAME_FIELD_DESC);
				oprot.writeString(struct.com_short_name);
				oprot.writeFieldEnd();
			}
			if (struct.position != null) {
				oprot.writeFieldBegin(POSITION_FIELD_DESC);
				oprot.writeString(struct.position);
				oprot.writeFieldEnd();
			}
			if (struct.enterprise_register_type != null) {
				oprot.writeFieldBegin(ENTERPRISE_REGISTER_TYPE_FIELD_DESC);
				oprot.writeString(struct.enterprise_register_type);
				oprot.writeFieldEnd();
			}
			if (struct.enterprise_business_type != null) {
				oprot.writeFieldBegin(ENTERPRISE_BUSINESS_TYPE_FIELD_DESC);
				oprot.writeString(struct.enterprise_business_type);
				oprot.writeFieldEnd();
			}
			if (struct.com_province != null) {
				oprot.writeFieldBegin(COM_PROVINCE_FIELD_DESC);
				oprot.writeString(struct.com_province);
				oprot.writeFieldEnd();
			}
			if (struct.com_city != null) {
				oprot.writeFieldBegin(COM_CITY_FIELD_DESC);
				oprot.writeString(struct.com_city);
				oprot.writeFieldEnd();
			}
			if (struct.date_establish != null) {
				oprot.writeFieldBegin(DATE_ESTABLISH_FIELD_DESC);
				oprot.writeString(struct.date_establish);
				oprot.writeFieldEnd();
			}
			if (struct.website != null) {
				oprot.writeFieldBegin(WEBSITE_FIELD_DESC);
				oprot.writeString(struct.website);
				oprot.writeFieldEnd();
			}
			if (struct.enterprise_markets != null) {
				oprot.writeFieldBegin(ENTERPRISE_MARKETS_FIELD_DESC);
				oprot.writeString(struct.enterprise_markets);
				oprot.writeFieldEnd();
			}
			if (struct.main_industry != null) {
				oprot.writeFieldBegin(MAIN_INDUSTRY_FIELD_DESC);
				oprot.writeString(struct.main_industry);
				oprot.writeFieldEnd();
			}
			if (struct.main_industry_label != null) {
				oprot.writeFieldBegin(MAIN_INDUSTRY_LABEL_FIELD_DESC);
				oprot.writeString(struct.main_industry_label);
				oprot.writeFieldEnd();
			}
			if (struct.business_industry != null) {
				oprot.writeFieldBegin(BUSINESS_INDUSTRY_FIELD_DESC);
				oprot.writeString(struct.business_industry);
				oprot.writeFieldEnd();
			}
			if (struct.business_industry_label != null) {
				oprot.writeFieldBegin(BUSINESS_INDUSTRY_LABEL_FIELD_DESC);
				oprot.writeString(struct.business_industry_label);
				oprot.writeFieldEnd();
			}
			if (struct.com_introduce != null) {
				oprot.writeFieldBegin(COM_INTRODUCE_FIELD_DESC);
				oprot.writeString(struct.com_introduce);
				oprot.writeFieldEnd();
			}
			if (struct.turnover != null) {
				oprot.writeFieldBegin(TURNOVER_FIELD_DESC);
				oprot.writeString(struct.turnover);
				oprot.writeFieldEnd();
			}
			if (struct.turnover_label != null) {
				oprot.writeFieldBegin(TURNOVER_LABEL_FIELD_DESC);
				oprot.writeString(struct.turnover_label);
				oprot.writeFieldEnd();
			}
			if (struct.stock_code != null) {
				oprot.writeFieldBegin(STOCK_CODE_FIELD_DESC);
				oprot.writeString(struct.stock_code);
				oprot.writeFieldEnd();
			}
			if (struct.logo_url != null) {
				oprot.writeFieldBegin(LOGO_URL_FIELD_DESC);
				oprot.writeString(struct.logo_url);
				oprot.writeFieldEnd();
			}
			// Like the ids, com_status and is_auth are written whatever their flags say.
			oprot.writeFieldBegin(COM_STATUS_FIELD_DESC);
			oprot.writeI32(struct.com_status);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(IS_AUTH_FIELD_DESC);
			oprot.writeI32(struct.is_auth);
			oprot.writeFieldEnd();
			if (struct.com_province_lable != null) {
				oprot.writeFieldBegin(COM_PROVINCE_LABLE_FIELD_DESC);
				oprot.writeString(struct.com_province_lable);
				oprot.writeFieldEnd();
			}
			if (struct.com_city_lable != null) {
				oprot.writeFieldBegin(COM_CITY_LABLE_FIELD_DESC);
				oprot.writeString(struct.com_city_lable);
				oprot.writeFieldEnd();
			}
			// The STOP marker is what ends the read loop on the receiving side.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	// Creates a new tuple scheme on each getScheme call.
	private static class UserCompanyViewTupleSchemeFactory implements
			SchemeFactory {
		public UserCompanyViewTupleScheme getScheme() {
			return new UserCompanyViewTupleScheme();
		}
	}

	// Positional format with no field ids or types, so read and write must agree exactly on bit
	// order and value order. Adding or reordering fields means changing both methods together.
	private static class UserCompanyViewTupleScheme extends
			TupleScheme<UserCompanyView> {

		@Override
		public void write(TProtocol prot, UserCompanyView struct)
				throws TException {
			// The protocol must be a TTupleProtocol. Any other protocol type fails this cast with
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i records whether the field with id i+1 is set. Unlike the standard writer, this
			// honours the numeric isset flags, so an unset user_id is omitted entirely.
			BitSet optionals = new BitSet();
			// Bit 0 stands for user_id. Example: after new UserCompanyView().setCom_name("A") only
			// bit 2 is set.
			if (struct.isSetUser_id()) {
				optionals.set(0);
			}
			if (struct.isSetCompany_id()) {
				optionals.set(1);
			}
			if (struct.isSetCom_name()) {
				optionals.set(2);
			}
			if (struct.isSetCom_short_name()) {
				optionals.set(3);
			}
			if (struct.isSetPosition()) {
				optionals.set(4);
			}
			if (struct.isSetEnterprise_register_type()) {
				optionals.set(5);
			}
			if (struct.isSetEnterprise_business_type()) {
				optionals.set(6);
			}
			if (struct.isSetCom_province()) {
				optionals.set(7);
			}
			if (struct.isSetCom_city()) {
				optionals.set(8);
			}
			if (struct.isSetDate_establish()) {
				optionals.set(9);
			}
			if (struct.isSetWebsite()) {
				optionals.set(10);
			}
			if (struct.isSetEnterprise_markets()) {
				optionals.set(11);
			}
			if (struct.isSetMain_industry()) {
				optionals.set(12);
			}
			if (struct.isSetMain_industry_label()) {
				optionals.set(13);
			}
			if (struct.isSetBusiness_industry()) {
				optionals.set(14);
			}
			if (struct.isSetBusiness_industry_label()) {
				optionals.set(15);
			}
			if (struct.isSetCom_introduce()) {
				optionals.set(16);
			}
			if (struct.isSetTurnover()) {
				optionals.set(17);
			}
			if (struct.isSetTurnover_label()) {
				optionals.set(18);
			}
			if (struct.isSetStock_code()) {
				optionals.set(19);
			}
			if (struct.isSetLogo_url()) {
				optionals.set(20);
			}
			// Bit 21 is com_status, following the id-minus-one rule.
			if (struct.isSetCom_status()) {
				optionals.set(21);
			}
			if (struct.isSetIs_auth()) {
				optionals.set(22);
			}
			if (struct.isSetCom_province_lable()) {
				optionals.set(23);
			}
			if (struct.isSetCom_city_lable()) {
				optionals.set(24);
			}
			// The mask is written with a width of 25, which the reader must pass as well. Example:
			// with only user_id and com_name set, the mask has bits 0 and 2, followed by one I64
			// and one string.
			oprot.writeBitSet(optionals, 25);
			// Values follow in the same order as the mask bits, and only for set fields, so the
			// reader can consume them without tags.
			if (struct.isSetUser_id()) {
				oprot.writeI64(struct.user_id);
			}
			if (struct.isSetCompany_id()) {
				oprot.writeI32(struct.company_id);
			}
			if (struct.isSetCom_name()) {
				oprot.writeString(struct.com_name);
			}
			if (struct.isSetCom_short_name()) {
				oprot.writeString(struct.com_short_name);
			}
			if (struct.isSetPosition()) {
				oprot.writeString(struct.position);
			}
			if (struct.isSetEnterprise_register_type()) {
				oprot.writeString(struct.enterprise_register_type);
			}
			if (struct.isSetEnterprise_business_type()) {
				oprot.writeString(struct.enterprise_business_type);
			}
			if (struct.isSetCom_province()) {
				oprot.writeString(struct.com_province);
			}
			if (struct.isSetCom_city()) {
				oprot.writeString(struct.com_city);
			}
			if (struct.isSetDate_establish()) {
				oprot.writeString(struct.date_establish);
			}
			if (struct.isSetWebsite()) {
				oprot.writeString(struct.website);
			}
			if (struct.isSetEnterprise_markets()) {
				oprot.writeString(struct.enterprise_markets);
			}
			if (struct.isSetMain_industry()) {
				oprot.writeString(struct.main_industry);
			}
			if (struct.isSetMain_industry_label()) {
				oprot.writeString(struct.main_industry_label);
			}
			if (struct.isSetBusiness_industry()) {
				oprot.writeString(struct.business_industry);
			}
			if (struct.isSetBusiness_industry_label()) {
				oprot.writeString(struct.business_industry_label);
			}
			if (struct.isSetCom_introduce()) {
				oprot.writeString(struct.com_introduce);
			}
			if (struct.isSetTurnover()) {
				oprot.writeString(struct.turnover);
			}
			if (struct.isSetTurnover_label()) {
				oprot.writeString(struct.turnover_label);
			}
			if (struct.isSetStock_code()) {
				oprot.writeString(struct.stock_code);
			}
			if (struct.isSetLogo_url()) {
				oprot.writeString(struct.logo_url);
			}
			// The numeric values are written only when flagged, matching the reader, which reads
			// one only when its bit is present.
			if (struct.isSetCom_status()) {
				oprot.writeI32(struct.com_status);
			}
			if (struct.isSetIs_auth()) {
				oprot.writeI32(struct.is_auth);
			}
			if (struct.isSetCom_province_lable()) {
				oprot.writeString(struct.com_province_lable);
			}
			if (struct.isSetCom_city_lable()) {
				oprot.writeString(struct.com_city_lable);
			}
		}

		/**
		 * Reads the 25-bit mask and then, for each set bit in ascending order, the value of that
		 * field. Fields whose bit is clear keep their previous values in struct, so reading into a
		 * reused object merges the two.
		 */
		@Override
		public void read(TProtocol prot, UserCompanyView struct)
				throws TException {
			// Like write, this requires a TTupleProtocol and fails with ClassCastException for any
			// other protocol type.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The width must match the 25 used by write, or every value after the mask would be
			// read out of position.
			BitSet incoming = iprot.readBitSet(25);
			// Bit 0 carries user_id as an I64; the flag is raised so the field reports set just as
			// after setUser_id.
			if (incoming.get(0)) {
				struct.user_id = iprot.readI64();
				struct.setUser_idIsSet(true);
			}
			if (incoming.get(1)) {
				struct.company_id = iprot.readI32();
				struct.setCompany_idIsSet(true);
			}
			if (incoming.get(2)) {
				struct.com_name = iprot.readString();
				struct.setCom_nameIsSet(true);
			}
			if (incoming.get(3)) {
				struct.com_short_name = iprot.readString();
				struct.setCom_short_nameIsSet(true);
			}
			if (incoming.get(4)) {
				struct.position = iprot.readString();
				struct.setPositionIsSet(true);
			}
			if (incoming.get(5)) {
				struct.enterprise_register_type = iprot.readString();
				struct.setEnterprise_register_typeIsSet(true);
			}
			if (incoming.get(6)) {
				struct.enterprise_business_type = iprot.readString();
				struct.setEnterprise_business_typeIsSet(true);
			}
			if (incoming.get(7)) {
				struct.com_province = iprot.readString();
				struct.setCom_provinceIsSet(true);
			}
			if (incoming.get(8)) {
				struct.com_city = iprot.readString();
				struct.setCom_cityIsSet(true);
			}
			if (incoming.get(9)) {
				struct.date_establish = iprot.readString();
				struct.setDate_establishIsSet(true);
			}
			if (incoming.get(10)) {
				struct.website = iprot.readString();
				struct.setWebsiteIsSet(true);
			}
			if (incoming.get(11)) {
				struct.enterprise_markets = iprot.readString();
				struct.setEnterprise_marketsIsSet(true);
			}
			if (incoming.get(12)) {
				struct.main_industry = iprot.readString();
				struct.setMain_industryIsSet(true);
			}
			if (incoming.get(13)) {
				struct.main_industry_label = iprot.readString();
				struct.setMain_industry_labelIsSet(true);
			}
			if (incoming.get(14)) {
				struct.business_industry = iprot.readString();
				struct.setBusiness_industryIsSet(true);
			}
			if (incoming.get(15)) {
				struct.business_industry_label = iprot.readString();
				struct.setBusiness_industry_labelIsSet(true);
			}
			if (incoming.get(16)) {
				struct.com_introduce = iprot.readString();
				struct.setCom_introduceIsSet(true);
			}
			if (incoming.get(17)) {
				struct.turnover = iprot.readString();
				struct.setTurnoverIsSet(true);
			}
			if (incoming.get(18)) {
				struct.turnover_label = iprot.readString();
				struct.setTurnover_labelIsSet(true);
			}
			if (incoming.get(19)) {
				struct.stock_code = iprot.readString();
				struct.setStock_codeIsSet(true);
			}
			if (incoming.get(20)) {
				struct.logo_url = iprot.readString();
				struct.setLogo_urlIsSet(true);
			}
			// Bit 21 carries com_status as an I32, followed by bit 22 for is_auth.
			if (incoming.get(21)) {
				struct.com_status = iprot.readI32();
				struct.setCom_statusIsSet(true);
			}
			if (incoming.get(22)) {
				struct.is_auth = iprot.readI32();
				struct.setIs_authIsSet(true);
			}
			if (incoming.get(23)) {
				struct.com_province_lable = iprot.readString();
				struct.setCom_province_lableIsSet(true);
			}
			// Bit 24 is the last value in the stream; nothing follows it for this struct.
			if (incoming.get(24)) {
				struct.com_city_lable = iprot.readString();
				struct.setCom_city_lableIsSet(true);
			}
		}
	}

}
