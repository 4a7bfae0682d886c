/*
 * Builds, once when the class is first initialized, a set of int tables that turn an
 * OrganizationService `_Fields` constant into a small case number. Each table is indexed by a
 * constant's `ordinal()` and holds that constant's 1-based position in its list, or 0 if it is
 * unmapped. The only code is one static block that allocates each table and fills it. There is one
 * table per `_args` or `_result` struct of every call. No state changes after initialization, so
 * the arrays are only read from then on.
 */
package com.dratera.base.uc.api;

// Lookup tables from each _Fields enum ordinal to its case number, used when switching over OrganizationService fields.
class OrganizationServiceFieldMaps {
	/**
	 * Each of these 36 final arrays is assigned exactly once in the static block below. The Java
	 * definite-assignment rules force that, so adding a field here without allocating it there
	 * will not compile. A slot value of 0 means that no case number is mapped.
	 */
	static final int[] selAllOrgOnlineListArgsFieldMap;
	static final int[] selAllOrgOnlineListResultFieldMap;
	static final int[] getOrgInfoArgsFieldMap;
	static final int[] getOrgInfoResultFieldMap;
	static final int[] getOrgMemberListArgsFieldMap;
	static final int[] getOrgMemberListResultFieldMap;
	static final int[] getOrgSubListArgsFieldMap;
	static final int[] getOrgSubListResultFieldMap;
	static final int[] getOrgJoinedListByUidArgsFieldMap;
	static final int[] getOrgJoinedListByUidResultFieldMap;
	static final int[] getBadgeListByUidArgsFieldMap;
	static final int[] getBadgeListByUidResultFieldMap;
	static final int[] getOrgSubListByUidArgsFieldMap;
	static final int[] getOrgSubListByUidResultFieldMap;
	static final int[] doSubcribeArgsFieldMap;
	static final int[] doSubcribeResultFieldMap;
	static final int[] cancelSubcribeArgsFieldMap;
	static final int[] cancelSubcribeResultFieldMap;
	static final int[] isOrgMemberArgsFieldMap;
	static final int[] isOrgMemberResultFieldMap;
	static final int[] getAdminOrgListArgsFieldMap;
	static final int[] getAdminOrgListResultFieldMap;
	static final int[] getOrgMemberListByNameArgsFieldMap;
	static final int[] getOrgMemberListByNameResultFieldMap;
	static final int[] addOrgMemberArgsFieldMap;
	static final int[] addOrgMemberResultFieldMap;
	static final int[] updateOrgMemberArgsFieldMap;
	static final int[] updateOrgMemberResultFieldMap;
	static final int[] updateOrgMemberSeqArgsFieldMap;
	static final int[] updateOrgMemberSeqResultFieldMap;
	static final int[] deleteOrgMemberArgsFieldMap;
	static final int[] deleteOrgMemberResultFieldMap;
	static final int[] updateOrgDescArgsFieldMap;
	static final int[] updateOrgDescResultFieldMap;
	static final int[] getOrgMemberInfoArgsFieldMap;
	static final int[] getOrgMemberInfoResultFieldMap;
	static {
		// The array length comes from `values().length`, so every ordinal of this enum is a valid
		// index and a lookup can never go out of bounds. `new int[]` zero-fills the array, which
		// is why unmapped constants read back as 0.
		getOrgMemberInfoResultFieldMap = new int[OrganizationService.getOrgMemberInfo_result._Fields.values().length];
		// A `NoSuchFieldError` is thrown if the enum loaded at run time has no constant with this
		// name. Catching it leaves that slot at 0 and lets the rest of the block run. Without the
		// catch, the error would abort the class's initialization and make every table here
		// unusable.
		try {
			getOrgMemberInfoResultFieldMap[OrganizationService.getOrgMemberInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		// The two args constants get numbers in the order they are listed: `UID` maps to 1 and
		// `ORG_ID` maps to 2. A lookup with `ORG_ID.ordinal()` therefore returns 2.
		getOrgMemberInfoArgsFieldMap = new int[OrganizationService.getOrgMemberInfo_args._Fields.values().length];
		try {
			getOrgMemberInfoArgsFieldMap[OrganizationService.getOrgMemberInfo_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		// Each constant has its own try, so if one name is missing only that entry is lost. With a
		// single shared try, a missing `UID` would also skip `ORG_ID`.
		try {
			getOrgMemberInfoArgsFieldMap[OrganizationService.getOrgMemberInfo_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		// This result table is allocated but no entry is stored in it, so every slot stays 0 and
		// any lookup through it returns 0. The same holds for the result tables of
		// `deleteOrgMember`, `updateOrgMemberSeq`, `updateOrgMember`, `addOrgMember`,
		// `cancelSubcribe` and `doSubcribe` below.
		updateOrgDescResultFieldMap = new int[OrganizationService.updateOrgDesc_result._Fields.values().length];
		updateOrgDescArgsFieldMap = new int[OrganizationService.updateOrgDesc_args._Fields.values().length];
		try {
			// The allocation on the line above must come before these stores. Storing into a table
			// that has not been assigned would throw a `NullPointerException` inside the static
			// block.
			updateOrgDescArgsFieldMap[OrganizationService.updateOrgDesc_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			updateOrgDescArgsFieldMap[OrganizationService.updateOrgDesc_args._Fields.ORG_DESC.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		deleteOrgMemberResultFieldMap = new int[OrganizationService.deleteOrgMember_result._Fields.values().length];
		deleteOrgMemberArgsFieldMap = new int[OrganizationService.deleteOrgMember_args._Fields.values().length];
		try {
			deleteOrgMemberArgsFieldMap[OrganizationService.deleteOrgMember_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			deleteOrgMemberArgsFieldMap[OrganizationService.deleteOrgMember_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		updateOrgMemberSeqResultFieldMap = new int[OrganizationService.updateOrgMemberSeq_result._Fields.values().length];
		updateOrgMemberSeqArgsFieldMap = new int[OrganizationService.updateOrgMemberSeq_args._Fields.values().length];
		try {
			updateOrgMemberSeqArgsFieldMap[OrganizationService.updateOrgMemberSeq_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			updateOrgMemberSeqArgsFieldMap[OrganizationService.updateOrgMemberSeq_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		// `WEIGHT` is third in this list, so it maps to 3 here. Case numbers are local to each
		// table and follow only the order of stores within it.
		try {
			updateOrgMemberSeqArgsFieldMap[OrganizationService.updateOrgMemberSeq_args._Fields.WEIGHT.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		updateOrgMemberResultFieldMap = new int[OrganizationService.updateOrgMember_result._Fields.values().length];
		updateOrgMemberArgsFieldMap = new int[OrganizationService.updateOrgMember_args._Fields.values().length];
		try {
			updateOrgMemberArgsFieldMap[OrganizationService.updateOrgMember_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			updateOrgMemberArgsFieldMap[OrganizationService.updateOrgMember_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			updateOrgMemberArgsFieldMap[OrganizationService.updateOrgMember_args._Fields.ORG_ROLE.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		// `BADGE_LEVEL` maps to 4 because it is the fourth constant stored for
		// `updateOrgMember_args`, after `UID`, `ORG_ID` and `ORG_ROLE`.
		try {
			updateOrgMemberArgsFieldMap[OrganizationService.updateOrgMember_args._Fields.BADGE_LEVEL.ordinal()] = 4;
		} catch (java.lang.NoSuchFieldError e) {}
		addOrgMemberResultFieldMap = new int[OrganizationService.addOrgMember_result._Fields.values().length];
		addOrgMemberArgsFieldMap = new int[OrganizationService.addOrgMember_args._Fields.values().length];
		try {
			addOrgMemberArgsFieldMap[OrganizationService.addOrgMember_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			addOrgMemberArgsFieldMap[OrganizationService.addOrgMember_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			addOrgMemberArgsFieldMap[OrganizationService.addOrgMember_args._Fields.ORG_ROLE.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			addOrgMemberArgsFieldMap[OrganizationService.addOrgMember_args._Fields.BADGE_LEVEL.ordinal()] = 4;
		} catch (java.lang.NoSuchFieldError e) {}
		// `addOrgMember_args` has the longest list at five entries, and `WEIGHT` maps to 5 here
		// but to 3 in `updateOrgMemberSeq_args`. The same constant name therefore gives different
		// numbers in different tables, and the tables cannot be swapped for one another.
		try {
			addOrgMemberArgsFieldMap[OrganizationService.addOrgMember_args._Fields.WEIGHT.ordinal()] = 5;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgMemberListByNameResultFieldMap = new int[OrganizationService.getOrgMemberListByName_result._Fields.values().length];
		try {
			// Each result table that is filled has one entry, `SUCCESS` mapped to 1. Any other
			// constant in that enum reads 0.
			getOrgMemberListByNameResultFieldMap[OrganizationService.getOrgMemberListByName_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgMemberListByNameArgsFieldMap = new int[OrganizationService.getOrgMemberListByName_args._Fields.values().length];
		try {
			getOrgMemberListByNameArgsFieldMap[OrganizationService.getOrgMemberListByName_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			// `UNAME` sits between `ORG_ID` and the paging pair, which pushes `INDEX` to 3 and
			// `COUNT` to 4 in this table.
			getOrgMemberListByNameArgsFieldMap[OrganizationService.getOrgMemberListByName_args._Fields.UNAME.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgMemberListByNameArgsFieldMap[OrganizationService.getOrgMemberListByName_args._Fields.INDEX.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgMemberListByNameArgsFieldMap[OrganizationService.getOrgMemberListByName_args._Fields.COUNT.ordinal()] = 4;
		} catch (java.lang.NoSuchFieldError e) {}
		getAdminOrgListResultFieldMap = new int[OrganizationService.getAdminOrgList_result._Fields.values().length];
		try {
			getAdminOrgListResultFieldMap[OrganizationService.getAdminOrgList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getAdminOrgListArgsFieldMap = new int[OrganizationService.getAdminOrgList_args._Fields.values().length];
		try {
			// Here `UID` comes first, so `INDEX` maps to 2 and `COUNT` to 3. A lookup of
			// `COUNT.ordinal()` gives 3 here but 4 in `getOrgMemberListByName_args` above.
			getAdminOrgListArgsFieldMap[OrganizationService.getAdminOrgList_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getAdminOrgListArgsFieldMap[OrganizationService.getAdminOrgList_args._Fields.INDEX.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getAdminOrgListArgsFieldMap[OrganizationService.getAdminOrgList_args._Fields.COUNT.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		isOrgMemberResultFieldMap = new int[OrganizationService.isOrgMember_result._Fields.values().length];
		try {
			isOrgMemberResultFieldMap[OrganizationService.isOrgMember_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		isOrgMemberArgsFieldMap = new int[OrganizationService.isOrgMember_args._Fields.values().length];
		try {
			// `isOrgMember` uses the same `UID`=1, `ORG_ID`=2 pair as `getOrgMemberInfo_args`, but
			// it is its own enum and its own array. The ordinals used as indexes may differ
			// between the two.
			isOrgMemberArgsFieldMap[OrganizationService.isOrgMember_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			isOrgMemberArgsFieldMap[OrganizationService.isOrgMember_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		cancelSubcribeResultFieldMap = new int[OrganizationService.cancelSubcribe_result._Fields.values().length];
		cancelSubcribeArgsFieldMap = new int[OrganizationService.cancelSubcribe_args._Fields.values().length];
		try {
			// The `cancelSubcribe` and `doSubcribe` args tables below both map `UID` to 1 and
			// `ORG_ID` to 2. Their result tables are left all zero.
			cancelSubcribeArgsFieldMap[OrganizationService.cancelSubcribe_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			cancelSubcribeArgsFieldMap[OrganizationService.cancelSubcribe_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		doSubcribeResultFieldMap = new int[OrganizationService.doSubcribe_result._Fields.values().length];
		doSubcribeArgsFieldMap = new int[OrganizationService.doSubcribe_args._Fields.values().length];
		try {
			doSubcribeArgsFieldMap[OrganizationService.doSubcribe_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			doSubcribeArgsFieldMap[OrganizationService.doSubcribe_args._Fields.ORG_ID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgSubListByUidResultFieldMap = new int[OrganizationService.getOrgSubListByUid_result._Fields.values().length];
		try {
			getOrgSubListByUidResultFieldMap[OrganizationService.getOrgSubListByUid_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgSubListByUidArgsFieldMap = new int[OrganizationService.getOrgSubListByUid_args._Fields.values().length];
		try {
			// The three by-uid calls (`getOrgSubListByUid`, `getBadgeListByUid` and
			// `getOrgJoinedListByUid`) each have a one-entry args table, `UID` mapped to 1.
			getOrgSubListByUidArgsFieldMap[OrganizationService.getOrgSubListByUid_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getBadgeListByUidResultFieldMap = new int[OrganizationService.getBadgeListByUid_result._Fields.values().length];
		try {
			getBadgeListByUidResultFieldMap[OrganizationService.getBadgeListByUid_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getBadgeListByUidArgsFieldMap = new int[OrganizationService.getBadgeListByUid_args._Fields.values().length];
		try {
			getBadgeListByUidArgsFieldMap[OrganizationService.getBadgeListByUid_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgJoinedListByUidResultFieldMap = new int[OrganizationService.getOrgJoinedListByUid_result._Fields.values().length];
		try {
			getOrgJoinedListByUidResultFieldMap[OrganizationService.getOrgJoinedListByUid_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgJoinedListByUidArgsFieldMap = new int[OrganizationService.getOrgJoinedListByUid_args._Fields.values().length];
		try {
			getOrgJoinedListByUidArgsFieldMap[OrganizationService.getOrgJoinedListByUid_args._Fields.UID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgSubListResultFieldMap = new int[OrganizationService.getOrgSubList_result._Fields.values().length];
		try {
			getOrgSubListResultFieldMap[OrganizationService.getOrgSubList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgSubListArgsFieldMap = new int[OrganizationService.getOrgSubList_args._Fields.values().length];
		try {
			// `ORG_ID` leads this list, so for `getOrgSubList_args` the paging constants map to
			// `INDEX`=2 and `COUNT`=3. `getOrgMemberList_args` just below uses the same layout.
			getOrgSubListArgsFieldMap[OrganizationService.getOrgSubList_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgSubListArgsFieldMap[OrganizationService.getOrgSubList_args._Fields.INDEX.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgSubListArgsFieldMap[OrganizationService.getOrgSubList_args._Fields.COUNT.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgMemberListResultFieldMap = new int[OrganizationService.getOrgMemberList_result._Fields.values().length];
		try {
			getOrgMemberListResultFieldMap[OrganizationService.getOrgMemberList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgMemberListArgsFieldMap = new int[OrganizationService.getOrgMemberList_args._Fields.values().length];
		try {
			getOrgMemberListArgsFieldMap[OrganizationService.getOrgMemberList_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgMemberListArgsFieldMap[OrganizationService.getOrgMemberList_args._Fields.INDEX.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgMemberListArgsFieldMap[OrganizationService.getOrgMemberList_args._Fields.COUNT.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgInfoResultFieldMap = new int[OrganizationService.getOrgInfo_result._Fields.values().length];
		try {
			getOrgInfoResultFieldMap[OrganizationService.getOrgInfo_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		getOrgInfoArgsFieldMap = new int[OrganizationService.getOrgInfo_args._Fields.values().length];
		try {
			// `ORG_ID` maps to 1 and `CURR_UID` to 2. In `selAllOrgOnlineList_args` further down,
			// `CURR_UID` also maps to 2, but there it follows `ORG_TYPE` rather than `ORG_ID`.
			getOrgInfoArgsFieldMap[OrganizationService.getOrgInfo_args._Fields.ORG_ID.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			getOrgInfoArgsFieldMap[OrganizationService.getOrgInfo_args._Fields.CURR_UID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		selAllOrgOnlineListResultFieldMap = new int[OrganizationService.selAllOrgOnlineList_result._Fields.values().length];
		try {
			selAllOrgOnlineListResultFieldMap[OrganizationService.selAllOrgOnlineList_result._Fields.SUCCESS.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		selAllOrgOnlineListArgsFieldMap = new int[OrganizationService.selAllOrgOnlineList_args._Fields.values().length];
		try {
			// The last table filled: `ORG_TYPE`=1, `CURR_UID`=2, `INDEX`=3 and `COUNT`=4. For
			// example, `INDEX.ordinal()` looks up 3, while a constant not listed here looks up 0.
			selAllOrgOnlineListArgsFieldMap[OrganizationService.selAllOrgOnlineList_args._Fields.ORG_TYPE.ordinal()] = 1;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			selAllOrgOnlineListArgsFieldMap[OrganizationService.selAllOrgOnlineList_args._Fields.CURR_UID.ordinal()] = 2;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			selAllOrgOnlineListArgsFieldMap[OrganizationService.selAllOrgOnlineList_args._Fields.INDEX.ordinal()] = 3;
		} catch (java.lang.NoSuchFieldError e) {}
		try {
			// Once this store finishes, the static block ends and all 36 tables are assigned. The
			// class's initialization is then complete, and later reads see the filled arrays
			// without running any further code.
			selAllOrgOnlineListArgsFieldMap[OrganizationService.selAllOrgOnlineList_args._Fields.COUNT.ordinal()] = 4;
		} catch (java.lang.NoSuchFieldError e) {}
	}
}
