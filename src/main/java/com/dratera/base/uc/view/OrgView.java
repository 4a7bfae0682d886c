/*
 * Holds one organization record of fourteen fields and carries it through Thrift protocols, Java
 * serialization, comparison and field access by key. The nine int and boolean fields each record
 * whether they were assigned in one bit of a short bitfield, while the five string fields count as
 * assigned whenever they are non-null. read and write choose a scheme from a static map by the
 * class the protocol reports from getScheme. The standard scheme tags each value with its field id
 * and type. The tuple scheme writes a fourteen-bit presence mask and then only the assigned
 * values, in id order. Java serialization routes through the same write and read with a compact
 * protocol, so both paths share one encoding.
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
 * Implements TBase so generic Thrift code can drive it through _Fields keys, Comparable for
 * ordering by field presence and then value, and Serializable through the private writeObject and
 * readObject hooks below.
 */
public class OrgView implements TBase<OrgView, OrgView._Fields>, Serializable, Cloneable, Comparable<OrgView> {
  /**
   * Only the standard scheme passes this name to writeStructBegin; the tuple scheme writes no
   * struct header of its own.
   */
  private static final TStruct STRUCT_DESC = new TStruct("OrgView");

  /**
   * Each descriptor pairs a wire name and type with the numeric id written before the value; ids 1
   * to 14 must stay in step with _Fields, the reader's switch and the tuple bit positions, which
   * are the id minus one.
   */
  private static final TField ORG_ID_FIELD_DESC = new TField("org_id", TType.I32, (short)1);
  private static final TField ORG_NAME_FIELD_DESC = new TField("org_name", TType.STRING, (short)2);
  private static final TField ORG_DESC_FIELD_DESC = new TField("org_desc", TType.STRING, (short)3);
  private static final TField ORG_LOGO_FIELD_DESC = new TField("org_logo", TType.STRING, (short)4);
  private static final TField ORG_TYPE_FIELD_DESC = new TField("org_type", TType.I32, (short)5);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)6);
  private static final TField USE_BADGE_FIELD_DESC = new TField("use_badge", TType.I32, (short)7);
  private static final TField BADGE_IMG_STANDARD_FIELD_DESC = new TField("badge_img_standard", TType.STRING, (short)8);
  private static final TField BADGE_IMG_HONOR_FIELD_DESC = new TField("badge_img_honor", TType.STRING, (short)9);
  private static final TField SUB_NUM_FIELD_DESC = new TField("sub_num", TType.I32, (short)10);
  private static final TField MEMBER_NUM_FIELD_DESC = new TField("member_num", TType.I32, (short)11);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.I32, (short)12);
  private static final TField HAS_SUB_FIELD_DESC = new TField("has_sub", TType.BOOL, (short)13);
  private static final TField IS_MEMBER_FIELD_DESC = new TField("is_member", TType.BOOL, (short)14);

  /**
   * Keyed by scheme class; read and write look up the protocol's getScheme() result here, and a
   * class with no entry makes get return null, so the chained getScheme call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new OrgViewStandardSchemeFactory());
    schemes.put(TupleScheme.class, new OrgViewTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but doing so for an int or boolean field leaves its
   * isset bit unchanged, so isSet, compareTo and the tuple writer still see the old presence
   * state.
   */
  public int org_id;
  /**
   * A string field has no separate flag: it counts as set exactly when non-null, so assigning null
   * here is the same as unsetting it.
   */
  public String org_name;
  public String org_desc;
  public String org_logo;
  public int org_type;
  public int status;
  public int use_badge;
  public String badge_img_standard;
  public String badge_img_honor;
  public int sub_num;
  public int member_num;
  public int weight;
  public boolean has_sub;
  public boolean is_member;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ORG_ID((short)1, "org_id"),
    ORG_NAME((short)2, "org_name"),
    ORG_DESC((short)3, "org_desc"),
    ORG_LOGO((short)4, "org_logo"),
    ORG_TYPE((short)5, "org_type"),
    STATUS((short)6, "status"),
    USE_BADGE((short)7, "use_badge"),
    BADGE_IMG_STANDARD((short)8, "badge_img_standard"),
    BADGE_IMG_HONOR((short)9, "badge_img_honor"),
    SUB_NUM((short)10, "sub_num"),
    MEMBER_NUM((short)11, "member_num"),
    WEIGHT((short)12, "weight"),
    HAS_SUB((short)13, "has_sub"),
    IS_MEMBER((short)14, "is_member");

    /**
     * Filled once during class initialization from every constant, so findByName is a single hash
     * lookup and gives null for an unknown name or for null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 14, such as 0 or 15, fall through to default and give null rather than an
      // exception.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // ORG_NAME
          return ORG_NAME;
        case 3: // ORG_DESC
          return ORG_DESC;
        case 4: // ORG_LOGO
          return ORG_LOGO;
        case 5: // ORG_TYPE
          return ORG_TYPE;
        case 6: // STATUS
          return STATUS;
        case 7: // USE_BADGE
          return USE_BADGE;
        case 8: // BADGE_IMG_STANDARD
          return BADGE_IMG_STANDARD;
        case 9: // BADGE_IMG_HONOR
          return BADGE_IMG_HONOR;
        case 10: // SUB_NUM
          return SUB_NUM;
        case 11: // MEMBER_NUM
          return MEMBER_NUM;
        case 12: // WEIGHT
          return WEIGHT;
        case 13: // HAS_SUB
          return HAS_SUB;
        case 14: // IS_MEMBER
          return IS_MEMBER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; for example id 15 throws
      // IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The short id matches the one carried by the field descriptors and is what findByThriftId
     * switches on.
     */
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

  // isset id assignments
  private static final int __ORG_ID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield for the nine primitive fields, numbered 0 to 8 in field
   * order; the string fields have no entry because null marks them unset.
   */
  private static final int __ORG_TYPE_ISSET_ID = 1;
  private static final int __STATUS_ISSET_ID = 2;
  private static final int __USE_BADGE_ISSET_ID = 3;
  private static final int __SUB_NUM_ISSET_ID = 4;
  private static final int __MEMBER_NUM_ISSET_ID = 5;
  private static final int __WEIGHT_ISSET_ID = 6;
  private static final int __HAS_SUB_ISSET_ID = 7;
  private static final int __IS_MEMBER_ISSET_ID = 8;
  /**
   * All nine flags share this short in bits 0 to 8; after the full constructor every flag is set,
   * giving binary 111111111, which is 511.
   */
  private short __isset_bitfield = 0;
  /**
   * Read-only map from each _Fields key to its name, requirement and wire type; every entry uses
   * the DEFAULT requirement, so no field is required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("org_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ORG_NAME, new FieldMetaData("org_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORG_DESC, new FieldMetaData("org_desc", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORG_LOGO, new FieldMetaData("org_logo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORG_TYPE, new FieldMetaData("org_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.USE_BADGE, new FieldMetaData("use_badge", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BADGE_IMG_STANDARD, new FieldMetaData("badge_img_standard", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BADGE_IMG_HONOR, new FieldMetaData("badge_img_honor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SUB_NUM, new FieldMetaData("sub_num", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MEMBER_NUM, new FieldMetaData("member_num", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HAS_SUB, new FieldMetaData("has_sub", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.IS_MEMBER, new FieldMetaData("is_member", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData under OrgView.class, so code holding only the
    // class can look up the field metadata.
    FieldMetaData.addStructMetaDataMap(OrgView.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default with all isset bits clear, so a fresh instance returns
   * org_id 0 while isSetOrg_id is false.
   */
  public OrgView() {
  }

  /**
   * Marks all nine primitive fields as set even when given 0 or false, while a null string
   * argument leaves that string unset.
   */
  public OrgView(
    int org_id,
    String org_name,
    String org_desc,
    String org_logo,
    int org_type,
    int status,
    int use_badge,
    String badge_img_standard,
    String badge_img_honor,
    int sub_num,
    int member_num,
    int weight,
    boolean has_sub,
    boolean is_member)
  {
    this();
    this.org_id = org_id;
    setOrg_idIsSet(true);
    this.org_name = org_name;
    this.org_desc = org_desc;
    this.org_logo = org_logo;
    this.org_type = org_type;
    setOrg_typeIsSet(true);
    this.status = status;
    setStatusIsSet(true);
    this.use_badge = use_badge;
    setUse_badgeIsSet(true);
    this.badge_img_standard = badge_img_standard;
    this.badge_img_honor = badge_img_honor;
    this.sub_num = sub_num;
    setSub_numIsSet(true);
    this.member_num = member_num;
    setMember_numIsSet(true);
    this.weight = weight;
    setWeightIsSet(true);
    this.has_sub = has_sub;
    setHas_subIsSet(true);
    this.is_member = is_member;
    setIs_memberIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrgView(OrgView other) {
    // Copying the bitfield first carries presence for all nine primitives at once, so the plain
    // assignments below need no per-field flag calls.
    __isset_bitfield = other.__isset_bitfield;
    this.org_id = other.org_id;
    // Strings are immutable, so sharing the reference gives an independent copy; the guard only
    // skips copying null, which the new object already holds.
    if (other.isSetOrg_name()) {
      this.org_name = other.org_name;
    }
    if (other.isSetOrg_desc()) {
      this.org_desc = other.org_desc;
    }
    if (other.isSetOrg_logo()) {
      this.org_logo = other.org_logo;
    }
    this.org_type = other.org_type;
    this.status = other.status;
    this.use_badge = other.use_badge;
    if (other.isSetBadge_img_standard()) {
      this.badge_img_standard = other.badge_img_standard;
    }
    if (other.isSetBadge_img_honor()) {
      this.badge_img_honor = other.badge_img_honor;
    }
    this.sub_num = other.sub_num;
    this.member_num = other.member_num;
    this.weight = other.weight;
    this.has_sub = other.has_sub;
    this.is_member = other.is_member;
  }

  /**
   * Returns a new object from the copy constructor, so later setter calls on either object do not
   * affect the other.
   */
  public OrgView deepCopy() {
    return new OrgView(this);
  }

  @Override
  public void clear() {
    // Clears the value and the bit of each primitive and nulls each string, returning the object
    // to the state the no-argument constructor gives.
    setOrg_idIsSet(false);
    this.org_id = 0;
    this.org_name = null;
    this.org_desc = null;
    this.org_logo = null;
    setOrg_typeIsSet(false);
    this.org_type = 0;
    setStatusIsSet(false);
    this.status = 0;
    setUse_badgeIsSet(false);
    this.use_badge = 0;
    this.badge_img_standard = null;
    this.badge_img_honor = null;
    setSub_numIsSet(false);
    this.sub_num = 0;
    setMember_numIsSet(false);
    this.member_num = 0;
    setWeightIsSet(false);
    this.weight = 0;
    setHas_subIsSet(false);
    this.has_sub = false;
    setIs_memberIsSet(false);
    this.is_member = false;
  }

  public int getOrg_id() {
    return this.org_id;
  }

  /**
   * Setters return this so calls can be chained, e.g. new OrgView().setOrg_id(7).setStatus(1) sets
   * bits 0 and 2, giving a bitfield of 5.
   */
  public OrgView setOrg_id(int org_id) {
    this.org_id = org_id;
    setOrg_idIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; org_id keeps its value, which getOrg_id still returns and which equals
   * and hashCode still compare.
   */
  public void unsetOrg_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  /** Returns true if field org_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_id() {
    // Tests bit 0; with a bitfield of 5, for example, org_id reports set and org_type, on bit 1,
    // reports unset.
    return EncodingUtils.testBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  public void setOrg_idIsSet(boolean value) {
    // EncodingUtils.setBit returns a new short instead of changing anything itself, which is why
    // the result is assigned back to the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORG_ID_ISSET_ID, value);
  }

  public String getOrg_name() {
    return this.org_name;
  }

  /**
   * Accepts null, which leaves the field unset as isSetOrg_name reports it.
   */
  public OrgView setOrg_name(String org_name) {
    this.org_name = org_name;
    return this;
  }

  public void unsetOrg_name() {
    this.org_name = null;
  }

  /** Returns true if field org_name is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_name() {
    return this.org_name != null;
  }

  /**
   * Passing true does nothing, because presence comes from the value itself; only false has an
   * effect, and it sets the string to null.
   */
  public void setOrg_nameIsSet(boolean value) {
    if (!value) {
      this.org_name = null;
    }
  }

  /**
   * org_desc, org_logo and both badge image strings follow the same null-based presence rule as
   * org_name.
   */
  public String getOrg_desc() {
    return this.org_desc;
  }

  public OrgView setOrg_desc(String org_desc) {
    this.org_desc = org_desc;
    return this;
  }

  public void unsetOrg_desc() {
    this.org_desc = null;
  }

  /** Returns true if field org_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_desc() {
    return this.org_desc != null;
  }

  public void setOrg_descIsSet(boolean value) {
    if (!value) {
      this.org_desc = null;
    }
  }

  public String getOrg_logo() {
    return this.org_logo;
  }

  public OrgView setOrg_logo(String org_logo) {
    this.org_logo = org_logo;
    return this;
  }

  public void unsetOrg_logo() {
    this.org_logo = null;
  }

  /** Returns true if field org_logo is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_logo() {
    return this.org_logo != null;
  }

  public void setOrg_logoIsSet(boolean value) {
    if (!value) {
      this.org_logo = null;
    }
  }

  public int getOrg_type() {
    return this.org_type;
  }

  /**
   * Same pattern as org_id, on bit 1; each later int or boolean setter uses the next bit, up to
   * is_member on bit 8.
   */
  public OrgView setOrg_type(int org_type) {
    this.org_type = org_type;
    setOrg_typeIsSet(true);
    return this;
  }

  public void unsetOrg_type() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORG_TYPE_ISSET_ID);
  }

  /** Returns true if field org_type is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_type() {
    return EncodingUtils.testBit(__isset_bitfield, __ORG_TYPE_ISSET_ID);
  }

  public void setOrg_typeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORG_TYPE_ISSET_ID, value);
  }

  public int getStatus() {
    return this.status;
  }

  public OrgView setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public int getUse_badge() {
    return this.use_badge;
  }

  public OrgView setUse_badge(int use_badge) {
    this.use_badge = use_badge;
    setUse_badgeIsSet(true);
    return this;
  }

  public void unsetUse_badge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_BADGE_ISSET_ID);
  }

  /** Returns true if field use_badge is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_badge() {
    return EncodingUtils.testBit(__isset_bitfield, __USE_BADGE_ISSET_ID);
  }

  public void setUse_badgeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_BADGE_ISSET_ID, value);
  }

  public String getBadge_img_standard() {
    return this.badge_img_standard;
  }

  public OrgView setBadge_img_standard(String badge_img_standard) {
    this.badge_img_standard = badge_img_standard;
    return this;
  }

  public void unsetBadge_img_standard() {
    this.badge_img_standard = null;
  }

  /** Returns true if field badge_img_standard is set (has been assigned a value) and false otherwise */
  public boolean isSetBadge_img_standard() {
    return this.badge_img_standard != null;
  }

  public void setBadge_img_standardIsSet(boolean value) {
    if (!value) {
      this.badge_img_standard = null;
    }
  }

  public String getBadge_img_honor() {
    return this.badge_img_honor;
  }

  public OrgView setBadge_img_honor(String badge_img_honor) {
    this.badge_img_honor = badge_img_honor;
    return this;
  }

  public void unsetBadge_img_honor() {
    this.badge_img_honor = null;
  }

  /** Returns true if field badge_img_honor is set (has been assigned a value) and false otherwise */
  public boolean isSetBadge_img_honor() {
    return this.badge_img_honor != null;
  }

  public void setBadge_img_honorIsSet(boolean value) {
    if (!value) {
      this.badge_img_honor = null;
    }
  }

  public int getSub_num() {
    return this.sub_num;
  }

  public OrgView setSub_num(int sub_num) {
    this.sub_num = sub_num;
    setSub_numIsSet(true);
    return this;
  }

  public void unsetSub_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SUB_NUM_ISSET_ID);
  }

  /** Returns true if field sub_num is set (has been assigned a value) and false otherwise */
  public boolean isSetSub_num() {
    return EncodingUtils.testBit(__isset_bitfield, __SUB_NUM_ISSET_ID);
  }

  public void setSub_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SUB_NUM_ISSET_ID, value);
  }

  public int getMember_num() {
    return this.member_num;
  }

  public OrgView setMember_num(int member_num) {
    this.member_num = member_num;
    setMember_numIsSet(true);
    return this;
  }

  public void unsetMember_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MEMBER_NUM_ISSET_ID);
  }

  /** Returns true if field member_num is set (has been assigned a value) and false otherwise */
  public boolean isSetMember_num() {
    return EncodingUtils.testBit(__isset_bitfield, __MEMBER_NUM_ISSET_ID);
  }

  public void setMember_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MEMBER_NUM_ISSET_ID, value);
  }

  public int getWeight() {
    return this.weight;
  }

  public OrgView setWeight(int weight) {
    this.weight = weight;
    setWeightIsSet(true);
    return this;
  }

  public void unsetWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  /**
   * The value getter and the presence check are separate: false with the bit set means false was
   * explicitly assigned, and false with the bit clear means it never was.
   */
  public boolean isHas_sub() {
    return this.has_sub;
  }

  public OrgView setHas_sub(boolean has_sub) {
    this.has_sub = has_sub;
    setHas_subIsSet(true);
    return this;
  }

  public void unsetHas_sub() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HAS_SUB_ISSET_ID);
  }

  /** Returns true if field has_sub is set (has been assigned a value) and false otherwise */
  public boolean isSetHas_sub() {
    return EncodingUtils.testBit(__isset_bitfield, __HAS_SUB_ISSET_ID);
  }

  public void setHas_subIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HAS_SUB_ISSET_ID, value);
  }

  public boolean isIs_member() {
    return this.is_member;
  }

  public OrgView setIs_member(boolean is_member) {
    this.is_member = is_member;
    setIs_memberIsSet(true);
    return this;
  }

  public void unsetIs_member() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_MEMBER_ISSET_ID);
  }

  /** Returns true if field is_member is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_member() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_MEMBER_ISSET_ID);
  }

  public void setIs_memberIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_MEMBER_ISSET_ID, value);
  }

  /**
   * Routes a boxed value to the typed setter and treats null as unset; the casts make a wrong
   * type, such as a Long for ORG_ID, throw ClassCastException, and a null key makes the switch
   * throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrg_id();
      } else {
        // Unboxing into setOrg_id also sets the isset bit, just as a direct call to setOrg_id
        // would.
        setOrg_id((Integer)value);
      }
      break;

    case ORG_NAME:
      if (value == null) {
        unsetOrg_name();
      } else {
        setOrg_name((String)value);
      }
      break;

    case ORG_DESC:
      if (value == null) {
        unsetOrg_desc();
      } else {
        setOrg_desc((String)value);
      }
      break;

    case ORG_LOGO:
      if (value == null) {
        unsetOrg_logo();
      } else {
        setOrg_logo((String)value);
      }
      break;

    case ORG_TYPE:
      if (value == null) {
        unsetOrg_type();
      } else {
        setOrg_type((Integer)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((Integer)value);
      }
      break;

    case USE_BADGE:
      if (value == null) {
        unsetUse_badge();
      } else {
        setUse_badge((Integer)value);
      }
      break;

    case BADGE_IMG_STANDARD:
      if (value == null) {
        unsetBadge_img_standard();
      } else {
        setBadge_img_standard((String)value);
      }
      break;

    case BADGE_IMG_HONOR:
      if (value == null) {
        unsetBadge_img_honor();
      } else {
        setBadge_img_honor((String)value);
      }
      break;

    case SUB_NUM:
      if (value == null) {
        unsetSub_num();
      } else {
        setSub_num((Integer)value);
      }
      break;

    case MEMBER_NUM:
      if (value == null) {
        unsetMember_num();
      } else {
        setMember_num((Integer)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Integer)value);
      }
      break;

    case HAS_SUB:
      if (value == null) {
        unsetHas_sub();
      } else {
        setHas_sub((Boolean)value);
      }
      break;

    case IS_MEMBER:
      if (value == null) {
        unsetIs_member();
      } else {
        setIs_member((Boolean)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives into Integer or Boolean; an unset primitive still returns its stored value,
   * such as 0, never null, while an unset string returns null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return Integer.valueOf(getOrg_id());

    case ORG_NAME:
      return getOrg_name();

    case ORG_DESC:
      return getOrg_desc();

    case ORG_LOGO:
      return getOrg_logo();

    case ORG_TYPE:
      return Integer.valueOf(getOrg_type());

    case STATUS:
      return Integer.valueOf(getStatus());

    case USE_BADGE:
      return Integer.valueOf(getUse_badge());

    case BADGE_IMG_STANDARD:
      return getBadge_img_standard();

    case BADGE_IMG_HONOR:
      return getBadge_img_honor();

    case SUB_NUM:
      return Integer.valueOf(getSub_num());

    case MEMBER_NUM:
      return Integer.valueOf(getMember_num());

    case WEIGHT:
      return Integer.valueOf(getWeight());

    case HAS_SUB:
      return Boolean.valueOf(isHas_sub());

    case IS_MEMBER:
      return Boolean.valueOf(isIs_member());

    }
    // Reached only if no case matches; a null key has already thrown NullPointerException at the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null key is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrg_id();
    case ORG_NAME:
      return isSetOrg_name();
    case ORG_DESC:
      return isSetOrg_desc();
    case ORG_LOGO:
      return isSetOrg_logo();
    case ORG_TYPE:
      return isSetOrg_type();
    case STATUS:
      return isSetStatus();
    case USE_BADGE:
      return isSetUse_badge();
    case BADGE_IMG_STANDARD:
      return isSetBadge_img_standard();
    case BADGE_IMG_HONOR:
      return isSetBadge_img_honor();
    case SUB_NUM:
      return isSetSub_num();
    case MEMBER_NUM:
      return isSetMember_num();
    case WEIGHT:
      return isSetWeight();
    case HAS_SUB:
      return isSetHas_sub();
    case IS_MEMBER:
      return isSetIs_member();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Passes to the typed overload; an instance of a subclass also passes the instanceof test.
    if (that == null)
      return false;
    if (that instanceof OrgView)
      return this.equals((OrgView)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Primitive fields are
   * always treated as present, so their values are compared and their isset bits are ignored: an
   * unset org_id of 0 equals a set org_id of 0.
   */
  public boolean equals(OrgView that) {
    if (that == null)
      return false;

    boolean this_present_org_id = true;
    boolean that_present_org_id = true;
    // With both flags fixed to true, this block reduces to a plain comparison of the two values.
    if (this_present_org_id || that_present_org_id) {
      if (!(this_present_org_id && that_present_org_id))
        return false;
      if (this.org_id != that.org_id)
        return false;
    }

    // A string is present when non-null: one null and one non-null gives false, two nulls count as
    // equal, and String.equals runs only when both are non-null.
    boolean this_present_org_name = true && this.isSetOrg_name();
    boolean that_present_org_name = true && that.isSetOrg_name();
    if (this_present_org_name || that_present_org_name) {
      if (!(this_present_org_name && that_present_org_name))
        return false;
      if (!this.org_name.equals(that.org_name))
        return false;
    }

    boolean this_present_org_desc = true && this.isSetOrg_desc();
    boolean that_present_org_desc = true && that.isSetOrg_desc();
    if (this_present_org_desc || that_present_org_desc) {
      if (!(this_present_org_desc && that_present_org_desc))
        return false;
      if (!this.org_desc.equals(that.org_desc))
        return false;
    }

    boolean this_present_org_logo = true && this.isSetOrg_logo();
    boolean that_present_org_logo = true && that.isSetOrg_logo();
    if (this_present_org_logo || that_present_org_logo) {
      if (!(this_present_org_logo && that_present_org_logo))
        return false;
      if (!this.org_logo.equals(that.org_logo))
        return false;
    }

    boolean this_present_org_type = true;
    boolean that_present_org_type = true;
    if (this_present_org_type || that_present_org_type) {
      if (!(this_present_org_type && that_present_org_type))
        return false;
      if (this.org_type != that.org_type)
        return false;
    }

    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_use_badge = true;
    boolean that_present_use_badge = true;
    if (this_present_use_badge || that_present_use_badge) {
      if (!(this_present_use_badge && that_present_use_badge))
        return false;
      if (this.use_badge != that.use_badge)
        return false;
    }

    boolean this_present_badge_img_standard = true && this.isSetBadge_img_standard();
    boolean that_present_badge_img_standard = true && that.isSetBadge_img_standard();
    if (this_present_badge_img_standard || that_present_badge_img_standard) {
      if (!(this_present_badge_img_standard && that_present_badge_img_standard))
        return false;
      if (!this.badge_img_standard.equals(that.badge_img_standard))
        return false;
    }

    boolean this_present_badge_img_honor = true && this.isSetBadge_img_honor();
    boolean that_present_badge_img_honor = true && that.isSetBadge_img_honor();
    if (this_present_badge_img_honor || that_present_badge_img_honor) {
      if (!(this_present_badge_img_honor && that_present_badge_img_honor))
        return false;
      if (!this.badge_img_honor.equals(that.badge_img_honor))
        return false;
    }

    boolean this_present_sub_num = true;
    boolean that_present_sub_num = true;
    if (this_present_sub_num || that_present_sub_num) {
      if (!(this_present_sub_num && that_present_sub_num))
        return false;
      if (this.sub_num != that.sub_num)
        return false;
    }

    boolean this_present_member_num = true;
    boolean that_present_member_num = true;
    if (this_present_member_num || that_present_member_num) {
      if (!(this_present_member_num && that_present_member_num))
        return false;
      if (this.member_num != that.member_num)
        return false;
    }

    boolean this_present_weight = true;
    boolean that_present_weight = true;
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_has_sub = true;
    boolean that_present_has_sub = true;
    if (this_present_has_sub || that_present_has_sub) {
      if (!(this_present_has_sub && that_present_has_sub))
        return false;
      if (this.has_sub != that.has_sub)
        return false;
    }

    boolean this_present_is_member = true;
    boolean that_present_is_member = true;
    if (this_present_is_member || that_present_is_member) {
      if (!(this_present_is_member && that_present_is_member))
        return false;
      if (this.is_member != that.is_member)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a presence flag and, when present, the value, and
    // returns the List hash; primitives are always added, as in equals, so equal objects hash
    // alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_org_id = true;
    list.add(present_org_id);
    if (present_org_id)
      list.add(org_id);

    // A null string adds only its false flag, so each value keeps its place behind its own flag
    // and equal objects build equal lists.
    boolean present_org_name = true && (isSetOrg_name());
    list.add(present_org_name);
    if (present_org_name)
      list.add(org_name);

    boolean present_org_desc = true && (isSetOrg_desc());
    list.add(present_org_desc);
    if (present_org_desc)
      list.add(org_desc);

    boolean present_org_logo = true && (isSetOrg_logo());
    list.add(present_org_logo);
    if (present_org_logo)
      list.add(org_logo);

    boolean present_org_type = true;
    list.add(present_org_type);
    if (present_org_type)
      list.add(org_type);

    boolean present_status = true;
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_use_badge = true;
    list.add(present_use_badge);
    if (present_use_badge)
      list.add(use_badge);

    boolean present_badge_img_standard = true && (isSetBadge_img_standard());
    list.add(present_badge_img_standard);
    if (present_badge_img_standard)
      list.add(badge_img_standard);

    boolean present_badge_img_honor = true && (isSetBadge_img_honor());
    list.add(present_badge_img_honor);
    if (present_badge_img_honor)
      list.add(badge_img_honor);

    boolean present_sub_num = true;
    list.add(present_sub_num);
    if (present_sub_num)
      list.add(sub_num);

    boolean present_member_num = true;
    list.add(present_member_num);
    if (present_member_num)
      list.add(member_num);

    boolean present_weight = true;
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    boolean present_has_sub = true;
    list.add(present_has_sub);
    if (present_has_sub)
      list.add(has_sub);

    boolean present_is_member = true;
    list.add(present_is_member);
    if (present_is_member)
      list.add(is_member);

    return list.hashCode();
  }

  @Override
  public int compareTo(OrgView other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, presence counts here: Boolean false orders before true, so if this has org_id
    // set and other does not, TRUE.compareTo(FALSE) gives 1 whatever the values.
    lastComparison = Boolean.valueOf(isSetOrg_id()).compareTo(other.isSetOrg_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; two unset fields tie even if their stored
    // values differ.
    if (isSetOrg_id()) {
      lastComparison = TBaseHelper.compareTo(this.org_id, other.org_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_name()).compareTo(other.isSetOrg_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_name()) {
      // Set strings are compared through TBaseHelper in lexicographic order; the presence check
      // above means neither side is null here.
      lastComparison = TBaseHelper.compareTo(this.org_name, other.org_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_desc()).compareTo(other.isSetOrg_desc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_desc()) {
      lastComparison = TBaseHelper.compareTo(this.org_desc, other.org_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_logo()).compareTo(other.isSetOrg_logo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_logo()) {
      lastComparison = TBaseHelper.compareTo(this.org_logo, other.org_logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_type()).compareTo(other.isSetOrg_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_type()) {
      lastComparison = TBaseHelper.compareTo(this.org_type, other.org_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUse_badge()).compareTo(other.isSetUse_badge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_badge()) {
      lastComparison = TBaseHelper.compareTo(this.use_badge, other.use_badge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBadge_img_standard()).compareTo(other.isSetBadge_img_standard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBadge_img_standard()) {
      lastComparison = TBaseHelper.compareTo(this.badge_img_standard, other.badge_img_standard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBadge_img_honor()).compareTo(other.isSetBadge_img_honor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBadge_img_honor()) {
      lastComparison = TBaseHelper.compareTo(this.badge_img_honor, other.badge_img_honor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSub_num()).compareTo(other.isSetSub_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSub_num()) {
      lastComparison = TBaseHelper.compareTo(this.sub_num, other.sub_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMember_num()).compareTo(other.isSetMember_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMember_num()) {
      lastComparison = TBaseHelper.compareTo(this.member_num, other.member_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHas_sub()).compareTo(other.isSetHas_sub());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHas_sub()) {
      // Booleans compare with false before true once both presence flags are set.
      lastComparison = TBaseHelper.compareTo(this.has_sub, other.has_sub);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_member()).compareTo(other.isSetIs_member());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_member()) {
      lastComparison = TBaseHelper.compareTo(this.is_member, other.is_member);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All fourteen fields tied, in presence and, where set, in value.
    return 0;
  }

  /**
   * Answers id lookups from generic Thrift code; gives null for ids outside 1 to 14.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call gets a new scheme from the factory; fields missing from the input keep whatever
    // value and flag this object already had, so call clear() before reading into a reused
    // instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme lookup as read: a TTupleProtocol reports TupleScheme and gets the
    // presence-mask encoding, while other protocols get the tagged standard encoding.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including unset ones: primitives show their stored value and null
    // strings show as null, e.g. OrgView(org_id:0, org_name:null, ...).
    StringBuilder sb = new StringBuilder("OrgView(");
    // first turns false after org_id and is never reset, so each later field gets a ", " prefix;
    // the flag has no other effect.
    boolean first = true;

    sb.append("org_id:");
    sb.append(this.org_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_name:");
    if (this.org_name == null) {
      sb.append("null");
    } else {
      sb.append(this.org_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_desc:");
    if (this.org_desc == null) {
      sb.append("null");
    } else {
      sb.append(this.org_desc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_logo:");
    if (this.org_logo == null) {
      sb.append("null");
    } else {
      sb.append(this.org_logo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_type:");
    sb.append(this.org_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("use_badge:");
    sb.append(this.use_badge);
    first = false;
    if (!first) sb.append(", ");
    sb.append("badge_img_standard:");
    if (this.badge_img_standard == null) {
      sb.append("null");
    } else {
      sb.append(this.badge_img_standard);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("badge_img_honor:");
    if (this.badge_img_honor == null) {
      sb.append("null");
    } else {
      sb.append(this.badge_img_honor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sub_num:");
    sb.append(this.sub_num);
    first = false;
    if (!first) sb.append(", ");
    sb.append("member_num:");
    sb.append(this.member_num);
    first = false;
    if (!first) sb.append(", ");
    sb.append("weight:");
    sb.append(this.weight);
    first = false;
    if (!first) sb.append(", ");
    sb.append("has_sub:");
    sb.append(this.has_sub);
    first = false;
    if (!first) sb.append(", ");
    sb.append("is_member:");
    sb.append(this.is_member);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field carries the DEFAULT requirement in metaDataMap and the body makes no checks, so
   * the standard scheme's calls here before writing and after reading never reject a struct.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so Java serialization writes all nine
      // primitives with their values, set or not, and leaves out null strings.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Thrift failures are wrapped in IOException so the hook keeps the checked exception that
      // Java serialization expects.
      throw new IOException(te);
    }
  }

  /**
   * Must stay paired with writeObject, since it parses exactly the compact bytes that writeObject
   * produces.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the constructors, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Because the standard writer always emits the primitives, this read sets all nine bits, so
      // after a Java round trip every primitive reports set even if it was unset before.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each getScheme call returns a new scheme object; the scheme keeps nothing between calls.
   */
  private static class OrgViewStandardSchemeFactory implements SchemeFactory {
    public OrgViewStandardScheme getScheme() {
      return new OrgViewStandardScheme();
    }
  }

  private static class OrgViewStandardScheme extends StandardScheme<OrgView> {

    /**
     * Reads field headers until STOP and matches each by id and expected type; a known id with
     * another type, or an unknown id, is skipped with TProtocolUtil.skip, so input with extra or
     * retyped fields still loads.
     */
    public void read(TProtocol iprot, OrgView struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; fields may arrive in any order, and a repeated id simply
        // overwrites the earlier value.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            if (schemeField.type == TType.I32) {
              struct.org_id = iprot.readI32();
              // Setting the bit right after the value keeps value and presence in step, which a
              // direct assignment from outside would not.
              struct.setOrg_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORG_NAME
            if (schemeField.type == TType.STRING) {
              struct.org_name = iprot.readString();
              // Has no effect for a string field, whose presence is its non-null value.
              struct.setOrg_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORG_DESC
            if (schemeField.type == TType.STRING) {
              struct.org_desc = iprot.readString();
              struct.setOrg_descIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORG_LOGO
            if (schemeField.type == TType.STRING) {
              struct.org_logo = iprot.readString();
              struct.setOrg_logoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORG_TYPE
            if (schemeField.type == TType.I32) {
              struct.org_type = iprot.readI32();
              struct.setOrg_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STATUS
            if (schemeField.type == TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // USE_BADGE
            if (schemeField.type == TType.I32) {
              struct.use_badge = iprot.readI32();
              struct.setUse_badgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BADGE_IMG_STANDARD
            if (schemeField.type == TType.STRING) {
              struct.badge_img_standard = iprot.readString();
              struct.setBadge_img_standardIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BADGE_IMG_HONOR
            if (schemeField.type == TType.STRING) {
              struct.badge_img_honor = iprot.readString();
              struct.setBadge_img_honorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SUB_NUM
            if (schemeField.type == TType.I32) {
              struct.sub_num = iprot.readI32();
              struct.setSub_numIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MEMBER_NUM
            if (schemeField.type == TType.I32) {
              struct.member_num = iprot.readI32();
              struct.setMember_numIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WEIGHT
            if (schemeField.type == TType.I32) {
              struct.weight = iprot.readI32();
              struct.setWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // HAS_SUB
            if (schemeField.type == TType.BOOL) {
              struct.has_sub = iprot.readBool();
              struct.setHas_subIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IS_MEMBER
            if (schemeField.type == TType.BOOL) {
              struct.is_member = iprot.readBool();
              struct.setIs_memberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Runs after skipped fields too, so every readFieldBegin is matched by a readFieldEnd.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct is consumed, so any check it holds sees every field.
      struct.validate();
    }

    public void write(TProtocol oprot, OrgView struct) throws TException {
      // Validation comes before any bytes are written, so a failure leaves no partial struct in
      // the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The seven int fields and two booleans are written every time with their current values,
      // even when their isset bits are clear; only the five strings are left out when null.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.org_id);
      oprot.writeFieldEnd();
      if (struct.org_name != null) {
        oprot.writeFieldBegin(ORG_NAME_FIELD_DESC);
        oprot.writeString(struct.org_name);
        oprot.writeFieldEnd();
      }
      if (struct.org_desc != null) {
        oprot.writeFieldBegin(ORG_DESC_FIELD_DESC);
        oprot.writeString(struct.org_desc);
        oprot.writeFieldEnd();
      }
      if (struct.org_logo != null) {
        oprot.writeFieldBegin(ORG_LOGO_FIELD_DESC);
        oprot.writeString(struct.org_logo);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ORG_TYPE_FIELD_DESC);
      oprot.writeI32(struct.org_type);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(struct.status);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(USE_BADGE_FIELD_DESC);
      oprot.writeI32(struct.use_badge);
      oprot.writeFieldEnd();
      if (struct.badge_img_standard != null) {
        oprot.writeFieldBegin(BADGE_IMG_STANDARD_FIELD_DESC);
        oprot.writeString(struct.badge_img_standard);
        oprot.writeFieldEnd();
      }
      if (struct.badge_img_honor != null) {
        oprot.writeFieldBegin(BADGE_IMG_HONOR_FIELD_DESC);
        oprot.writeString(struct.badge_img_honor);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SUB_NUM_FIELD_DESC);
      oprot.writeI32(struct.sub_num);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MEMBER_NUM_FIELD_DESC);
      oprot.writeI32(struct.member_num);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
      oprot.writeI32(struct.weight);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_SUB_FIELD_DESC);
      oprot.writeBool(struct.has_sub);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_MEMBER_FIELD_DESC);
      oprot.writeBool(struct.is_member);
      oprot.writeFieldEnd();
      // The stop marker ends the field list, which breaks the reader's loop on TType.STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme.class in the static map; like the standard factory, it returns a
   * new scheme per call.
   */
  private static class OrgViewTupleSchemeFactory implements SchemeFactory {
    public OrgViewTupleScheme getScheme() {
      return new OrgViewTupleScheme();
    }
  }

  /**
   * Tuple encoding carries no field ids or types, so reader and writer must agree exactly on field
   * order and on bit positions 0 to 13.
   */
  private static class OrgViewTupleScheme extends TupleScheme<OrgView> {

    @Override
    public void write(TProtocol prot, OrgView struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; a struct with only org_id and status set, for
      // example, gets bits 0 and 5.
      BitSet optionals = new BitSet();
      // Presence here follows the isset bits, unlike the standard writer, so an unset primitive is
      // left out of the tuple form.
      if (struct.isSetOrg_id()) {
        optionals.set(0);
      }
      if (struct.isSetOrg_name()) {
        optionals.set(1);
      }
      if (struct.isSetOrg_desc()) {
        optionals.set(2);
      }
      if (struct.isSetOrg_logo()) {
        optionals.set(3);
      }
      if (struct.isSetOrg_type()) {
        optionals.set(4);
      }
      if (struct.isSetStatus()) {
        optionals.set(5);
      }
      if (struct.isSetUse_badge()) {
        optionals.set(6);
      }
      if (struct.isSetBadge_img_standard()) {
        optionals.set(7);
      }
      if (struct.isSetBadge_img_honor()) {
        optionals.set(8);
      }
      if (struct.isSetSub_num()) {
        optionals.set(9);
      }
      if (struct.isSetMember_num()) {
        optionals.set(10);
      }
      if (struct.isSetWeight()) {
        optionals.set(11);
      }
      if (struct.isSetHas_sub()) {
        optionals.set(12);
      }
      if (struct.isSetIs_member()) {
        optionals.set(13);
      }
      // Writes exactly 14 bits so the reader can read back the same width with readBitSet(14).
      oprot.writeBitSet(optionals, 14);
      // Values follow in ascending id order, each only if its bit was set above; read consumes
      // them in that same order.
      if (struct.isSetOrg_id()) {
        oprot.writeI32(struct.org_id);
      }
      if (struct.isSetOrg_name()) {
        oprot.writeString(struct.org_name);
      }
      if (struct.isSetOrg_desc()) {
        oprot.writeString(struct.org_desc);
      }
      if (struct.isSetOrg_logo()) {
        oprot.writeString(struct.org_logo);
      }
      if (struct.isSetOrg_type()) {
        oprot.writeI32(struct.org_type);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetUse_badge()) {
        oprot.writeI32(struct.use_badge);
      }
      if (struct.isSetBadge_img_standard()) {
        oprot.writeString(struct.badge_img_standard);
      }
      if (struct.isSetBadge_img_honor()) {
        oprot.writeString(struct.badge_img_honor);
      }
      if (struct.isSetSub_num()) {
        oprot.writeI32(struct.sub_num);
      }
      if (struct.isSetMember_num()) {
        oprot.writeI32(struct.member_num);
      }
      if (struct.isSetWeight()) {
        oprot.writeI32(struct.weight);
      }
      if (struct.isSetHas_sub()) {
        oprot.writeBool(struct.has_sub);
      }
      if (struct.isSetIs_member()) {
        oprot.writeBool(struct.is_member);
      }
    }

    @Override
    public void read(TProtocol prot, OrgView struct) throws TException {
      // The cast means this scheme works only with a TTupleProtocol; any other protocol throws
      // ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the 14 passed to writeBitSet, or every value after the mask would be
      // read from the wrong place.
      BitSet incoming = iprot.readBitSet(14);
      // A clear bit leaves that field untouched, keeping whatever value and flag it had before the
      // read.
      if (incoming.get(0)) {
        struct.org_id = iprot.readI32();
        struct.setOrg_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.org_name = iprot.readString();
        struct.setOrg_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.org_desc = iprot.readString();
        struct.setOrg_descIsSet(true);
      }
      if (incoming.get(3)) {
        struct.org_logo = iprot.readString();
        struct.setOrg_logoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.org_type = iprot.readI32();
        struct.setOrg_typeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(6)) {
        struct.use_badge = iprot.readI32();
        struct.setUse_badgeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.badge_img_standard = iprot.readString();
        struct.setBadge_img_standardIsSet(true);
      }
      if (incoming.get(8)) {
        struct.badge_img_honor = iprot.readString();
        struct.setBadge_img_honorIsSet(true);
      }
      if (incoming.get(9)) {
        struct.sub_num = iprot.readI32();
        struct.setSub_numIsSet(true);
      }
      if (incoming.get(10)) {
        struct.member_num = iprot.readI32();
        struct.setMember_numIsSet(true);
      }
      if (incoming.get(11)) {
        struct.weight = iprot.readI32();
        struct.setWeightIsSet(true);
      }
      if (incoming.get(12)) {
        struct.has_sub = iprot.readBool();
        struct.setHas_subIsSet(true);
      }
      if (incoming.get(13)) {
        struct.is_member = iprot.readBool();
        struct.setIs_memberIsSet(true);
      }
    }
  }

}
