/*
 * Fills, at class initialization, the ordinal-indexed label table for the recodeInviteRelation
 * argument struct: INVITER_UID is 1 and NEW_UID is 2. The result table is sized but never written,
 * so all of its entries stay 0.
 */
package com.dratera.base.uc.api;

/**
 * Ordinal lookup tables for switching over the _Fields enums of the InviteService structs.
 */
class InviteServiceFieldMap {
    static final int[] recodeInviteRelationArgsFields;
    static final int[] recodeInviteRelationResultFields = new int[InviteService.recodeInviteRelation_result._Fields.values().length];

    static {
        recodeInviteRelationArgsFields = new int[InviteService.recodeInviteRelation_args._Fields.values().length];
        try {
            recodeInviteRelationArgsFields[InviteService.recodeInviteRelation_args._Fields.INVITER_UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This write has its own try, so a missing INVITER_UID does not keep NEW_UID from label 2.
        try {
            recodeInviteRelationArgsFields[InviteService.recodeInviteRelation_args._Fields.NEW_UID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
