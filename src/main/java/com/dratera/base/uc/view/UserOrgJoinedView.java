/*
 * Holds one organization-membership record (org_id, org_name, org_role, badge_level_img,
 * joined_time, org_logo, use_badge) as an Apache Thrift struct, with accessors, equality, hashing,
 * ordering and serialization. The integer fields org_id and use_badge record whether they are set
 * in two bits of a shared byte. The string fields count as set whenever they are non-null.
 * Encoding goes through read and write, which pick a field-by-field standard scheme or a compact
 * tuple scheme from the protocol's scheme class; Java serialization reuses that path with the
 * compact protocol. The _Fields enum maps ids and names to fields so generic code can get, set and
 * test them.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift read, write, copy and inspect instances generically. Comparable
 * orders them field by field in id order, and Serializable goes through the compact protocol in
 * writeObject and readObject.
 */
public class UserOrgJoinedView implements org.apache.thrift.TBase<UserOrgJoinedView, UserOrgJoinedView._Fields>, java.io.Serializable, Cloneable, Comparable<UserOrgJoinedView> {
  /**
   * Struct name the standard scheme writes at the start of each encoded struct.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UserOrgJoinedView");

  /**
   * Each descriptor pairs a field's wire name, type and id (1 to 7); these ids must match the case
   * labels in the standard read loop and the ids in _Fields.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("org_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ORG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("org_name", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ORG_ROLE_FIELD_DESC = new org.apache.thrift.protocol.TField("org_role", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField BADGE_LEVEL_IMG_FIELD_DESC = new org.apache.thrift.protocol.TField("badge_level_img", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField JOINED_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("joined_time", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField ORG_LOGO_FIELD_DESC = new org.apache.thrift.protocol.TField("org_logo", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField USE_BADGE_FIELD_DESC = new org.apache.thrift.protocol.TField("use_badge", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Maps a protocol's scheme class to the factory for this struct; read and write look up
   * getScheme() here, and only the standard and tuple schemes are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserOrgJoinedViewStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserOrgJoinedViewTupleSchemeFactory());
  }

  /**
   * Assigning org_id or use_badge directly leaves __isset_bitfield untouched, so isSetOrg_id keeps
   * its old answer; the setters keep value and bit in step. The string fields below need no bit
   * because null means unset.
   */
  public int org_id;
  public String org_name;
  public String org_role;
  public String badge_level_img;
  public String joined_time;
  public String org_logo;
  public int use_badge;

  /**
   * Links each field to its numeric id and wire name, so setFieldValue, getFieldValue, isSet and
   * metaDataMap can address fields without reflection.
   */
  public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ORG_ID((short)1, "org_id"),
    ORG_NAME((short)2, "org_name"),
    ORG_ROLE((short)3, "org_role"),
    BADGE_LEVEL_IMG((short)4, "badge_level_img"),
    JOINED_TIME((short)5, "joined_time"),
    ORG_LOGO((short)6, "org_logo"),
    USE_BADGE((short)7, "use_badge");

    /**
     * Filled once in the static block below from every enum constant, keyed by wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null rather than throwing for ids outside 1 to 7, so callers such as fieldForId can
     * treat an unknown id as absent.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return ORG_ID;
        case 2:
          return ORG_NAME;
        case 3:
          return ORG_ROLE;
        case 4:
          return BADGE_LEVEL_IMG;
        case 5:
          return JOINED_TIME;
        case 6:
          return ORG_LOGO;
        case 7:
          return USE_BADGE;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
     * with the id in the message.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches only the exact wire name, so "orgId" or "ORG_ID" returns null.
     */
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

