namespace java com.dratera.base.uc.api

include "view.thrift"

service DictService {
  map<string, string> selListByParentKey(1: string parent_key),
  string getValueByKey(1: string parent_key, 2: string key),
  map<string, string> selDistrict(1: string key),
  string getDistrictValue(1: string key),
  map<string, string> selAllDistricts()
}

service FriendService {
  list<i64> getFriendList(1: i64 uid, 2: i64 version),
  list<i64> getFriendApplyList(1: i64 uid),
  list<i64> getBothFriendList(1: i64 my_uid, 2: i64 myfriend_uid),
  bool setFriendLevel(1: i64 my_uid, 2: i64 friend_uid, 3: i32 level),
  void setFriendRelation(1: i64 my_uid, 2: i64 friend_uid),
  i32 getFriendRelation(1: i64 my_uid, 2: i64 friend_uid),
  void rejectFriendApply(1: i64 apply_uid, 2: i64 my_uid)
}

service InviteService {
  void recodeInviteRelation(1: i64 inviter_uid, 2: i64 new_uid)
}

service OrganizationService {
  list<view.OrgView> selAllOrgOnlineList(1: i32 org_type, 2: i64 curr_uid, 3: i32 index, 4: i32 count),
  view.OrgView getOrgInfo(1: i32 org_id, 2: i64 curr_uid),
  list<i64> getOrgMemberList(1: i32 org_id, 2: i32 index, 3: i32 count),
  list<view.OrgView> getOrgSubList(1: i32 org_id, 2: i32 index, 3: i32 count),
  list<view.UserOrgJoinedView> getOrgJoinedListByUid(1: i64 uid),
  list<view.UserOrgJoinedView> getBadgeListByUid(1: i64 uid),
  list<view.OrgView> getOrgSubListByUid(1: i64 uid),
  void doSubcribe(1: i64 uid, 2: i32 org_id),
  void cancelSubcribe(1: i64 uid, 2: i32 org_id),
  bool isOrgMember(1: i64 uid, 2: i32 org_id),
  list<view.OrgView> getAdminOrgList(1: i64 uid, 2: i32 index, 3: i32 count),
  list<i64> getOrgMemberListByName(1: i32 org_id, 2: string uname, 3: i32 index, 4: i32 count),
  void addOrgMember(1: i64 uid, 2: i32 org_id, 3: string org_role, 4: i32 badge_level, 5: i32 weight),
  void updateOrgMember(1: i64 uid, 2: i32 org_id, 3: string org_role, 4: i32 badge_level),
  void updateOrgMemberSeq(1: i64 uid, 2: i32 org_id, 3: i32 weight),
  void deleteOrgMember(1: i64 uid, 2: i32 org_id),
  void updateOrgDesc(1: i32 org_id, 2: string org_desc),
  view.UserOrgJoinedView getOrgMemberInfo(1: i64 uid, 2: i32 org_id)
}

service UserAddressBookService {
  i32 uploadAddressBookSimple(1: i64 uid, 2: list<string> books, 3: i32 count),
  void uploadAddressBookFull(1: i64 uid, 2: map<string, string> books),
  list<i64> getMatchUsers(1: i64 uid, 2: i64 version, 3: i32 count)
}
