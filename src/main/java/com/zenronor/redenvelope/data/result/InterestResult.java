/*
 * Models one interest tag as an int ID and a tag name, with value equality so that tags work in
 * sets and maps.
 */
package com.zenronor.redenvelope.data.result;

import java.util.Objects;

/**
 * [兴趣标签]
 */

public class InterestResult {

    /**
     * 标签ID
     */
    private int id;

    /**
     * 标签名
     */
    private String tagName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Two tags are equal only when both ID and name match; an instance of a subclass is never
     * equal, because the exact classes are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InterestResult that = (InterestResult) o;
        return id == that.id && Objects.equals(tagName, that.tagName);
    }

    /**
     * Hashes the same two fields equals compares, keeping the hashCode contract for HashSet and
     * HashMap.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, tagName);
    }
}
