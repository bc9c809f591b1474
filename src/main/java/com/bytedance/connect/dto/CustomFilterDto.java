/*
 * Describes one filter condition as a field, a comparison symbol and a value, all kept as strings;
 * CustomMenuContentDto keeps a list of these. Setters return this, so a condition can be built in
 * one expression.
 */
package com.bytedance.connect.dto;

/**
 * @param field 字段
 * @param symbol 符号
 * @param value 值
 */
public class CustomFilterDto {

    private String field;
    private String symbol;
    private String value;

    public String getField() { return field; }

    public String getSymbol() { return symbol; }

    public String getValue() { return value; }

    public CustomFilterDto setField(String field) {
        this.field = field;
        return this;
    }

    public CustomFilterDto setSymbol(String symbol) {
        this.symbol = symbol;
        return this;
    }

    public CustomFilterDto setValue(String value) {
        this.value = value;
        return this;
    }

}
