/*
 * Entity for the city table. Each field maps to a column of the same name unless @ColumnInfo gives
 * it a snake_case name. Rows are filled from the JSON list read by AppDatabase and from the table
 * by the DAO, so property names must keep matching both the JSON keys and the column names.
 */
package com.zenronor.redenvelope.data.db.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A province, city or district. id is the administrative code (the Baidu adCode), parentId the
 * code of the row above it, '' for a province.
 */
@Entity(tableName = "city")
public class CityEntity {

    /**
     * Uniqueness is enforced on index only; id and parentId carry no constraint. The column is NOT
     * NULL, so a row without an index cannot be stored.
     */
    @PrimaryKey
    @NonNull
    private String index;

    private String id;

    /**
     * Stored as parent_id; for a province the stored value is the empty string, not null.
     */
    @ColumnInfo(name = "parent_id")
    private String parentId;

    private String name;

    /**
     * cityName and provinceName are kept as plain columns next to parentId, so a row can show its
     * parents' names without a lookup.
     */
    @ColumnInfo(name = "city_name")
    private String cityName;

    @ColumnInfo(name = "province_name")
    private String provinceName;

    private String alias;

    @NonNull
    public String getIndex() {
        return index;
    }

    /**
     * Readers fill every field through these setters after the no-argument constructor, so each
     * column needs a matching setter.
     */
    public void setIndex(@NonNull String index) {
        this.index = index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
