/*
 * Builds, once when the class is initialized, one int array for each argument and result struct of
 * DictService. Each array is sized to that struct's _Fields enum, so it can be indexed by a
 * constant's ordinal. Named constants get labels counted from 1, in the order they are written for
 * their struct. Every slot not written stays at Java's default of 0. The arrays do not depend on
 * each other, so the order in which the block fills them affects no result.
 */
package com.dratera.base.uc.api;

/**
 * Ordinal lookup tables for switching over the _Fields enums of the DictService structs.
 */
class DictServiceFieldMap {
    static final int[] selListByParentKeyArgsFields;
    static final int[] selListByParentKeyResultFields;
    static final int[] getValueByKeyArgsFields;
    static final int[] getValueByKeyResultFields;
    static final int[] selDistrictArgsFields;
    static final int[] selDistrictResultFields;
    static final int[] getDistrictValueArgsFields;
    static final int[] getDistrictValueResultFields;
    static final int[] selAllDistrictsArgsFields;
    /**
     * This array is created in its field initializer, not in the static block. Static initializers
     * run in textual order, so it already exists when the block's first statement writes into it.
     */
    static final int[] selAllDistrictsResultFields = new int[DictService.selAllDistricts_result._Fields.values().length];

    static {
        // Each write has its own try. If the loaded enum lacks the named constant, reading it
        // throws NoSuchFieldError. That error is swallowed, so the slot keeps 0 and class
        // initialization goes on to fill the other tables.
        try {
            selAllDistrictsResultFields[DictService.selAllDistricts_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // No constant is labelled in this table, so every lookup in it returns 0.
        selAllDistrictsArgsFields = new int[DictService.selAllDistricts_args._Fields.values().length];
        getDistrictValueResultFields = new int[DictService.getDistrictValue_result._Fields.values().length];
        try {
            getDistrictValueResultFields[DictService.getDistrictValue_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDistrictValueArgsFields = new int[DictService.getDistrictValue_args._Fields.values().length];
        try {
            getDistrictValueArgsFields[DictService.getDistrictValue_args._Fields.KEY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        selDistrictResultFields = new int[DictService.selDistrict_result._Fields.values().length];
        try {
            selDistrictResultFields[DictService.selDistrict_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        selDistrictArgsFields = new int[DictService.selDistrict_args._Fields.values().length];
        try {
            selDistrictArgsFields[DictService.selDistrict_args._Fields.KEY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getValueByKeyResultFields = new int[DictService.getValueByKey_result._Fields.values().length];
        try {
            getValueByKeyResultFields[DictService.getValueByKey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This table gets two labels. getValueByKeyArgsFields[c.ordinal()] yields 1 for
        // PARENT_KEY, 2 for KEY and 0 for any other constant, whatever ordinal positions the two
        // have in the enum.
        getValueByKeyArgsFields = new int[DictService.getValueByKey_args._Fields.values().length];
        try {
            getValueByKeyArgsFields[DictService.getValueByKey_args._Fields.PARENT_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // This write has its own try, so a missing PARENT_KEY constant does not stop KEY from
            // getting label 2.
            getValueByKeyArgsFields[DictService.getValueByKey_args._Fields.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        selListByParentKeyResultFields = new int[DictService.selListByParentKey_result._Fields.values().length];
        try {
            selListByParentKeyResultFields[DictService.selListByParentKey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        selListByParentKeyArgsFields = new int[DictService.selListByParentKey_args._Fields.values().length];
        try {
            selListByParentKeyArgsFields[DictService.selListByParentKey_args._Fields.PARENT_KEY.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
    }
}
