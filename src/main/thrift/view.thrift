namespace java com.dratera.base.uc.view

// The Java classes of these structs are kept by hand under src/main/java; this file only lets
// api.thrift name them, and is not generated.
struct OrgView {
  1: i32 org_id,
  2: string org_name,
  3: string org_desc,
  4: string org_logo,
  5: i32 org_type,
  6: i32 status,
  7: i32 use_badge,
  8: string badge_img_standard,
  9: string badge_img_honor,
  10: i32 sub_num,
  11: i32 member_num,
  12: i32 weight,
  13: bool has_sub,
  14: bool is_member
}

struct UserOrgJoinedView {
  1: i32 org_id,
  2: string org_name,
  3: string org_role,
  4: string badge_level_img,
  5: string joined_time,
  6: string org_logo,
  7: i32 use_badge
}
