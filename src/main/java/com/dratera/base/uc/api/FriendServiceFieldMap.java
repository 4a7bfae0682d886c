/*
 * Builds, at class initialization, one ordinal-indexed int array for each argument and result
 * struct of FriendService. Each array has one slot per constant of the matching _Fields enum. The
 * constants named here receive labels 1, 2, 3 in the order they are written for their struct.
 * Unnamed slots stay 0. Every write sits in its own try, so a constant missing from the loaded
 * enum costs only that one slot, and the remaining tables are still filled.
 */
package com.dratera.base.uc.api;

/**
 * Ordinal lookup tables for switching over the _Fields enums of the FriendService structs.
 */
class FriendServiceFieldMap {
    static final int[] getFriendListArgsFields;
    static final int[] getFriendListResultFields;
    static final int[] getFriendApplyListArgsFields;
    static final int[] getFriendApplyListResultFields;
    static final int[] getBothFriendListArgsFields;
    static final int[] getBothFriendListResultFields;
    static final int[] setFriendLevelArgsFields;
    static final int[] setFriendLevelResultFields;
    static final int[] setFriendRelationArgsFields;
    static final int[] setFriendRelationResultFields;
    static final int[] getFriendRelationArgsFields;
    static final int[] getFriendRelationResultFields;
    static final int[] rejectFriendApplyArgsFields;
    /**
     * Allocated in the initializer because static initializers and static blocks run in textual
     * order. The array is ready before the block starts, though the block never writes to it, so
     * every entry stays 0.
     */
    static final int[] rejectFriendApplyResultFields = new int[FriendService.rejectFriendApply_result._Fields.values().length];

    static {
        // Labels follow written order, not the enum's ordinals. APPLY_UID gets 1 and MY_UID gets
        // 2. So rejectFriendApplyArgsFields[MY_UID.ordinal()] is 2 even if MY_UID comes first in
        // the enum.
        rejectFriendApplyArgsFields = new int[FriendService.rejectFriendApply_args._Fields.values().length];
        try {
            rejectFriendApplyArgsFields[FriendService.rejectFriendApply_args._Fields.APPLY_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Because this is a separate try, a NoSuchFieldError from APPLY_UID above leaves that slot
        // 0 but still lets MY_UID be labelled.
        try {
            rejectFriendApplyArgsFields[FriendService.rejectFriendApply_args._Fields.MY_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getFriendRelationResultFields = new int[FriendService.getFriendRelation_result._Fields.values().length];
        try {
            getFriendRelationResultFields[FriendService.getFriendRelation_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFriendRelationArgsFields = new int[FriendService.getFriendRelation_args._Fields.values().length];
        try {
            getFriendRelationArgsFields[FriendService.getFriendRelation_args._Fields.MY_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getFriendRelationArgsFields[FriendService.getFriendRelation_args._Fields.FRIEND_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // No writes follow for setFriendRelationResultFields, so it is all zeros. Any lookup in it
        // returns 0.
        setFriendRelationResultFields = new int[FriendService.setFriendRelation_result._Fields.values().length];
        setFriendRelationArgsFields = new int[FriendService.setFriendRelation_args._Fields.values().length];
        try {
            setFriendRelationArgsFields[FriendService.setFriendRelation_args._Fields.MY_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            setFriendRelationArgsFields[FriendService.setFriendRelation_args._Fields.FRIEND_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        setFriendLevelResultFields = new int[FriendService.setFriendLevel_result._Fields.values().length];
        try {
            setFriendLevelResultFields[FriendService.setFriendLevel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Three constants are labelled here: MY_UID is 1, FRIEND_UID is 2 and LEVEL is 3. This is
        // the widest label range among this class's tables.
        setFriendLevelArgsFields = new int[FriendService.setFriendLevel_args._Fields.values().length];
        try {
            setFriendLevelArgsFields[FriendService.setFriendLevel_args._Fields.MY_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            setFriendLevelArgsFields[FriendService.setFriendLevel_args._Fields.FRIEND_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            setFriendLevelArgsFields[FriendService.setFriendLevel_args._Fields.LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getBothFriendListResultFields = new int[FriendService.getBothFriendList_result._Fields.values().length];
        try {
            getBothFriendListResultFields[FriendService.getBothFriendList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getBothFriendListArgsFields = new int[FriendService.getBothFriendList_args._Fields.values().length];
        try {
            getBothFriendListArgsFields[FriendService.getBothFriendList_args._Fields.MY_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // The second label goes to MYFRIEND_UID. A lookup by any other constant of
            // getBothFriendList_args returns 0.
            getBothFriendListArgsFields[FriendService.getBothFriendList_args._Fields.MYFRIEND_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getFriendApplyListResultFields = new int[FriendService.getFriendApplyList_result._Fields.values().length];
        try {
            getFriendApplyListResultFields[FriendService.getFriendApplyList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFriendApplyListArgsFields = new int[FriendService.getFriendApplyList_args._Fields.values().length];
        try {
            getFriendApplyListArgsFields[FriendService.getFriendApplyList_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFriendListResultFields = new int[FriendService.getFriendList_result._Fields.values().length];
        try {
            getFriendListResultFields[FriendService.getFriendList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // UID is labelled 1 and VERSION 2. If the loaded enum had only UID, the VERSION write
        // would throw NoSuchFieldError, be swallowed, and leave just one nonzero slot.
        getFriendListArgsFields = new int[FriendService.getFriendList_args._Fields.values().length];
        try {
            getFriendListArgsFields[FriendService.getFriendList_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getFriendListArgsFields[FriendService.getFriendList_args._Fields.VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