  // isset id assignments
  private static final int __ORG_ID_ISSET_ID = 0;
  /**
   * Bit 0 of __isset_bitfield tracks org_id and bit 1 tracks use_badge; the byte leaves room for
   * eight such flags.
   */
  private static final int __USE_BADGE_ISSET_ID = 1;
  /**
   * Both bits start clear, so a fresh instance reports org_id and use_badge as unset even though
   * they hold 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * A read-only description of each field's name, requirement and type, registered with Thrift's
   * global struct metadata when the class loads.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order before it is wrapped as unmodifiable.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("org_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORG_NAME, new org.apache.thrift.meta_data.FieldMetaData("org_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORG_ROLE, new org.apache.thrift.meta_data.FieldMetaData("org_role", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BADGE_LEVEL_IMG, new org.apache.thrift.meta_data.FieldMetaData("badge_level_img", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.JOINED_TIME, new org.apache.thrift.meta_data.FieldMetaData("joined_time", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORG_LOGO, new org.apache.thrift.meta_data.FieldMetaData("org_logo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USE_BADGE, new org.apache.thrift.meta_data.FieldMetaData("use_badge", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData lookups can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(UserOrgJoinedView.class, metaDataMap);
  }

  /**
   * Leaves both isset bits clear and every string null.
   */
  public UserOrgJoinedView() {
  }

