/*
 * A land claim as it is stored: a generated id and a name.
 */
package com.melvotia.claim.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Claim {

    @Id
    @GeneratedValue
    private Integer id;

    private String name;

    protected Claim() {
    }

    public Claim(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
