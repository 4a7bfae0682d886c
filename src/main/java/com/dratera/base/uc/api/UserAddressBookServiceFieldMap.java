/*
 * Builds, at class initialization, one int array per argument and result struct of
 * UserAddressBookService, each indexed by _Fields ordinal. Constants named in the block get labels
 * counted from 1 in written order, and all other slots stay 0. Each write is guarded on its own,
 * so a constant absent from the loaded enum only leaves its slot at 0 and does not abort
 * initialization.
 */
package com.dratera.base.uc.api;

/**
 * Ordinal lookup tables for switching over the _Fields enums of the UserAddressBookService structs.
 */
class UserAddressBookServiceFieldMap {
    static final int[] uploadAddressBookSimpleArgsFields;
    static final int[] uploadAddressBookSimpleResultFields;
    static final int[] uploadAddressBookFullArgsFields;
    static final int[] uploadAddressBookFullResultFields;
    static final int[] getMatchUsersArgsFields;
    /**
     * Created by its initializer, which runs before the static block in textual order, so the
     * first write in the block has an array to fill.
     */
    static final int[] getMatchUsersResultFields = new int[UserAddressBookService.getMatchUsers_result._Fields.values().length];

    static {
        // Catching NoSuchFieldError covers a loaded enum without SUCCESS. The slot then stays 0
        // instead of the error failing class initialization.
        try {
            getMatchUsersResultFields[UserAddressBookService.getMatchUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getMatchUsersArgsFields = new int[UserAddressBookService.getMatchUsers_args._Fields.values().length];
        try {
            getMatchUsersArgsFields[UserAddressBookService.getMatchUsers_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getMatchUsersArgsFields[UserAddressBookService.getMatchUsers_args._Fields.VERSION.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // COUNT is labelled 3, after UID (1) and VERSION (2). A lookup by COUNT's ordinal
            // therefore gives 3.
            getMatchUsersArgsFields[UserAddressBookService.getMatchUsers_args._Fields.COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The full-upload result table receives no labels, so every lookup in it returns 0.
        uploadAddressBookFullResultFields = new int[UserAddressBookService.uploadAddressBookFull_result._Fields.values().length];
        uploadAddressBookFullArgsFields = new int[UserAddressBookService.uploadAddressBookFull_args._Fields.values().length];
        try {
            uploadAddressBookFullArgsFields[UserAddressBookService.uploadAddressBookFull_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            uploadAddressBookFullArgsFields[UserAddressBookService.uploadAddressBookFull_args._Fields.BOOKS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        uploadAddressBookSimpleResultFields = new int[UserAddressBookService.uploadAddressBookSimple_result._Fields.values().length];
        try {
            uploadAddressBookSimpleResultFields[UserAddressBookService.uploadAddressBookSimple_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The simple-upload arguments get three labels: UID 1, BOOKS 2, COUNT 3. The full-upload
        // table above names only UID and BOOKS.
        uploadAddressBookSimpleArgsFields = new int[UserAddressBookService.uploadAddressBookSimple_args._Fields.values().length];
        try {
            uploadAddressBookSimpleArgsFields[UserAddressBookService.uploadAddressBookSimple_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            uploadAddressBookSimpleArgsFields[UserAddressBookService.uploadAddressBookSimple_args._Fields.BOOKS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            uploadAddressBookSimpleArgsFields[UserAddressBookService.uploadAddressBookSimple_args._Fields.COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
