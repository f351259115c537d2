/*
 * Describes a buyable session pack as Jackson reads it: there are no setters, so the annotated
 * private fields are filled during deserialization and are read through getters only.
 */
package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * A pack of class sessions the member can buy at a club.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PurchaseBundle {

    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("type")
    private String type;
    /**
     * A primitive float, so a price missing from the JSON stays 0 rather than null.
     */
    @JsonProperty("price")
    private float price;
    @JsonProperty("taxRate")
    private float taxRate;
    /** Number of sessions in the pack; null when the pack does not say. */
    @JsonProperty("sessions")
    private Integer quantity;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public float getPrice() {
        return price;
    }

    public float getTaxRate() {
        return taxRate;
    }

    public Integer getQuantity() {
        return quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PurchaseBundle that = (PurchaseBundle) o;
        // Float.compare is used instead of ==, so two NaN prices count as equal while 0.0 and -0.0
        // do not; a null quantity matches only another null quantity.
        return Float.compare(that.price, price) == 0 && Float.compare(that.taxRate, taxRate) == 0
                && Objects.equal(id, that.id) && Objects.equal(name, that.name) && Objects.equal(type, that.type)
                && Objects.equal(quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, type, price, taxRate, quantity);
    }
}
