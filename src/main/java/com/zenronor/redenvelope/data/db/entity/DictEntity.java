/*
 * Row of the dict table. key is the NOT NULL primary key, so inserting an existing key through
 * DictDao_Impl replaces its value. The value column may hold null.
 */
package com.zenronor.redenvelope.data.db.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A key/value pair of the local cache; the value is JSON.
 */
@Entity(tableName = "dict")
public class DictEntity {

    @PrimaryKey
    @NonNull
    private String key;

    private String value;

    @NonNull
    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