  /**
   * Sets every field and marks both integer fields as set; a string argument passed as null still
   * counts as unset.
   */
  public UserOrgJoinedView(
    int org_id,
    String org_name,
    String org_role,
    String badge_level_img,
    String joined_time,
    String org_logo,
    int use_badge)
  {
    this();
    this.org_id = org_id;
    setOrg_idIsSet(true);
    this.org_name = org_name;
    this.org_role = org_role;
    this.badge_level_img = badge_level_img;
    this.joined_time = joined_time;
    this.org_logo = org_logo;
    this.use_badge = use_badge;
    setUse_badgeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserOrgJoinedView(UserOrgJoinedView other) {
    // Copies both isset bits in one step, then the values. Strings are immutable, so sharing their
    // references is enough, and a null source leaves the copy's field null.
    __isset_bitfield = other.__isset_bitfield;
    this.org_id = other.org_id;
    if (other.isSetOrg_name()) {
      this.org_name = other.org_name;
    }
    if (other.isSetOrg_role()) {
      this.org_role = other.org_role;
    }
    if (other.isSetBadge_level_img()) {
      this.badge_level_img = other.badge_level_img;
    }
    if (other.isSetJoined_time()) {
      this.joined_time = other.joined_time;
    }
    if (other.isSetOrg_logo()) {
      this.org_logo = other.org_logo;
    }
    this.use_badge = other.use_badge;
  }

  /**
   * Delegates to the copy constructor, so the result shares only immutable strings with this
   * instance.
   */
  public UserOrgJoinedView deepCopy() {
    return new UserOrgJoinedView(this);
  }

  @Override
  public void clear() {
    // Clears the isset bit as well as zeroing org_id, so isSetOrg_id returns false afterwards;
    // use_badge is reset the same way below.
    setOrg_idIsSet(false);
    this.org_id = 0;
    this.org_name = null;
    this.org_role = null;
    this.badge_level_img = null;
    this.joined_time = null;
    this.org_logo = null;
    setUse_badgeIsSet(false);
    this.use_badge = 0;
  }

  public int getOrg_id() {
    return this.org_id;
  }

  /**
   * Returns this so calls can be chained; for example new
   * UserOrgJoinedView().setOrg_id(3).setUse_badge(1) ends with both bits set.
   */
  public UserOrgJoinedView setOrg_id(int org_id) {
    this.org_id = org_id;
    setOrg_idIsSet(true);
    return this;
  }

  /**
   * Only clears the bit. org_id keeps its old value, which getOrg_id still returns and the
   * standard scheme still writes.
   */
  public void unsetOrg_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  /** Returns true if field org_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_id() {
    return EncodingUtils.testBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  /**
   * Used by the setters, the constructors and both schemes to record whether the field is set; it
   * never changes org_id itself.
   */
  public void setOrg_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORG_ID_ISSET_ID, value);
  }

  public String getOrg_name() {
    return this.org_name;
  }

  /**
   * Passing null has the same effect as unsetOrg_name, because a string field counts as set only
   * when it is non-null.
   */
  public UserOrgJoinedView setOrg_name(String org_name) {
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
   * Passing true does nothing, since only a non-null value makes a string field set; false nulls
   * the field.
   */
  public void setOrg_nameIsSet(boolean value) {
    if (!value) {
      this.org_name = null;
    }
  }

  public String getOrg_role() {
    return this.org_role;
  }

  public UserOrgJoinedView setOrg_role(String org_role) {
    this.org_role = org_role;
    return this;
  }

  public void unsetOrg_role() {
    this.org_role = null;
  }

  /** Returns true if field org_role is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_role() {
    return this.org_role != null;
  }

  public void setOrg_roleIsSet(boolean value) {
    if (!value) {
      this.org_role = null;
    }
  }

  public String getBadge_level_img() {
    return this.badge_level_img;
  }

  public UserOrgJoinedView setBadge_level_img(String badge_level_img) {
    this.badge_level_img = badge_level_img;
    return this;
  }

  public void unsetBadge_level_img() {
    this.badge_level_img = null;
  }

  /** Returns true if field badge_level_img is set (has been assigned a value) and false otherwise */
  public boolean isSetBadge_level_img() {
    return this.badge_level_img != null;
  }

  public void setBadge_level_imgIsSet(boolean value) {
    if (!value) {
      this.badge_level_img = null;
    }
  }

  public String getJoined_time() {
    return this.joined_time;
  }

  public UserOrgJoinedView setJoined_time(String joined_time) {
    this.joined_time = joined_time;
    return this;
  }

  public void unsetJoined_time() {
    this.joined_time = null;
  }

  /** Returns true if field joined_time is set (has been assigned a value) and false otherwise */
  public boolean isSetJoined_time() {
    return this.joined_time != null;
  }

  public void setJoined_timeIsSet(boolean value) {
    if (!value) {
      this.joined_time = null;
    }
  }

  public String getOrg_logo() {
    return this.org_logo;
  }

  public UserOrgJoinedView setOrg_logo(String org_logo) {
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

  public int getUse_badge() {
    return this.use_badge;
  }

  /**
   * Sets bit 1 along with the value, so the tuple scheme will include use_badge on the wire.
   */
  public UserOrgJoinedView setUse_badge(int use_badge) {
    this.use_badge = use_badge;
    setUse_badgeIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but keeps the stored number; the standard scheme still writes it, while the tuple
   * scheme leaves it out.
   */
  public void unsetUse_badge() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USE_BADGE_ISSET_ID);
  }

  /** Returns true if field use_badge is set (has been assigned a value) and false otherwise */
  public boolean isSetUse_badge() {
    // Both schemes set this bit whenever they read use_badge from the wire.
    return EncodingUtils.testBit(__isset_bitfield, __USE_BADGE_ISSET_ID);
  }

  public void setUse_badgeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USE_BADGE_ISSET_ID, value);
  }

  /**
   * Generic setter. A null value unsets the field; otherwise the value is cast to Integer or
   * String to match the field, so a value of the wrong type throws ClassCastException, and a null
   * field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrg_id();
      } else {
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

    case ORG_ROLE:
      if (value == null) {
        unsetOrg_role();
      } else {
        setOrg_role((String)value);
      }
      break;

    case BADGE_LEVEL_IMG:
      if (value == null) {
        unsetBadge_level_img();
      } else {
        setBadge_level_img((String)value);
      }
      break;

    case JOINED_TIME:
      if (value == null) {
        unsetJoined_time();
      } else {
        setJoined_time((String)value);
      }
      break;

    case ORG_LOGO:
      if (value == null) {
        unsetOrg_logo();
      } else {
        setOrg_logo((String)value);
      }
      break;

    case USE_BADGE:
      if (value == null) {
        unsetUse_badge();
      } else {
        setUse_badge((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns org_id and use_badge boxed as Integer even when unset, so the caller sees 0 rather
   * than null; call isSet to tell the two cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return getOrg_id();

    case ORG_NAME:
      return getOrg_name();

    case ORG_ROLE:
      return getOrg_role();

    case BADGE_LEVEL_IMG:
      return getBadge_level_img();

    case JOINED_TIME:
      return getJoined_time();

    case ORG_LOGO:
      return getOrg_logo();

    case USE_BADGE:
      return getUse_badge();

    }
    // Reached only when field matches none of the cases; each current constant returns before this
    // point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrg_id();
    case ORG_NAME:
      return isSetOrg_name();
    case ORG_ROLE:
      return isSetOrg_role();
    case BADGE_LEVEL_IMG:
      return isSetBadge_level_img();
    case JOINED_TIME:
      return isSetJoined_time();
    case ORG_LOGO:
      return isSetOrg_logo();
    case USE_BADGE:
      return isSetUse_badge();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another UserOrgJoinedView can be equal; null and any other type return false.
    if (that == null)
      return false;
    if (that instanceof UserOrgJoinedView)
      return this.equals((UserOrgJoinedView)that);
    return false;
  }

  public boolean equals(UserOrgJoinedView that) {
    if (that == null)
      return false;

    // org_id and use_badge are treated as always present, so equality compares their values and
    // ignores the isset bits: an instance with org_id 0 set equals one with org_id 0 unset.
    boolean this_present_org_id = true;
    boolean that_present_org_id = true;
    if (this_present_org_id || that_present_org_id) {
      if (!(this_present_org_id && that_present_org_id))
        return false;
      if (this.org_id != that.org_id)
        return false;
    }

    // A string set on only one side makes the objects unequal. When both are set, String.equals
    // decides, and both null counts as a match.
    boolean this_present_org_name = this.isSetOrg_name();
    boolean that_present_org_name = that.isSetOrg_name();
    if (this_present_org_name || that_present_org_name) {
      if (!(this_present_org_name && that_present_org_name))
        return false;
      if (!this.org_name.equals(that.org_name))
        return false;
    }

    boolean this_present_org_role = this.isSetOrg_role();
    boolean that_present_org_role = that.isSetOrg_role();
    if (this_present_org_role || that_present_org_role) {
      if (!(this_present_org_role && that_present_org_role))
        return false;
      if (!this.org_role.equals(that.org_role))
        return false;
    }

    boolean this_present_badge_level_img = this.isSetBadge_level_img();
    boolean that_present_badge_level_img = that.isSetBadge_level_img();
    if (this_present_badge_level_img || that_present_badge_level_img) {
      if (!(this_present_badge_level_img && that_present_badge_level_img))
        return false;
      if (!this.badge_level_img.equals(that.badge_level_img))
        return false;
    }

    boolean this_present_joined_time = this.isSetJoined_time();
    boolean that_present_joined_time = that.isSetJoined_time();
    if (this_present_joined_time || that_present_joined_time) {
      if (!(this_present_joined_time && that_present_joined_time))
        return false;
      if (!this.joined_time.equals(that.joined_time))
        return false;
    }

    boolean this_present_org_logo = this.isSetOrg_logo();
    boolean that_present_org_logo = that.isSetOrg_logo();
    if (this_present_org_logo || that_present_org_logo) {
      if (!(this_present_org_logo && that_present_org_logo))
        return false;
      if (!this.org_logo.equals(that.org_logo))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flags and values in field order, matching what equals compares.
    // For example, org_id 5, all strings null and use_badge 0 hash the list [true, 5, false,
    // false, false, false, false, true, 0].
    List<Object> list = new ArrayList<Object>();

    boolean present_org_id = true;
    list.add(present_org_id);
    if (present_org_id)
      list.add(org_id);

    boolean present_org_name = true && (isSetOrg_name());
    list.add(present_org_name);
    if (present_org_name)
      list.add(org_name);

    boolean present_org_role = true && (isSetOrg_role());
    list.add(present_org_role);
    if (present_org_role)
      list.add(org_role);

    boolean present_badge_level_img = true && (isSetBadge_level_img());
    list.add(present_badge_level_img);
    if (present_badge_level_img)
      list.add(badge_level_img);

    boolean present_joined_time = true && (isSetJoined_time());
    list.add(present_joined_time);
    if (present_joined_time)
      list.add(joined_time);

    boolean present_org_logo = true && (isSetOrg_logo());
    list.add(present_org_logo);
    if (present_org_logo)
      list.add(org_logo);

    boolean present_use_badge = true;
    list.add(present_use_badge);
    if (present_use_badge)
      list.add(use_badge);

    return list.hashCode();
  }

  @Override
  public int compareTo(UserOrgJoinedView other) {
    // Objects of different runtime classes are ordered by class name without looking at fields; a
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by whether it is set, then by value, and the first difference
    // decides. Unset sorts before set because false sorts below true: with equal org_id, a null
    // org_name against "a" returns -1 before later fields are looked at.
    lastComparison = Boolean.valueOf(isSetOrg_id()).compareTo(other.isSetOrg_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_id()) {
      // Unlike equals, this value comparison runs only when both sides have the isset bit on, and
      // orders the ints numerically.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_id, other.org_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_name()).compareTo(other.isSetOrg_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_name, other.org_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_role()).compareTo(other.isSetOrg_role());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_role()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_role, other.org_role);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBadge_level_img()).compareTo(other.isSetBadge_level_img());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBadge_level_img()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.badge_level_img, other.badge_level_img);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJoined_time()).compareTo(other.isSetJoined_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJoined_time()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.joined_time, other.joined_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_logo()).compareTo(other.isSetOrg_logo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_logo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_logo, other.org_logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUse_badge()).compareTo(other.isSetUse_badge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUse_badge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.use_badge, other.use_badge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, just as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory creates a new scheme object on every call, so no decoding state is kept between
    // reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, unset ones included: integers show their stored value and
    // null strings print as the word null. For example: UserOrgJoinedView(org_id:5, org_name:null,
    // org_role:null, badge_level_img:null, joined_time:null, org_logo:null, use_badge:0).
    StringBuilder sb = new StringBuilder("UserOrgJoinedView(");
    boolean first = true;

    sb.append("org_id:");
    sb.append(this.org_id);
    // first becomes false after org_id and is never reset, so a separator comes before each later
    // field.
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
    sb.append("org_role:");
    if (this.org_role == null) {
      sb.append("null");
    } else {
      sb.append(this.org_role);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("badge_level_img:");
    if (this.badge_level_img == null) {
      sb.append("null");
    } else {
      sb.append(this.badge_level_img);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("joined_time:");
    if (this.joined_time == null) {
      sb.append("null");
    } else {
      sb.append(this.joined_time);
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
    sb.append("use_badge:");
    sb.append(this.use_badge);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this checks nothing, and read and write accept a struct with any
   * field unset.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization encodes the struct with Thrift's compact protocol over the object
      // stream instead of default field serialization; a TException is wrapped in IOException to
      // fit the serialization signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      // Decodes with the same compact protocol writeObject used, so the stream must come from
      // writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class UserOrgJoinedViewStandardSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new standard scheme for each read or write.
     */
    public UserOrgJoinedViewStandardScheme getScheme() {
      return new UserOrgJoinedViewStandardScheme();
    }
  }

  /**
   * Field-by-field encoding: each value carries an id and type header, so a reader can skip fields
   * it does not recognise.
   */
  private static class UserOrgJoinedViewStandardScheme extends StandardScheme<UserOrgJoinedView> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, UserOrgJoinedView struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. A field missing from the input keeps whatever
      // value and isset bit struct already had.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORG_ID
            // A known id arriving with another wire type, such as id 1 sent as a string, is
            // skipped rather than rejected, and org_id and its bit stay unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.org_id = iprot.readI32();
              struct.setOrg_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ORG_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.org_name = iprot.readString();
              // For string fields this call changes nothing, since the non-null value just read
              // already makes the field set.
              struct.setOrg_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORG_ROLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.org_role = iprot.readString();
              struct.setOrg_roleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BADGE_LEVEL_IMG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.badge_level_img = iprot.readString();
              struct.setBadge_level_imgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // JOINED_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.joined_time = iprot.readString();
              struct.setJoined_timeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ORG_LOGO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.org_logo = iprot.readString();
              struct.setOrg_logoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // USE_BADGE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.use_badge = iprot.readI32();
              struct.setUse_badgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id such as 8 is skipped by its type, so extra fields in the input do not
            // fail the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, UserOrgJoinedView struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // org_id and use_badge are written even when their isset bits are clear, so a reader of this
      // scheme always gets them set; each string below is written only when it is non-null.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.org_id);
      oprot.writeFieldEnd();
      if (struct.org_name != null) {
        oprot.writeFieldBegin(ORG_NAME_FIELD_DESC);
        oprot.writeString(struct.org_name);
        oprot.writeFieldEnd();
      }
      if (struct.org_role != null) {
        oprot.writeFieldBegin(ORG_ROLE_FIELD_DESC);
        oprot.writeString(struct.org_role);
        oprot.writeFieldEnd();
      }
      if (struct.badge_level_img != null) {
        oprot.writeFieldBegin(BADGE_LEVEL_IMG_FIELD_DESC);
        oprot.writeString(struct.badge_level_img);
        oprot.writeFieldEnd();
      }
      if (struct.joined_time != null) {
        oprot.writeFieldBegin(JOINED_TIME_FIELD_DESC);
        oprot.writeString(struct.joined_time);
        oprot.writeFieldEnd();
      }
      if (struct.org_logo != null) {
        oprot.writeFieldBegin(ORG_LOGO_FIELD_DESC);
        oprot.writeString(struct.org_logo);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(USE_BADGE_FIELD_DESC);
      oprot.writeI32(struct.use_badge);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list that the read loop walks.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserOrgJoinedViewTupleSchemeFactory implements SchemeFactory {
    /**
     * Hands out a new tuple scheme for each read or write.
     */
    public UserOrgJoinedViewTupleScheme getScheme() {
      return new UserOrgJoinedViewTupleScheme();
    }
  }

  /**
   * Compact encoding without field headers: a 7-bit presence mask followed by the set values in id
   * order, so both ends must agree on exactly this field list and order.
   */
  private static class UserOrgJoinedViewTupleScheme extends TupleScheme<UserOrgJoinedView> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, UserOrgJoinedView struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol type fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. With only org_id and org_name set, bits 0 and 1 are
      // on, and the body is one I32 followed by one string.
      BitSet optionals = new BitSet();
      if (struct.isSetOrg_id()) {
        optionals.set(0);
      }
      if (struct.isSetOrg_name()) {
        optionals.set(1);
      }
      if (struct.isSetOrg_role()) {
        optionals.set(2);
      }
      if (struct.isSetBadge_level_img()) {
        optionals.set(3);
      }
      if (struct.isSetJoined_time()) {
        optionals.set(4);
      }
      if (struct.isSetOrg_logo()) {
        optionals.set(5);
      }
      if (struct.isSetUse_badge()) {
        optionals.set(6);
      }
      // The width 7 must equal the number of fields and match readBitSet(7) on the read side.
      oprot.writeBitSet(optionals, 7);
      // Unlike the standard scheme, org_id and use_badge are left out here when their bits are
      // clear.
      if (struct.isSetOrg_id()) {
        oprot.writeI32(struct.org_id);
      }
      if (struct.isSetOrg_name()) {
        oprot.writeString(struct.org_name);
      }
      if (struct.isSetOrg_role()) {
        oprot.writeString(struct.org_role);
      }
      if (struct.isSetBadge_level_img()) {
        oprot.writeString(struct.badge_level_img);
      }
      if (struct.isSetJoined_time()) {
        oprot.writeString(struct.joined_time);
      }
      if (struct.isSetOrg_logo()) {
        oprot.writeString(struct.org_logo);
      }
      if (struct.isSetUse_badge()) {
        oprot.writeI32(struct.use_badge);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, UserOrgJoinedView struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 7-bit mask. Values follow in the order the writer emitted them, so these
      // checks must stay in id order.
      BitSet incoming = iprot.readBitSet(7);
      // A field whose bit is off is left untouched and keeps its previous value and isset state.
      if (incoming.get(0)) {
        struct.org_id = iprot.readI32();
        struct.setOrg_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.org_name = iprot.readString();
        struct.setOrg_nameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.org_role = iprot.readString();
        struct.setOrg_roleIsSet(true);
      }
      if (incoming.get(3)) {
        struct.badge_level_img = iprot.readString();
        struct.setBadge_level_imgIsSet(true);
      }
      if (incoming.get(4)) {
        struct.joined_time = iprot.readString();
        struct.setJoined_timeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.org_logo = iprot.readString();
        struct.setOrg_logoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.use_badge = iprot.readI32();
        struct.setUse_badgeIsSet(true);
      }
    }
  }

}
